// Stand-in for the blocks builder's clock: fires Timer every TimerInterval ms on the event thread while
// TimerEnabled (both on by default, 1000 ms), until its screen is closed.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends Component
{
  int interval = 1000;
  ScheduledFuture<?> timer;

  public Clock() { TimerEnabled(true); }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    if (timer != null)
      TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled)
  {
    if (timer != null)
      timer.cancel(false);
    timer = !enabled ? null : Form.events.scheduleAtFixedRate(() -> {
      if (Form.screens.contains(form))
        dispatch("Timer", new Object[0]);
      else
        TimerEnabled(false);
    }, interval, interval, TimeUnit.MILLISECONDS);
  }
}
