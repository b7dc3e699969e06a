// Stand-in for Kawa's kawa.lang.Promise, written from the calls of Screen1 and its runtime.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Scheme's delayed value: the thunk runs once, when the promise is first forced.
 */
public class Promise
{
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk)
    {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable
    {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
