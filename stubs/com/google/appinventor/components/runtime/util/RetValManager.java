// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Would pass an error to the live-development companion; a packaged app has none, so it is logged. */
public class RetValManager
{
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
