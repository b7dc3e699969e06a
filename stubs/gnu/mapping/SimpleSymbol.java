// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the calls of Screen1 and its runtime.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol
{
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    /**
     * Gives the one interned symbol of this name, this one if the name is new, so that two
     * symbols of one name are ==.
     */
    public Object readResolve()
    {
        synchronized (interned) {
            return interned.computeIfAbsent(toString(), name -> this);
        }
    }
}
