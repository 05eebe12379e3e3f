/*
 * Asks the user to rate the app in the store on some launches, keeping state in the private
 * "Rate_us" preferences: an open counter that each construction bumps, and a flag cleared only
 * when the user declines. showRateUsDialog reads both, so it relies on the constructor having
 * already counted this launch.
 */
package com.belvovo.library;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

public class AutoRateUs
{

  private Context context;
  private SharedPreferences sharedPreferences;


  public AutoRateUs (Context context)
  {
    this.context = context;
    sharedPreferences = context.getSharedPreferences ("Rate_us", Context.MODE_PRIVATE);
    // Each construction counts one launch. apply updates the in-memory preferences at once, so
    // getAppOpenTimes sees the new value right away.
    setAppOpenTimes ();
  }


  public void showRateUsDialog ()
  {
    // Only on every fifth app start, as long as the user has not opted out
    if (getAskRateUs () && (getAppOpenTimes () % 5 == 0))
      {
        // The first construction stores 2 (default 1 plus one), so this passes on the fourth
        // construction, then the ninth, the fourteenth and so on.
        Log.d ("AutoRateUs", "showRateUsDialog: ");
        AlertDialog dialog = new AlertDialog.Builder (context)
                               .setMessage (context.getResources ().getString (R.string.auto_rate_us_msg))
                               .setPositiveButton (context.getResources ().getString (R.string.rate_us_btn_positive), new DialogInterface.OnClickListener ()
        {
          @Override
          public void onClick (DialogInterface dialog, int which)
          {
            openRateUs ();
          }
        })
                               .setNegativeButton (context.getResources ().getString (R.string.rate_us_btn_negative), new DialogInterface.OnClickListener ()
        {
          @Override
          public void onClick (DialogInterface dialog, int which)
          {
            // Only this button clears the flag. Choosing to rate, or dismissing the dialog, leaves
            // it set, so the prompt returns at the next multiple of five.
            setNoMoreRateUs ();
          }
        })
                               .create ();
        dialog.show ();
      }
  }


  private void openRateUs ()
  {
    final String appPackageName = context.getPackageName ();
    // Builds a store URI from this app's package name and adds a URL-encoded referrer query.
    String url = "market://details?id=" + appPackageName + "&referrer=utm_source%3DRate%2520Box";

    Intent intent = new Intent (Intent.ACTION_VIEW);
    intent.setData (Uri.parse (url));
    context.startActivity (intent);
  }


  private int getAppOpenTimes ()
  {
    // Returns the default 1 until the first write.
    return sharedPreferences.getInt ("AppOpened", 1);
  }


  private void setAppOpenTimes ()
  {
    SharedPreferences.Editor editor = sharedPreferences.edit ();
    editor.putInt ("AppOpened", getAppOpenTimes () + 1);
    editor.apply ();
  }


  private void setNoMoreRateUs ()
  {
    SharedPreferences.Editor editor = sharedPreferences.edit ();
    editor.putBoolean ("AskRateUs", false);
    editor.apply ();
  }


  private boolean getAskRateUs ()
  {
    return sharedPreferences.getBoolean ("AskRateUs", true);
  }
}
