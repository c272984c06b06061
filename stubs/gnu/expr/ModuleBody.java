// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves with the API that
// Profile$frame is written against. A subclass handles its own selectors and hands the rest here,
// where every call is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Refuses the call as a whole: the low 12 bits, which name a refused argument, are 0.
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw new IllegalArgumentException(paramModuleMethod.getName() + " takes no call with 0 arguments");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    throw new IllegalArgumentException(paramModuleMethod.getName() + " takes no call with 1 argument");
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    throw new IllegalArgumentException(paramModuleMethod.getName() + " takes no call with 2 arguments");
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    throw new IllegalArgumentException(paramModuleMethod.getName() + " takes no call with 4 arguments");
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return NO_MATCH;
  }
}
