/*
 * Holds the step bounds MinStep 0 and MaxStep 14 as compile-time int constants.
 */
package app.store;

public class AppConstants {
    public static final int MaxStep = 14;
    public static final int MinStep = 0;
}
