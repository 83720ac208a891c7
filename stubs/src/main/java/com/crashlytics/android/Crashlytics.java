/*
 * Stand-in for the Crashlytics SDK, which no registry here serves and whose reporting service can't be
 * reached. It holds only the member that the apps call. Crashes are written to the log; nothing is sent.
 */
package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

public final class Crashlytics {
    private static final String TAG = "Crashlytics";

    private Crashlytics() {
    }

    /**
     * Turns crash reporting on for the calling app: an uncaught exception is logged with the app's package,
     * then handed on to the default handler that was in place before.
     */
    public static void start(Context context) {
        final String app = context.getPackageName();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "Crash in " + app + " on thread " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
