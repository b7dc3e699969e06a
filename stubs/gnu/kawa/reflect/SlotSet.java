// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the calls of Screen1 and its runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Scheme's set-field!: applied to an object, a name and a value, it sets that public field.
 */
public class SlotSet
{
    public static final Procedure set$Mnfield$Ex = new Procedure()
    {
        @Override
        public Object applyN(Object args[]) throws Exception
        {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
