// Stand-in for App Inventor's Clipboard, which no registry serves: the copied text is printed.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component
{
  public Clipboard(Form paramForm)
  {
  }

  public void Copy(String paramString)
  {
    System.out.println("[copied] " + paramString);
  }
}
