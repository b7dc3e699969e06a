// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of Screen1 and its runtime.
package gnu.mapping;

/**
 * A Scheme symbol: a name. Symbols are compared by identity, so a symbol is only ever used in
 * its interned form (see SimpleSymbol.readResolve).
 */
public abstract class Symbol
{
    private final String name;

    protected Symbol(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
