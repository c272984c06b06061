// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves with the API that
// Profile$frame is written against: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;

  /**
   * Kawa's constructor also takes the argument count; this stub takes none and checks no count
   * before matching.
   */
  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, Object paramObject)
  {
    super(paramObject);
    this.module = paramModuleBody;
    this.selector = paramInt;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  /**
   * Asks the module's matchK for the K arguments given. A match stores them in the CallContext and
   * the call runs with what it stored; a refusal names the refused argument in its low 12 bits.
   */
  public Object applyN(Object[] paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i;
    // Three arguments, or more than four, throw here, unlike Kawa's ModuleMethod, which also
    // dispatches those counts through match3 and matchN.
    switch (paramArrayOfObject.length)
    {
    case 0:
      i = this.module.match0(this, localCallContext);
      break;
    case 1:
      i = this.module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2:
      i = this.module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4:
      i = this.module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    default:
      throw new IllegalArgumentException(getName() + " takes no call with " + paramArrayOfObject.length + " arguments");
    }
    if (i != 0)
    {
      int j = i & 0xFFF;
      throw new WrongType(null, getName(), j, j > 0 && j <= paramArrayOfObject.length ? paramArrayOfObject[j - 1] : null);
    }
    switch (localCallContext.pc)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, localCallContext.value1);
    case 2:
      return this.module.apply2(this, localCallContext.value1, localCallContext.value2);
    default:
      return this.module.apply4(this, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
