/*
 * Holds one public static array of integer attribute ids in a fixed order.
 */
package app.attrs;

public abstract class ThemeAttrs {
    public static final int[] ids = {16842948, 16842987, 16842993, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903764, 2130904097, 2130904169, 2130904190};
}
