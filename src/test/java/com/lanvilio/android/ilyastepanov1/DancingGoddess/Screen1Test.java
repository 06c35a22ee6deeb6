/*
 * Drives Screen1 under Robolectric as a user would: @Before launches a fresh activity, and each
 * test clicks buttons, feeds touch events, presses back or calls the form's Java methods directly.
 * It then checks the global variables, view state, dialogs, toasts and started intents. Timers
 * fire only when a test advances the main looper by a given time, which is how the Clock
 * components are exercised. The global goddess_number drives most behavior: right and left step it
 * within 1 to 15, and the video source, info dialog and shared file follow it.
 */
package com.lanvilio.android.ilyastepanov1.DancingGoddess;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, through Screen1 as Robolectric launches it and as a user acts on it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The symbol goddess_number is stored under; tests write it with addToGlobalVarEnvironment to
   * put the screen into a chosen state without many clicks.
   */
  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("g$goddess_number");
  /**
   * The id in rate's and share's store links; it differs from this package's name, so both tests
   * spell it out.
   */
  private static final String STORE_ID = "com.lanvilio.android.appmaker1.DancingGoddess";

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() runs create, start and resume, so onCreate has run $define and fired Initialize
    // before any test body.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void launchBuildsTheScreenWithItsGlobalsAndDesignerProperties() throws IllegalAccessException {
    assertEquals(1, ((Number) global("g$goddess_number")).intValue());
    assertEquals(3, ((LList) global("g$goddess_info")).toArray().length);
    assertArrayEquals(new Object[] {"Inanna", "Cycladic idol", "Snake goddess"},
        ((LList) global("g$goddess_name")).toArray());
    assertEquals("Dancing Goddess", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
    // Every public component field must be the same object bound under its field name in the form
    // environment, since handlers find components by name there.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    assertSame(screen.Vertical_Arrangement2.getView(), screen.Video_Player1.getView().getParent());
    assertSame(screen.buttons_arr.getView(), screen.right.getView().getParent());
    // Canvas1's view is two levels below canvas_arr, with another container in between.
    assertSame(screen.canvas_arr.getView(), screen.Canvas1.getView().getParent().getParent());
    assertEquals(212, screen.Video_Player1.getView().getLayoutParams().width);
    assertEquals(0xFF000000, ((ColorDrawable) screen.Canvas1.getView().getBackground()).getColor());
    assertEquals(0xFFCCCCCC, ((TextView) screen.left.getView()).getCurrentTextColor());
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    assertTrue(shown(screen.buttons_arr));
    assertFalse(shown(screen.canvas_arr));
  }

  @Test
  public void initializeCaptionsTheButtonsWithTheirIconGlyphs() {
    assertEquals("\uF2C3", text(screen.info));
    assertEquals("\uF0A8", text(screen.left));
    assertEquals("\uF0A9", text(screen.right));
    assertEquals("\uF06E", text(screen.eye));
    assertEquals("\uF011", text(screen.close));
    assertEquals("\uF1E0", text(screen.share));
    assertEquals("\uF006", text(screen.rate));
  }

  @Test
  public void aSecondAfterLaunchTheFirstVideoPlaysAndClock1SwitchesOff() {
    assertFalse(video().isPlaying());
    advance(1000);
    assertTrue(video().isPlaying());
    assertEquals("Goddess1.mp4", source());
    // Stopping playback and waiting five more seconds shows that no later tick starts it again.
    video().stopPlayback();
    advance(5000);
    assertFalse(video().isPlaying());
  }

  @Test
  public void theEndOfPlaybackStartsTheVideoAgain() {
    advance(1000);
    video().stopPlayback();
    // The completion listener is called directly with a null player to stand for the video
    // reaching its end.
    shadowOf(video()).getOnCompletionListener().onCompletion(null);
    assertTrue(video().isPlaying());
  }

  @Test
  public void rightStepsToTheNextVideoAndWrapsFrom15To1() {
    click(screen.right);
    click(screen.right);
    assertEquals(3, ((Number) global("g$goddess_number")).intValue());
    assertEquals("Goddess3.mp4", source());
    // Playback of the new source is checked after the same one-second wait used at launch.
    advance(1000);
    assertTrue(video().isPlaying());
    // Writing 15 directly saves thirteen clicks; the next right must wrap to 1, not go on to 16.
    screen.addToGlobalVarEnvironment(NUMBER, IntNum.make(15));
    click(screen.right);
    assertEquals(1, ((Number) global("g$goddess_number")).intValue());
    assertEquals("Goddess1.mp4", source());
  }

  @Test
  public void leftAt1WrapsTo15() {
    // From the launch value 1, left wraps to 15 and the file name follows.
    click(screen.left);
    assertEquals(15, ((Number) global("g$goddess_number")).intValue());
    assertEquals("Goddess15.mp4", source());
  }

  @Test
  public void aWholeNumberThatIsNotAnIntNumJoinsWithoutAFraction() {
    // 2.0 is a Java Double rather than an IntNum; 2.0 + 1 must still give Goddess3.mp4, not
    // Goddess3.0.mp4.
    screen.addToGlobalVarEnvironment(NUMBER, 2.0);
    click(screen.right);
    assertEquals("Goddess3.mp4", source());
  }

  @Test
  public void eyeHidesTheButtonRowAndShowsTheCanvas() {
    click(screen.eye);
    assertFalse(shown(screen.buttons_arr));
    assertTrue(shown(screen.canvas_arr));
  }

  @Test
  public void aTapOrAFlingOnTheCanvasOrTheBackKeyBringsTheButtonRowBack() {
    View canvas = screen.Canvas1.getView();
    click(screen.eye);
    // A down and an up 50 ms apart at the same spot is a tap, so GestureDetector reports a single
    // tap up.
    touch(canvas, MotionEvent.ACTION_DOWN, 0, 10);
    touch(canvas, MotionEvent.ACTION_UP, 50, 10);
    assertTrue(shown(screen.buttons_arr));
    assertFalse(shown(screen.canvas_arr));

    click(screen.eye);
    // Moving 290 pixels in 20 ms (about 14,500 pixels per second) is well past the touch slop and
    // the fling speed, so this is a fling, not a tap.
    touch(canvas, MotionEvent.ACTION_DOWN, 0, 10);
    touch(canvas, MotionEvent.ACTION_MOVE, 10, 150);
    touch(canvas, MotionEvent.ACTION_UP, 20, 300);
    assertTrue(shown(screen.buttons_arr));
    assertFalse(shown(screen.canvas_arr));

    click(screen.eye);
    screen.onBackPressed();
    assertTrue(shown(screen.buttons_arr));
    assertFalse(shown(screen.canvas_arr));
    // The BackPressed handler takes the key, so Android's own back, which would finish the
    // activity, does not run.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void infoShowsTheDescriptionOfTheFirstThreeAndComingSoonAfter() {
    click(screen.info);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Inanna", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Inanna was the ancient Sumerian goddess"));
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    // Numbers 1 to 3 pick a name and description; 4 has none, so the dialog says coming soon with
    // an empty title.
    screen.addToGlobalVarEnvironment(NUMBER, IntNum.make(3));
    click(screen.info);
    assertEquals("Snake goddess", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.addToGlobalVarEnvironment(NUMBER, IntNum.make(4));
    click(screen.info);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("coming soon", shadowOf(dialog).getMessage().toString());
    assertEquals("", shadowOf(dialog).getTitle().toString());
  }

  @Test
  public void shareSendsTheCurrentVideoFileWithTheStorePage() {
    click(screen.right);
    click(screen.share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The shared file is the current video after one right click, Goddess2.mp4, under the assets
    // folder on the SD card.
    assertEquals("file:///sdcard/Appinventor/assets/Goddess2.mp4",
        share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    assertEquals("https://play.google.com/store/apps/details?id=" + STORE_ID, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheStorePage() {
    click(screen.rate);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("market://details?id=" + STORE_ID, view.getDataString());
  }

  @Test
  public void closeFinishesTheActivityAndNoTimerOutlivesIt() {
    click(screen.right);
    click(screen.close);
    assertTrue(screen.isFinishing());
    // The controller tears the activity down fully so that any timer still scheduled would show in
    // the checks below.
    controller.pause().stop().destroy();
    advance(20000);
    assertFalse(video().isPlaying());
    // Zero means the main looper has nothing left to run, so neither clock reschedules itself once
    // the form is destroyed.
    assertEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
  }

  @Test
  public void noSleepShowsAnEmptyAlertEvery10SecondsButNotWhilePaused() {
    // Bracketing ten seconds: no toast at 9.9 s, exactly one at 10.1 s.
    advance(9900);
    assertEquals(0, ShadowToast.shownToastCount());
    advance(200);
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    // While paused, twenty more seconds add no toast, which the Clock stub gives only when
    // TimerAlwaysFires is false.
    controller.pause();
    advance(20000);
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A text where a number is expected makes right's handler fail in its addition.
    screen.addToGlobalVarEnvironment(NUMBER, "not a number");
    // The failure is caught, so dispatchEvent answers false instead of throwing, and the runtime
    // error alert is shown.
    assertFalse(screen.dispatchEvent(screen.right, "right", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("not a number"));
    // The alert's neutral button finishes the screen, but only after the looper runs the posted
    // work.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    advance(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorReportsToTheCompanionLog() {
    // sendError writes to the log under the RetValManager tag rather than showing anything on
    // screen.
    screen.sendError("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")};
    // foo and bar join into foobar, and the result is the interned symbol, the very object
    // string->symbol gives.
    assertSame(misc.string$To$Symbol("foobar"), Screen1.lambda1symbolAppend$V(symbols));
    try {
      // A plain string is not a symbol, so symbol->string rejects it with WrongType.
      Screen1.lambda1symbolAppend$V(new Object[] {"foo"});
      throw new AssertionError("a text is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void dispatchDropsAnUnboundNameAndIgnoresANameBoundToAnotherComponent() {
    // ghost is registered for Click with nothing bound, so left's click must still run its own
    // handler without failing.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    click(screen.left);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.left);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.eye$Click);
    click(screen.left);
    assertTrue(shown(screen.buttons_arr));

    // Two left clicks step 1 to 15 to 14; this dispatch names left but passes right, so it is
    // refused and the number stays 14.
    assertFalse(screen.dispatchEvent(screen.right, "left", "Click", new Object[0]));
    assertEquals(14, ((Number) global("g$goddess_number")).intValue());
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    // With a default the lookup returns it; without one it returns FALSE rather than throwing.
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
  }

  private Object global(String name) {
    // Reads the global table directly instead of going through a handler, so tests see the raw
    // stored value.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private VideoView video() {
    return (VideoView) screen.Video_Player1.getView();
  }

  private String source() {
    return new File(shadowOf(video()).getVideoPath()).getName();
  }

  private static String text(AndroidViewComponent button) {
    return ((TextView) button.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  private static void click(AndroidViewComponent button) {
    button.getView().performClick();
  }

  private static void advance(long millis) {
    ShadowLooper.idleMainLooper(millis, MILLISECONDS);
  }

  /** A touch event at time offset (ms) and height y, as a finger moving down the canvas. */
  private static void touch(View view, int action, long offset, float y) {
    long now = SystemClock.uptimeMillis();
    // Each event uses the current time as its down time; Robolectric's clock stands still between
    // calls, so the events of one gesture share it and differ only by offset, with x fixed at 20.
    MotionEvent event = MotionEvent.obtain(now, now + offset, action, 20, y, 0);
    view.dispatchTouchEvent(event);
    // The event goes back to the MotionEvent pool after dispatch; the view must not keep it.
    event.recycle();
  }
}
