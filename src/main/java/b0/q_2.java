package b0;

import android.content.Context;

import app.driver.ui2.ChannelStoreProvider;
import app.driver.ui2.ClickAction;
import app.driver.ui2.DriverScreenSlots;
import app.driver.ui2.ScreenContent;
import app.state.i1_2;
import app.state.m0_2;
import app.async.LambdaWrapper;
import app.telnotro.ui.DriverInstallAction;
import app.telnotro.ui.DriverSettingsContent;
import app.ui.ActionLambda;
import app.ui.ComponentsKt;
import app.ui.UiSingletonLambda;
import app.ui2.SettingsSummaryLambda;

import d0.LazyListScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.taltazo.telnotro.R;

import rpcn.DriverInfo;

import t7.y_2;

import app.ui2.p5_2;
import app.ui2.r8_2;
import app.ui2.t8_2;
import app.ui2.u8_2;

/**
 * Lazy list contents and their item bodies sharing one class; kind selects the body. 0 lists the
 * channels of the channel screen with its add button, 1 is one channel's row; 2 lists the
 * installed drivers with the install button, 4 is one driver's card; 3 lists the app settings and 5
 * is one of its items: the games folder's card, then the rows opening the themes, RPCN, patch
 * manager and features screens. 6 confirms a driver card's swipe.
 */
public final class q_2 implements j8.c_2, j8.g_2 {
    /** The games folder card's icon. */
    public static final m1.f_2 folderIcon = new m1.f_2(new SettingsSummaryLambda(6), false, -1602153741);

    /** The delete icon of a channel row. */
    public static final m1.f_2 deleteIcon = new m1.f_2(new UiSingletonLambda(13), false, 1468813090);

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0: the channels, which of them may be deleted, how to delete and select one, the one
     * selected and the add dialog's flag.
     */
    public q_2(List channels, j8.c_2 canDelete, j8.c_2 onDelete, String selected, j8.c_2 onSelect, i1_2 addDialogShown) {
        this(channels, canDelete, onDelete, selected, onSelect, addDialogShown, 0);
    }

    /**
     * Kind 2: the drivers state, the screen's scope and context, the selected driver, the busy flag
     * and the install dialog's flag.
     */
    public q_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (this.kind == 6) {
            // a driver card's swipe: from end to start it deletes the driver (first) and is confirmed
            boolean delete = scopeArg == u8_2.EndToStart;
            if (delete) ((j8.a_2) this.first).a();
            return delete;
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (this.kind) {
            case 0: {
                List channels = (List) this.first;
                LazyListScope.r(scope, channels.size(), null, new m1.f_2(new q_2(channels, second, third, fourth, fifth, null, 1), true, -1313441245), 6);
                LazyListScope.p(scope, null, new m1.f_2(new DriverScreenSlots((i1_2) this.sixth, 0), true, 1093562402), 3);
                break;
            }
            case 2: {
                // The drivers with their folders, in the order they were read
                List entries = new ArrayList(((Map<File, DriverInfo>) ((i1_2) this.first).getValue()).entrySet());
                // keyed by folder, so a swiped item's state goes with its driver
                LazyListScope.r(scope, entries.size(), new b1.d2_2(3, ((i1_2) this.first).getValue()), new m1.f_2(new q_2(entries, second, third, fourth, first, null, 4), true, 1747530137), 4);
                LazyListScope.p(scope, null, new m1.f_2(new DriverScreenSlots((i1_2) this.sixth, 0), true, -1839466930), 3);
                break;
            }
            case 3: {
                // the context, the folder chooser, the all-files access settings and the permission launchers, the
                // games folder's path, navigateTo
                LazyListScope.r(scope, 5, null, new m1.f_2(new q_2(first, second, third, fourth, fifth, sixth, 5), true, 1954340373), 6);
                break;
            }
        }
        return y_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        m0_2 composer = (m0_2) composerArg;
        if (this.kind == 5) {
            appSettingsItem(index, composer);
        } else if (this.kind == 1) {
            // a channel row: its card, and a delete button when it may be deleted
            String channel = (String) ((List) this.first).get(index);
            j8.c_2 canDelete = (j8.c_2) this.second;
            new ScreenContent(channel, this.fourth, this.fifth, 0).g(composer, 0);
            if ((Boolean) canDelete.i(channel)) {
                composer.W(-716212871);
                p5_2.g(new ClickAction((j8.c_2) this.third, channel, 0), null, false, null, null, deleteIcon, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(-716065562);
                composer.p(false);
            }
        } else {
            // a driver's card (the screen's scope, context, selected driver and drivers with it) in a box that a swipe
            // from end to start deletes the driver from; the built-in one has no folder of its own and stays
            Map.Entry<File, DriverInfo> entry = (Map.Entry<File, DriverInfo>) ((List) this.first).get(index);
            Object confirm = composer.L();
            if (composer.h(second) | composer.h(entry.getKey()) | composer.h(third) | composer.h(fifth) || confirm == b1.m_2.a) {
                confirm = new q_2(new DriverInstallAction(second, entry.getKey(), (Context) third, (i1_2) fifth, 0), null, null, null, null, null, 6);
                composer.g0(confirm);
            }
            t8_2 swipeState = r8_2.c(null, (j8.c_2) confirm, null, composer, 0, 5);
            r8_2.b(swipeState, m1.k.d(-1466436431, new LambdaWrapper(10, swipeState), composer), null, false, false,
                    !k8.k.b(entry.getValue().name, "Default"), m1.k.d(1133402287, new LambdaWrapper(11,
                            new DriverSettingsContent(entry.getValue(), entry.getKey(), this.third, this.fourth, 0)), composer), composer, 0, 28);
        }
        return y_2.a;
    }

    /** The routes the app settings rows open (ChannelStoreProvider kinds 5 to 8) and their titles. */
    private static final int[] ROUTE_KINDS = {5, 6, 7, 8};
    private static final int[] ROUTE_TITLES = {R.string.telnotro_themes, R.string.rpcn_title, 0, R.string.telnotro_features};

    private void appSettingsItem(int index, m0_2 composer) {
        Object open = composer.L();
        if (index == 0) {
            // the games folder: its path, a tap chooses another (asking for storage access first when missing), a long
            // press clears it (ToggleAction 8)
            String path = (String) ((i1_2) this.fifth).getValue();
            if (composer.h(first) | composer.h(second) | composer.h(third) | composer.h(fourth) || open == b1.m_2.a) {
                open = new ActionLambda(first, second, fourth, third, 9);
                composer.g0(open);
            }
            Object clear = composer.L();
            if (composer.h(fifth) || clear == b1.m_2.a) {
                clear = new app.nav.ToggleAction((i1_2) this.fifth, 8);
                composer.g0(clear);
            }
            ComponentsKt.ClickableCard(folderIcon, n6.a_2.M(R.string.choose_games_folder, composer), path == null ? "" : path, (j8.a_2) open, (j8.a_2) clear, composer, 6, 0);
        } else {
            // a row opening a screen: navigateTo gets its route
            if (composer.h(sixth) || open == b1.m_2.a) {
                open = new ChannelStoreProvider((j8.c_2) sixth, ROUTE_KINDS[index - 1]);
                composer.g0(open);
            }
            String title = index == 3 ? "Patch Manager" : n6.a_2.M(ROUTE_TITLES[index - 1], composer);
            ComponentsKt.TitledListItem(title, null, null, null, false, (j8.a_2) open, null, composer, 0, 378);
        }
    }
}
