// Stand-in for Kawa's gnu.mapping.Values, written from the calls of Screen1 and its runtime.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values. Only the empty case is used: what a procedure returns when it has no
 * value.
 */
public class Values
{
    public static final Values empty = new Values();

    private Values()
    {
    }

    /**
     * Writes the value to the consumer, unless it is the empty value.
     */
    public static void writeValues(Object value, Consumer out)
    {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
