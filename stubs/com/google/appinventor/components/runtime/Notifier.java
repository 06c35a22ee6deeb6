// Stand-in for App Inventor's Notifier, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

/** Short alerts (toasts) and message dialogs. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The background of the alerts. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    // Always short here; App Inventor's Notifier takes the length from its NotifierLength
    // property.
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
  }
}
