// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves with the API that
// Profile$frame is written against: an argument of the wrong type, with the procedure that
// refused it and its 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public final String procname;
  public final int number;

  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("argument " + paramInt + " to " + paramString + " has the wrong type: " + paramObject, paramClassCastException);
    this.procname = paramString;
    this.number = paramInt;
  }
}
