/*
 * Robolectric tests for the star-rating flow of RateUs.showRateUs. The rate helper sets the stars
 * and presses the positive button, and click returns whichever dialog is shown latest, so the
 * follow-up dialog can be checked. Four stars count as good and three as poor, so the threshold
 * lies between them. A good rating leads to a thank-you dialog and then the store, and a poor one
 * to a feedback dialog and then a mail chooser. Zero stars leads nowhere.
 */
package com.belvovo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class RateUsTest
{

  private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();


  /** Shows the rate-us dialog, rates it and presses its positive button. */
  private AlertDialog rate (float stars)
  {
    RateUs.showRateUs (activity);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog ();
    ((RatingBar) dialog.findViewById (R.id.ratingBar)).setRating (stars);
    return click (dialog, DialogInterface.BUTTON_POSITIVE);
  }


  /** Presses a button and returns the dialog shown latest afterwards. */
  private AlertDialog click (AlertDialog dialog, int button)
  {
    dialog.getButton (button).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    // If the press shows no new dialog, this returns the same dialog that was just pressed.
    return ShadowAlertDialog.getLatestAlertDialog ();
  }


  @Test
  public void goodRatingThanksThenOpensStore ()
  {
    AlertDialog thanks = rate (4);
    assertEquals (activity.getString (R.string.rate_us_msg_good_review), shadowOf (thanks).getMessage ());
    // The thank-you dialog cannot be cancelled, so leaving it takes a button press.
    assertFalse (shadowOf (thanks).isCancelable ());
    click (thanks, DialogInterface.BUTTON_POSITIVE);
    // Unlike the automatic prompt, this store link carries no referrer.
    assertEquals ("market://details?id=com.belvovo.library",
                  shadowOf (activity).getNextStartedActivity ().getDataString ());
  }


  @Test
  public void poorRatingAsksForMailFeedback ()
  {
    AlertDialog feedback = rate (3);
    assertEquals (activity.getString (R.string.rate_us_msg_bad_review), shadowOf (feedback).getMessage ());
    click (feedback, DialogInterface.BUTTON_POSITIVE);
    // The mail Intent sits inside a chooser, so it is unwrapped through EXTRA_INTENT.
    Intent mail = shadowOf (activity).getNextStartedActivity ().getParcelableExtra (Intent.EXTRA_INTENT);
    assertEquals (Intent.ACTION_SEND, mail.getAction ());
    assertEquals ("support@example.com", mail.getStringArrayExtra (Intent.EXTRA_EMAIL)[0]);
    assertEquals ("Review for Example App", mail.getStringExtra (Intent.EXTRA_SUBJECT));
  }


  @Test
  public void noStarsDoesNothingMore ()
  {
    rate (0);
    // A count of 1 means only the rating dialog itself appeared.
    assertEquals (1, ShadowAlertDialog.getShownDialogs ().size ());
    assertNull (shadowOf (activity).getNextStartedActivity ());
  }
}
