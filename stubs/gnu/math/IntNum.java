// Stand-in for Kawa's gnu.math.IntNum, written from the calls of Screen1 and its runtime.
package gnu.math;

/**
 * An exact integer. This stand-in holds values that fit in a long, enough for the one- and
 * two-word numbers the compiled screen makes.
 */
public class IntNum extends Number
{
    private final long value;

    private IntNum(long value)
    {
        this.value = value;
    }

    public static IntNum make(int value)
    {
        return new IntNum(value);
    }

    /**
     * The number whose two's complement words are given, least significant first, so
     * {-16776961, 0} is 4278190335 and {-1, 0} is 4294967295.
     */
    public static IntNum make(int words[])
    {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue()
    {
        return (int) value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public float floatValue()
    {
        return value;
    }

    @Override
    public double doubleValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Long.toString(value);
    }
}
