/*
 * A single-argument callback whose body is chosen by caseId. Case 0 declares the items of a lazy
 * column, case 1 places the measured children of a column, and the default case rebuilds drawer
 * anchors before placing its children. Each constructor fixes caseId, and i casts the untyped
 * fields back to the types that constructor took.
 */
package app.ui;

import b0.h1_2;

import app.state.i1_2;
import app.state.o1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p2.d1_2;
import p2.e1_2;
import p2.t0_2;

import app.ui2.m4_2;
import app.ui2.w1_2;
import app.ui2.x1_2;

import app.scroll.k1_2;

public final class LazyListContent implements j8.c_2 {

    /**
     * Untyped slots read back according to caseId; flag is the space handed to the alignments in
     * case 1 and the source of the closed offset in the default case.
     */
    public final Object red;
    public final Object green;
    public final Object blue;
    public final Object onValueChange;
    public final int flag;
    public final int caseId;

    public LazyListContent(List red, j8.h_2 green, Object blue, j8.c_2 onValueChange, int flag) {
	this.caseId = 0;
	this.red = red;
	this.green = green;
	this.blue = blue;
	this.onValueChange = onValueChange;
	this.flag = flag;
    }

    public LazyListContent(w1_2 red, int flag, ArrayList green, i1_2 blue, o1_2 onValueChange) {
	this.caseId = 2;
	this.red = red;
	this.flag = flag;
	this.green = green;
	this.blue = blue;
	this.onValueChange = onValueChange;
    }

    public LazyListContent(e1_2[] red, b0.u_2 green, int flag, t0_2 blue, int[] onValueChange) {
	this.caseId = 1;
	this.red = red;
	this.green = green;
	this.flag = flag;
	this.blue = blue;
	this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object param) {
	switch (this.caseId) {
	    case 0: {
		List contextItems = (List) this.red;
		j8.h_2 contentPadding = (j8.h_2) this.green;
		j8.c_2 menuAction = (j8.c_2) this.onValueChange;

		d0.i_2 arg = (d0.i_2) param;
		// Fails fast when the LazyColumn receiver is null.
		k8.k.f(arg, "$this$LazyColumn");
		int countRange = contextItems.size();
		// Registers one item per list entry, so an empty list registers zero items; the key lambda
		// and the item body are both built over the same list.
		ItemIndexLambda ranges = new ItemIndexLambda(0, contextItems);
		LazyItemContent textResource = new LazyItemContent(contextItems, contentPadding, this.blue, menuAction, this.flag);
		arg.q(countRange, null, ranges, new m1.f_2(textResource, true, 802480018));
		return t7.y_2.a;
	    }
	    case 1: {
		e1_2[] placeables = (e1_2[]) this.red;
		b0.u_2 contentPadding2 = (b0.u_2) this.green;
		p2.r_2 layoutDirection = (t0_2) this.blue;
		int[] textResource2 = (int[]) this.onValueChange;

		d1_2 layout = (d1_2) param;
		int placeablesCount = placeables.length;

		// crossAxisSize is a second counter that always equals index; it selects each child's y
		// position.
		int crossAxisSize = 0;
		int index = 0;
		while (index < placeablesCount) {
		    e1_2 item = placeables[index];
		    int scrollState = crossAxisSize + 1;
		    k8.k.c(item);

		    Object get = item.k();
		    h1_2 sizeBounds;
		    if (get instanceof h1_2) {
			sizeBounds = (h1_2) get;
		    } else {
			sizeBounds = null;
		    }

		    o3.m_2 convertpage = layoutDirection.getLayoutDirection();
		    b0.y_2 contentType;
		    if (sizeBounds != null) {
			contentType = sizeBounds.c;
		    } else {
			contentType = null;
		    }

		    // Per-child alignment wins over the column's default alignment
		    int remainder;
		    // For example, with a child width of 40 and a flag of 100, the chosen alignment turns
		    // (40, 100, direction) into the x offset.
		    if (contentType != null) {
			int itemWidth = item.i;
			remainder = contentType.a.a(itemWidth, this.flag, convertpage);
		    } else {
			remainder = contentPadding2.b.a(item.i, this.flag, convertpage);
		    }
		    // y is read from textResource2 at the child's index, so that array needs at least as
		    // many entries as there are placeables.
		    d1_2.i(layout, item, remainder, textResource2[crossAxisSize]);
		    index++;
		    crossAxisSize = scrollState;
		}
		return t7.y_2.a;
	    }
	    default: {
		w1_2 drawerState = (w1_2) this.red;
		ArrayList placeables = (ArrayList) this.green;
		i1_2 initialized = (i1_2) this.blue;
		o1_2 closedOffset = (o1_2) this.onValueChange;

		d1_2 layout = (d1_2) param;
		x.t_2 anchoredState = drawerState.b;
		x.e0_2 currentAnchors = anchoredState.d();
		x1_2 closed = x1_2.Closed;
		// The closed anchor belongs at -flag, so a flag of 300 puts Closed at -300 and Open at 0.
		float currentClosedOffset = currentAnchors.c(closed);
		float targetOffset = -(float) this.flag;
		float unusedThreshold = m4_2.a;
		// Rebuild the anchors when first laid out or when the closed position moved
		if (!(Boolean) initialized.getValue() || currentClosedOffset != targetOffset) {
		    if (!(Boolean) initialized.getValue()) {
			// Sets the initialized flag on the first layout, so later passes rebuild only when the
			// closed offset moves.
			initialized.setValue(Boolean.TRUE);
		    }
		    closedOffset.h(targetOffset);
		    k1_2 anchorsBuilder = new k1_2();
		    float unusedThreshold2 = m4_2.a;
		    anchorsBuilder.a(closed, closedOffset.g());
		    anchorsBuilder.a(x1_2.Open, 0.0F);
		    float[] positions = anchorsBuilder.b;
		    ArrayList keys = anchorsBuilder.a;
		    int size = keys.size();
		    k8.k.f(positions, "<this>");
		    n6.a_2.r(size, positions.length);
		    // Trims the builder's position array to one entry per key; the two anchors here give
		    // an array of length 2.
		    float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
		    k8.k.e(trimmedPositions, "copyOfRange(...)");
		    x.e0_2 newAnchors = new x.e0_2(keys, trimmedPositions);
		    o1_2 offsetState = anchoredState.f;
		    b1.b0_2 currentValueState = anchoredState.e;
		    Object newTarget;
		    // If the offset is known, the new target is the anchor returned for that offset,
		    // falling back to the current value; a NaN offset keeps the current value.
		    if (!Float.isNaN(offsetState.g())) {
			newTarget = newAnchors.a(anchoredState.f.g());
			if (newTarget == null) {
			    newTarget = currentValueState.getValue();
			}
		    } else {
			newTarget = currentValueState.getValue();
		    }
		    anchoredState.l(newAnchors, newTarget);
		}
		int size = placeables.size();
		for (int position = 0; position < size; position++) {
		    // Every child is placed at 0,0 whatever the anchors are.
		    d1_2.n(layout, (e1_2) placeables.get(position), 0, 0);
		}
		return t7.y_2.a;
	    }
	}
    }
}
