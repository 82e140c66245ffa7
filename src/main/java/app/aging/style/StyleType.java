/*
 * Enumerates four effect styles, each holding a fixed Chinese display label returned by getLabel.
 */
package app.aging.style;

public enum StyleType {
    AGE_CHANGE("变老魔法"),
    BACK_CHILDHOOD("回到童年"),
    CARTOON("漫画脸"),
    SWAP_GENDER("性别转换");

    public final String label;

    StyleType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
