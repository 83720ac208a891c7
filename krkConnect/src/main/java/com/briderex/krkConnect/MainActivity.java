/*
 * Boots the Cordova web app: after base setup, it starts crash reporting and then loads the
 * configured start page.
 */
package com.briderex.krkConnect;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first, since the base activity sets up Cordova before loadUrl uses it.
    super.onCreate(savedInstanceState);

    // Enable Crashlytics
    Crashlytics.start(this);

    // Start page configured in config.xml
    loadUrl(launchUrl);

  }

}
