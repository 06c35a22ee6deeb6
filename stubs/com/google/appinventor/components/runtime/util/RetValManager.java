// Stand-in for App Inventor's RetValManager, written from Screen1's calls. It hands errors to the
// Companion (App Inventor's live-testing app), which is not rebuilt here: they go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
