// Stand-in for Kawa's gnu.lists.Consumer, written from the calls of Screen1 and its runtime.
package gnu.lists;

/**
 * Takes the values that a computation writes out.
 */
public interface Consumer
{
    void writeObject(Object value);
}
