// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** applyN(proc, args...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** applyN(proc, args..., list): calls proc with the arguments, then the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + tail.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(tail, 0, all, args.length - 2, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
