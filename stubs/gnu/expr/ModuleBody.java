// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of Screen1 and its runtime.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into the applyK method for their
 * argument count, which a module overrides to route each selector to its code.
 */
public abstract class ModuleBody
{
    public Object apply0(ModuleMethod method) throws Throwable
    {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object args[]) throws Throwable
    {
        throw unknown(method);
    }

    private static IllegalArgumentException unknown(ModuleMethod method)
    {
        return new IllegalArgumentException("no procedure " + method.selector + " in this module");
    }

    /**
     * Ends a module's run: puts the caller's consumer back and rethrows the failure, if any.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
    {
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
