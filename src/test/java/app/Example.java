/*
 * Runs both job groups once in a Robolectric application and prints what they give back: event
 * names, both preference objects before and after writes, every stored key, the wallpaper path and
 * the style labels.
 */
package app;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import app.aging.stats.AppPreferences;
import app.aging.style.StyleType;
import app.aging.style.WallpaperPathProvider;
import app.store.AppConstants;
import app.store.events.AppPrefs;

/** Does what an app's start does, then calls each job and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Sends Android log output to standard output, so each reported event name appears among
        // the println lines.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before any preference access, because defaultMMKV throws
        // IllegalStateException otherwise; both holders are set because the aging test sets only
        // the first and the store test only the second.
        MMKV.initialize(context);
        app.base.core.common.util.context.AppContextHolder.Companion.setContext(context);
        app.core.context.AppContextHolder.INSTANCE.setAppContext(context);

        System.out.println("-- app.aging events");
        app.aging.stats.EventTracker.INSTANCE.trackCameraPageShow();
        app.aging.stats.EventTracker.INSTANCE.trackAged60Click();
        // Called twice to show that a repeated call logs its name again.
        app.aging.stats.EventTracker.INSTANCE.trackAged60Click();
        System.out.println("-- app.store events");
        app.store.events.EventTracker.INSTANCE.logLotteryShow();
        app.store.events.EventTracker.INSTANCE.logLotteryDraw5Click();
        app.store.events.EventTracker.INSTANCE.logLotteryDraw5Click();

        AppPreferences preferences = AppPreferences.Companion.getInstance();
        System.out.println("new user before: " + preferences.getNewUser());
        // The mark is stored as a long millisecond time and reads as 0 before it is set.
        preferences.setNewUser(System.currentTimeMillis());
        System.out.println("new user after: " + AppPreferences.Companion.getInstance().getNewUser());

        AppPrefs prefs = AppPrefs.companion.getInstance();
        System.out.println("phrase day/total before: '" + prefs.getPhraseDayConfig() + "' / '"
                + prefs.getPhraseTotalConfig() + "'");
        prefs.setPhraseDayConfig("{\"day\":3}");
        prefs.setPhraseTotalConfig("{\"total\":30}");
        prefs.setPhraseStepNum(AppConstants.MinStep + 1);
        prefs.setLotteryStepNum(AppConstants.MaxStep);
        prefs.setHasAccount(true);
        System.out.println("phrase day/total after: '" + prefs.getPhraseDayConfig() + "' / '"
                + prefs.getPhraseTotalConfig() + "'");
        // Lists every key and value written above, as MMKV keeps them in the mmkv.default
        // SharedPreferences file.
        System.out.println("stored: " + context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getAll());

        System.out.println("wallpaper path: " + WallpaperPathProvider.INSTANCE.getWallpaperPath());
        for (StyleType style : StyleType.values()) {
            System.out.println("style " + style + ": " + style.getLabel());
        }
        System.out.println("step bounds: " + Arrays.asList(AppConstants.MinStep, AppConstants.MaxStep));
    }
}
