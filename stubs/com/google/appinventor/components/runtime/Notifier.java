// Stand-in for App Inventor's Notifier, which no registry serves: its alerts and dialogs are
// printed; the answer to a dialog comes from the host as the line "Notifier1 AfterChoosing CHOICE".
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  public Notifier(Form paramForm)
  {
  }

  public void ShowAlert(String paramString)
  {
    System.out.println("[alert] " + paramString);
  }

  public void ShowChooseDialog(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean)
  {
    // cancelable is ignored; App Inventor's Notifier then adds a Cancel button.
    System.out.println("[dialog] " + paramString2 + ": " + paramString1 + " (" + paramString3 + "/" + paramString4 + ")");
  }
}
