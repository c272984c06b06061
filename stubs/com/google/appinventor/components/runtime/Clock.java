// Stand-in for App Inventor's Clock, which no registry serves: one of its form's clocks, which the
// host (Form.main) ticks while it is enabled.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private boolean timerEnabled = true;

  public Clock(Form paramForm)
  {
    paramForm.clocks.add(this);
  }

  public boolean TimerEnabled()
  {
    return this.timerEnabled;
  }

  public void TimerEnabled(boolean paramBoolean)
  {
    this.timerEnabled = paramBoolean;
  }
}
