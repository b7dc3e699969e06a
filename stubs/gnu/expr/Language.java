// Stand-in for Kawa's gnu.expr.Language, written from the calls of Screen1 and its runtime.
package gnu.expr;

/**
 * A programming language on the Kawa runtime.
 */
public class Language
{
    private static Language defaultLanguage;

    /**
     * Makes the language the one that the compiled code runs in.
     */
    public static void setDefaults(Language language)
    {
        defaultLanguage = language;
    }
}
