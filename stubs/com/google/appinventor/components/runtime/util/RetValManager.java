// Stand-in for App Inventor's util.RetValManager, which no registry serves: reports a screen's
// error to the person running it.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String paramString)
  {
    System.err.println("[error] " + paramString);
  }
}
