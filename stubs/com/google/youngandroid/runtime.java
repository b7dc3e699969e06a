// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), App Inventor's compiled blocks runtime, written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled blocks of a screen call: component properties and methods by name, with
 * their values coerced by the blocks' types (number, text, boolean, list), and the primitives
 * the blocks use. A component is an object, or a symbol bound in the screen's form environment;
 * the screen's own name stands for the screen.
 */
public class runtime implements Runnable
{
    /** Boolean.TRUE while the screen is built in live preview. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    /** Scheme's round: the nearest whole number, ties to even. */
    public static final Procedure yail$Mnround = new Procedure()
    {
        @Override
        public Object applyN(Object args[])
        {
            return IntNum.make((int) Math.rint(((Number) args[0]).doubleValue()));
        }
    };

    public static final Procedure yail$Mnnot = new Procedure()
    {
        @Override
        public Object applyN(Object args[])
        {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /**
     * Readies the runtime for the screen that is starting.
     */
    @Override
    public void run()
    {
        setThisForm();
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    /**
     * Makes the active screen the one the blocks act on.
     */
    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
        return invoke(component, property, new Object[] {});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * A component's Java value as a YAIL value: a Java list becomes a list, a boolean the one
     * Boolean.TRUE or Boolean.FALSE that the blocks compare with, anything else stays as it is.
     */
    public static Object sanitizeComponentData(Object data)
    {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    /**
     * Live preview: creates the component in its container at once, sets the screen's field and
     * the form environment's binding of its name, and applies its init thunk unless that is #f.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value)
    {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    private static Object component(Object component)
    {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    }

    /**
     * Calls the component's public method of that name with the values, each made the type of
     * its parameter; a void method gives the empty value.
     */
    private static Object invoke(Object component, Object name, Object values[]) throws Throwable
    {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?> types[] = method.getParameterTypes();
                Object args[] = new Object[values.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(values[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types)
    {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return values.toArray();
    }

    /**
     * The value as the blocks' type names it: a number, a text (a whole number without a
     * fraction), a boolean or a list.
     */
    private static Object coerce(Object value, Object type)
    {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof Double || value instanceof Float) {
                    double number = ((Number) value).doubleValue();
                    if (number == Math.rint(number) && !Double.isInfinite(number)) {
                        return Long.toString((long) number);
                    }
                }
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList || value instanceof List) {
                    return sanitizeComponentData(value);
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    private static Object toParameter(Object value, Class<?> type)
    {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (type == float.class && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (type == List.class && value instanceof LList) {
            List<Object> list = new ArrayList<>();
            for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                list.add(((Pair) rest).getCar());
            }
            return list;
        }
        if (type == boolean.class ? value instanceof Boolean : type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " can't be a " + type.getSimpleName(), "Bad Value");
    }
}
