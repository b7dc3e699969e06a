// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of Screen1 and its runtime.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of the Scheme calls on one thread: where their results are written.
 */
public class CallContext
{
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance()
    {
        return current.get();
    }
}
