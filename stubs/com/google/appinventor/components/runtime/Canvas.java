// Stand-in for App Inventor's Canvas, written from Screen1's calls. It has no sprites, so the
// events always say that none was touched or flung.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** A drawing area: a tap fires Touched, a fling fires Flung. */
public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return true;
      }

      @Override
      public boolean onSingleTapUp(MotionEvent event) {
        EventDispatcher.dispatchEvent(form, Canvas.this, "Touched", event.getX(), event.getY(), false);
        return true;
      }

      /** Speeds in pixels per millisecond; the heading in degrees, counterclockwise from the right. */
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float xvel = velocityX / 1000;
        float yvel = velocityY / 1000;
        float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
        EventDispatcher.dispatchEvent(form, Canvas.this, "Flung", start.getX(), start.getY(),
            (float) Math.hypot(xvel, yvel), heading, xvel, yvel, false);
        return true;
      }
    });
    getView().setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
