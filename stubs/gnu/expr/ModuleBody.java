// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module's procedures. A subclass overrides the applyK and matchK for the arities
 * its ModuleMethods take, switching on the method's selector.
 */
public abstract class ModuleBody {
    /** The no-match code for a wrong number of arguments. */
    private static final int NO_MATCH_ARG_COUNT = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(method);
    }

    /** Runs the applyK for the number of arguments given. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgs(method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_ARG_COUNT;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH_ARG_COUNT;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH_ARG_COUNT;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_ARG_COUNT;
    }

    /** Restores the saved consumer, then rethrows the failure of the run, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static RuntimeException wrongArgs(ModuleMethod method) {
        return new RuntimeException("wrong number of arguments for " + method);
    }
}
