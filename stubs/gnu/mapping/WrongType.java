// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/** An argument or value of the wrong type, reported under the Scheme procedure's name. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo <= 0
                ? "Value (" + arg + ") for '" + procName + "'"
                : "Argument #" + argNo + " (" + arg + ") to '" + procName + "'")
                + " has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
