/*
 * Checks the aging jobs in a Robolectric application: each tracker call logs its event name, the
 * new-user mark starts at 0 and is written through MMKV, and the wallpaper path lies in the app's
 * external pictures folder.
 */
package app.aging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Environment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.aging.stats.AppPreferences;
import app.aging.stats.EventTracker;
import app.aging.style.WallpaperPathProvider;
import app.base.core.common.util.context.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class AgingJobsTest {
    private Context context;

    @Before
    public void start() {
        // A fresh application per test means stored preferences start empty, which the zero check
        // in the second test relies on.
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        AppContextHolder.Companion.setContext(context);
    }

    @Test
    public void eachTrackerCallReportsItsOwnName() {
        EventTracker.INSTANCE.trackCameraPageShow();
        EventTracker.INSTANCE.trackAged60Click();
        EventTracker.INSTANCE.trackAged60Click();
        List<String> reported = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventReporter")) {
            reported.add(item.msg);
        }
        // Order and duplicates both count: two aged-60 calls must give two log lines, each with
        // the Z_ prefix.
        assertEquals(List.of("Z_camera_page_show", "Z_aged_60_click", "Z_aged_60_click"), reported);
    }

    @Test
    public void newUserMarkIsZeroUntilSetAndSharedByEveryInstance() {
        AppPreferences preferences = AppPreferences.Companion.getInstance();
        assertEquals(0L, preferences.getNewUser());
        preferences.setNewUser(1700000000000L);
        // getInstance must return the one shared object, not a new one per call.
        assertSame(preferences, AppPreferences.Companion.getInstance());
        // Reading the raw key shows that the setter writes a long under app:new:user.
        assertEquals(1700000000000L, MMKV.defaultMMKV().decodeLong("app:new:user", 0L));
    }

    @Test
    public void wallpaperPathIsInExternalPictures() {
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        assertEquals(new File(pictures, "wallpaper.mp4").getAbsolutePath(),
                WallpaperPathProvider.INSTANCE.getWallpaperPath());
    }
}
