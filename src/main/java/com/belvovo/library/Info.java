/*
 * Shows an about dialog built from one view that the constructor inflates and looks up: version
 * text, links for more apps, contact and privacy policy, and a public logo image. showInfo fills
 * in the version, routes the three link clicks to this object's onClick, and adds an OK button
 * plus a share button handed to PromoteApp.ShareApp.
 */
package com.belvovo.library;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Info implements View.OnClickListener
{

  private View infoView;
  private Context context;

  /**
   * Public, so a caller can set the logo image before calling showInfo.
   */
  public ImageView appLogo;
  private TextView tvVersion, tvMoreApps, tvContactUs;
  private Button privacyPolicy;


  public Info (Context context)
  {
    this.context = context;
    // Inflated once per instance, so the view references below and showInfo all work on this same
    // tree.
    infoView = View.inflate (context, R.layout.info_dialog, null);

    tvVersion = infoView.findViewById (R.id.tvVersion);
    tvMoreApps = infoView.findViewById (R.id.tvMoreApps);
    tvContactUs = infoView.findViewById (R.id.tvContactUs);
    appLogo = infoView.findViewById (R.id.imageViewAppLogo);
    privacyPolicy = infoView.findViewById (R.id.btnPrivacyPolicy);
  }


  public void showInfo ()
  {
    tvVersion.setText (getAppVersion ());
    tvContactUs.setOnClickListener (this);
    tvMoreApps.setOnClickListener (this);
    privacyPolicy.setOnClickListener (this);

    AlertDialog dialog = new AlertDialog.Builder (context)
                           .setView (infoView)
                           .setPositiveButton (context.getResources ().getString (R.string.ok), null)
                           .setNegativeButton (context.getResources ().getString (R.string.share_app), new DialogInterface.OnClickListener ()
    {
      @Override
      public void onClick (DialogInterface dialog, int which)
      {
        PromoteApp.ShareApp (context);
      }
    })
                           .create ();
    dialog.show ();
  }


  @Override
  public void onClick (View v)
  {
    // Dispatches on the clicked view's id. A click from any other view does nothing.
    if (v.getId () == R.id.tvMoreApps)
      {
        PromoteApp.MoreApps (context);
      }
    else if (v.getId () == R.id.tvContactUs)
      {
        openEmail ();
      }
    else if (v.getId () == R.id.btnPrivacyPolicy)
      {
        showPrivacyPolicy ();
      }
  }


  private String getAppVersion ()
  {
    String version = "";
    try
      {
        // For a versionName of "2.1" this gives "Version: 2.1". If the package lookup fails, the
        // empty string is returned and the label stays blank.
        version = "Version: " + context.getPackageManager ().getPackageInfo (context.getPackageName (), 0).versionName;
      }
    catch (PackageManager.NameNotFoundException e)
      {
        e.printStackTrace ();
      }
    return version;
  }


  private void openEmail ()
  {
    try
      {
        Intent emailIntent = new Intent (Intent.ACTION_SEND);

        // The rfc822 type narrows the chooser toward mail apps, and EXTRA_EMAIL takes a string
        // array of recipients.
        emailIntent.setType ("message/rfc822");
        emailIntent.putExtra (Intent.EXTRA_EMAIL, new String[]{context.getResources ().getString (R.string.email)});
        emailIntent.putExtra (Intent.EXTRA_SUBJECT, "Support for " + context.getResources ().getString (R.string.app_name));
        context.startActivity (Intent.createChooser (emailIntent, "Send mail via"));
      }
    catch (ActivityNotFoundException ex)
      {
        // With no app to handle the intent, only the stack trace is printed and the user sees
        // nothing.
        ex.printStackTrace ();
      }
  }


  private void showPrivacyPolicy ()
  {
    Intent browserIntent = new Intent (Intent.ACTION_VIEW, Uri.parse (context.getString (R.string.url_privacy_policy)));
    context.startActivity (browserIntent);
  }
}
