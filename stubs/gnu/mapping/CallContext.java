// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves with the API that
// Profile$frame is written against. A match stores the accepted arguments here.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  // How many of the value slots the match filled.
  public int pc;
}
