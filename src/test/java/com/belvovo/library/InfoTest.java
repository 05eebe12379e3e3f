/*
 * A single Robolectric test that opens the Info dialog and checks the Intent each of its links
 * starts. The version label, links and mail values come from the test's resources, such as version
 * 1.0 and example.com addresses. The contact link goes through a chooser, so its mail Intent is
 * read from the chooser's extra. Sharing goes through the dialog's negative button rather than a
 * view.
 */
package com.belvovo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class InfoTest
{

  private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();


  private Intent tap (AlertDialog dialog, int id)
  {
    // Link views start their activity directly on click, so no looper idle is needed here, unlike
    // the button below.
    dialog.findViewById (id).performClick ();
    // getNextStartedActivity takes intents from a queue in order, so each tap is read before the
    // next one to keep the pairs matched.
    return shadowOf (activity).getNextStartedActivity ();
  }


  @Test
  public void infoDialogStartsEachLink ()
  {
    new Info (activity).showInfo ();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog ();
    assertEquals ("Version: 1.0", ((TextView) dialog.findViewById (R.id.tvVersion)).getText ().toString ());

    Intent moreApps = tap (dialog, R.id.tvMoreApps);
    assertEquals (Intent.ACTION_VIEW, moreApps.getAction ());
    assertEquals ("https://example.com/apps", moreApps.getDataString ());

    // The chooser wraps the mail Intent, which is unwrapped through EXTRA_INTENT.
    Intent mail = tap (dialog, R.id.tvContactUs).getParcelableExtra (Intent.EXTRA_INTENT);
    assertEquals ("support@example.com", mail.getStringArrayExtra (Intent.EXTRA_EMAIL)[0]);
    assertEquals ("Support for Example App", mail.getStringExtra (Intent.EXTRA_SUBJECT));

    Intent privacy = tap (dialog, R.id.btnPrivacyPolicy);
    assertEquals (Intent.ACTION_VIEW, privacy.getAction ());
    assertEquals ("https://example.com/privacy", privacy.getDataString ());

    dialog.getButton (DialogInterface.BUTTON_NEGATIVE).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    Intent share = shadowOf (activity).getNextStartedActivity ().getParcelableExtra (Intent.EXTRA_INTENT);
    assertEquals (Intent.ACTION_SEND, share.getAction ());
    // Only the package part of the share text is checked.
    assertTrue (share.getStringExtra (Intent.EXTRA_TEXT).contains ("details?id=com.belvovo.library"));
  }
}
