/*
 * Screens for channel settings plus string helpers. SettingsScreen and ChannelManagementScreen
 * create their per-screen objects once, build content lambdas and hand them to y5_2.a; while
 * ChannelManagementScreen's Boolean state is true it also calls AddChannelDialog, which hands its
 * content to p5_2.a. Each screen function runs in one order: X with a key, a dirty-bit test
 * through O that either runs the body or calls R, then r, whose non-null scope gets a lambda that
 * calls the same function again. The helpers swap the release and development channel ids for the
 * labels "Release" and "Development" and back.
 */
package app.driver.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.overlay.SettingsContentLambda;

import app.overlay2.StateContentLambda;

import app.ui.LambdaDispatch;
import app.ui.ToggleStateAction;
import app.ui.UiContentLambda;
import app.ui.UiSingletonLambda;
import app.ui.saveable.SaveableLambda;
import app.ui.settings.DismissActionLambda;

import app.state.c2_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;

import s2.i0_2;

import app.ui2.a2_2;
import app.ui2.d8_2;
import app.ui2.p5_2;
import app.ui2.y5_2;
import app.ui2.y9_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelSettings {
    public static final m1.f_2 uiLambda9 = new m1.f_2(new UiSingletonLambda(9), false, 2045422206);
    public static final m1.f_2 uiLambda10 = new m1.f_2(new UiSingletonLambda(10), false, 1338825600);
    /**
     * Fifth argument to p5_2.a in AddChannelDialog.
     */
    public static final m1.f_2 dialogContent = new m1.f_2(new SaveableLambda(13), false, 373031557);
    /**
     * Replaces itemContentFunction when ChannelManagementScreen's defaults has bit 256 set.
     */
    public static final m1.f_2 defaultActions = new m1.f_2(new UiSingletonLambda(11), false, 848674504);
    public static final m1.f_2 saveableLambda14 = new m1.f_2(new SaveableLambda(14), false, 664358799);
    public static final m1.f_2 uiLambda12 = new m1.f_2(new UiSingletonLambda(12), false, -1747458909);
    public static final m1.f_2 saveableLambda15 = new m1.f_2(new SaveableLambda(15), false, -739844530);
    public static final m1.f_2 saveableLambda16 = new m1.f_2(new SaveableLambda(16), false, -1994799378);

    public static final void AddChannelDialog(j8.a_2 onDismiss, j8.c_2 onAdd, m0_2 composer, int changed) {
        k8.k.f(onDismiss, "onDismiss");
        k8.k.f(onAdd, "onAdd");
        composer.X(1001688633);
        // onAdd's slot gets 32 when composer.h reports it and 16 otherwise; with changed 6 from
        // ChannelManagementScreen, dirty becomes 38 or 22.
        int dirty = changed | (composer.h(onAdd) ? 32 : 16);
        // 0x13 is 19, and the second argument is false only when dirty has 16 and 2 set and bit 0
        // clear: dirty 22 gives 22 & 19 = 18, so false, while dirty 38 gives 2, so true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            // The string state is made only when L yields the b1.m_2.a marker, and is then stored
            // with g0; on any other result the value L returns is used.
            if (remembered == b1.m_2.a) {
                remembered = s_2.u("https://github.com/");
                composer.g0(remembered);
            }
            i1_2 mutableState = (i1_2) remembered;
            // The confirm content receives onAdd, onDismiss and the same state object that goes to
            // StateContentLambda.
            m1.f_2 confirmContent = m1.k.d(1786224769, new LambdaDispatch(onAdd, onDismiss, mutableState, 6), composer);
            m1.f_2 dismissContent = m1.k.d(1079628163, new DismissActionLambda(onDismiss, 5), composer);
            m1.f_2 stateContent = m1.k.d(-2127750394, new StateContentLambda(mutableState, 1), composer);
            p5_2.a(onDismiss, confirmContent, null, dismissContent, dialogContent, stateContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // With which 0, ScreenActionLambda calls AddChannelDialog again with these two
            // callbacks.
            scope.d = new ScreenActionLambda(onDismiss, onAdd, changed, 0);
        }
    }

    public static final void ChannelManagementScreen(j8.a_2 navigateBack, String title, String subtitle, List list, j8.c_2 onDelete, j8.c_2 onAdd, j8.c_2 onSelect, j8.c_2 onEdit, j8.f_2 itemContentFunction, m0_2 composer, int changed, int defaults) {
        j8.f_2 itemContentFunction2;
        k8.k.f(navigateBack, "navigateBack");
        k8.k.f(title, "title");
        k8.k.f(onDelete, "onDelete");
        k8.k.f(onAdd, "onAdd");
        k8.k.f(onSelect, "onSelect");
        composer.X(1382971823);
        // Each argument sets the upper bit of its slot when composer.h or f reports it and the
        // lower bit otherwise; onEdit gets no bit here, so its slot comes only from changed.
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(list) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onAdd) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        int actionsDefaulted = defaults & 256;
        if (actionsDefaulted != 0) {
            // 100663296 sets both 33554432 and 67108864 in the item-content slot, so that slot
            // always matches the pattern tested below.
            dirty |= 100663296;
            itemContentFunction2 = itemContentFunction;
        } else if ((changed & 100663296) == 0) {
            itemContentFunction2 = itemContentFunction;
            dirty |= composer.h(itemContentFunction) ? 67108864 : 33554432;
        } else {
            itemContentFunction2 = itemContentFunction;
        }
        // 38347923 is bit 0 plus the lower bit of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432); the second argument is false only when all those lower bits
        // are set and bit 0 is clear, so a navigateBack slot of 4 makes it true.
        if (composer.O(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (actionsDefaulted != 0) {
                itemContentFunction2 = defaultActions;
            }
            Object remembered = composer.L();
            b1.f_2 empty = b1.m_2.a;
            if (remembered == empty) {
                remembered = new d8_2();
                composer.g0(remembered);
            }
            d8_2 snackbarController = (d8_2) remembered;
            a2_2 topBarBehavior = y9_2.a(composer);
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = s_2.u(Boolean.FALSE);
                composer.g0(rememberedFlag);
            }
            i1_2 mutableState = (i1_2) rememberedFlag;
            // Each branch opens its own W group key and closes it with p(false).
            if ((Boolean) mutableState.getValue()) {
                composer.W(-1507097697);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(mutableState, 19);
                    composer.g0(rememberedDismiss);
                }
                j8.a_2 producer = (j8.a_2) rememberedDismiss;
                // 458752 masks onAdd's slot; the result is 131072 only when composer.h(onAdd) was
                // true above, and then a new ChannelAddLambda replaces any stored one.
                boolean onAddChanged = (dirty & 458752) == 131072;
                Object rememberedAdd = composer.L();
                if (onAddChanged || rememberedAdd == empty) {
                    rememberedAdd = new ChannelAddLambda(onAdd, mutableState, 0);
                    composer.g0(rememberedAdd);
                }
                // Passing 6 as changed makes AddChannelDialog's dirty 22 or 38, depending only on
                // onAdd.
                AddChannelDialog(producer, (j8.c_2) rememberedAdd, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1506924717);
                composer.p(false);
            }
            // SetupLambda receives the same flag state object that decides whether the dialog is
            // emitted.
            y5_2.a(null, m1.k.d(-815884941, new UiContentLambda(itemContentFunction2, topBarBehavior, title, navigateBack, 2), composer), null, m1.k.d(1197960437, new TopBarSlot(snackbarController, 0), composer), null, 0, 0L, 0L, null, m1.k.d(277252990, new SetupLambda(list, onEdit, onDelete, subtitle, onSelect, mutableState), composer), composer, 805309488, 501);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // A defaulted call stores defaultActions only when the body ran; after R it stores the
            // argument as passed, along with defaults.
            scope.d = new ComposeWrapper(navigateBack, title, subtitle, list, onDelete, onAdd, onSelect, onEdit, itemContentFunction2, changed, defaults);
        }
    }

    public static final void SettingsScreen(j8.a_2 navigateBack, j8.c_2 navigateTo, m0_2 composer, int changed) {
        k8.k.f(navigateBack, "navigateBack");
        k8.k.f(navigateTo, "navigateTo");
        composer.X(-1877430066);
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.h(navigateTo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(i0_2.b);
            Object remembered = composer.L();
            b1.f_2 empty = b1.m_2.a;
            if (remembered == empty) {
                // Mode 0 is private mode; the preferences are fetched only when L yields the
                // marker and are then stored with g0.
                remembered = context.getSharedPreferences("app_prefs", 0);
                composer.g0(remembered);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) remembered;
            Object rememberedHost = composer.L();
            if (rememberedHost == empty) {
                rememberedHost = new d8_2();
                composer.g0(rememberedHost);
            }
            d8_2 snackbarController = (d8_2) rememberedHost;
            a2_2 topBarBehavior = y9_2.a(composer);
            y5_2.a(null, m1.k.d(-642242678, new ActionButtonsContent(topBarBehavior, navigateBack, 0), composer), null, m1.k.d(-1734877880, new TopBarSlot(snackbarController, 1), composer), null, 0, 0L, 0L, null, m1.k.d(42906207, new SettingsContentLambda(2, navigateTo, sharedPreferences), composer), composer, 805309488, 501);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // With which 1, ScreenActionLambda calls SettingsScreen again.
            scope.d = new ScreenActionLambda(navigateBack, navigateTo, changed, 1);
        }
    }

    public static final String toDisplayName(String channel, String releaseChannel, String developmentChannel) {
        k8.k.f(channel, "channel");
        // The release id is tested first, so if both ids are equal the result is "Release"; a null
        // id matches no channel.
        if (channel.equals(releaseChannel)) {
            return "Release";
        }
        return channel.equals(developmentChannel) ? "Development" : channel;
    }

    /**
     * Keeps list order and size, casting each element to String before conversion.
     */
    public static final ArrayList toDisplayNames(List list, String releaseChannel, String developmentChannel) {
        k8.k.f(list, "list");
        ArrayList arrayList = new ArrayList(u7.m_2.w0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toDisplayName((String) it.next(), releaseChannel, developmentChannel));
        }
        return arrayList;
    }

    public static final String fromDisplayName(String channel, String releaseChannel, String developmentChannel) {
        k8.k.f(channel, "channel");
        // This is not an exact inverse of toDisplayName: a channel literally named "Release"
        // displays as "Release" and maps back to releaseChannel.
        if (channel.equals("Release")) {
            return releaseChannel;
        }
        if (channel.equals("Development")) {
            return developmentChannel;
        }
        return channel;
    }

    public static final ArrayList fromDisplayNames(List list, String releaseChannel, String developmentChannel) {
        k8.k.f(list, "list");
        ArrayList arrayList = new ArrayList(u7.m_2.w0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(fromDisplayName((String) it.next(), releaseChannel, developmentChannel));
        }
        return arrayList;
    }
}
