/*
 * Bundles twenty-five unrelated two-argument callbacks behind one j8.e_2 implementation. The
 * constructor stores a variant number and two captured objects, and g switches on the variant to
 * choose how to cast those objects and the two call arguments; any variant outside 0–24 falls to
 * the default branch. Most variants treat the first argument as a b1.m0_2 composer and the second
 * as Integer change flags. Variant 3 instead computes grid column sizes from density and
 * constraints, variant 5 delegates measuring, variant 2 dispatches on a node's type, and variant
 * 14 fills a menu builder from a text manager's selection. All fields are final, so any state a
 * call changes, such as slot.c in variant 4, lives in the captured objects.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.state.c2_2;
import app.state.d2_2;
import app.state.f3_2;
import app.state.g3_2;
import app.state.i1_2;
import app.state.o2_2;
import app.state.r2_2;

import f0.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.taltazo.telnotro.R;

import p2.q1_2;

import app.render.u0_2;

import app.ui2.a7_2;
import app.ui2.ca_2;
import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.f1_2;
import app.ui2.k1_2;
import app.ui2.k9_2;
import app.ui2.m1_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.w1_2;

public final class ContentLambda2 implements j8.e_2 {
    /**
     * Selects the switch branch in g and is set once by a constructor; the (modifier, callback,
     * marker) constructor fixes it to 18.
     */
    public final int variant;
    /**
     * Captured values whose cast type depends on variant; variant 18, for example, reads primary
     * as a j8.c_2 callback and secondary as an s1.q_2 modifier.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The marker argument is not stored; only variant and the two captured objects affect g.
     */
    public ContentLambda2(int marker, int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns t7.y_2.a for every variant except 3 and 5, which return the layout results they
     * compute, so callers must not assume a unit result.
     */
    @Override
    public final Object g(Object first, Object second) {
        int variant = this.variant;
        // Sentinel meaning a remembered slot holds no value yet; variants 4, 9 and 16 compare
        // composer.L() against it to decide whether to create a new object and store it with g0.
        b1.f_2 empty = b1.m_2.a;
        // Always false, so in variants 15 and 16 the expression `? true : fallback` equals the
        // plain `(changed & 3) != 2` test.
        boolean fallback = false;
        t7.y_2 unit = t7.y_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    j8.c_2 labelOf = (j8.c_2) primary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    // Shared gate used by the composing variants: composer.O gets the lowest flag
                    // bit and whether the low two bits differ from 2 (for flags 2 the second
                    // argument is false). When it returns false the body is skipped and composer.R
                    // is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // k8.k.c receives the captured value before labelOf.i does; the result of
                        // labelOf.i is cast to String and passed as the first argument of
                        // n6.a_2.g.
                        k8.k.c(secondary);
                        n6.a_2.g((String) labelOf.i(secondary), null, false, 0, 0, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    p8.a_2 range = (p8.a_2) primary;
                    f3_2 visible = (i1_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both branches open a group with W and close it with p(false), using
                        // different keys for the shown and hidden layouts. When visible, the
                        // supporting text formats R.string.slider_value_supporting with the
                        // arguments 1, range.a and range.b.
                        if ((Boolean) visible.getValue()) {
                            composer.W(-564295054);
                            k9_2.b(n6.a_2.N(R.string.slider_value_supporting, new Object[]{1, range.a, range.b}, composer),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(-564130723);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    m1.l_2 holder = (m1.l_2) primary;
                    e1.k slots = (e1.k) secondary;
                    int index = (Integer) first;
                    // Dispatches on the runtime type of the second argument. A b1.i_2 goes to
                    // holder.f.b and an r2_2 is ignored. An o2_2 or c2_2 value is first passed to
                    // b1.s_2.A with slots and index, and only then does its own handler run. Any
                    // other type is ignored as well.
                    if (second instanceof b1.i_2) {
                        b1.i_2 node = (b1.i_2) second;
                        holder.f.b(node);
                    } else if (!(second instanceof r2_2)) {
                        if (second instanceof o2_2) {
                            b1.s_2.A(slots, index, second);
                            holder.e((o2_2) second);
                        } else if (second instanceof c2_2) {
                            b1.s_2.A(slots, index, second);
                            ((c2_2) second).e();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    e0.a_2 cellSize = (e0.a_2) primary;
                    b0.g_2 arrangement = (b0.g_2) secondary;
                    o3.c_2 density = (o3.c_2) first;
                    o3.a_2 constraints = (o3.a_2) second;
                    // An unbounded width, where h returns Integer.MAX_VALUE, is reported through
                    // a0.b_2.a before the width is used.
                    if (o3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = o3.a_2.h(constraints.a);
                    int spacing = density.N(arrangement.a());
                    // Counts the columns that fit, with one spacing per gap; the floor of 1 keeps
                    // the later divisions by count valid. Example: width 1000, spacing 10 and
                    // minimum cell 100 give max(1010 / 110, 1) = 9 columns.
                    int count = Math.max((width + spacing) / (density.N(cellSize.a) + spacing), 1);
                    // This is the space left after the count - 1 gaps. In the example it is 1000 -
                    // 8 * 10 = 920, so base is 102 and remainder is 2.
                    int available = width - (count - 1) * spacing;
                    int base = available / count;
                    int remainder = available % count;
                    // Equal column widths, the first columns take one extra pixel of the remainder each.
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        // In the example, columns 0 and 1 get 103 and columns 2 to 8 get 102,
                        // which sums back to 920.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                    }
                    int[] sizes = u7.l_2.Y0(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each column's start offset into positions, with the
                    // direction fixed to o3.m_2.Ltr.
                    arrangement.b(density, width, sizes, o3.m_2.Ltr, positions);
                    // The column sizes and their offsets are returned together in one s0.m_2.
                    return new s0.m_2(3, sizes, positions);
                }
            case 4:
                {
                    f0.x_2 itemProvider = (f0.x_2) primary;
                    f0.w_2 slot = (f0.w_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The item list is read fresh from the provider on each call, so the index
                        // remembered in slot.c may no longer point at slot.a.
                        f0.y_2 items = (f0.y_2) itemProvider.b.a();
                        int index = slot.c;
                        Object key = slot.a;
                        // Look the item up again by key if its last known index is stale.
                        if (index >= items.a() || !items.b(index).equals(key)) {
                            index = items.d(key);
                            // A key that is no longer present yields -1; slot.c then keeps its old
                            // value and nothing is composed for the item.
                            if (index != -1) {
                                slot.c = index;
                            }
                        }
                        if (index != -1) {
                            // Each branch opens a group with its own W key, and the shared
                            // p(false) below closes whichever one was opened.
                            composer.W(-1664741271);
                            f0.m_2.d(items, itemProvider.a, index, slot.a, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        // Remember step: the d2_2 wrapping slot is rebuilt and stored only when
                        // composer.h reports that slot changed or the slot is still empty. It is
                        // then passed with the key to b1.s_2.c.
                        boolean slotChanged = composer.h(slot);
                        Object remembered = composer.L();
                        if (slotChanged || remembered == empty) {
                            remembered = new d2_2(9, slot);
                            composer.g0(remembered);
                        }
                        b1.s_2.c(key, (j8.c_2) remembered, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f0.x_2 itemProvider = (f0.x_2) primary;
                    d0.m_2 measurePolicy = (d0.m_2) secondary;
                    q1_2 scope = (q1_2) first;
                    o3.a_2 constraints = (o3.a_2) second;
                    // Wraps the provider and scope in an f0.c0_2 and returns whatever
                    // measurePolicy.a produces for the raw constraints value.
                    return measurePolicy.a(new f0.c0_2(itemProvider, scope), constraints.a);
                }
            case 6:
                {
                    m1.f_2 content = (m1.f_2) primary;
                    t0_2 state = (t0_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        content.f(state, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (List) primary;
                    Collection collection = (Collection) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    m8.a_2.K(list, collection, composer, b1.s_2.D(1));
                    return unit;
                }
            case 8:
                {
                    p1.c_2 owner = (p1.c_2) primary;
                    m1.f_2 content = (m1.f_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    n6.h_2.f(owner, content, composer, b1.s_2.D(1));
                    return unit;
                }
            case 9:
                {
                    q0.d_2 menuState = (q0.d_2) primary;
                    m0.g_2 menu = (m0.g_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The derived value is created through b1.s_2.o over menuState's data
                        // accessor. It is recreated only if composer.f reports that menuState
                        // changed or the slot is empty. Each pass reads its current value as the
                        // m0.c_2 handed to o0.o_2.a.
                        boolean stateChanged = composer.f(menuState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = b1.s_2.o(new o0.n_2(0, menuState, q0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.g0(remembered);
                        }
                        o0.o_2.a(menu, (m0.c_2) ((f3_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    m0.g_2 menu = (m0.g_2) primary;
                    m0.c_2 data = (m0.c_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    o0.o_2.a(menu, data, composer, b1.s_2.D(1));
                    return unit;
                }
            case 11:
                {
                    o0.t_2 iconContent = (o0.t_2) primary;
                    Drawable drawable = (Drawable) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    iconContent.a(drawable, composer, b1.s_2.D(49));
                    return unit;
                }
            case 12:
                {
                    net.taltazo.games.Game item = (net.taltazo.games.Game) primary;
                    j8.a_2 onClick = (j8.a_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    app.settings.ui.GameItemView.GameItem(item, onClick, composer, b1.s_2.D(1));
                    return unit;
                }
            case 13:
                {
                    s1.q_2 modifier = (s1.q_2) primary;
                    m1.f_2 content = (m1.f_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    n4.e_2.e(modifier, content, composer, b1.s_2.D(49));
                    return unit;
                }
            case 14:
                {
                    u0_2 manager = (u0_2) primary;
                    v8.x_2 scope = (v8.x_2) secondary;
                    l0.a_2 builder = (l0.a_2) first;
                    Context context = (Context) second;
                    // Reads the editable flag and the annotated text from the manager; text stays
                    // null when there is no annotated string.
                    boolean editable = manager.j();
                    c3.g_2 annotated = manager.m();
                    TextClassification classification = null;
                    String text;
                    if (annotated != null) {
                        text = annotated.j;
                    } else {
                        text = null;
                    }
                    c3.n0_2 selection = manager.w;
                    c3.n0_2 range;
                    if (selection != null) {
                        // The high 32 bits and the low 32 bits of the selection each hold one end.
                        // Each end is mapped through manager.b.p, and c3.f0_2.b combines the two
                        // results into the range.
                        long packed = selection.a;
                        h3.q_2 mapping = manager.b;
                        long mapped = c3.f0_2.b(mapping.p((int) (packed >> 32)), mapping.p((int) (packed & 0xffffffffL)));
                        range = new c3.n0_2(mapped);
                    } else {
                        range = null;
                    }
                    u0.p_2 classifier = manager.j;
                    // Adds the default items to builder when its i is called; exactly one call to
                    // i happens on every path below.
                    SuspendLambdaAdapter addDefaultItems = new SuspendLambdaAdapter(manager, scope, context, 12);
                    g3_2 localProvider = u0.q_2.a;
                    if (text != null && range != null && classifier != null && classifier instanceof u0.p_2) {
                        long packedRange = range.a;
                        Object owner = classifier.h;
                        d9.d_2 lock = classifier.e;
                        // Reuse the cached classification only if it still matches the current text and range.
                        if (lock.f()) {
                            u0.j0_2 cached = (u0.j0_2) classifier.g.getValue();
                            classification = cached != null && c3.n0_2.b(packedRange, cached.b) && k8.k.b(text, cached.a)
                                    ? cached.c
                                    : null;
                            lock.g(null);
                        }
                        if (classification == null) {
                            addDefaultItems.i(builder);
                        } else {
                            // Item order depends on the actions. With actions, the item for action
                            // 0 comes first, then the default items, then one item per remaining
                            // action; three actions give item 0, the defaults, then items 1 and 2.
                            // Without actions, a single item with index -1 is added only when
                            // there is an icon or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                m0.h_2 item = new m0.h_2(owner, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                m0.h_2 item = new m0.h_2(owner, classification, -1);
                                builder.a.a(item);
                            }
                            addDefaultItems.i(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Action 0 was already added before the default items, so the loop
                                // skips it.
                                if (index > 0) {
                                    m0.h_2 item = new m0.h_2(owner, classification, index);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // Runs after the classification handling whenever text and range exist,
                        // including when the cache was not usable.
                        k0.b_2.a(builder, context, editable, text, range.a);
                    } else {
                        addDefaultItems.i(builder);
                        // Without a usable classifier the default items are still added, and
                        // k0.b_2.a runs only when both text and range exist.
                        if (text != null && range != null) {
                            k0.b_2.a(builder, context, editable, text, range.a);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    d.n_2 current = (d.n_2) primary;
                    d.n_2 other = (d.n_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        u9.r_2.c(current, other, composer, 72);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    v8.x_2 scope = (v8.x_2) primary;
                    w1_2 sheetState = (w1_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Using `|` instead of `||` makes both composer.h and composer.f run on
                        // every pass. The u9.g_2 is rebuilt when either reports a change or the
                        // slot is empty.
                        boolean inputsChanged = composer.h(scope) | composer.f(sheetState);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new u9.g_2(scope, sheetState, 1);
                            composer.g0(remembered);
                        }
                        p5_2.g((j8.a_2) remembered, null, false, null, null, app.nav.MainScreenComposables.openMenuIconLambda, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    n6.h_2 current = (n6.h_2) primary;
                    n6.h_2 other = (n6.h_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    u9.r_2.c(current, other, composer, b1.s_2.D(73));
                    return unit;
                }
            case 18:
                {
                    s1.q_2 modifier = (s1.q_2) secondary;
                    j8.c_2 callback = (j8.c_2) primary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    v.n_2.a(modifier, callback, composer, b1.s_2.D(1));
                    return unit;
                }
            case 19:
                {
                    w.d_2 content = (w.d_2) primary;
                    w.c_2 scope = (w.c_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    content.a(scope, composer, b1.s_2.D(1));
                    return unit;
                }
            case 20:
                {
                    f1_2 content = (f1_2) primary;
                    b4.h_2 state = (b4.h_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    content.a(state, composer, b1.s_2.D(1));
                    return unit;
                }
            case 21:
                {
                    k1_2 content = (k1_2) primary;
                    a7_2 state = (a7_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    content.a(state, composer, b1.s_2.D(1));
                    return unit;
                }
            case 22:
                {
                    m1_2 content = (m1_2) primary;
                    ca_2 state = (ca_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    content.a(state, composer, b1.s_2.D(1));
                    return unit;
                }
            case 23:
                {
                    String title = (String) primary;
                    app.settings.SettingItemEntry item = (app.settings.SettingItemEntry) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    app.settings.SettingsComposables.SettingItem(title, item, composer, b1.s_2.D(1));
                    return unit;
                }
            case 24:
                {
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                        // Node emission sequence: the hash of composer.T, the current locals and
                        // the modifier are gathered first. Then composer.Z starts the node,
                        // calling composer.k(factory) when composer.S is true and composer.j0
                        // otherwise.
                        int hash = Long.hashCode(composer.T);
                        b1.w1_2 locals = composer.l();
                        s1.q_2 modifier = s1.a_2.c(composer, s1.n_2.b);
                        r2.g_2.b.getClass();
                        r2.y_2 factory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The column policy, locals, hash and modifier are written into the node
                        // through the r2.f_2 setters. composer.p(true) at the end closes the node
                        // after both texts.
                        b1.s_2.B(composer, r2.f_2.e, columnPolicy);
                        b1.s_2.B(composer, r2.f_2.d, locals);
                        b1.s_2.s(composer, hash, r2.f_2.f);
                        b1.s_2.x(composer, r2.f_2.g);
                        b1.s_2.B(composer, r2.f_2.c, modifier);
                        // An empty title shows the subtitle in its place, so the subtitle text
                        // then appears in both lines. The second line uses color s from w0.t0_2.a
                        // and style l from ea_2.a.
                        k9_2.b(title.length() == 0 ? subtitle : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        c3.o0_2 style = ((da_2) composer.j(ea_2.a)).l;
                        k9_2.b(subtitle, null, ((s0_2) composer.j(w0.t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s1.q_2 modifier = (s1.q_2) primary;
                    j8.a_2 onBack = (j8.a_2) secondary;
                    b1.m0_2 composer = (b1.m0_2) first;
                    ((Integer) second).getClass();
                    app.settings.SettingsComposables.SettingsScaffold(modifier, (kotlin.jvm.functions.Function0) onBack, composer, b1.s_2.D(1), 0);
                    return unit;
                }
        }
    }

    /**
     * Used when no marker is needed; it has the same effect as the four-argument constructor.
     */
    public ContentLambda2(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the variant to 18, so g passes secondary as the modifier and primary as the callback
     * to v.n_2.a; marker is not stored.
     */
    public ContentLambda2(s1.q_2 secondary, j8.c_2 primary, int marker) {
        this.variant = 18;
        this.secondary = secondary;
        this.primary = primary;
    }
}
