// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme field: reads a public field by name. */
public class SlotGet {
    /** apply2(object, name), name a Symbol or CharSequence. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Kawa also tries getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
