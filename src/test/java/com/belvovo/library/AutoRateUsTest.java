/*
 * Robolectric tests that drive AutoRateUs through repeated launches on one activity. Each launch
 * builds a fresh AutoRateUs, so the launch count these tests rely on must persist outside the
 * object. The prompt must stay hidden for three launches and show on the fourth. Its positive
 * button opens the store with a referrer, and its negative button stops all later prompts.
 */
package com.belvovo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class AutoRateUsTest
{

  private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();


  /** One launch as an app makes it; returns the prompt when one shows. */
  private AlertDialog launch ()
  {
    // Without the reset, a launch that shows nothing would still return the previous launch's
    // dialog.
    ShadowAlertDialog.reset ();
    new AutoRateUs (activity).showRateUsDialog ();
    return ShadowAlertDialog.getLatestAlertDialog ();
  }


  private void click (AlertDialog dialog, int button)
  {
    dialog.getButton (button).performClick ();
    // Button handlers run through the main looper, so it is drained before any started activity is
    // checked.
    shadowOf (Looper.getMainLooper ()).idle ();
  }


  @Test
  public void promptOnFourthLaunchOpensStore ()
  {
    assertNull (launch ());
    assertNull (launch ());
    assertNull (launch ());
    AlertDialog prompt = launch ();
    assertNotNull (prompt);
    click (prompt, DialogInterface.BUTTON_POSITIVE);
    // The referrer utm_source=Rate Box is URL-encoded twice, so the space ends up as %2520.
    assertEquals ("market://details?id=com.belvovo.library&referrer=utm_source%3DRate%2520Box",
                  shadowOf (activity).getNextStartedActivity ().getDataString ());
  }


  @Test
  public void optOutStopsLaterPrompts ()
  {
    for (int i = 0; i < 3; i++)
      launch ();
    click (launch (), DialogInterface.BUTTON_NEGATIVE);
    // Declining must not start any activity.
    assertNull (shadowOf (activity).getNextStartedActivity ());
    for (int i = 0; i < 5; i++)
      assertNull (launch ());
  }
}
