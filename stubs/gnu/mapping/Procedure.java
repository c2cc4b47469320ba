// Stand-in for Kawa's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable Scheme procedure. The fixed-arity apply methods pass their arguments to applyN;
 * subclasses override applyN or the applyK they support.
 */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for " + this);
    }

    /**
     * This stub stores the property but never reads it back; Kawa's getProperty returns it.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** The name given at construction, as a string; null when there is none. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
