/*
 * Three static helpers that each build an Intent from the given Context and start it. One opens
 * this app's store listing, one opens the maker's store page, and one offers a share chooser with
 * a web link to the listing. No state is kept between calls.
 */
package com.belvovo.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PromoteApp
{

  public static void RateUs (Context context)
  {
    Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse ("market://details?id=" + context.getPackageName ()));
    context.startActivity (intent);
  }


  public static void MoreApps (Context context)
  {
    // The maker's page on the store comes from the url_more_apps string resource.
    Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (context.getString (R.string.url_more_apps)));
    context.startActivity (intent);
  }


  public static void ShareApp (Context context)
  {
    Intent shareIntent = new Intent (Intent.ACTION_SEND);
    shareIntent.setType ("text/plain");
    shareIntent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName ());
    // The chooser, titled by the share_app string, lets the user pick the sharing target.
    context.startActivity (Intent.createChooser (shareIntent, context.getString (R.string.share_app)));
  }
}
