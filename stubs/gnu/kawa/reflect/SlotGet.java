// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the calls of Screen1 and its runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: SlotGet.field applied to an object and a name gives that public field's
 * value.
 */
public class SlotGet
{
    public static final Procedure field = new Procedure()
    {
        @Override
        public Object applyN(Object args[]) throws Exception
        {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
