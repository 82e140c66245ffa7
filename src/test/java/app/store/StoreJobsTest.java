/*
 * Checks the store jobs the same way: tracker calls log their names, and AppPrefs returns empty
 * strings until written, then keeps each value under its own key. Setup initializes MMKV and sets
 * the core context holder before each test.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.core.context.AppContextHolder;
import app.store.events.AppPrefs;
import app.store.events.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        AppContextHolder.INSTANCE.setAppContext(context);
    }

    @Test
    public void eachTrackerCallReportsItsOwnName() {
        EventTracker.INSTANCE.logLotteryGiftcoinAdClickClick();
        EventTracker.INSTANCE.logLotteryDraw5Click();
        EventTracker.INSTANCE.logLotteryDraw5Click();
        List<String> reported = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventReporter")) {
            reported.add(item.msg);
        }
        // These names carry no prefix and keep the doubled click of the method name, so each call
        // reports exactly this text.
        assertEquals(List.of("lottery_giftcoin_ad_click_click", "lottery_draw5_click", "lottery_draw5_click"),
                reported);
    }

    @Test
    public void prefsGiveEmptyUntilSetThenKeepEachValueUnderItsKey() {
        AppPrefs prefs = AppPrefs.companion.getInstance();
        // The value before anything is written is an empty string, not null.
        assertEquals("", prefs.getPhraseDayConfig());
        assertEquals("", prefs.getPhraseTotalConfig());
        prefs.setPhraseDayConfig("day");
        prefs.setPhraseTotalConfig("total");
        prefs.setPhraseStepNum(3);
        prefs.setLotteryStepNum(AppConstants.MaxStep);
        prefs.setHasAccount(true);
        assertEquals("day", AppPrefs.companion.getInstance().getPhraseDayConfig());
        // String values are read straight from MMKV under their dotted key names.
        assertEquals("total", MMKV.defaultMMKV().decodeString("phrase.total.config", ""));
        SharedPreferences stored = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        // Defaults of -1 and false make a missing key fail the check rather than pass; the ints
        // and the boolean are read from the SharedPreferences file that MMKV writes to.
        assertEquals(3, stored.getInt("app:step:phrase:num", -1));
        assertEquals(AppConstants.MaxStep, stored.getInt("app:step:lottery:num", -1));
        assertEquals(true, stored.getBoolean("app:has:account", false));
    }
}
