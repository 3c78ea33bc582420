/*
 * Builds a set of Compose UI pieces: a checkbox row, two cards, and a family of list items whose
 * titled, dropdown, slider and switch variants all funnel into ClickableListItem, which passes its
 * arguments on to ItemLayouts.Item. Each composable folds the caller's changed bits and its own
 * comparisons into a dirty mask with a three-bit field per parameter, gates its body on that mask,
 * fills omitted parameters from a defaults bitset, and repacks the mask for a callee whose
 * parameter order differs. Callbacks and state holders come from L() and are rebuilt and handed to
 * g0 only when L() returns the b1.m_2.a marker or their inputs are flagged changed. Before
 * returning, each method stores a restart object holding its arguments in the scope returned by
 * r(). itemRow stands apart and emits ListItem and Text nodes through host.Emit.node.
 */
package app.ui;

import b0.i1_2;
import b0.k1_2;
import b0.n1_2;

import app.state.c2_2;
import app.state.f3_2;
import app.state.o1_2;
import app.state.w1_2;

import clicks.ClickModifiers;

import items.ItemLayouts;

import java.util.List;

import menus.MenuLayouts;

import styles.SwitchItemStyle;

import app.ui2.b7_2;
import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.h7;
import app.ui2.k9_2;
import app.ui2.n5_2;
import app.ui2.p5_2;
import app.ui2.p8_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.w8_2;

public abstract class ComponentsKt {
    /**
     * Each field holds an m1.f_2 built once in the static block around a ContentLambdas or
     * ComponentsContent body selected by its constructor integer; lambda1 is what DropdownListItem
     * uses as trailing content when that argument is omitted.
     */
    public static final m1.f_2 lambda1;
    public static final m1.f_2 lambda2;
    public static final m1.f_2 lambda3;
    /**
     * TitledDropdownListItem passes lambda4 as the trailing content whenever it fills in its own
     * defaults.
     */
    public static final m1.f_2 lambda4;
    public static final m1.f_2 lambda9;
    public static final m1.f_2 lambda10;
    public static final m1.f_2 lambda11;

    // Composable lambda singletons; the ones without a field are still created in order.
    static {
        // Every wrapper gets false plus a fixed integer key; ContentLambdas bodies use selectors 3
        // to 11 and ComponentsContent bodies use 0 to 3, and the selector alone decides which
        // content each body draws.
        ContentLambdas lambda1Body = new ContentLambdas(3);
        lambda1 = new m1.f_2(lambda1Body, false, 204079413);
        ComponentsContent lambda2Body = new ComponentsContent(0);
        lambda2 = new m1.f_2(lambda2Body, false, 160319143);
        ComponentsContent lambda3Body = new ComponentsContent(1);
        lambda3 = new m1.f_2(lambda3Body, false, 1265672158);
        ContentLambdas lambda4Body = new ContentLambdas(4);
        lambda4 = new m1.f_2(lambda4Body, false, 1777269006);
        ContentLambdas lambda5Body = new ContentLambdas(5);
        new m1.f_2(lambda5Body, false, -1119110807);
        ContentLambdas lambda6Body = new ContentLambdas(6);
        new m1.f_2(lambda6Body, false, 416285863);
        ContentLambdas lambda7Body = new ContentLambdas(7);
        new m1.f_2(lambda7Body, false, 1175309061);
        ContentLambdas lambda8Body = new ContentLambdas(8);
        new m1.f_2(lambda8Body, false, -760612797);
        ComponentsContent lambda9Body = new ComponentsContent(2);
        lambda9 = new m1.f_2(lambda9Body, false, -1073094518);
        ComponentsContent lambda10Body = new ComponentsContent(3);
        lambda10 = new m1.f_2(lambda10Body, false, -690421048);
        ContentLambdas lambda11Body = new ContentLambdas(9);
        lambda11 = new m1.f_2(lambda11Body, false, 1645906034);
        ContentLambdas lambda12Body = new ContentLambdas(10);
        new m1.f_2(lambda12Body, false, -1452852536);
        ContentLambdas lambda13Body = new ContentLambdas(11);
        new m1.f_2(lambda13Body, false, -1600081052);
    }

    /**
     * Draws a row containing a checkbox, a 16-unit spacer and the text that valueToText produces
     * for value; the row's modifier carries onClick. The checkbox state is read from an f3_2
     * derived from value and selected rather than passed in directly.
     */
    public static final void CheckboxRow(Object value, Object selected, j8.c_2 valueToText, j8.a_2 onClick,
            b1.m0_2 composer, int changed) {
        composer.X(1738394211);
        int dirty;
        // value owns the field at 0x6 through 0xe: 4 when composer.f or h reports a difference, 2
        // when it reports none. Bit 0x8 of changed selects h over f, and any bits the caller
        // already set in 0x6 are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses the 0x30 field with 0x40 as its selector bit. valueToText and onClick
        // below take 256/128 and 2048/1024, so each parameter owns a field three bits above the
        // previous one.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(valueToText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x493 picks bit 0 plus the low bit of each of the four fields, and 1170 is 0x492, so the
        // second argument is false only when every field reads 2 and bit 0 is clear. Example: if
        // value changed, dirty = 4|16|128|1024 = 0x494; masked that gives 0x490, which is not
        // 0x492, so the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // value counts as invalid when its field is exactly 4, or when selector bit 0x8 is set
            // and f(value) is true; selected follows the same rule with 32 and bit 0x40. Either
            // one being invalid forces the derived state to be rebuilt.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(value)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(selected) ? 1 : unchanged);
            Object rememberedChecked = composer.L();
            // The object from L() is reused unless an input changed or L() returned the b1.m_2.a
            // marker; in either of those cases a new CheckedCalculation over the current value and
            // selected is wrapped by b1.s_2.o and passed to g0.
            if (invalid != 0 || rememberedChecked == b1.m_2.a) {
                rememberedChecked = b1.s_2.o(new CheckedCalculation(0, value, selected));
                composer.g0(rememberedChecked);
            }
            f3_2 checked = (f3_2) rememberedChecked;
            // The checked flag is read here and again for the checkbox below, so the modifier and
            // the checkbox always see the same Boolean; z2.j_2(3) and onClick go into the middle
            // call, 48 into the inner call and 24 into the outer call.
            s1.q_2 rowModifier = b0.d_2.r(h0.c_2.b(n1_2.d(n1_2.a, 48, 0.0F, 2), (Boolean) checked.getValue(),
                    new z2.j_2(3), onClick), 24, 0.0F, 2);
            s1.h_2 verticalAlignment = s1.b_2.s;
            // The measure policy combines b0.j_2.a with the vertical alignment s1.b_2.s, and the
            // 48 is passed to i1_2.a unchanged.
            k1_2 measurePolicy = i1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            s1.q_2 materializedModifier = s1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.y_2 factory = r2.f_2.b;
            // The checkbox, spacer and text are emitted between this Z() call and the p(true) that
            // follows the text; the S branch below chooses between k(factory) and j0().
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // Five settings go in, in this order: measure policy, local map, the hash taken from
            // composer.T, the r2.f_2.g entry, and finally the materialized modifier that holds the
            // click.
            b1.s_2.B(composer, r2.f_2.e, measurePolicy);
            b1.s_2.B(composer, r2.f_2.d, localMap);
            b1.s_2.s(composer, compositeKeyHash, r2.f_2.f);
            b1.s_2.x(composer, r2.f_2.g);
            b1.s_2.B(composer, r2.f_2.c, materializedModifier);
            // Only the checked flag and the literal 48 reach this checkbox call; onClick reaches
            // the row through rowModifier, not through this call.
            n5_2.a((Boolean) checked.getValue(), null, null, false, null, composer, 48);
            b0.d_2.d(composer, n1_2.l(s1.n_2.b, 16));
            // The cast requires valueToText to return a String for value, and any other result
            // throws ClassCastException; the style is field j of the da_2 read from ea_2.a.
            k9_2.b((String) valueToText.i(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((da_2) composer.j(ea_2.a)).j, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d receives a CheckboxRowLambda holding the original
        // arguments together with the caller's changed value rather than the computed dirty mask.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxRowLambda(value, selected, valueToText, onClick, changed);
        }
    }

    /**
     * Emits a p8_2.a card whose content is ClickableCardContent over leadingContent, title and
     * description. Tap and long-press are attached by ClickModifiers.withClicks; when bit 0x10 of
     * defaults is set, the long-press handler becomes a b1.x_2(3) that is built once and then
     * reused.
     */
    public static final void ClickableCard(j8.e_2 leadingContent, String title, String description, j8.a_2 onClick,
            j8.a_2 onLongClick, b1.m0_2 composer, int changed, int defaults) {
        k8.k.f(title, "title");
        k8.k.f(description, "description");
        composer.X(-1861026316);
        // leadingContent is never compared, so its field comes only from changed. title is
        // compared only when the caller left 0x30 clear, while description is always compared and
        // gives 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(title) ? 32 : 16) | changed : changed)
                | (composer.f(description) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        j8.a_2 longClick;
        if (longClickDefault != 0) {
            // An omitted long-click sets both bits of 0x6000, which puts 0x2000 into the field
            // that the 9362 (0x2492) test inspects, so that field counts as unchanged.
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        // 0x2493 checks bit 0 and the low bit of the fields for leadingContent, title,
        // description, onClick and long click; 9362 means every one of them reads unchanged.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is filled in only when the body runs, and since defaults is passed to
            // the restart unchanged, a rerun fills it in again from the same slot.
            if (longClickDefault != 0) {
                Object remembered = composer.L();
                if (remembered == b1.m_2.a) {
                    remembered = new b1.x_2(3);
                    composer.g0(remembered);
                }
                longClick = (j8.a_2) remembered;
            }
            // The clickable modifier wraps the result of w1.g_2.b applied to b0.d_2.q(n1_2.a, 16,
            // 8) and i0.f_2.a(24); the card color is field F of the s0_2 read from t0_2.a.
            p8_2.a(ClickModifiers.withClicks(w1.g_2.b(b0.d_2.q(n1_2.a, 16, 8), i0.f_2.a(24)), onClick, longClick),
                    null, ((s0_2) composer.j(t0_2.a)).F, 0L, 2, 0.0F,
                    m1.k.d(-659552263, new ClickableCardContent(leadingContent, title, description, 0), composer),
                    composer, 12607488, 106);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardRestart(leadingContent, title, description, onClick, longClick, changed,
                    defaults, 0);
        }
    }

    /**
     * Emits a card whose tap calls onCheckedChange through a ToggleCheckedAction built over
     * checked. Its long-press is always a b1.x_2(3) taken from the slot, and GameHeaderContent
     * renders checked, onCheckedChange, icon, title and description inside the card.
     */
    public static final void SwitchCard(String title, String description, boolean checked, m1.f_2 icon,
            boolean enabled, j8.c_2 onCheckedChange, b1.m0_2 composer, int changed) {
        k8.k.f(title, "title");
        k8.k.f(description, "description");
        k8.k.f(onCheckedChange, "onCheckedChange");
        composer.X(1801460129);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        // checked is always compared through g and gives 256 or 128. 0x6000 is forced into the
        // enabled field, and the icon field at 0xc00 holds only what the caller passed in changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(description) ? 32 : 16) : dirtyTitle)
                | (composer.g(checked) ? 256 : 128) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        int unchanged = 0;
        // 74898 is 0x12492, the mask with every inspected field reading unchanged; 0x12493 covers
        // bit 0 and the low bits of all six parameter fields.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s1.q_2 cardModifier = w1.g_2.b(b0.d_2.q(n1_2.a, 16, 8), i0.f_2.a(24));
            // Nothing ever invalidates the DefaultFunctions(0) used for the semantics modifier, so
            // the first instance stored is reused on every pass.
            Object rememberedSemantics = composer.L();
            b1.f_2 empty = b1.m_2.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new DefaultFunctions(0);
                composer.g0(rememberedSemantics);
            }
            s1.q_2 semanticsModifier = z1.v_2.o(cardModifier, (j8.c_2) rememberedSemantics);
            // The toggle is rebuilt when onCheckedChange reads 131072 in its field or checked
            // reads 256 in its field, so the action always closes over the current checked value
            // and callback.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedToggle = composer.L();
            if (invalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleCheckedAction(onCheckedChange, checked, 0);
                composer.g0(rememberedToggle);
            }
            j8.a_2 onClick = (j8.a_2) rememberedToggle;
            Object rememberedLongClick = composer.L();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new b1.x_2(3);
                composer.g0(rememberedLongClick);
            }
            p8_2.a(ClickModifiers.withClicks(semanticsModifier, onClick, (j8.a_2) rememberedLongClick), null,
                    ((s0_2) composer.j(t0_2.a)).F, 0L, 2, 0.0F,
                    m1.k.d(-1847423898, new GameHeaderContent(checked, onCheckedChange, icon, title, description),
                            composer),
                    composer, 12607488, 106);
            // Whenever the body runs, enabled is overwritten with true, so the restart object
            // receives true rather than the caller's value.
            enabled = true;
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigRowContent(title, description, checked, icon, enabled, onCheckedChange, changed);
        }
    }

    /**
     * A list row: the leading icon, the label (and the supporting content under it when given); selected marks it, a
     * tap runs onClick.
     */
    public static final void itemRow(String label, s1.q_2 modifier, j8.e_2 supportingContent, j8.e_2 icon, boolean selected,
            j8.a_2 onClick, j8.a_2 onLongClick, Object composer, int changed, int defaults) {
        // host.Emit.node receives the composer, a node type name, a callback that sets node
        // properties, and a second callback that emits the children.
        host.Emit.node(composer, "ListItem", node -> {
            node.setSelected(selected);
            // The lambda returns kotlin.Unit.INSTANCE so it matches a Unit-returning function
            // type; onClick.a() is the work it actually does.
            node.setOnClick(() -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            // Children are emitted in the order icon, then a Text node holding label, then
            // supporting content; a null icon or null supporting content is simply skipped.
            if (icon != null) icon.invoke(composer, 0);
            host.Emit.node(composer, "Text", node -> node.setText(label));
            if (supportingContent != null) supportingContent.invoke(composer, 0);
        });
    }

    /**
     * Turns title into headline content through TextContent(1, title), uses LeadingContent(0,
     * null) as leading content, and hands both to ClickableListItem. While the body runs, modifier
     * is replaced by s1.n_2.b, enabled becomes true, and long-press is a b1.x_2(3) from the slot
     * whatever onLongClick holds.
     */
    public static final void TitledListItem(String title, s1.q_2 modifier, j8.e_2 supportingContent,
            j8.e_2 overlineContent, boolean enabled, j8.a_2 onClick, j8.a_2 onLongClick, b1.m0_2 composer,
            int changed, int defaults) {
        k8.k.f(title, "title");
        k8.k.f(onClick, "onClick");
        composer.X(1846480758);
        // title is always compared; the 0x30 field gets a constant instead of a comparison.
        int dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        int dirty = dirtyTitle | 0x30;
        // Bit 4 of defaults forces the 0x180 field to a constant; otherwise that field is filled
        // by comparing null rather than any argument.
        if ((defaults & 4) != 0) {
            dirty = dirtyTitle | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        // supportingContent owns the 0xc00 field and bit 8 of defaults, overlineContent owns
        // 0x6000 and bit 0x10; an omitted content value becomes null once the body runs.
        int supportingDefault = defaults & 8;
        if (supportingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(supportingContent) ? 2048 : 1024;
        }
        int overlineDefault = defaults & 0x10;
        j8.e_2 overline;
        if (overlineDefault != 0) {
            dirty |= 0x6000;
            overline = overlineContent;
        } else if ((changed & 0x6000) == 0) {
            overline = overlineContent;
            dirty |= composer.h(overlineContent) ? 16384 : 8192;
        } else {
            overline = overlineContent;
        }
        // onClick is compared into 0xc00000, while 0x1b0000 and 0x6000000 are constants for the
        // surrounding fields; the skip test compares against 38347922, which is 0x2492492.
        int dirtyAll = dirty | 0x1b0000 | (composer.h(onClick) ? 8388608 : 4194304) | 0x6000000;
        j8.e_2 supporting;
        s1.q_2 itemModifier;
        j8.a_2 longClick;
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            supporting = supportingDefault != 0 ? null : supportingContent;
            if (overlineDefault != 0) {
                overline = null;
            }
            Object remembered = composer.L();
            if (remembered == b1.m_2.a) {
                remembered = new b1.x_2(3);
                composer.g0(remembered);
            }
            longClick = (j8.a_2) remembered;
            m1.f_2 headline = m1.k.d(-1854542966, new TextContent(1, title), composer);
            m1.f_2 leading = m1.k.d(2040917900, new LeadingContent(0, null), composer);
            s1.n_2 companion = s1.n_2.b;
            // Fields at the same position in both methods are copied unshifted: supporting 0x1c00,
            // overline 0xe000 and onClick 0x1c00000. The constants 0x1b6, 0x1b0000 and 0x6000000
            // mark headline, modifier, leading, trailing, enabled and long click, whose values are
            // fixed here.
            ClickableListItem(headline, companion, leading, supporting, overline, null, true, onClick, longClick,
                    composer,
                    dirtyAll & 0x1c00000 | (dirtyAll & 0x1c00 | 0x1b6 | 0xe000 & dirtyAll | 0x1b0000) | 0x6000000, 0);
            // The restart object therefore captures s1.n_2.b and true rather than the caller's
            // modifier and enabled.
            itemModifier = companion;
            enabled = true;
        } else {
            composer.R();
            itemModifier = modifier;
            supporting = supportingContent;
            longClick = onLongClick;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledListItemRestart(title, itemModifier, supporting, overline, enabled, onClick, longClick,
                    changed, defaults);
        }
    }

    /**
     * Passes its arguments to ItemLayouts.Item with a null slot and two 0.0F values inserted after
     * trailing, reordering both the arguments and their change bits. Bit 1<<i of defaults marks
     * parameter i as omitted: overline is parameter 4 (0x10) and trailing is parameter 5 (0x20),
     * and either becomes null when its bit is set.
     */
    public static final void ClickableListItem(m1.f_2 headlineContent, s1.q_2 modifier, j8.e_2 leadingContent,
            j8.e_2 supportingContent, j8.e_2 overlineContent, j8.e_2 trailingContent, boolean enabled,
            j8.a_2 onClick, j8.a_2 onLongClick, b1.m0_2 composer, int changed, int defaults) {
        k8.k.f(onClick, "onClick");
        composer.X(105770405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(headlineContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(supportingContent) ? 2048 : 1024;
        }
        int overlineDefault = defaults & 0x10;
        j8.e_2 overline;
        if (overlineDefault != 0) {
            dirty |= 0x6000;
            overline = overlineContent;
        } else if ((changed & 0x6000) == 0) {
            overline = overlineContent;
            dirty |= composer.h(overlineContent) ? 16384 : 8192;
        } else {
            overline = overlineContent;
        }
        int trailingDefault = defaults & 0x20;
        j8.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        // enabled is compared through g into 0x180000, and onClick and onLongClick into 0xc00000
        // and 0x6000000, which are the last three fields of the first mask.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (overlineDefault != 0) {
                overline = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            // Item's mask is built as follows: dirty & 0x7e keeps headline and modifier; shifted &
            // 0x380 moves supporting down from 0x1c00; shifted & 0x1c00 moves overline down from
            // 0xe000; dirty << 6 lifts leading from 0x380 to 0xe000; trailing stays at 0x70000;
            // dirty << 9 lifts enabled from 0x380000 to 0x70000000.
            int shifted = dirty >> 3;
            // The second mask is dirty >> 21 & 0x7e, which brings onClick from 0x1c00000 down to
            // 0xe and long click from 0xe000000 down to 0x70, because Item's parameters after the
            // tenth start a new mask.
            ItemLayouts.Item(headlineContent, modifier, supportingContent, overline, leadingContent, trailing, null,
                    0.0F, 0.0F, enabled, onClick, onLongClick, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty << 6 | 0x70000 & dirty
                            | dirty << 9 & 0x70000000,
                    dirty >> 21 & 0x7e);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(headlineContent, modifier, leadingContent, supportingContent,
                    overline, trailing, enabled, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Shows a ClickableListItem whose overline slot holds the selected value's text and whose tap
     * runs an ExpandedStateAction with mode 0 over a Boolean holder that starts at false. While
     * that holder reads true, it also emits MenuLayouts.Menu with each value drawn by itemContent
     * and a selection path through SelectValueAction and onValueChange. It throws
     * IllegalArgumentException when u7.l_2.B0(values, selected) is false.
     */
    public static final void DropdownListItem(j8.c_2 onValueChange, List values, m1.f_2 headlineContent,
            s1.q_2 modifier, j8.e_2 leadingContent, Object selected, boolean enabled, j8.e_2 trailingContent,
            j8.c_2 valueToText, j8.a_2 onLongClick, j8.h_2 itemContent, b1.m0_2 composer, int changed,
            int changed1, int defaults) {
        k8.k.f(onValueChange, "onValueChange");
        composer.X(2084095428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(headlineContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s1.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(selected) : composer.h(selected)) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // The 0xc00000 field (defaults bit 0x80) and the first field of the second mask (defaults
        // bit 0x400) are filled by comparing null rather than an argument.
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        j8.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(trailingContent) ? 67108864 : 33554432;
            }
        }
        int valueToTextDefault = defaults & 0x200;
        if (valueToTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(valueToText) ? 536870912 : 268435456;
        }
        // Parameters 10 to 12 continue in dirty1 with fields at 0x6, 0x30 and 0x180, because the
        // first mask has room for only ten fields.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int longClickDefault = defaults & 0x800;
        if (longClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onLongClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.h(itemContent) ? 256 : 128;
        }
        boolean unchanged = false;
        j8.a_2 longClick;
        ScreenContentWrapper restart;
        c2_2 scope;
        j8.h_2 content;
        j8.c_2 toText;
        // The body runs when either mask shows a field that is not unchanged: 306783378 is
        // 0x12492492 for ten fields, and 146 is 0x92 for three fields.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.T();
            b1.f_2 empty = b1.m_2.a;
            // On this path the caller's values are kept. If itemContent was omitted, its 0x380
            // bits are cleared, so the mask no longer claims a stable value for it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                toText = valueToText;
                longClick = onLongClick;
                content = itemContent;
            } else {
                // Defaults resolve to s1.n_2.b, true, lambda1, a DefaultFunctions(2) and a
                // b1.x_2(3) from the slot; the default itemContent is a fresh m1.f_2 around
                // ValueItemContent built from whichever toText was chosen.
                if (modifierDefault != 0) {
                    itemModifier = s1.n_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (trailingDefault != 0) {
                    trailing = ComponentsKt.lambda1;
                }
                if (valueToTextDefault != 0) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new DefaultFunctions(2);
                        composer.g0(remembered);
                    }
                    toText = (j8.c_2) remembered;
                } else {
                    toText = valueToText;
                }
                if (longClickDefault != 0) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new b1.x_2(3);
                        composer.g0(remembered);
                    }
                    longClick = (j8.a_2) remembered;
                } else {
                    longClick = onLongClick;
                }
                if ((defaults & 0x1000) != 0) {
                    k8.k.f(toText, "valueToText");
                    ValueItemContent itemBody = new ValueItemContent(toText);
                    m1.f_2 defaultContent = new m1.f_2(itemBody, true, -1606696544);
                    dirty1 &= ~0x380;
                    content = defaultContent;
                } else {
                    content = itemContent;
                }
            }
            composer.q();
            // The check runs on every pass that executes the body. For example, values [A, B] with
            // selected C throws with the message naming C before any item is emitted.
            if (!u7.l_2.B0(values, selected)) {
                String message = "Currently selected item " + selected + " is not in the provided values.";
                throw new IllegalArgumentException(message.toString());
            }
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = b1.s_2.u(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            b1.i1_2 expanded = (b1.i1_2) rememberedExpanded;
            m1.f_2 valueText = m1.k.d(621671596, new ValueTextContent(0, toText, selected), composer);
            Object rememberedExpand = composer.L();
            if (rememberedExpand == empty) {
                rememberedExpand = new ExpandedStateAction(expanded, 0);
                composer.g0(rememberedExpand);
            }
            j8.a_2 onClick = (j8.a_2) rememberedExpand;
            // shifted & 0xe moves headline from 0x380; shifted & 0x70 moves modifier from 0x1c00;
            // headlineBits moves leading from 0xe000; dirty >> 12 carries the null-compared
            // 0x1c00000 field into the supporting slot; dirty >> 9 brings trailing from 0xe000000
            // to 0x70000; enabled stays at 0x380000; dirty1 << 21 lifts long click from 0x70.
            int shifted = dirty >> 6;
            int headlineBits = shifted & 0x380;
            ClickableListItem(headlineContent, itemModifier, leadingContent, null, valueText, trailing, enabled,
                    onClick, longClick, composer,
                    shifted & 0xe | 0xc06000 | shifted & 0x70 | headlineBits | dirty >> 12 & 0x1c00
                            | dirty >> 9 & 0x70000 | dirty & 0x380000 | dirty1 << 21 & 0xe000000,
                    0);
            // While collapsed, the method stores its restart object (mode 0) and returns right
            // away, so no coroutine scope or menu callbacks are taken from slots until the list is
            // first expanded.
            if (!(Boolean) expanded.getValue()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenContentWrapper(onValueChange, values, headlineContent, itemModifier,
                            leadingContent, selected, enabled, trailing, toText, longClick, content, changed, changed1,
                            defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = b1.s_2.l(composer);
                composer.g0(rememberedScope);
            }
            v8.x_2 coroutineScope = (v8.x_2) rememberedScope;
            // The select callback is rebuilt when h reports a different coroutine scope or when
            // onValueChange reads 4 in its field; otherwise the stored SelectValueAction, which
            // also holds expanded, is reused.
            boolean invalid = composer.h(coroutineScope) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object rememberedSelect = composer.L();
            if (invalid || rememberedSelect == empty) {
                rememberedSelect = new SelectValueAction(coroutineScope, onValueChange, expanded, 0);
                composer.g0(rememberedSelect);
            }
            j8.c_2 onSelect = (j8.c_2) rememberedSelect;
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateAction(expanded, 1);
                composer.g0(rememberedDismiss);
            }
            int menuDirty;
            // The menu's mask takes leading from headlineBits (0x380), headline from dirty & 0x380
            // shifted into 0x1c00, and constants 0x6006 for its other fields; CheckboxRowLambda
            // receives the full dirty mask as well.
            MenuLayouts.Menu((j8.a_2) rememberedDismiss, null, leadingContent, headlineContent,
                    m1.k.d(-1008579255, new CheckboxRowLambda(values, content, selected, onSelect, menuDirty = dirty, 0),
                            composer),
                    null, composer, headlineBits | 0x6006 | menuDirty << 3 & 0x1c00);
        } else {
            composer.R();
            toText = valueToText;
            longClick = onLongClick;
            content = itemContent;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // This restart (mode 1) is reached after the menu has been emitted or when the body was
        // skipped; either way it carries the caller's changed, changed1 and defaults.
        restart = new ScreenContentWrapper(onValueChange, values, headlineContent, itemModifier, leadingContent,
                selected, enabled, trailing, toText, longClick, content, changed, changed1, defaults, 1);
        scope.d = restart;
    }

    /**
     * Wraps DropdownListItem, using TextContent(0, title) as the headline. When it fills defaults,
     * it substitutes a DefaultFunctions(1) from the slot for valueToText, ValueItemContent over
     * that function for itemContent, lambda4 for trailing, s1.n_2.b for modifier and true for
     * enabled, whatever was passed in.
     */
    public static final void TitledDropdownListItem(Object selected, j8.c_2 onValueChange, List values, String title,
            s1.q_2 modifier, boolean enabled, j8.e_2 trailingContent, j8.c_2 valueToText, j8.a_2 onLongClick,
            j8.h_2 itemContent, b1.m0_2 composer, int changed, int defaults) {
        k8.k.f(onValueChange, "onValueChange");
        k8.k.f(title, "title");
        composer.X(2066061599);
        // selected, onValueChange, values and title are always compared; the constant 0x36d86000
        // fills the later fields with fixed bits instead of comparisons.
        int dirtySelected = changed | (composer.f(selected) ? 4 : 2);
        boolean valueChangeChanged = composer.h(onValueChange);
        int unchangedBits = 16;
        int dirty = dirtySelected | (valueChangeChanged ? 32 : 16) | (composer.h(values) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | 0x36d86000;
        int longClickDefault = defaults & 0x800;
        int dirty1;
        j8.a_2 longClick;
        // An omitted long-click gives dirty1 = 54 (0x36), which sets both bits of the first two
        // fields of the second mask; otherwise 6 plus 32 or 16 from comparing onLongClick.
        if (longClickDefault != 0) {
            dirty1 = 54;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty1 = (composer.h(onLongClick) ? 32 : unchangedBits) | 6;
        }
        int dirtyAll1 = dirty1 | 0x80;
        j8.e_2 trailing;
        j8.c_2 toText;
        j8.h_2 content;
        s1.q_2 itemModifier;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyAll1 & 0x93) != 146)) {
            composer.T();
            int passed1;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                trailing = trailingContent;
                toText = valueToText;
                content = itemContent;
                passed1 = dirtyAll1 & ~0x380;
                itemModifier = modifier;
            } else {
                Object rememberedToText = composer.L();
                b1.f_2 empty = b1.m_2.a;
                if (rememberedToText == empty) {
                    rememberedToText = new DefaultFunctions(1);
                    composer.g0(rememberedToText);
                }
                toText = (j8.c_2) rememberedToText;
                if (longClickDefault != 0) {
                    Object rememberedLongClick = composer.L();
                    if (rememberedLongClick == empty) {
                        rememberedLongClick = new b1.x_2(3);
                        composer.g0(rememberedLongClick);
                    }
                    longClick = (j8.a_2) rememberedLongClick;
                }
                k8.k.f(toText, "valueToText");
                ValueItemContent itemBody = new ValueItemContent(toText);
                m1.f_2 defaultContent = new m1.f_2(itemBody, true, -1606696544);
                s1.n_2 companion = s1.n_2.b;
                m1.f_2 defaultTrailing = lambda4;
                enabled = true;
                // Both paths clear 0x380 from the second mask because itemContent is recomputed
                // here and not compared.
                passed1 = dirtyAll1 & ~0x380;
                itemModifier = companion;
                content = defaultContent;
                trailing = defaultTrailing;
            }
            composer.q();
            composer.W(-1134563331);
            composer.p(false);
            m1.f_2 headline = m1.k.d(-717664928, new TextContent(0, title), composer);
            int shifted = dirty >> 3;
            // dirty << 15 & 0x70000 moves selected from 0xe to DropdownListItem's sixth field;
            // shifted & 0xe and shifted & 0x70 move onValueChange and values down one field; 0x180
            // and 0xc00 mark headline and modifier as fixed.
            DropdownListItem(onValueChange, values, headline, itemModifier, null, selected, enabled, trailing, toText,
                    longClick, content, composer,
                    dirty << 15 & 0x70000 | (shifted & 0x70 | (shifted & 0xe | 0x180) | 0xc00) | 0x36d80000,
                    passed1 & 0x3fe, 0);
        } else {
            composer.R();
            itemModifier = modifier;
            trailing = trailingContent;
            toText = valueToText;
            content = itemContent;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledDropdownListItemRestart(selected, onValueChange, values, title, itemModifier, enabled,
                    trailing, toText, longClick, content, changed, defaults);
        }
    }

    /**
     * A list item showing title and description; tapping it opens a p5_2.a dialog whose body is a
     * GamesFolderLambda over the range, steps, colors and three state holders. Omitted values
     * default to the range 0 to 1, 0 steps, null leading and description, and enabled true, while
     * colors always come from h7.d when this method fills defaults.
     */
    public static final void SliderListItem(float value, j8.c_2 onValueChange, String title, s1.q_2 modifier,
            j8.e_2 leadingContent, String description, boolean enabled, p8.a_2 valueRange, int steps,
            j8.e_2 overlineContent, b7_2 colors, j8.a_2 onLongClick, b1.m0_2 composer, int changed, int defaults) {
        k8.k.f(onValueChange, "onValueChange");
        k8.k.f(title, "title");
        composer.X(-1294968492);
        int dirtyFirst = (composer.c(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.f(title) ? 256 : 128;
        }
        int dirty = dirtyFirst | 0xc00;
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty = dirtyFirst | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String itemDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            itemDescription = description;
        } else if ((0x30000 & changed) == 0) {
            itemDescription = description;
            dirty |= composer.f(description) ? 131072 : 65536;
        } else {
            itemDescription = description;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int rangeBits;
        p8.a_2 range;
        // A supplied valueRange is compared through f into 8388608 or 4194304; an omitted one
        // always gets 4194304, which is cleared again once the default is substituted.
        if ((defaults & 0x80) == 0) {
            range = valueRange;
            if (composer.f(valueRange)) {
                rangeBits = 8388608;
            } else {
                rangeBits = 4194304;
            }
        } else {
            range = valueRange;
            rangeBits = 4194304;
        }
        int dirtyWithRange = dirty | rangeBits;
        int stepsDefault = defaults & 0x100;
        int dirtyAll;
        if (stepsDefault != 0) {
            dirtyAll = dirtyWithRange | 0x6000000;
        } else {
            dirtyAll = dirtyWithRange | (composer.d(steps) ? 67108864 : 33554432);
        }
        int overlineDefault = defaults & 0x200;
        if (overlineDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(overlineContent) ? 536870912 : 268435456;
        }
        int longClickDefault = defaults & 0x800;
        int dirty1;
        if (longClickDefault != 0) {
            // dirty1 has one field for long click: 50 (0x32) when it is omitted, otherwise 2 plus
            // 32 or 16. The skip test uses 0x13 against 18.
            dirty1 = 50;
        } else {
            dirty1 = 2 | (composer.h(onLongClick) ? 32 : 16);
        }
        boolean enabledValue = true;
        p8.a_2 finalRange;
        int finalSteps;
        s1.q_2 itemModifier;
        b7_2 finalColors;
        j8.e_2 leading;
        j8.e_2 overline;
        j8.a_2 longClick;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            b1.f_2 empty = b1.m_2.a;
            b7_2 sliderColors;
            int passed1;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                itemModifier = modifier;
                sliderColors = colors;
                longClick = onLongClick;
                passed1 = dirty1 & ~0xe;
                // 0xfe3fffff clears the 0x1c00000 range field whenever the range was defaulted, so
                // the mask never claims that the substituted range was compared.
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                leading = leadingContent;
                overline = overlineContent;
            } else {
                // overline starts as null and is restored from the argument only when defaults bit
                // 0x200 is clear.
                overline = null;
                if (leadingDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingContent;
                }
                if (descriptionDefault != 0) {
                    itemDescription = null;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x80) != 0) {
                    range = new p8.a_2(0.0F, 1.0F);
                    dirtyAll &= 0xfe3fffff;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (overlineDefault == 0) {
                    overline = overlineContent;
                }
                h7 sliderDefaults = h7.a;
                sliderColors = h7.d(composer);
                passed1 = dirty1 & ~0xe;
                s1.n_2 companion = s1.n_2.b;
                if (longClickDefault != 0) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new b1.x_2(3);
                        composer.g0(remembered);
                    }
                    longClick = (j8.a_2) remembered;
                    enabled = enabledValue;
                    itemModifier = companion;
                } else {
                    enabled = enabledValue;
                    itemModifier = companion;
                    longClick = onLongClick;
                }
            }
            composer.q();
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = b1.s_2.u(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            b1.i1_2 showDialog = (b1.i1_2) rememberedDialog;
            // The slider value, its text and the two flags are created on first composition and
            // then never rebuilt, so a later change to value does not reset them.
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = new b1.o1_2(value);
                composer.g0(rememberedValue);
            }
            o1_2 sliderValue = (o1_2) rememberedValue;
            Object rememberedText = composer.L();
            if (rememberedText == empty) {
                // The text comes from the integer part, with the cast truncating toward zero: 3.7F
                // becomes "3" and -0.5F becomes "0".
                rememberedText = b1.s_2.u(String.valueOf((int) value));
                composer.g0(rememberedText);
            }
            b1.i1_2 valueText = (b1.i1_2) rememberedText;
            Object rememberedTextInput = composer.L();
            if (rememberedTextInput == empty) {
                rememberedTextInput = b1.s_2.u(Boolean.FALSE);
                composer.g0(rememberedTextInput);
            }
            b1.i1_2 textInput = (b1.i1_2) rememberedTextInput;
            m1.f_2 headline = m1.k.d(972919232, new TextContent(3, title), composer);
            m1.f_2 supporting = m1.k.d(-1868137571, new TextContent(4, itemDescription), composer);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandedStateAction(showDialog, 2);
                composer.g0(rememberedOpen);
            }
            // Constant 0xc00c36 marks headline, modifier, supporting and onClick as fixed; leading
            // moves from 0xe000 to 0x380, overline from 0x70000000 to 0xe000, enabled stays, and
            // long click comes from dirty1 0x70. defaults 32 makes trailing null.
            ClickableListItem(headline, itemModifier, leading, supporting, overline, null, enabled,
                    (j8.a_2) rememberedOpen, longClick, composer,
                    0xc00c36 | dirtyAll >> 6 & 0x380 | dirtyAll >> 15 & 0xe000 | dirtyAll & 0x380000
                            | passed1 << 21 & 0xe000000,
                    32);
            // Each branch calls W with its own key and ends with p(false); the else branch emits
            // nothing but still sets the final range, steps and colors for the restart object.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1008813314);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new ExpandedStateAction(showDialog, 3);
                    composer.g0(rememberedClose);
                }
                o1_2 dialogValue;
                b1.i1_2 dialogText;
                // The confirm, dismiss and body lambdas share the same sliderValue, valueText,
                // textInput and showDialog holders, so changes made in the dialog body are what
                // the confirm action reads.
                p5_2.a((j8.a_2) rememberedClose,
                        m1.k.d(197867367,
                                new SliderDialogConfirm(onValueChange, textInput, dialogValue = sliderValue, showDialog),
                                composer),
                        null,
                        m1.k.d(580540837, new SliderDialogDismiss(value, showDialog, textInput, sliderValue,
                                dialogText = valueText), composer),
                        m1.k.d(963214307, new TextContent(2, title), composer),
                        m1.k.d(-992932606, new GamesFolderLambda(finalRange = range, finalSteps = steps,
                                finalColors = sliderColors, dialogText, textInput, dialogValue), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                finalRange = range;
                finalSteps = steps;
                finalColors = sliderColors;
                composer.W(-1006061010);
                composer.p(false);
            }
        } else {
            composer.R();
            itemModifier = modifier;
            leading = leadingContent;
            finalColors = colors;
            longClick = onLongClick;
            finalSteps = steps;
            finalRange = range;
            overline = overlineContent;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(value, onValueChange, title, itemModifier, leading, itemDescription,
                    enabled, finalRange, finalSteps, overline, finalColors, longClick, changed, defaults);
        }
    }

    /**
     * Builds the headline from TextContent(5, title) and the leading content from
     * ContentLambdas(12), then delegates to SwitchListItem. When it fills defaults, it uses
     * s1.n_2.b as the modifier, true for enabled, and a SwitchItemStyle made from the t0_2.a theme
     * value and w8_2.a, whatever style was passed.
     */
    public static final void TitledSwitchListItem(s1.q_2 modifier, boolean checked, String title,
            j8.e_2 supportingContent, boolean enabled, SwitchItemStyle style, j8.c_2 onClick, j8.a_2 onLongClick,
            b1.m0_2 composer, int changed, int defaults) {
        k8.k.f(title, "title");
        k8.k.f(onClick, "onClick");
        composer.X(1210509312);
        // The modifier field is forced to 6, checked is compared through g, and title through f;
        // supportingContent owns 0x6000 and defaults bit 0x10.
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        int supportingDefault = defaults & 0x10;
        j8.e_2 supporting;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
            supporting = supportingContent;
        } else if ((changed & 0x6000) == 0) {
            supporting = supportingContent;
            dirty |= composer.h(supportingContent) ? 16384 : 8192;
        } else {
            supporting = supportingContent;
        }
        int dirtyClick = dirty | 0xb0000;
        if ((0xc00000 & changed) == 0) {
            dirtyClick |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int longClickDefault = defaults & 0x100;
        int dirtyAll;
        j8.a_2 longClick;
        if (longClickDefault != 0) {
            dirtyAll = dirtyClick | 0x6000000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyAll = dirtyClick | (composer.h(onLongClick) ? 67108864 : 33554432);
        }
        s1.q_2 itemModifier;
        SwitchItemStyle itemStyle;
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            int passed;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // 0x380000 is cleared because the style is not compared; on this path the caller's
                // style is kept as is.
                passed = dirtyAll & ~0x380000;
                itemModifier = modifier;
                itemStyle = style;
            } else {
                if (supportingDefault != 0) {
                    supporting = null;
                }
                itemStyle = new SwitchItemStyle((s0_2) composer.j(t0_2.a), w8_2.a(composer));
                passed = dirtyAll & ~0x380000;
                s1.n_2 companion = s1.n_2.b;
                if (longClickDefault != 0) {
                    Object remembered = composer.L();
                    if (remembered == b1.m_2.a) {
                        remembered = new b1.x_2(3);
                        composer.g0(remembered);
                    }
                    longClick = (j8.a_2) remembered;
                    itemModifier = companion;
                    enabled = true;
                } else {
                    itemModifier = companion;
                    enabled = true;
                }
            }
            composer.q();
            // SwitchListItem's mask keeps checked at 0x70, supporting at 0xe000, onClick at
            // 0x1c00000 and long click at 0xe000000 unchanged; 0xd86 and 0x30000 mark modifier,
            // headline, leading and enabled as fixed.
            SwitchListItem(itemModifier, checked, m1.k.d(-449848258, new TextContent(5, title), composer),
                    m1.k.d(476906495, new ContentLambdas(12), composer), supporting, enabled, itemStyle, onClick,
                    longClick, composer,
                    passed & 0x70 | 0xd86 | 0xe000 & passed | 0x30000 | 0x1c00000 & passed | passed & 0xe000000);
        } else {
            composer.R();
            itemModifier = modifier;
            itemStyle = style;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigSectionContent(itemModifier, checked, title, supporting, enabled, itemStyle,
                    onClick, longClick, changed, defaults);
        }
    }

    /**
     * Shows a ClickableListItem whose trailing content is a ToggleContent and whose tap runs a
     * LaunchLoadAction with the coroutine scope, interaction source, adapted callback and checked.
     * The z.k from the slot is passed to both the toggle and the tap action, and onClick is
     * reached only through CallbackAdapter(onClick, 2).
     */
    public static final void SwitchListItem(s1.q_2 modifier, boolean checked, m1.f_2 headlineContent,
            j8.e_2 leadingContent, j8.e_2 supportingContent, boolean enabled, SwitchItemStyle style, j8.c_2 onClick,
            j8.a_2 onLongClick, b1.m0_2 composer, int changed) {
        k8.k.f(onClick, "onClick");
        composer.X(-2064655115);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.h(headlineContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composer.h(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composer.h(supportingContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFirst |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFirst |= composer.f(style) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFirst |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyFirst | (composer.h(onLongClick) ? 67108864 : 33554432)
                : dirtyFirst;
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            // This method has no defaults, so the branch only calls R() and reassigns nothing.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Object rememberedScope = composer.L();
            b1.f_2 empty = b1.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b1.s_2.l(composer);
                composer.g0(rememberedScope);
            }
            v8.x_2 coroutineScope = (v8.x_2) rememberedScope;
            Object rememberedSource = composer.L();
            if (rememberedSource == empty) {
                rememberedSource = new z.k();
                composer.g0(rememberedSource);
            }
            z.k interactionSource = (z.k) rememberedSource;
            // The adapter is rebuilt only when onClick reads 8388608 in its field; otherwise the
            // stored CallbackAdapter is reused.
            int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedChange = composer.L();
            if (invalid != 0 || rememberedChange == empty) {
                rememberedChange = new CallbackAdapter(onClick, 2);
                composer.g0(rememberedChange);
            }
            j8.c_2 onCheckedChange = (j8.c_2) rememberedChange;
            z.k source;
            j8.c_2 checkedChange;
            m1.f_2 trailing = m1.k.d(624400910, new ToggleContent(checked,
                    checkedChange = onCheckedChange, enabled, style, source = interactionSource), composer);
            // The tap action is rebuilt when h reports a different coroutine scope, f reports a
            // different adapter, or checked reads 32 in its field.
            boolean clickInvalid = composer.h(coroutineScope) | composer.f(checkedChange)
                    | ((dirty & 0x70) == 32 ? true : unchanged);
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new LaunchLoadAction(coroutineScope, source, checkedChange, checked);
                composer.g0(rememberedClick);
            }
            j8.a_2 itemClick = (j8.a_2) rememberedClick;
            // dirty >> 6 moves headline from 0x380 to 0xe; shiftedLeft & 0x70 moves modifier up
            // from 0xe; shiftedRight moves leading and supporting down one field; shiftedLeft &
            // 0x380000 lifts enabled from 0x70000; long click stays at 0xe000000; defaults 16
            // makes overline null.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            ClickableListItem(headlineContent, modifier, leadingContent, supportingContent, null, trailing, enabled,
                    itemClick, onLongClick, composer,
                    dirty >> 6 & 0xe | 0x30000 | shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                            | shiftedLeft & 0x380000 | dirty & 0xe000000,
                    16);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(modifier, checked, headlineContent, leadingContent, supportingContent,
                    enabled, style, onClick, onLongClick, changed);
        }
    }
}
