// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, giving a procedure that calls the object's public method of that name and argument
 * count. Numbers are converted to the parameter's type; a void method gives no value, and a boolean
 * the shared TRUE or FALSE that Scheme code compares by identity.
 */
public class GetNamedPart {
    /** apply2(object, name), name a Symbol or CharSequence. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // Only the name and argument count pick the method here, and the first
                        // match wins; Kawa also weighs argument types among overloads.
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            return call(object, method, args);
                        }
                    }
                    throw new RuntimeException("no method " + methodName + " with " + args.length
                            + " arguments in " + object.getClass().getName());
                }
            };
        }
    };

    private static Object call(Object object, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
        }
        try {
            Object result = method.invoke(object, values);
            if (result instanceof Boolean) {
                return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
