// Stand-in for Kawa's gnu.mapping.Procedure, which no registry serves with the API that
// Profile$frame is written against. Only the members the project calls.
package gnu.mapping;

public abstract class Procedure
{
  private final Object name;

  protected Procedure(Object paramObject)
  {
    this.name = paramObject;
  }

  public String getName()
  {
    return this.name == null ? null : this.name.toString();
  }

  public abstract Object apply0()
    throws Throwable;

  public abstract Object applyN(Object[] paramArrayOfObject)
    throws Throwable;
}
