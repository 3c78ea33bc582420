/*
 * Holds four shared m1.f_2 values, built once when the class loads, each from a lambda object and
 * a fixed int key. combinedClickable hands the modifier and a SettingsContentLambda holding both
 * callbacks to s1.a_2.a and returns its result.
 */
package ui.colorpicker;

import app.overlay.SettingsContentLambda;

import app.settings.RpcnIconContent;
import app.settings.SettingsLambda;

import k8.k;

import s1.q_2;

public abstract class ClickableModifiers {
    public static final m1.f_2 hexLambda;
    public static final m1.f_2 previewLambda;
    public static final m1.f_2 sliderLambda;
    public static final m1.f_2 swatchLambda;

    static {
        SettingsLambda settingsLambda = new SettingsLambda(17);
        swatchLambda = new m1.f_2(settingsLambda, false, 575994028);
        hexLambda = new m1.f_2(new SettingsLambda(18), false, -1279438739);
        sliderLambda = new m1.f_2(new SettingsLambda(19), false, 1954208850);
        previewLambda = new m1.f_2(new RpcnIconContent(25, (byte) 0), false, -157161532);
    }

    public static q_2 combinedClickable(q_2 modifier, final j8.a_2 onClick, final j8.a_2 onLongClick) {
        k.f(modifier, "<this>");
        k.f(onClick, "onClick");
        k.f(onLongClick, "onLongClick");
        // SettingsContentLambda receives onLongClick before onClick, the reverse of this method's
        // parameter order.
        return s1.a_2.a(modifier, new SettingsContentLambda(10, onLongClick, onClick));
    }
}
