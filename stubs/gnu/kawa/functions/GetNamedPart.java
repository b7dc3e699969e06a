// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls of Screen1 and its runtime.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's object:name: getNamedPart applied to an object and a symbol gives a procedure that
 * calls that object's public method of that name.
 */
public class GetNamedPart
{
    public static final Procedure getNamedPart = new Procedure()
    {
        @Override
        public Object applyN(Object args[])
        {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure()
            {
                @Override
                public Object applyN(Object callArgs[]) throws Throwable
                {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException failure) {
                                throw failure.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
