/*
 * Holds up to four captured values and an int, and each call of g runs one of seven composable
 * bodies chosen by caseId. Each constructor either fixes caseId or takes it as an argument, so the
 * object carries exactly the values its branch casts back out of the untyped fields. Cases 1 to 5
 * pass those values on to another composable, with a changed mask rebuilt from flag. Case 0 builds
 * a box that holds a lazy list and two overlays driven by derived scroll states. The default case
 * builds a colour editor: a preview strip, a text field, three channel sliders and a row of preset
 * swatches.
 */
package app.ui;

import b0.k1_2;
import b0.n1_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.p1_2;
import app.state.s1_2;
import app.state.w1_2;

import ui.colorpicker.HexChannelUpdater;
import ui.colorpicker.ColorPickerComponents;
import ui.colorpicker.ClickableModifiers;
import ui.colorpicker.ColorSplitAction;

import java.util.Iterator;
import java.util.List;

import p2.r0_2;

import r2.e2_2;

import s2.e1_2;
import s2.g1;
import s2.j2_2;
import s2.q1_2;

import app.ui2.da_2;
import app.ui2.q6_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.v2;
import app.ui2.w4_2;
import app.ui2.w9_2;

public final class ColorSlidersContent implements j8.e_2 {

    /**
     * Untyped slots whose meaning depends on caseId, as the casts in g show; for example, in case
     * 4 red holds an s0_2 rather than a colour.
     */
    public final Object red;
    public final Object green;
    public final Object blue;
    public final Object onValueChange;
    /**
     * Passed-through int: cases 1 to 5 turn it into a changed mask, while the default case uses it
     * as the colour value.
     */
    public final int flag;
    /**
     * Selects the branch of g; the fixed constructors set 1, 5 or 6, and 6 falls through to the
     * default branch.
     */
    public final int caseId;

    /**
     * The parameters arrive in the order red, blue, green, but each value is stored in the field
     * of the same name, so callers must pass blue second.
     */
    public ColorSlidersContent(Object red, Object blue, Object green, Object onValueChange, int flag, int caseId) {
        this.caseId = caseId;
        this.red = red;
        this.blue = blue;
        this.green = green;
        this.onValueChange = onValueChange;
	this.flag = flag;
    }

    public ColorSlidersContent(Object blue, Object red, j8.c_2 onValueChange, j8.a_2 green, int flag) {
	this.caseId = 1;
	this.blue = blue;
	this.red = red;
	this.onValueChange = onValueChange;
	this.green = green;
	this.flag = flag;
    }

    /**
     * The default branch reads red as the text state and green, blue and onValueChange as the R, G
     * and B channel states.
     */
    public ColorSlidersContent(int flag, i1_2 red, p1_2 green, p1_2 blue, p1_2 onValueChange) {
	this.caseId = 6;
	this.flag = flag;
	this.red = red;
	this.green = green;
	this.blue = blue;
	this.onValueChange = onValueChange;
    }

    public ColorSlidersContent(Object red, Object green, Object blue, t7.e_2 onValueChange, int flag, int caseId) {
	this.caseId = caseId;
	this.red = red;
	this.green = green;
	this.blue = blue;
	this.onValueChange = onValueChange;
	this.flag = flag;
    }

    public ColorSlidersContent(s3.b0_2 red, m1.f_2 green, w9_2 blue, m1.f_2 onValueChange, int flag) {
	this.caseId = 5;
	this.red = red;
	this.green = green;
	this.blue = blue;
	this.onValueChange = onValueChange;
	this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
	switch (this.caseId) {
	    case 0: {
		List rgbOrder = (List) this.red;
		j8.h_2 imeScrollBoost = (j8.h_2) this.green;
		j8.c_2 onColorStateChange = (j8.c_2) this.onValueChange;

		b1.m0_2 composer_ = (b1.m0_2) composer;
		int changed1 = (Integer) changed;
		// The body runs only when O returns true for the force bit and the (changed & 3) != 2
		// test; otherwise R() is called and nothing is emitted.
		if (composer_.O(changed1 & 1, (changed1 & 3) != 2)) {
		    j2_2 viewConfiguration = (j2_2) composer_.j(e1_2.u);
		    o3.c_2 density = (o3.c_2) composer_.j(e1_2.h);
		    q1_2 windowInfo = (q1_2) viewConfiguration;
		    // Lazily create the container size state from the provider
		    if (windowInfo.b == null) {
			j8.a_2 sizeProvider = windowInfo.a;
			g1 containerSize;
			// When the provider is missing or returns null, the code falls back to g1.c, so b is
			// never null after this block.
			if (sizeProvider == null || (containerSize = (g1) sizeProvider.a()) == null) {
			    containerSize = g1.c;
			}
			windowInfo.b = b1.s_2.u(containerSize);
			// Clearing the provider ensures this initialisation happens at most once for each
			// windowInfo.
			windowInfo.a = null;
		    }
		    s1_2 containerSizeState = windowInfo.b;
		    k8.k.c(containerSizeState);
		    // Takes the low 32 bits of the packed size, converts them through density.s0 and
		    // halves the result; a low half of 600 gives s0(600) * 0.5, which becomes the third
		    // argument of n1_2.d.
		    float touchSlop = density.s0((int) (((g1) containerSizeState.getValue()).a & 0xffffffffL)) * 0.5F;

		    d0.w_2 lazyListState = d0.y_2.a(composer_);

		    // When the slot read returns the b1.m_2.a sentinel, a derived state is built over
		    // lazyListState with selector 0 and stored with g0, so later passes reuse the same
		    // object.
		    Object keyboardVisible$delegate = composer_.L();
		    b1.f_2 composition = b1.m_2.a;
		    if (keyboardVisible$delegate == composition) {
			keyboardVisible$delegate = b1.s_2.o(new PageStateProvider(lazyListState, 0));
			composer_.g0(keyboardVisible$delegate);
		    }
		    f3_2 keyboardVisible = (f3_2) keyboardVisible$delegate;

		    // Same caching as above, with selector 1; this state drives the second overlay.
		    Object canScrollForward$delegate = composer_.L();
		    if (canScrollForward$delegate == composition) {
			canScrollForward$delegate = b1.s_2.o(new PageStateProvider(lazyListState, 1));
			composer_.g0(canScrollForward$delegate);
		    }
		    f3_2 canScrollForward = (f3_2) canScrollForward$delegate;

		    s1.n_2 companionModifier = s1.n_2.b;
		    s1.q_2 pickerModifier = n1_2.d(companionModifier, 0.0F, touchSlop, 1);

		    r0_2 measurePolicy = b0.o_2.d(s1.b_2.i, false);
		    int hash = Long.hashCode(composer_.T);
		    w1_2 currCompositionLocalMap = composer_.l();
		    s1.q_2 wrappedModifier = s1.a_2.c(composer_, pickerModifier);
		    r2.g_2.b.getClass();
		    r2.y_2 constructor = r2.f_2.b;
		    // Node sequence: Z starts a node, k creates it when S is true and j0 is called
		    // otherwise, then the B/s/x calls set the measure policy, locals, hash and modifier.
		    // The node stays open until p(true), so the list and overlays become its children.
		    composer_.Z();
		    if (composer_.S) {
			composer_.k(constructor);
		    } else {
			composer_.j0();
		    }
		    b1.s_2.B(composer_, r2.f_2.e, measurePolicy);
		    b1.s_2.B(composer_, r2.f_2.d, currCompositionLocalMap);
		    b1.s_2.s(composer_, hash, r2.f_2.f);
		    b1.s_2.x(composer_, r2.f_2.g);
		    b1.s_2.B(composer_, r2.f_2.c, wrappedModifier);

		    b0.b0_2 fillWidth = n1_2.a;
		    // Uses | rather than || so that every h, f and d check runs on each pass; the list
		    // content is rebuilt when any captured value or flag differs, or when the slot is
		    // still empty.
		    boolean invalid = composer_.h(rgbOrder) | composer_.f(null) | composer_.f(imeScrollBoost);
		    Object blue = this.blue;
		    boolean invalid2 = invalid | composer_.h(blue) | composer_.f(onColorStateChange) | composer_.d(this.flag);
		    Object listContent = composer_.L();
		    if (invalid2 || listContent == composition) {
			LazyListContent lazyListContent = new LazyListContent(rgbOrder, imeScrollBoost, blue, onColorStateChange, this.flag);
			composer_.g0(lazyListContent);
			listContent = lazyListContent;
		    }
		    // The list shares lazyListState with the two derived states above, so the overlays
		    // follow this list.
		    m8.a_2.H(6, 508, null, null, composer_, lazyListState, (j8.c_2) listContent, null, fillWidth, null, null, false);

		    boolean booleanValue = (Boolean) keyboardVisible.getValue();
		    s1.i_2 startAlignment = s1.b_2.j;
		    b0.s_2 boxScope = b0.s_2.a;
		    // Each overlay is shown according to its state value and aligned inside the box
		    // through boxScope.a, the first with alignment j and the second with alignment p.
		    s.a0_2.c(booleanValue, boxScope.a(companionModifier, startAlignment), null, null, null, ComponentsKt.lambda2, composer_, 196608, 28);
		    s.a0_2.c((Boolean) canScrollForward.getValue(), boxScope.a(companionModifier, s1.b_2.p), null, null, null, ComponentsKt.lambda3, composer_, 196608, 28);
		    composer_.p(true);
		} else {
		    composer_.R();
		}
		return t7.y_2.a;
	    }
	    case 1: {
		j8.c_2 updateState = (j8.c_2) this.onValueChange;
		j8.a_2 authenticate = (j8.a_2) this.green;

		b1.m0_2 composer_2 = (b1.m0_2) composer;
		((Integer) changed).intValue();
		// The incoming changed value is only unboxed, so a null fails here; the mask passed on is
		// rebuilt from flag with bit 0 set.
		int changed2 = b1.s_2.D(this.flag | 1);
		ComponentsKt.CheckboxRow(this.blue, this.red, updateState, authenticate, composer_2, changed2);
		break;
	    }
	    case 2: {
		Boolean isOAuth2Enabled = (Boolean) this.red;
		androidx.lifecycle.w_2 oauth2State = (androidx.lifecycle.w_2) this.green;
		j8.c_2 onOAuth2Click = (j8.c_2) this.onValueChange;

		b1.m0_2 composer_3 = (b1.m0_2) composer;
		((Integer) changed).getClass();
		int changed3 = b1.s_2.D(this.flag | 1);
		n6.h_2.c(isOAuth2Enabled, this.blue, oauth2State, onOAuth2Click, composer_3, changed3);
		break;
	    }
	    case 3: {
		m1.f_2 updateState_ = (m1.f_2) this.red;

		b1.m0_2 composer_4 = (b1.m0_2) composer;
		((Integer) changed).intValue();
		int changed4 = b1.s_2.D(this.flag) | 1;
		updateState_.k(this.blue, this.green, this.onValueChange, composer_4, changed4);
		break;
	    }
	    case 4: {
		s0_2 accountManager = (s0_2) this.red;
		q6_2 drawerState = (q6_2) this.green;
		da_2 onLogout = (da_2) this.blue;
		m1.f_2 onNavigateToOAuth2 = (m1.f_2) this.onValueChange;

		b1.m0_2 composer_5 = (b1.m0_2) composer;
		((Integer) changed).getClass();
		v2.b(accountManager, drawerState, onLogout, onNavigateToOAuth2, composer_5, b1.s_2.D(this.flag | 1));
		break;
	    }
	    case 5: {
		s3.b0_2 event = (s3.b0_2) this.red;
		m1.f_2 onScan = (m1.f_2) this.green;
		w9_2 scanner = (w9_2) this.blue;
		m1.f_2 onNavigateBack = (m1.f_2) this.onValueChange;

		b1.m0_2 composer_6 = (b1.m0_2) composer;
		((Integer) changed).getClass();
		x0.i_2.a(event, onScan, scanner, onNavigateBack, composer_6, b1.s_2.D(this.flag | 1));
		break;
	    }
	    // caseId 6, and any other unlisted id, lands here; flag is the current colour and is
	    // captured by every updater below.
	    default: {
		i1_2 palette = (i1_2) this.red;
		p1_2 updatePalette = (p1_2) this.green;
		p1_2 updateScheme = (p1_2) this.blue;
		p1_2 updateFont = (p1_2) this.onValueChange;

		b1.m0_2 composer_7 = (b1.m0_2) composer;
		int changed5 = (Integer) changed;
		s1.h_2 alignment = s1.b_2.r;
		boolean shouldCompose = (changed5 & 3) != 2;
		int flags = changed5 & 1;
		e2_2 layoutCoordinates = composer_7.a;
		if (composer_7.O(flags, shouldCompose)) {
		    // Outer column with 12 spacing between children; it is closed by the final p(true) of
		    // this branch.
		    b0.u_2 spacedla = b0.t_2.a(b0.j_2.g(12), s1.b_2.u, composer_7, 6);
		    int compositeKeyHash = Long.hashCode(composer_7.T);
		    w1_2 end = composer_7.l();
		    s1.n_2 ambient = s1.n_2.b;
		    s1.q_2 start = s1.a_2.c(composer_7, ambient);
		    r2.g_2.b.getClass();
		    r2.y_2 className = r2.f_2.b;
		    composer_7.Z();
		    if (composer_7.S) {
			composer_7.k(className);
		    } else {
			composer_7.j0();
		    }
		    r2.e_2 setMeasurePolicy = r2.f_2.e;
		    b1.s_2.B(composer_7, setMeasurePolicy, spacedla);
		    b1.s_2.B(composer_7, r2.f_2.d, end);
		    r2.e_2 classNameWebP = r2.f_2.f;
		    b1.s_2.s(composer_7, Integer.valueOf(compositeKeyHash), classNameWebP);
		    r2.d_2 classNameR8 = r2.f_2.g;
		    b1.s_2.x(composer_7, classNameR8);
		    r2.e_2 position = r2.f_2.c;
		    b1.s_2.B(composer_7, position, start);
		    b0.b0_2 fillWidth = n1_2.a;
		    // Preview strip: a full-width modifier with 44, clipped to a rounded shape of corner
		    // size 10, filled with the colour from flag and outlined with a 1-wide border in the
		    // theme's B colour.
		    s1.q_2 wrappedmodifier2 = n1_2.b(fillWidth, 44);
		    float cornerSize = 10;
		    s1.q_2 errorState = w1.g_2.b(wrappedmodifier2, i0.f_2.a(cornerSize));
		    int scaffoldState = this.flag;
		    long for1styear = z1.v_2.c(scaffoldState);
		    z1.e0_2 windowInsets = z1.v_2.b;
		    s1.q_2 safeDraw = v.n_2.d(errorState, for1styear, windowInsets);
		    float borderWidth = 1;
		    long snackbar = ((s0_2) composer_7.j(t0_2.a)).B;
		    i0.e_2 host = i0.f_2.a(cornerSize);
		    z1.k0_2 modifier12 = new z1.k0_2(snackbar);
		    v.v_2 otherModifier = new v.v_2(borderWidth, modifier12, host);
		    s1.q_2 composer8 = safeDraw.c(otherModifier);
		    k1_2 provider = b0.i1_2.a(b0.j_2.a, alignment, composer_7, 0);
		    int key = Long.hashCode(composer_7.T);
		    w1_2 factory2 = composer_7.l();
		    s1.q_2 modifier2 = s1.a_2.c(composer_7, composer8);
		    composer_7.Z();
		    if (composer_7.S) {
			composer_7.k(className);
		    } else {
			composer_7.j0();
		    }
		    b1.s_2.B(composer_7, setMeasurePolicy, provider);
		    b1.s_2.B(composer_7, r2.f_2.d, factory2);
		    b1.s_2.s(composer_7, key, classNameWebP);
		    b1.s_2.x(composer_7, classNameR8);
		    b1.s_2.B(composer_7, position, modifier2);
		    // The strip has no children, so its node is closed at once.
		    composer_7.p(true);
		    String contains = (String) palette.getValue();
		    // The text field's callback is created only while the slot is empty; unlike the slider
		    // updaters, it is not keyed on flag.
		    Object actualType = composer_7.L();
		    b1.f_2 mergedPopup = b1.m_2.a;
		    if (actualType == mergedPopup) {
			StateUpdater dropToSoftLimitCount_1 = new StateUpdater((app.state.MutableState) palette, updatePalette, updateScheme, updateFont, 10);
			composer_7.g0(dropToSoftLimitCount_1);
			actualType = dropToSoftLimitCount_1;
		    }
		    w4_2.a(contains, (j8.c_2) actualType, fillWidth, false, null, ClickableModifiers.previewLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer_7, 1573296, 12582912, 8257464);
		    // Each slider reads its channel's current int with g() and gets a HexChannelUpdater
		    // with channel index 0, 1 or 2; the updater is rebuilt whenever flag changes.
		    int redValue = updatePalette.g();
		    boolean deleted = composer_7.d(scaffoldState);
		    Object cached = composer_7.L();
		    if (deleted || cached == mergedPopup) {
			HexChannelUpdater cached2 = new HexChannelUpdater(updatePalette, scaffoldState, palette, 0);
			composer_7.g0(cached2);
			cached = cached2;
		    }
		    ColorPickerComponents.colorChannelSlider("R", redValue, (j8.c_2) cached, composer_7, 6);
		    int greenValue = updateScheme.g();
		    boolean k = composer_7.d(scaffoldState);
		    Object actualAttributes = composer_7.L();
		    if (k || actualAttributes == mergedPopup) {
			HexChannelUpdater actualAttributes1 = new HexChannelUpdater(updateScheme, scaffoldState, palette, 1);
			composer_7.g0(actualAttributes1);
			actualAttributes = actualAttributes1;
		    }
		    ColorPickerComponents.colorChannelSlider("G", greenValue, (j8.c_2) actualAttributes, composer_7, 6);
		    int system = updateFont.g();
		    boolean color = composer_7.d(scaffoldState);
		    Object colorScheme_ = composer_7.L();
		    if (color || colorScheme_ == mergedPopup) {
			HexChannelUpdater colorScheme_1 = new HexChannelUpdater(updateFont, scaffoldState, palette, 2);
			composer_7.g0(colorScheme_1);
			colorScheme_ = colorScheme_1;
		    }
		    ColorPickerComponents.colorChannelSlider("B", system, (j8.c_2) colorScheme_, composer_7, 6);
		    // Swatch row with 8 spacing, filled to full width.
		    k1_2 dropToSoftLimitExp_1 = b0.i1_2.a(b0.j_2.g(8), alignment, composer_7, 6);
		    int softLimitExp = Long.hashCode(composer_7.T);
		    w1_2 snackbar_ = composer_7.l();
		    s1.q_2 wrappedModifier3 = s1.a_2.c(composer_7, fillWidth);
		    composer_7.Z();
		    if (composer_7.S) {
			composer_7.k(className);
		    } else {
			composer_7.j0();
		    }
		    b1.s_2.B(composer_7, setMeasurePolicy, dropToSoftLimitExp_1);
		    b1.s_2.B(composer_7, r2.f_2.d, snackbar_);
		    b1.s_2.s(composer_7, softLimitExp, classNameWebP);
		    b1.s_2.x(composer_7, classNameR8);
		    b1.s_2.B(composer_7, position, wrappedModifier3);
		    // Starts a group keyed by this constant around the swatch loop; p(false) after the
		    // loop ends it.
		    composer_7.W(-1781339435);
		    // One clickable swatch per preset colour
		    Iterator channelElementIdIterator = ColorPickerComponents.presetColors.iterator();
		    while (channelElementIdIterator.hasNext()) {
			int elementValue = ((Number) channelElementIdIterator.next()).intValue();
			// Each swatch is sized 28, clipped to the i0.f_2.a shape, filled with its preset
			// colour and given the same 1-wide theme border.
			s1.q_2 alsoModifier = n1_2.h(ambient, 28);
			i0.e_2 format = i0.f_2.a;
			s1.q_2 displayClipShape = v.n_2.d(w1.g_2.b(alsoModifier, format), z1.v_2.c(elementValue), windowInsets);
			long colorScheme = ((s0_2) composer_7.j(t0_2.a)).B;
			z1.k0_2 inlineModifier = new z1.k0_2(colorScheme);
			v.v_2 removeIf2 = new v.v_2(borderWidth, inlineModifier, format);
			s1.q_2 composer_8 = displayClipShape.c(removeIf2);
			// The click action is rebuilt when this swatch's colour or flag changes; it receives
			// the preset value, all three channel states, flag and palette.
			boolean changzed = composer_7.d(elementValue) | composer_7.d(scaffoldState);
			Object changzed1 = composer_7.L();
			if (changzed || changzed1 == mergedPopup) {
			    ColorSplitAction changzed1_ = new ColorSplitAction(elementValue, updatePalette, updateScheme, updateFont, scaffoldState, palette);
			    composer_7.g0(changzed1_);
			    changzed1 = changzed1_;
			}
			s1.q_2 clickableModifier = v.n_2.h(composer_8, false, null, (j8.a_2) changzed1, 15);
			k1_2 wrappedModifier4 = b0.i1_2.a(b0.j_2.a, alignment, composer_7, 0);
			int rowKeyHash = Long.hashCode(composer_7.T);
			w1_2 backupManager = composer_7.l();
			s1.q_2 backupManager_ = s1.a_2.c(composer_7, clickableModifier);
			r2.g_2.b.getClass();
			r2.y_2 alsoBackupManager = r2.f_2.b;
			composer_7.Z();
			if (composer_7.S) {
			    composer_7.k(alsoBackupManager);
			} else {
			    composer_7.j0();
			}
			r2.e_2 setMeasurePolicy2 = r2.f_2.e;
			b1.s_2.B(composer_7, setMeasurePolicy2, wrappedModifier4);
			b1.s_2.B(composer_7, r2.f_2.d, backupManager);
			r2.e_2 classNameWebP_1 = r2.f_2.f;
			b1.s_2.s(composer_7, rowKeyHash, classNameWebP_1);
			r2.d_2 classNameR8_1 = r2.f_2.g;
			b1.s_2.x(composer_7, classNameR8_1);
			r2.e_2 position1 = r2.f_2.c;
			b1.s_2.B(composer_7, position1, backupManager_);
			// Each swatch is a childless node, closed right after its modifier is set.
			composer_7.p(true);
		    }
		    // Closing order: p(false) ends the swatch group, then the two p(true) calls close the
		    // swatch row and the outer column.
		    composer_7.p(false);
		    composer_7.p(true);
		    composer_7.p(true);
		} else {
		    composer_7.R();
		}
		return t7.y_2.a;
	    }
	}
	// Cases 1 to 5 break out to this point, so every path returns t7.y_2.a.
	return t7.y_2.a;
    }

}
