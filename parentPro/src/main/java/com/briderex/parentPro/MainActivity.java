/*
 * Starts the Cordova web app: after base setup, it starts crash reporting and then loads the start
 * page from configuration.
 */
package com.briderex.parentPro;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since loadUrl relies on the Cordova setup done by the base activity.
        super.onCreate(savedInstanceState);

        // Enable Crashlytics
        Crashlytics.start(this);

        // Start page configured in config.xml
        loadUrl(launchUrl);

    }

}
