// Stand-in for Kawa's gnu.mapping.Symbol, which no registry serves with the API that
// Profile$frame is written against. One interned Symbol per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<String, Symbol>();
  private final String name;

  private Symbol(String paramString)
  {
    this.name = paramString;
  }

  public static Symbol valueOf(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }

  public String getName()
  {
    return this.name;
  }

  public String toString()
  {
    return this.name;
  }
}
