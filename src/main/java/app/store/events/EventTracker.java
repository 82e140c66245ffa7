/*
 * Reports fixed analytics event names through EventReporter.INSTANCE, with one public method per
 * event that takes no arguments and returns nothing. Each method passes a literal snake_case
 * string, so the string and not the method name is what reaches the reporter: renaming a method
 * leaves reports unchanged, while editing a string changes the event key. The one shared instance
 * is built in the static block and reached through INSTANCE. No method keeps state, checks a
 * condition or filters repeats, so each call makes exactly one report call.
 */
package app.store.events;

import android.content.Context;

import app.core.context.AppContextHolder;
import app.analytics.EventReporter;

public final class EventTracker {
    /**
     * Holds the instance created in the static block; since the class has no other fields, any
     * instance reports in the same way.
     */
    public static final EventTracker INSTANCE;

    /**
     * Looks up the application context from AppContextHolder on each call instead of keeping a
     * copy.
     */
    private final Context getContext() {
        return AppContextHolder.INSTANCE.getAppContext();
    }

    public final void logMakeMoneyIdiomVideoadShow() {
        EventReporter.INSTANCE.report("make_money_idiom_videoad_show");
    }

    /**
     * The key writes popright as one word even though the method name splits it into Pop and
     * Right.
     */
    public final void logIdiomPopRightDouble() {
        EventReporter.INSTANCE.report("idiom_popright_double");
    }

    /**
     * Watch-video events come in two families, get_reward_ (show, close) and reward_ (show, close,
     * click), plus more_reward_click; each is a separate key, so logging one never implies
     * another.
     */
    public final void logWatchVideoGetRewardShow() {
        EventReporter.INSTANCE.report("watch_video_get_reward_show");
    }

    public final void logTaskLotteryVideoadShow() {
        EventReporter.INSTANCE.report("task_lottery_videoad_show");
    }

    /**
     * The method name splits Button and Take, but the key joins them as buttontake, so a key
     * cannot be rebuilt from a method name by splitting at capitals.
     */
    public final void logCashoutPopButtonTakeClick() {
        EventReporter.INSTANCE.report("cashout_pop_buttontake_click");
    }

    public final void logIdiomMsgShowAll() {
        EventReporter.INSTANCE.report("idiom_msg_show_all");
    }

    public final void logLuckyRedpackageGetRewardShow() {
        EventReporter.INSTANCE.report("lucky_redpackage_get_reward_show");
    }

    public final void logGodWealthMoreRewardClose() {
        EventReporter.INSTANCE.report("god_wealth_more_reward_close");
    }

    /**
     * Draw counts 5, 15 and 30 each get their own method and key (lottery_draw5_click,
     * lottery_draw15_click, lottery_draw30_click); with no parameterized variant, a new count
     * needs a new method.
     */
    public final void logLotteryDraw30Click() {
        EventReporter.INSTANCE.report("lottery_draw30_click");
    }

    public final void logLotteryVideoadShow() {
        EventReporter.INSTANCE.report("lottery_videoad_show");
    }

    /**
     * The key ends in click_click, doubled in both the string and the method name, and matching
     * reports must keep it doubled.
     */
    public final void logLotteryGiftcoinAdClickClick() {
        EventReporter.INSTANCE.report("lottery_giftcoin_ad_click_click");
    }

    /**
     * The videoad pop dialog has three keys here: videoad_pop_show, this buttonclose click and the
     * buttonget click.
     */
    public final void logVideoadPopButtonCloseClick() {
        EventReporter.INSTANCE.report("videoad_pop_buttonclose_click");
    }

    public final void logScratchcardShow() {
        EventReporter.INSTANCE.report("scratchcard_show");
    }

    public final void logScratchcardClick() {
        EventReporter.INSTANCE.report("scratchcard_click");
    }

    public final void logLotteryDraw5Click() {
        EventReporter.INSTANCE.report("lottery_draw5_click");
    }

    public final void logCashoutPopButtonCloseClick() {
        EventReporter.INSTANCE.report("cashout_pop_buttonclose_click");
    }

    public final void logIdiomAdShow() {
        EventReporter.INSTANCE.report("idiom_ad_show");
    }

    public final void logVideoadPopShow() {
        EventReporter.INSTANCE.report("videoad_pop_show");
    }

    public final void logWatchVideoRewardClose() {
        EventReporter.INSTANCE.report("watch_video_reward_close");
    }

    public final void logIdiomTopbarBackhomeClick() {
        EventReporter.INSTANCE.report("idiom_topbar_backhome_click");
    }

    /**
     * The _show_all keys (lottery_msg, lottery_videoad, idiom_msg, idiom_videoad and plain
     * videoad) are events apart from the matching _show keys; calling one does not report the
     * other.
     */
    public final void logLotteryMsgShowAll() {
        EventReporter.INSTANCE.report("lottery_msg_show_all");
    }

    public final void logTaskIdiomVideoadShow() {
        EventReporter.INSTANCE.report("task_idiom_videoad_show");
    }

    public final void logLotteryDraw15Click() {
        EventReporter.INSTANCE.report("lottery_draw15_click");
    }

    public final void logMakeMoneyVideoadShow() {
        EventReporter.INSTANCE.report("make_money_videoad_show");
    }

    public final void logDialogLotteryVideoadShow() {
        EventReporter.INSTANCE.report("dialog_lottery_videoad_show");
    }

    public final void logDialogIdiomVideoadShow() {
        EventReporter.INSTANCE.report("dialog_idiom_videoad_show");
    }

    public final void logLotteryRedpacketcoinShow() {
        EventReporter.INSTANCE.report("lottery_redpacketcoin_show");
    }

    public final void logWatchVideoGetRewardClose() {
        EventReporter.INSTANCE.report("watch_video_get_reward_close");
    }

    public final void logLotteryVideoadShowAll() {
        EventReporter.INSTANCE.report("lottery_videoad_show_all");
    }

    public final void logIdiomAdClick() {
        EventReporter.INSTANCE.report("idiom_ad_click");
    }

    public final void logLotteryTopbarBackhomeClick() {
        EventReporter.INSTANCE.report("lottery_topbar_backhome_click");
    }

    public final void logWatchVideoRewardShow() {
        EventReporter.INSTANCE.report("watch_video_reward_show");
    }

    public final void logLotteryGiftcoinShow() {
        EventReporter.INSTANCE.report("lottery_giftcoin_show");
    }

    public final void logVideoadPopButtonGetClick() {
        EventReporter.INSTANCE.report("videoad_pop_buttonget_click");
    }

    public final void logLotterySmallcoinShow() {
        EventReporter.INSTANCE.report("lottery_smallcoin_show");
    }

    public final void logIdiomChoosewordClick() {
        EventReporter.INSTANCE.report("idiom_chooseword_click");
    }

    public final void logLotteryShow() {
        EventReporter.INSTANCE.report("lottery_show");
    }

    public final void logIdiomPopWrongNext() {
        EventReporter.INSTANCE.report("idiom_popwrong_next");
    }

    public final void logLotteryGiftcoinAdShow() {
        EventReporter.INSTANCE.report("lottery_giftcoin_ad_show");
    }

    public final void logIdiomShow() {
        EventReporter.INSTANCE.report("idiom_show");
    }

    public final void logGodWealthRewardShow() {
        EventReporter.INSTANCE.report("god_wealth_reward_show");
    }

    public final void logGodWealthMoreRewardClick() {
        EventReporter.INSTANCE.report("god_wealth_more_reward_click");
    }

    public final void logLuckyRedpackageGetRewardClose() {
        EventReporter.INSTANCE.report("lucky_redpackage_get_reward_close");
    }

    public final void logLuckyRedpackageMoreRewardClick() {
        EventReporter.INSTANCE.report("lucky_redpackage_more_reward_click");
    }

    public final void logIconLotteryVideoadShow() {
        EventReporter.INSTANCE.report("icon_lottery_videoad_show");
    }

    public final void logIdiomVideoadShowAll() {
        EventReporter.INSTANCE.report("idiom_videoad_show_all");
    }

    public final void logCashoutPopShow() {
        EventReporter.INSTANCE.report("cashout_pop_show");
    }

    public final void logLotteryRedpacketcoinButtonOpenClick() {
        EventReporter.INSTANCE.report("lottery_redpacketcoin_buttonopen_click");
    }

    public final void logWatchVideoMoreRewardClick() {
        EventReporter.INSTANCE.report("watch_video_more_reward_click");
    }

    public final void logMakeMoneyLotteryVideoadShow() {
        EventReporter.INSTANCE.report("make_money_lottery_videoad_show");
    }

    public final void logIdiomPopRightShow() {
        EventReporter.INSTANCE.report("idiom_popright_show");
    }

    public final void logTaskVideoadShow() {
        EventReporter.INSTANCE.report("task_videoad_show");
    }

    /**
     * lottery_draw carries no count and is reported apart from the numbered draw-click keys.
     */
    public final void logLotteryDraw() {
        EventReporter.INSTANCE.report("lottery_draw");
    }

    public final void logVideoadShowAll() {
        EventReporter.INSTANCE.report("videoad_show_all");
    }

    public final void logWatchVideoRewardClick() {
        EventReporter.INSTANCE.report("watch_video_reward_click");
    }

    /**
     * The smallcoin events have only this double_click key and lottery_smallcoin_show; there is no
     * close key for them.
     */
    public final void logLotterySmallcoinDoubleClick() {
        EventReporter.INSTANCE.report("lottery_smallcoin_double_click");
    }


    static {
        // Runs once when the class is first initialized, so INSTANCE is set before any caller can
        // read it.
        INSTANCE = new EventTracker();
    }
}
