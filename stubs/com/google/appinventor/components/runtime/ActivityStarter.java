// Stand-in for App Inventor's ActivityStarter, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity by an intent of an action and a data URI. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // App Inventor reports a missing target activity; this stub throws instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
