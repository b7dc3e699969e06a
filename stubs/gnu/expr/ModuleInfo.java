// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the calls of Screen1 and its runtime.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows the instance of each compiled module, by class name.
 */
public class ModuleInfo
{
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance)
    {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the module class, made and registered on first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException
    {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
