/*
 * Maps each AndroidViewComponent's Android view back to the public Screen1 field that holds it,
 * then walks the window's view tree depth first and prints one row for every view found in that
 * map. The rows therefore come out in layout order, and views that no component field owns, such
 * as the decor and the form's own layout, are skipped. Each row gives the field name, the
 * component's class, whether the view is actually visible on screen and, for text or video views,
 * what they show.
 */
package com.lanvilio.android.ilyastepanov1.DancingGoddess;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Screen1 as Android starts a launcher activity, lets three seconds pass and prints what
 * the screen shows: mvn -q test -Dtest=Screen1Launcher (mvn test leaves it out by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() throws IllegalAccessException {
    // setup() takes the activity through create, start and resume, so the screen is built and
    // Initialize has fired.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Three seconds is enough for the one-second start of the first video, and any other timer due
    // by then, to have run.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    Map<View, Field> components = new HashMap<>();
    // getFields lists public fields only, so a component kept in a non-public field never gets a
    // row.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) field.get(screen)).getView(), field);
      }
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView(), components, screen);
  }

  /**
   * Recurses through every child even below a printed view, so nested arrangements print their
   * members after themselves.
   */
  private static void print(View view, Map<View, Field> components, Screen1 screen) throws IllegalAccessException {
    Field field = components.get(view);
    if (field != null) {
      String shows = "";
      if (view instanceof TextView) {
        CharSequence text = ((TextView) view).getText();
        // A one-character text also gets its code point, e.g. info's glyph prints as (U+F2C3),
        // since such icon glyphs don't show in a console.
        shows = "text \"" + text + "\"" + (text.length() == 1 ? String.format(" (U+%04X)", (int) text.charAt(0)) : "");
      } else if (view instanceof VideoView) {
        // The path comes from the Robolectric shadow, which records what the view was given; only
        // the file name is printed.
        String path = shadowOf((VideoView) view).getVideoPath();
        shows = "source " + new File(path).getName() + (((VideoView) view).isPlaying() ? ", playing" : "");
      }
      // Fixed column widths keep the rows aligned; longer names just push the later columns right.
      System.out.printf("%-22s %-28s %-8s %s%n", field.getName(), field.get(screen).getClass().getSimpleName(),
          view.isShown() ? "visible" : "hidden", shows);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, screen);
      }
    }
  }
}
