// Stand-in for App Inventor's Image, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the picture of that asset name. */
  public void Picture(String asset) throws IOException {
    // A missing asset throws IOException here; App Inventor's Image logs the failure instead.
    try (InputStream picture = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(picture, asset));
    }
  }
}
