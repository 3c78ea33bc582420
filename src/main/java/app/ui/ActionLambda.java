/*
 * Packs one of several UI actions into one object whose no-argument a() picks its behaviour from
 * kind and reads its inputs from four untyped slots. Each constructor fixes kind and fills first
 * to fourth in its own order. The matching case casts them back in that same order, so the slot
 * order in a constructor and the casts in a() must change together. Cases update state holders,
 * call stored callbacks, build and return new objects (kinds 7 and 8), check storage permission,
 * or hand work to v8.z_2.s. Any kind outside 0 to 10 falls to the default case.
 */
package app.ui;

import app.dialog.DialogManager;
import app.driver.ui.AsyncTaskCoroutine;

import app.state.f3_2;
import app.state.i1_2;
import app.state.o1_2;
import app.state.p1_2;

import rpcn.ButtonNames;

import java.util.List;

import t.b1_2;

import app.render.z0_2;

import app.ui2.d8_2;
import app.ui2.o3_2;
import app.ui2.t8_2;
import app.ui2.u8_2;
import app.ui2.w1_2;
import app.ui2.y6_2;
import app.ui2.z6_2;

public final class ActionLambda implements j8.a_2 {
    /**
     * Selects the branch in a(). Some constructors fix it; the generic constructor takes it from
     * its last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 8: source goes to first and contentView to second, but callback goes to fourth and
     * callback2 to third, which is the order case 8 reads them back in.
     */
    public ActionLambda(u8_2 source, o3.c_2 contentView, j8.c_2 callback, j8.c_2 callback2) {
        this.kind = 8;
        first = source;
        second = contentView;
        fourth = callback;
        third = callback2;
    }
    /**
     * Kind 0: the state read as a Boolean goes to first, the float state to third, the state that
     * gets cleared to second and the callback to fourth.
     */
    public ActionLambda(j8.c_2 callback, i1_2 mutableState, o1_2 floatstate, i1_2 mutableState2) {
        this.kind = 0;
        fourth = callback;
        first = mutableState;
        third = floatstate;
        second = mutableState2;
    }
    public ActionLambda(j8.e_2 onSelect, j8.a_2 onDone, i1_2 mutableState, p1_2 prefmaplistitem) {
        this.kind = 2;
        fourth = onSelect;
        second = onDone;
        first = mutableState;
        third = prefmaplistitem;
    }
    /**
     * Generic constructor for the kinds without a typed constructor (1, 3, 4, 5, 9, 10 and the
     * default). obj lands in fourth and the others fill first, second and third, which every such
     * case in a() assumes.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        fourth = obj;
        first = obj2;
        second = obj3;
        third = obj4;
    }
    public ActionLambda(j8.a_2 action, j8.a_2 action2, z6_2 shopmenucategory, j8.c_2 callback) {
        this.kind = 7;
        first = action;
        second = action2;
        third = shopmenucategory;
        fourth = callback;
    }
    /**
     * Kind 6: the fifth argument is not stored, so only holder, contentView and the two positions
     * reach a().
     */
    public ActionLambda(w1_2 holder, o3.c_2 contentView, b1_2 position, b1_2 position2, b1_2 unusedPosition) {
        this.kind = 6;
        fourth = holder;
        first = contentView;
        second = position;
        third = position2;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                j8.c_2 callback = (j8.c_2) fourth;
                f3_2 stateflowreader = (i1_2) first;
                o1_2 floatstate = (o1_2) third;
                i1_2 mutableState = (i1_2) second;
                // Acts only when the Boolean in first is false: the current float goes to the
                // callback and the state in second is set to false. A true value leaves everything
                // as it is.
                if (!((Boolean) stateflowreader.getValue()).booleanValue()) {
                    float valueFloat = floatstate.g();
                    callback.i(valueFloat);
                    mutableState.setValue(Boolean.FALSE);
                }
                return t7.y_2.a;
            }
            case 1: {
                j8.a_2 primaryAction = (j8.a_2) fourth;
                j8.a_2 secondaryAction = (j8.a_2) first;
                j8.a_2 finalAction = (j8.a_2) second;
                p1_2 prefmaplistitem = (p1_2) third;
                // Exactly one of fourth or first runs, chosen by whether the int in third equals
                // 1: 1 runs fourth, while 0 or 2 run first. second runs after it in every case.
                if (prefmaplistitem.g() == 1) {
                    primaryAction.a();
                } else {
                    secondaryAction.a();
                }
                finalAction.a();
                return t7.y_2.a;
            }
            case 2: {
                j8.e_2 onSelect = (j8.e_2) fourth;
                j8.a_2 onDone = (j8.a_2) second;
                // The int in third indexes the list held by first, and an index outside the list
                // makes List.get throw before any callback runs. The pair's j goes to onSelect as
                // the first argument and its i as the second, then onDone runs.
                t7.i_2 itemPair = (t7.i_2) ((List) ((i1_2) first).getValue()).get(((p1_2) third).g());
                Object keyObject = itemPair.j;
                k8.k.c(keyObject);
                Object dataObject = itemPair.i;
                onSelect.g(keyObject, dataObject);
                onDone.a();
                return t7.y_2.a;
            }
            case 3: {
                Float initialValue = (Float) fourth;
                t.d0_2 animationState = (t.d0_2) first;
                Float targetValue = (Float) second;
                t.c0_2 animationSpec = (t.c0_2) third;
                // Float.equals compares bit patterns, so 0.0f against a stored -0.0f counts as a
                // change, while NaN against a stored NaN does not. When both values match, nothing
                // is rebuilt.
                if (!initialValue.equals(animationState.i) || !targetValue.equals(animationState.j)) {
                    animationState.i = initialValue;
                    animationState.j = targetValue;
                    // The stored pair is updated before the new t.i1_2 is built, so a repeat call
                    // with the same pair fails the check above and changes nothing.
                    animationState.l = new t.i1_2(animationSpec, t.d_2.j, initialValue, targetValue, null);
                    animationState.p.b.setValue(Boolean.TRUE);
                    animationState.m = false;
                    animationState.n = true;
                }
                return t7.y_2.a;
            }
            case 4: {
                y6_2 sheetState = (y6_2) fourth;
                b1_2 awaitpointereventscope = (b1_2) first;
                b1_2 awaitpointereventscope2 = (b1_2) second;
                b1_2 awaitpointereventscope3 = (b1_2) third;
                // Writes the three values straight into fields d, e and b of the y6_2 in fourth
                // and touches nothing else.
                sheetState.d = awaitpointereventscope;
                sheetState.e = awaitpointereventscope2;
                sheetState.b = awaitpointereventscope3;
                return t7.y_2.a;
            }
            case 5: {
                y6_2 sheetState = (y6_2) fourth;
                v8.x_2 coroutinescope = (v8.x_2) first;
                t.c_2 animatable = (t.c_2) second;
                j8.a_2 onComplete = (j8.a_2) third;
                // The two-call path runs only when the current value is Expanded and the anchor
                // map has a PartiallyExpanded key, and on that path onComplete is never attached.
                // Any other value, or a missing key, goes to the single o3_2 call with mode 1
                // below.
                z6_2 currentValue = (z6_2) sheetState.c.d.getValue();
                if (z6_2.Expanded == currentValue) {
                    x0.h0_2 anchors = sheetState.c.e();
                    z6_2 partiallyExpanded = z6_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        v8.z_2.s(coroutinescope, null, new d0.v_2(animatable, null, 13), 3);
                        v8.z_2.s(coroutinescope, null, new o3_2(sheetState, null, 0), 3);
                        return t7.y_2.a;
                    }
                }
                // A z0_2 wrapping onComplete is passed to m on the object v8.z_2.s returns, so
                // onComplete is tied only to this path.
                v8.z_2.s(coroutinescope, null, new o3_2(sheetState, null, 1), 3).m(new z0_2(onComplete, 3));
                return t7.y_2.a;
            }
            case 6: {
                w1_2 holder = (w1_2) fourth;
                o3.c_2 contentView = (o3.c_2) first;
                b1_2 position = (b1_2) second;
                b1_2 position2 = (b1_2) third;
                // The content goes through holder.c's setValue, while the two positions are plain
                // field writes.
                holder.c.setValue(contentView);
                holder.d = position;
                holder.e = position2;
                return t7.y_2.a;
            }
            case 7: {
                j8.a_2 firstAction = (j8.a_2) first;
                j8.a_2 secondAction = (j8.a_2) second;
                z6_2 initialSheetValue = (z6_2) third;
                j8.c_2 callback = (j8.c_2) fourth;
                // Returns the new y6_2 in place of t7.y_2.a, so callers of this kind receive the
                // built object.
                return new y6_2(firstAction, secondAction, initialSheetValue, callback);
            }
            case 8: {
                u8_2 source = (u8_2) first;
                o3.c_2 contentView = (o3.c_2) second;
                j8.c_2 callback = (j8.c_2) fourth;
                j8.c_2 callback2 = (j8.c_2) third;
                return new t8_2(source, contentView, callback, callback2);
            }
            case 9: {
                android.content.Context context = (android.content.Context) fourth;
                d.n_2 launcher = (d.n_2) first;
                d.n_2 secondLauncher = (d.n_2) second;
                d.n_2 thirdLauncher = (d.n_2) third;
                // On API 30 and later the all-files access check alone decides. Below 30, a
                // non-zero result from a.a_2.k for READ_EXTERNAL_STORAGE counts as not granted, so
                // on API 29 such a result leads to the dialog instead of the launcher.
                k8.k.f(context, "context");
                boolean hasPermission = true;
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    hasPermission = android.os.Environment.isExternalStorageManager();
                } else if (a.a_2.k(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    hasPermission = false;
                }
                // With access, the first launcher gets w(null). Without it, a dialog is shown
                // whose action holds the context, the second and third launchers and actionType 0.
                if (hasPermission) {
                    launcher.w(null);
                } else {
                    DialogManager gameDialogManager = DialogManager.Instance;
                    android.content.Context context2 = (android.content.Context) fourth;
                    String string = context2.getString(net.taltazo.telnotro.R.string.games_folder_permission_title);
                    k8.k.e(string, "getString(...)");
                    String string2 = context2.getString(net.taltazo.telnotro.R.string.games_folder_permission_message);
                    int actionType = 0;
                    android.content.Context context3 = (android.content.Context) fourth;
                    app.settings.StorageAccessAction storageAction = new app.settings.StorageAccessAction(context3, secondLauncher, thirdLauncher, actionType);
                    String string3 = context2.getString(net.taltazo.telnotro.R.string.games_folder_permission_grant);
                    k8.k.e(string3, "getString(...)");
                    DialogManager.show(string, string2, storageAction, null, string3, null, 0x28);
                }
                return t7.y_2.a;
            }
            case 10: {
                t7.i_2 itemPair = (t7.i_2) fourth;
                i1_2 indexState = (i1_2) first;
                i1_2 textState = (i1_2) second;
                i1_2 visibleState = (i1_2) third;
                // fourth holds a pair: its i is the index number and its j is a nested pair of two
                // numbers, and both nested numbers go to ButtonNames.nameOf.
                int intValue = ((Number) itemPair.i).intValue();
                indexState.setValue(Integer.valueOf(intValue));
                Object formatter = ButtonNames.INSTANCE;
                t7.i_2 pair = (t7.i_2) itemPair.j;
                int intValue2 = ((Number) pair.i).intValue();
                int logLevel = ((Number) pair.j).intValue();
                String text = ButtonNames.nameOf(intValue2, logLevel);
                textState.setValue(text);
                // Visibility is set last, after the index and text are stored.
                visibleState.setValue(Boolean.TRUE);
                return t7.y_2.a;
            }
            default: {
                // Reached by any kind not matched above. The state in first is set enabled before
                // the AsyncTaskCoroutine is handed to v8.z_2.s, and that same state and scope are
                // passed into it.
                v8.x_2 coroutinescope = (v8.x_2) fourth;
                i1_2 isJobRunning = (i1_2) first;
                android.content.Context context4 = (android.content.Context) second;
                d8_2 snackbarController = (d8_2) third;
                app.settings.SettingsComposables.setEnabledState((androidx.compose.runtime.MutableState) isJobRunning, true);
                v8.z_2.s(coroutinescope, null, new AsyncTaskCoroutine(context4, isJobRunning, coroutinescope, snackbarController, null, 11), 3);
                return t7.y_2.a;
            }
        }
    }
}
