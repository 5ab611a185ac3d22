// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The application: here it only logs the errors that screens report. */
public class ReplApplication
{
  public static void reportError(Throwable error) { Log.e("ReplApplication", "runtime error", error); }
}
