// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every second on the main looper while its screen lives.
 */
public class Clock implements Component, Runnable
{
    private static final long INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container)
    {
        form = container.getForm();
        handler.postDelayed(this, INTERVAL);
    }

    @Override
    public void run()
    {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, INTERVAL);
            EventDispatcher.dispatchEvent(form, this, "Timer");
        }
    }
}
