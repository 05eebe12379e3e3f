/*
 * Runs a two-step review flow that stores no state. Each call to showRateUs inflates a fresh
 * rating-bar dialog, and its positive button routes by star value either to a store prompt or to
 * an e-mail feedback prompt. The store prompt passes on to PromoteApp.RateUs. The feedback prompt
 * opens a mail chooser addressed to the email string resource.
 */
package com.belvovo.library;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

public class RateUs
{

  public static void showRateUs (final Context context)
  {
    View view = View.inflate (context, R.layout.rateus_dialog, null);
    // Final so the click listener can read it. The rating is read when the button is pressed, not
    // when the dialog opens.
    final RatingBar ratingBar = view.findViewById (R.id.ratingBar);

    AlertDialog dialog = new AlertDialog.Builder (context)
                           .setView (view)
                           .setPositiveButton (context.getResources ().getString (R.string.rate_us_btn_positive), new DialogInterface.OnClickListener ()
    {
      @Override
      public void onClick (DialogInterface dialog, int which)
      {
        // Good ratings go to the store, poor ones to e-mail feedback
        if (ratingBar.getRating () > 3)
          {
            // Ratings above 3, such as 3.5 or 4, land here. Anything from 3 down to any positive
            // value goes to the e-mail dialog, and 0 closes with no follow-up.
            showPlayStoreDialog (context);
          }
        else if (ratingBar.getRating () > 0)
          {
            showEmailDialog (context);
          }
      }
    })
                           .setNegativeButton (context.getResources ().getString (R.string.rate_us_btn_negative), null)
                           .create ();

    dialog.show ();
  }


  private static void showEmailDialog (final Context context)
  {
    // Its negative button only closes the dialog, which ends the flow without feedback.
    AlertDialog dialog = new AlertDialog.Builder (context)
                           .setMessage (context.getResources ().getString (R.string.rate_us_msg_bad_review))
                           .setPositiveButton (context.getResources ().getString (R.string.rate_us_msg_bad_review_btn_positive), new DialogInterface.OnClickListener ()
    {
      @Override
      public void onClick (DialogInterface dialog, int which)
      {
        openEmail (context);
      }
    })
                           .setNegativeButton (context.getResources ().getString (R.string.rate_us_msg_bad_review_btn_negative), null)
                           .create ();
    dialog.show ();
  }


  /**
   * The store opens through PromoteApp.RateUs when this dialog's button is pressed.
   */
  private static void showPlayStoreDialog (final Context context)
  {
    // Not cancelable, so back and outside taps do not close it. Its only button leads to the
    // store.
    AlertDialog dialog = new AlertDialog.Builder (context)
                           .setMessage (context.getResources ().getString (R.string.rate_us_msg_good_review))
                           .setPositiveButton (context.getResources ().getString (R.string.rate_us_msg_good_review_btn_positive), new DialogInterface.OnClickListener ()
    {
      @Override
      public void onClick (DialogInterface dialog, int which)
      {
        PromoteApp.RateUs (context);
      }
    })
                           .setCancelable (false)
                           .create ();
    dialog.show ();
  }


  private static void openEmail (Context context)
  {
    try
      {
        Intent emailIntent = new Intent (Intent.ACTION_SEND);

        emailIntent.setType ("message/rfc822");
        emailIntent.putExtra (Intent.EXTRA_EMAIL, new String[]{context.getResources ().getString (R.string.email)});
        // Same mail setup as the support e-mail in Info, but with a "Review for" subject. If no
        // mail app is found, only the stack trace is printed.
        emailIntent.putExtra (Intent.EXTRA_SUBJECT, "Review for " + context.getResources ().getString (R.string.app_name));
        context.startActivity (Intent.createChooser (emailIntent, "Send mail via"));

      }
    catch (ActivityNotFoundException ex)
      {
        ex.printStackTrace ();
      }

  }
}
