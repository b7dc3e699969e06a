// Stand-in for Kawa's gnu.kawa.functions.Format, written from the calls of Screen1 and its runtime.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive the compiled screen uses: ~A, the next argument's
 * text.
 */
public class Format
{
    public static String formatToString(int column, String format, Object args[])
    {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
