// Stand-in for App Inventor's Sharing, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Lets the user pick an app to send the file, with the message as its text. */
  public void ShareFileWithMessage(String file, String message) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
    share.putExtra(Intent.EXTRA_TEXT, message);
    share.setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file)));
    form.startActivity(Intent.createChooser(share, null));
  }
}
