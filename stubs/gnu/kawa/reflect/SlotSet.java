// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme set-field!: sets a public field by name. */
public class SlotSet {
    /** apply3(object, name, value), name a Symbol or CharSequence. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Kawa also tries setter methods.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
