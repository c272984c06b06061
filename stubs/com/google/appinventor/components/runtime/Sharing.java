// Stand-in for App Inventor's Sharing, which no registry serves: the shared message is printed.
package com.google.appinventor.components.runtime;

public class Sharing implements Component
{
  public Sharing(Form paramForm)
  {
  }

  public void ShareMessage(String paramString)
  {
    System.out.println("[share] " + paramString);
  }
}
