/*
 * Launches a Cordova activity under Robolectric and checks that the package resolves its config
 * XML to the given id, that the content WebView loaded the bundled start page, and that a crash
 * sent to the default handler is both logged under the Crashlytics tag and handed on to the
 * earlier handler.
 */
package com.briderex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Launches an app's MainActivity as the launcher does; each app module runs it through a subclass. */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchTest {
    private final Class<? extends CordovaActivity> mainActivity;
    private final int configId;
    /**
     * Captured before the test swaps handlers, so restoreCrashHandler undoes both the test's
     * handler and any that launch chained on top.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    protected LaunchTest(Class<? extends CordovaActivity> mainActivity, int configId) {
        this.mainActivity = mainActivity;
        this.configId = configId;
    }

    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void launchLoadsTheStartPageAndStartsCrashReporting() {
        List<Throwable> handedOn = new ArrayList<>();
        // Set before launch so that a handler installed during launch finds this one as its
        // predecessor; the list records what gets handed on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));

        CordovaActivity activity = Robolectric.buildActivity(mainActivity).setup().get();

        String app = activity.getPackageName();
        // getIdentifier returns 0 when the package has no such resource.
        assertEquals(configId, activity.getResources().getIdentifier("config", "xml", app));
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());

        RuntimeException crash = new RuntimeException("crash");
        // Read after launch, so this is the handler launch left in place.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), handedOn);
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream()
                .anyMatch(log -> log.throwable == crash && log.msg.contains(app)));
    }
}
