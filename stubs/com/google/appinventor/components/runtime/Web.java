// Stand-in for App Inventor's Web, written from Screen1's calls; only its text decoding is used.
package com.google.appinventor.components.runtime;

import android.text.Html;

public class Web implements Component {
  public Web(ComponentContainer container) {}

  /** The text with its HTML entities decoded: &#xf0a9; gives U+F0A9. */
  public String HtmlTextDecode(String htmlText) {
    // Unlike App Inventor's Web, this also strips HTML tags.
    return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
  }
}
