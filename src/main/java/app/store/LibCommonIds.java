/*
 * Holds one int id that is set in a static block, so readers fetch it at run time.
 */
package app.store;

public final class LibCommonIds {
    public static final int libcommon_gold;
    static {
        libcommon_gold = 2131820560;
    }

}
