// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): only the members
// that Screen3 calls. Components are found by name in the current form's environment, values are
// coerced by their type symbol, and properties and methods are called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE only while the live-development companion loads a screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod get$Mnproperty;
    public static ModuleMethod yail$Mnnot;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod get$Mnstart$Mnvalue;

    /** Defines the module's procedures, once. */
    @Override
    public void run() {
        if (get$Mnproperty == null) {
            get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
            yail$Mnnot = new ModuleMethod(this, 2, "yail-not", 4097);
            open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
            get$Mnstart$Mnvalue = new ModuleMethod(this, 4, "get-start-value", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            String startValue = thisForm().getStartValue();
            return startValue == null ? "" : startValue;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                Form.switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector == 1) {
            // The getter's value comes back as it is here, whereas App Inventor's get-property
            // passes it through sanitize-component-data first.
            return invoke(lookupComponent(component), property);
        }
        return super.apply2(method, component, property);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The method's result is returned unsanitized, whereas App Inventor's
        // call-component-method passes it through sanitize-component-data, so a returned Java list
        // would become a YAIL list there.
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here. App Inventor uses it to title the error when coercion
        // fails, while here coerce throws its own message.
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    /** Event data as the blocks see it: a Java collection becomes a list, anything else stays. */
    public static Object sanitizeComponentData(Object data) {
        // This gives a plain Kawa list, without the *list* header that App Inventor puts at the
        // head of a YAIL list.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(thisForm()).put(name, value);
    }

    /**
     * Makes the component in its container in the live form, stores it in the form's field of that
     * name, binds it in the form's environment, then runs its property procedure (FALSE: none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
        }
        return Values.empty;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(Form form) throws Throwable {
        return (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
    }

    /** A symbol names a component of the current form; the form's own name gives the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Symbol symbol = (Symbol) name;
        Form form = thisForm();
        Environment environment = environment(form);
        if (environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        if (form.getClass().getSimpleName().equals(symbol.getName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + symbol.getName(), "Invalid Component");
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // A numeric string becomes a Double here, so "5" gives 5.0. App Inventor's
                        // string-to-number step gives the exact integer 5.
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }

    /** Calls the public method of that name and argument count, as Kawa's object:name does. */
    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
}
