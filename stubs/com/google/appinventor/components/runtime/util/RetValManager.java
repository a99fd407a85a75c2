// Stand-in for the component runtime's RetValManager (see README): in the live-development setup it
// sends results to the development tool; a built app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
