// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls of Screen1 and its runtime.
package gnu.lists;

/**
 * A pair read from a source file. The compiled screen builds its argument-type lists from these;
 * the position only serves error reports, which this stand-in does not make, so it is not kept.
 */
public class PairWithPosition extends Pair
{
    private PairWithPosition(Object car, Object cdr)
    {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
    {
        return new PairWithPosition(car, cdr);
    }
}
