// Stand-in for Kawa's kawa.lib.strings, written from the calls of Screen1 and its runtime.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings
{
    /**
     * Scheme's string-append as a procedure: the texts of its arguments joined.
     */
    public static final Procedure string$Mnappend = new Procedure()
    {
        @Override
        public Object applyN(Object args[])
        {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... texts)
    {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append(text);
        }
        return new FString(joined.toString());
    }
}
