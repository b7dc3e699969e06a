// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls of Screen1 and its runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Scheme's make: Invoke.make applied to a class name and constructor arguments gives a new
 * instance, through the public constructor that the arguments fit.
 */
public class Invoke
{
    public static final Procedure make = new Procedure()
    {
        @Override
        public Object applyN(Object args[]) throws Throwable
        {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?> types[] = constructor.getParameterTypes();
                boolean fits = types.length == args.length - 1;
                for (int i = 0; fits && i < types.length; i++) {
                    fits = args[i + 1] == null || types[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " fits");
        }
    };
}
