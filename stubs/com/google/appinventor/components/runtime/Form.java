// Stand-in for App Inventor's Form, which no registry serves, and for the host (Android) that
// starts a screen and delivers taps, the back key, dialog answers and clock ticks to it. main is
// the start: it opens the screen that args[0] names and reads its input from standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Form implements Component
{
  static Form current;
  static boolean finished;
  // The clocks made for this screen, which the host ticks while they are enabled.
  final List<Clock> clocks = new ArrayList<Clock>();

  public abstract void $define()
    throws Throwable;

  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);

  public abstract Object lookupInFormEnvironment(Symbol paramSymbol);

  public void onCreate()
    throws Throwable
  {
    current = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Prints the title; App Inventor's Form shows it in the screen's title bar.
   */
  public void Title(String paramString)
  {
    System.out.println("[title] " + paramString);
  }

  /**
   * Opens the screen of that name where a Form class stands for it in the current screen's
   * package; the app's other screens are not part of this project, so they are only named.
   */
  public static void switchForm(String paramString)
    throws Throwable
  {
    Class<? extends Form> localClass;
    try
    {
      localClass = Class.forName(current.getClass().getPackage().getName() + "." + paramString).asSubclass(Form.class);
    }
    catch (ClassNotFoundException | ClassCastException localException)
    {
      System.out.println("[screen] " + paramString);
      return;
    }
    // App Inventor starts the next screen as a new activity; here onCreate runs at once, before
    // switchForm returns.
    localClass.newInstance().onCreate();
  }

  /**
   * Only prints and stops main's loop; App Inventor's Form ends the app's activity.
   */
  public static void finishApplication()
  {
    System.out.println("[closed]");
    finished = true;
  }

  /**
   * Reads lines "COMPONENT EVENT [ARG...]": each dispatches EVENT on that component of the current
   * screen, then ticks every enabled clock of the current screen once. An empty line is a tick alone.
   */
  public static void main(String[] paramArrayOfString)
    throws Throwable
  {
    ((Form)Class.forName(paramArrayOfString[0]).newInstance()).onCreate();
    BufferedReader localBufferedReader = new BufferedReader(new InputStreamReader(System.in));
    String str;
    while (!finished && (str = localBufferedReader.readLine()) != null)
    {
      String[] arrayOfString = str.trim().split("\\s+");
      if (!arrayOfString[0].isEmpty())
      {
        Object localObject = current.lookupInFormEnvironment(Symbol.valueOf(arrayOfString[0]));
        if (!(localObject instanceof Component))
        {
          System.err.println("unknown component: " + arrayOfString[0]);
          continue;
        }
        EventDispatcher.dispatchEvent((Component)localObject, arrayOfString[1], Arrays.copyOfRange(arrayOfString, 2, arrayOfString.length));
      }
      for (Clock localClock : current.clocks)
        if (localClock.TimerEnabled())
          EventDispatcher.dispatchEvent(localClock, "Timer");
    }
  }
}
