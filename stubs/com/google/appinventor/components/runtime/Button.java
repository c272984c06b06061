// Stand-in for App Inventor's Button, which no registry serves: its label is printed when set.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private String text = "";

  public Button(Form paramForm)
  {
  }

  public String Text()
  {
    return this.text;
  }

  public void Text(String paramString)
  {
    this.text = paramString;
    System.out.println("[button] " + paramString);
  }
}
