// Stand-in for App Inventor's Button, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button whose click fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private Typeface typeface;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The typeface of the font file of that asset name. */
  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
