// Stand-in for Kawa's kawa.standard.Scheme, written from the calls of Screen1 and its runtime.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language
{
    private static final Scheme instance = new Scheme();

    /**
     * Calls its first argument, a procedure, with the rest.
     */
    public static final Procedure applyToArgs = new Procedure()
    {
        @Override
        public Object applyN(Object args[]) throws Throwable
        {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Scheme's apply: calls its first argument with the arguments between, followed by the
     * elements of the last argument, a list.
     */
    public static final Procedure apply = new Procedure()
    {
        @Override
        public Object applyN(Object args[]) throws Throwable
        {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static Scheme getInstance()
    {
        return instance;
    }
}
