/*
 * Reads and writes app settings in the default MMKV store through one shared AppPrefs, which
 * PrefsLazyInit builds the first time instanceLazy is asked for its value. Companion.getInstance
 * unwraps that Lazy, so every caller going through it shares one store handle. Only the two phrase
 * config strings can be read back here; the step counts and the account flag are only written by
 * this class.
 */
package app.store.events;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppPrefs {
    /**
     * Set once in the constructor; every getter and setter goes through this one handle.
     */
    public final MMKV storage;

    /**
     * Falls back to the empty default when the key was never written, so a caller cannot tell a
     * missing value from a stored empty one.
     */
    public final String getPhraseDayConfig() {
        return this.storage.decodeString("phrase.day.config", "");
    }

    public final void setPhraseDayConfig(String phraseDayConfig) {
        this.storage.encode("phrase.day.config", phraseDayConfig);
    }

    public final String getPhraseTotalConfig() {
        return this.storage.decodeString("phrase.total.config", "");
    }

    public final void setPhraseTotalConfig(String phraseTotalConfig) {
        this.storage.encode("phrase.total.config", phraseTotalConfig);

    }

    public final void setPhraseStepNum(int phraseStepNum) {
        this.storage.encode("app:step:phrase:num", phraseStepNum);
    }

    public final void setHasAccount(boolean hasAccount) {
        this.storage.encode("app:has:account", hasAccount);
    }

    public final void setLotteryStepNum(int lotteryStepNum) {
        this.storage.encode("app:step:lottery:num", lotteryStepNum);
    }

    /**
     * MMKV.defaultMMKV needs MMKV to have been initialized before this constructor runs.
     */
    public AppPrefs() {
        this.storage = MMKV.defaultMMKV();
    }

    public static final class Companion {
        /**
         * Kotlin's default lazy is synchronized, so the first call builds the instance once even
         * when several threads call at the same time, and later calls return that same object.
         */
        public final AppPrefs getInstance() {
            return (AppPrefs) getInstanceLazy().getValue();
        }

        public Companion() {
        }
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final Companion companion = new Companion();
    // Shared instance, created on first access.
    public static final Lazy instanceLazy = LazyKt.lazy(PrefsLazyInit.INSTANCE);
}
