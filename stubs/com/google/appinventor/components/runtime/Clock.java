// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled, from the time it is initialized. */
public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean started;
  private final Runnable tick = new Runnable()
  {
    public void run()
    {
      handler.postDelayed(this, interval);
      Timer();
    }
  };

  public Clock(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Initialize()
  {
    started = true;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (started && enabled)
      handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
