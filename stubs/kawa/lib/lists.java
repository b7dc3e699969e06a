// Stand-in for Kawa's kawa.lib.lists, written from the calls of Screen1 and its runtime.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists
{
    public static final Procedure car = element(0);
    public static final Procedure cadr = element(1);
    public static final Procedure caddr = element(2);
    public static final Procedure cadddr = element(3);
    public static final Procedure cdr = new Procedure()
    {
        @Override
        public Object applyN(Object args[])
        {
            return ((Pair) args[0]).getCdr();
        }
    };

    /**
     * The procedure giving the element at index of a list: car, cadr, caddr or cadddr.
     */
    private static Procedure element(final int index)
    {
        return new Procedure()
        {
            @Override
            public Object applyN(Object args[])
            {
                Object list = args[0];
                for (int i = 0; i < index; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr)
    {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the same elements in the other order.
     */
    public static LList reverse(Object list)
    {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
