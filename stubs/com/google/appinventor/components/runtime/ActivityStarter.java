// Stand-in for App Inventor's ActivityStarter, which no registry serves: the link it would open is
// printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component
{
  private String dataUri = "";

  public ActivityStarter(Form paramForm)
  {
  }

  public void DataUri(String paramString)
  {
    this.dataUri = paramString;
  }

  public void StartActivity()
  {
    System.out.println("[open] " + this.dataUri);
  }
}
