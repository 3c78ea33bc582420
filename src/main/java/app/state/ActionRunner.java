/*
 * Runs one of several unrelated UI and state actions when a() is called, picked by the id fixed at
 * construction. Each branch casts first, second and third to the types it needs, so the stored
 * objects must match the chosen id or the cast fails. The four-argument constructor fixes id 0,
 * and the other constructor takes any id, with ids outside 0 to 17 running the default branch.
 * Most branches return Unit, while cases 2, 3, 4, 5, 12 and 13 return a computed value.
 */
package app.state;

import android.content.Context;
import android.content.Intent;

import app.telnotro.ui.FilePickerAction;
import app.dialog.DialogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.taltazo.EmulatorActions;
import net.taltazo.FirmwareRepository;
import net.taltazo.GameRepository;
import net.taltazo.TALTAZOActivity;
import net.taltazo.telnotro.R;

import net.taltazo.games.EmulatorState;
import net.taltazo.games.Game;
import net.taltazo.games.GameFlag;
import net.taltazo.games.GameProgressType;
import net.taltazo.games.PendingAction;
import net.taltazo.games.SaverFactory;

import rpcn.CacheDirs;
import rpcn.ControlMappings;
import rpcn.PlayHistory;
import rpcn.RpcnHost;

public final class ActionRunner implements j8.a_2 {
    /**
     * Chooses the branch of a(); it is fixed for the life of the object.
     */
    public final int id;
    /**
     * First input of the chosen branch; its type depends on id, as do those of second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects branch 0, storing composer, reference and group in that order.
     */
    public ActionRunner(b1.m0_2 composer, f1.a_2 reference, e1.g_2 group, b1.d1_2 content) {
        id = 0;
        first = composer;
        second = reference;
        third = group;
    }

    public ActionRunner(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (id) {
            // Swaps in reference as tracker.b, group as composer.G, null for composer.o and
            // composer.v, and false for tracker.e, then restores each in reverse order through
            // nested finally blocks, so every value is put back even though the body throws.
            case 0: {
                b1.m0_2 composer = (b1.m0_2) first;
                f1.a_2 reference = (f1.a_2) second;
                e1.g_2 group = (e1.g_2) third;
                f1.b_2 tracker = composer.M;
                f1.a_2 previous = tracker.b;
                try {
                    tracker.b = reference;
                    e1.g_2 savedGroup = composer.G;
                    int[] savedIndices = composer.o;
                    q.w_2 savedMap = composer.v;
                    // Cleared so the body cannot see the index array or map of the enclosing
                    // group.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean savedFlag = tracker.e;
                        try {
                            tracker.e = false;
                            // the wrapped body always throws; the saved state is restored on the way out
                            throw null;
                        } finally {
                            tracker.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedGroup;
                        composer.o = savedIndices;
                        composer.v = savedMap;
                    }
                } finally {
                    tracker.b = previous;
                }
            }
            // Asks for confirmation while the emulator is in any state other than Stopped, and the
            // dialog callback wraps the action; when stopped, the action's target is performed at
            // once.
            case 1: {
                Context context = (Context) first;
                PendingAction action = (PendingAction) second;
                if ((EmulatorState) ((b1.i1_2) third).getValue() != EmulatorState.Stopped) {
                    String title = context.getString(R.string.ask_if_stop_emu);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    DialogManager.show(title, context.getString(R.string.ask_if_stop_emu_description),
                            new androidx.lifecycle.n0_2(2, action), null, null, null, 56);
                } else {
                    EmulatorActions.perform(action.target);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b1.b0_2 itemsState = (b1.b0_2) first;
                d0.w_2 state = (d0.w_2) second;
                d0.c_2 scope = (d0.c_2) third;
                // The range and items are read once here, so the key and the result built below
                // see the same values.
                d0.i_2 items = (d0.i_2) itemsState.getValue();
                app.range.IntRange range = (app.range.IntRange) state.e.f.getValue();
                a3.a_2 key = new a3.a_2(range, items);
                return new d0.k(state, items, scope, key);
            }
            // Builds a list from composition and adds entries from source, marking the first added
            // entry with the group of the last built one.
            case 3: {
                e1.b_2 anchor = (e1.b_2) first;
                e1.k composition = (e1.k) second;
                f1.k0_2 source = (f1.k0_2) third;
                // With an anchor, composition.a gets the distance from t to the anchor's position;
                // for example c(anchor) = 12 and t = 4 give 8.
                if (anchor != null) {
                    composition.a(composition.c(anchor) - composition.t);
                }
                List list = n4.h_2.p(composition, null, composition.t, null);
                r1.b_2 last = (r1.b_2) u7.l_2.M0(list);
                // group stays null when last is null, and then extra is used as it is.
                Integer group = null;
                if (last != null) {
                    group = last.c;
                }
                List extra = source.h(group);
                // The first extra entry is rebuilt from its a and b with group as its third value,
                // and the remaining entries follow it.
                if (group != null && !extra.isEmpty()) {
                    r1.b_2 head = (r1.b_2) u7.l_2.F0(extra);
                    List rest = u7.l_2.D0(extra);
                    int headA = head.a;
                    c2.a_2 headB = head.b;
                    extra = u7.l_2.P0(n8.e_2.S(new r1.b_2(headA, headB, group)), rest);
                }
                ArrayList combined = u7.l_2.P0(list, extra);
                // The flag from source travels with the combined list into the result.
                boolean flag = source.i();
                return new r1.a_2(combined, flag);
            }
            case 4: {
                g0.h_2 node = (g0.h_2) first;
                // Returns null when no bounds are found; otherwise the bounds are offset by the
                // computed value.
                y1.d_2 bounds = g0.h_2.N0(node, (r2.h1_2) second, (l2.d_2) third);
                Object result = null;
                if (bounds != null) {
                    x.b0_2 scroll = node.w;
                    // A zero C on scroll triggers the reported message before the offset is
                    // computed.
                    if (o3.l_2.a(scroll.C, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flip the sign of both packed coordinates
                    result = bounds.i(scroll.Q0(bounds, scroll.C, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 5: {
                ea.d_2 owner = (ea.d_2) first;
                ea.j_2 source = (ea.j_2) second;
                ea.a_2 target = (ea.a_2) third;
                n4.e_2 handler = owner.b;
                // A null handler makes checkNotNull throw before source is read.
                Intrinsics.checkNotNull(handler);
                List list = source.a();
                return handler.o(target.h.d, list);
            }
            case 6: {
                m1.b_2 lock = (m1.b_2) first;
                c3.q_2 holder = (c3.q_2) second;
                k8.t_2 ref = (k8.t_2) third;
                // lock.a() runs before the counter is read.
                lock.a();
                AtomicInteger counter = (m1.a_2) holder.c;
                int expected = ref.i;
                int current;
                // decrement only while the tag in bits 27..30 matches
                do {
                    // The compare-and-set retries if another thread changed the counter in
                    // between; with a mismatched tag it writes the same value back and the loop
                    // ends.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = (Function1) first;
                Function0 onDone = (Function0) second;
                b1.f3_2 text = (b1.i1_2) third;
                // Empty text is never passed to callback, but onDone runs in both cases.
                if (((String) text.getValue()).length() > 0) {
                    callback.invoke((String) text.getValue());
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                b1.f3_2 enabled = (b1.i1_2) first;
                b1.f3_2 selected = (b1.i1_2) second;
                b1.i1_2 target = (b1.i1_2) third;
                // The target is cleared only when enabled is false and something is selected;
                // otherwise nothing changes.
                if (!(Boolean) enabled.getValue() && (String) selected.getValue() != null) {
                    target.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v8.x_2 scope = (v8.x_2) first;
                b1.i1_2 visible = (b1.i1_2) second;
                Function1 callback = (Function1) third;
                // Hidden before the coroutine is handed to v8.z_2.s, so the callback runs after
                // the UI has already been told to hide.
                visible.setValue(Boolean.FALSE);
                v8.z_2.s(scope, null, new d0.v_2(callback, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Game game = (Game) first;
                Context context = (Context) second;
                d.n_2 launcher = (d.n_2) third;
                // Checks run in a fixed order, and only the first failing check shows a dialog: a
                // locked game, no firmware version, a firmware install in progress, then a compile
                // in progress.
                if (game.hasFlag(GameFlag.Locked)) {
                    DialogManager dialogManager = DialogManager.Instance;
                    String string = context.getString(R.string.missing_key);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = context.getString(R.string.game_require_key);
                    // The picker action holds launcher, so the dialog's confirm button can start
                    // the file pick.
                    FilePickerAction filePickerAction = new FilePickerAction(launcher, 3);
                    SaverFactory saverFactory = new SaverFactory(19);
                    String string3 = context.getString(R.string.install_rap_file);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    DialogManager.show(string, string2, filePickerAction, saverFactory, string3, null, 32);
                } else {
                    // The firmware version is checked before the progress channel, so a missing
                    // firmware is reported even when an install is under way.
                    if (FirmwareRepository.version.getValue() == null) {
                        String title = context.getString(R.string.missing_firmware);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        DialogManager.show(title, context.getString(R.string.install_firmware_to_continue), null, null,
                                null, null, 60);
                    } else if (FirmwareRepository.progressChannel.getValue() != null) {
                        String title = context.getString(R.string.missing_firmware);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        DialogManager.show(title, context.getString(R.string.wait_until_firmware_install), null, null,
                                null, null, 60);
                    } else if (!Intrinsics.areEqual(game.info.getPath(), "$")
                            && game.findAnyProgress(new GameProgressType[]{GameProgressType.Install, GameProgressType.Remove}) == null) {
                        if (game.findProgress(GameProgressType.Compile) != null) {
                            String title = context.getString(R.string.game_compiling_not_finished);
                            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                            DialogManager.show(title, context.getString(R.string.wait_until_game_compile), null, null,
                                    null, null, 60);
                        } else {
                            String path = game.info.getPath();
                            Intrinsics.checkNotNullParameter(path, "path");
                            // Blank paths and "$" are not recorded in the play history.
                            if (!StringsKt.isBlank(path) && !path.equals("$")) {
                                q1.t_2 history = PlayHistory.history;
                                // The current time is stored against the path, and then the whole
                                // history snapshot is written as JSON under "game_play_history".
                                history.put(path, System.currentTimeMillis());
                                try {
                                    j9.c_2 json = j9.c_2.d;
                                    h1.d_2 snapshot = history.e().c;
                                    i9.l0_2 valueSerializer = i9.l0_2.a;
                                    m8.a_2.w0(json.b(new i9.h0_2(valueSerializer), snapshot), "game_play_history");
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                            }
                            // Holding the repository instance while reordering keeps the check,
                            // the move and the save together.
                            synchronized (GameRepository.instance) {
                                // The list is only rewritten and saved when the game is not
                                // already first, which avoids a save on repeated launches of the
                                // same game.
                                if (!Intrinsics.areEqual(u7.l_2.G0(GameRepository.instance.games), game)) {
                                    GameRepository.instance.games.remove(game);
                                    GameRepository.instance.games.add(0, game);
                                    GameRepository.Companion.save();
                                }
                            }
                            Intent intent = new Intent(context, TALTAZOActivity.class);
                            // The started activity receives the game's path under the "path"
                            // extra.
                            intent.putExtra("path", game.info.getPath());
                            context.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String arch = (String) first;
                b1.i1_2 selected = (b1.i1_2) second;
                b1.i1_2 expanded = (b1.i1_2) third;
                CacheDirs cacheDirs = CacheDirs.INSTANCE;
                // A null arch throws here, before anything is persisted.
                Intrinsics.checkNotNullParameter(arch, "arch");
                // Persisted under "taltazo_arch" before the UI state changes.
                m8.a_2.w0(arch, "taltazo_arch");
                selected.setValue(arch);
                // The menu is closed after the choice is stored.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                w0.y6_2 sheet = (w0.y6_2) first;
                v8.x_2 scope = (v8.x_2) second;
                w0.y6_2 target = (w0.y6_2) third;
                // A hide coroutine for target is started only when the sheet's query for Expanded
                // is true, yet the branch always returns TRUE.
                if ((Boolean) sheet.c.c.i(w0.z6_2.Expanded)) {
                    v8.z_2.s(scope, null, new w0.o3_2(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 13: {
                t.c_2 animation = (t.c_2) first;
                b1.f3_2 useState = (b1.i1_2) second;
                b1.o1_2 value = (b1.o1_2) third;
                // When useState is true the value from value.g() is returned, otherwise the
                // current animation value converted to float.
                return ((Boolean) useState.getValue()).booleanValue() ? value.g() : ((Number) animation.d()).floatValue();
            }
            case 14: {
                q1.t_2 bindings = (q1.t_2) first;
                b1.f3_2 selectedName = (b1.i1_2) second;
                b1.f3_2 selectedKey = (b1.i1_2) third;
                // Each mapping whose label, built from its pair, equals the selected name takes
                // over the binding stored under selectedKey.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ControlMappings.mappings).entrySet()) {
                    if (ControlMappings.labelFor(((Number) ((Pair) entry.getValue()).getFirst()).intValue(),
                            ((Number) ((Pair) entry.getValue()).getSecond()).intValue()).equals((String) selectedName.getValue())) {
                        // Example: selectedKey 7 bound to pair P with a matching mapping key 12
                        // leaves bindings with 12 mapped to P and no entry for 7.
                        Pair pair = (Pair) bindings.get(((Number) selectedKey.getValue()).intValue());
                        if (pair != null) {
                            bindings.remove(Integer.valueOf(((Number) selectedKey.getValue()).intValue()));
                            bindings.put(entry.getKey(), pair);
                        }
                        // The snapshot is saved for every matching mapping, including when there
                        // was no binding to move.
                        ControlMappings.save(bindings.e().c);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function2 onSubmit = (Function2) first;
                b1.f3_2 firstText = (b1.i1_2) second;
                b1.f3_2 secondText = (b1.i1_2) third;
                // Both texts are trimmed before onSubmit receives them, first text first.
                onSubmit.invoke(StringsKt.trim((String) firstText.getValue()).toString(),
                        StringsKt.trim((String) secondText.getValue()).toString());
                return Unit.INSTANCE;
            }
            case 16: {
                v8.x_2 scope = (v8.x_2) first;
                RpcnHost host = (RpcnHost) second;
                b1.i1_2 state = (b1.i1_2) third;
                v8.z_2.s(scope, null, new b1.e3_2(host, state, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                x.b0_2 node = (x.b0_2) first;
                x.u3_2 holder = (x.u3_2) second;
                x.w_2 target = (x.w_2) third;
                Unit unit = Unit.INSTANCE;
                f0.k requests = node.A;
                // resume pending requests from the end while their bounds are no longer visible
                while (true) {
                    c1.e_2 vector = requests.a;
                    int size = vector.k_2;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    y1.d_2 bounds = (y1.d_2) ((x.z_2) vector.i[size]).a.invoke();
                    // Null bounds also count as done, so that request is resumed and removed.
                    if (bounds != null && !x.b0_2.O0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    c1.e_2 remaining = requests.a;
                    ((x.z_2) remaining.k(remaining.k_2 - 1)).b.k(unit);
                }
                // B is cleared only once the bounds from z pass the same O0 check.
                if (node.B) {
                    y1.d_2 bounds = (y1.d_2) node.z.invoke();
                    if (bounds != null && x.b0_2.O0(node, bounds, 0L, 0L, 3)) {
                        node.B = false;
                    }
                }
                // holder.e is recomputed after the queue has been drained.
                holder.e = x.b0_2.N0(node, target, 0L);
                return unit;
            }
            default: {
                w0.w9_2 state = (w0.w9_2) first;
                v8.x_2 scope = (v8.x_2) second;
                b1.i1_2 visible = (b1.i1_2) third;
                // Nothing happens when state.b() is false; otherwise the coroutine is started and
                // the item is hidden.
                if (state.b()) {
                    v8.z_2.s(scope, null, new h6.d_2(state, null, 3), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
