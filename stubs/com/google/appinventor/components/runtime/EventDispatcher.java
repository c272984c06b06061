// Stand-in for App Inventor's EventDispatcher, which no registry serves: hands an event that a
// component fires to the screens that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher
{
  // Event name to the {form, component name} pairs registered for it. A handler may open a
  // screen, which registers more while the list is being read.
  private static final HashMap<String, List<Object[]>> registrations = new HashMap<String, List<Object[]>>();

  public static void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    registrations.computeIfAbsent(paramString2, paramString -> new CopyOnWriteArrayList<Object[]>()).add(new Object[] { paramForm, paramString1 });
  }

  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramVarArgs)
  {
    // Every form that registered the event is offered it until one handles it; App Inventor asks
    // only the component's own form.
    List<Object[]> localList = registrations.get(paramString);
    if (localList != null)
      for (Object[] arrayOfObject : localList)
        if (((Form)arrayOfObject[0]).dispatchEvent(paramComponent, (String)arrayOfObject[1], paramString, paramVarArgs))
          return true;
    return false;
  }
}
