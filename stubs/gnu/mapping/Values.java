// Stand-in for Kawa's gnu.mapping.Values, which no registry serves with the API that
// Profile$frame is written against. Only the empty result of a procedure that returns nothing.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
