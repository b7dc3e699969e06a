// Stand-in for Kawa's gnu.lists.VoidConsumer, written from the calls of Screen1 and its runtime.
package gnu.lists;

/**
 * A consumer that discards what it is given.
 */
public class VoidConsumer implements Consumer
{
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value)
    {
    }
}
