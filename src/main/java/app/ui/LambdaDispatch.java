package app.ui;

import app.driver.ui2.ChannelSettings;
import app.driver.ui2.ClickAction;
import app.state.UiComposer;
import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.telnotro.ui.DriverDialogs;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.p5_2;

/**
 * Composable bodies around three captured values; kind selects the body. 6 is the add-channel
 * dialog's add button, handing the entered URL to the callback in first; 7 is the restart block of
 * the install-or-import dialog; 11 the large app bar of a titled settings screen (first its scroll
 * behaviour, second the title, third navigateBack), 12 that bar's back button (first navigateBack),
 * 13 the back button's arrow.
 */
public final class LambdaDispatch implements j8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public LambdaDispatch(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public LambdaDispatch(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 7) {
            DriverDialogs.showInstallOrImportDialog((j8.a_2) first, (j8.a_2) second, (j8.a_2) third, (UiComposer) composerArg, s_2.D(changed | 1));
            return y_2.a;
        }
        m0_2 composer = (m0_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return y_2.a;
        }
        switch (this.kind) {
            case 6: {
                String url = (String) ((i1_2) this.third).getValue();
                p5_2.l(new ClickAction((j8.c_2) this.first, url, 0), null, false, null, null, null, ChannelSettings.uiLambda10, composer, 805306368, 510);
                break;
            }
            case 11: {
                app.ui2.a2_2 scrollBehavior = (app.ui2.a2_2) this.first;
                String title = (String) this.second;
                j8.a_2 navigateBack = (j8.a_2) this.third;
                app.ui2.w_2.b(m1.k.d(-1367447402, new TextContent(8, title), composer), null,
                        m1.k.d(1520374228, new LambdaDispatch(navigateBack, null, null, 12), composer), null, 0.0F, 0.0F,
                        null, null, scrollBehavior, composer, 390, 250);
                break;
            }
            case 12:
                p5_2.g(this.first, null, false, null, null,
                        m1.k.d(-1984218806, new LambdaDispatch(null, null, null, 13), composer), composer, 196608, 30);
                break;
            default:
                app.ui2.r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 48, 12);
                break;
        }
        return y_2.a;
    }
}
