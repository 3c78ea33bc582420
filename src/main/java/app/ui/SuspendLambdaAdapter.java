/*
 * Bundles many unrelated single-argument bodies behind one implementation of j8.c_2. Each instance
 * holds a fixed stateIndex and three captured objects, receiver, state and callback. The public
 * method i uses stateIndex to pick a body and casts the three objects to the types that body
 * needs. Indexes 0 to 13 run inline in i, 14 to 23 delegate to private helpers, and any other
 * index falls to the default placement body. The constructors store the captured objects in
 * different parameter orders, so a caller must pair each index with the matching constructor and
 * argument order, or the casts in i fail with ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import b0.c1_2;
import b0.w0_2;

import app.state.i1_2;
import app.state.j3_2;
import app.state.o1_2;

import app.overlay.a1_2;
import app.overlay.n1_2;
import app.overlay.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import p2.d1_2;
import p2.e1_2;
import p2.t0_2;

import app.render.u0_2;
import app.render.y0_2;

import v8.z0_2;

import app.ui2.ba;
import app.ui2.i3_2;
import app.ui2.q3_2;
import app.ui2.t8_2;
import app.ui2.u8_2;
import app.ui2.w1_2;
import app.ui2.w4_2;
import app.ui2.w9_2;
import app.ui2.x1_2;
import app.ui2.y6_2;
import app.ui2.z6_2;

import app.scroll.f3_2;
import app.scroll.j2_2;
import app.scroll.n2;
import app.scroll.u3_2;

import x0.q0_2;

/**
 * Several single-argument lambdas merged into one class; {@code stateIndex} selects which body runs.
 */
public final class SuspendLambdaAdapter implements j8.c_2 {
    /**
     * Set once at construction and read by i on every call to choose a body. Values 0 to 23 have
     * their own cases; any other value, negative ones included, reaches the default branch.
     */
    public final int stateIndex;
    /**
     * What receiver, state and callback hold depends on stateIndex. Each body casts them to its
     * own types, so the same field can be a scope in one body and a state holder in another.
     */
    public final Object receiver;
    /**
     * Some bodies use this as a plain key or label, for example the String label in the semantics
     * bodies and the slot key in case 9.
     */
    public final Object state;
    /**
     * Often a state object or second handler that the selected body writes to or calls.
     */
    public final Object callback;

    /**
     * Stores the captured objects in receiver, state, callback order. The other constructors take
     * the same fields in other orders, or fix the index themselves.
     */
    public SuspendLambdaAdapter(Object receiver, Object state, Object callback, int stateIndex) {
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Handles one animation frame (index 14). It turns the change in the animated value since the
     * last frame into a move on scrollState, measures how much of the move scrollState.c.g()
     * shows, and updates the shared previousValue and velocity holders. If the move was not fully
     * taken up, it calls animationScope.a().
     */
    private final Object claim(Object value) {
        k8.s_2 previousValue = (k8.s_2) this.receiver;
        ba scrollState = (ba) state;
        k8.s_2 velocity = (k8.s_2) this.callback;
        t.i_2 animationScope = (t.i_2) value;
        // previousValue.i holds the animated value seen on the last frame, so delta is only this
        // frame's step. Example: last value 100 and current value 112 give a delta of 12.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
        // The reading before the update is needed because consumption is computed from the
        // difference, not from a return value of b.
        float before = scrollState.c.g();
        scrollState.b(before + delta);
        // Consumption is measured as the signed change of scrollState.c.g() across
        // scrollState.b, not taken from a return value. A move from 100 to 110 gives 10.
        float consumed = scrollState.c.g() - before;
        // The value is read again from animationScope.e and stored so that the next frame's delta
        // is measured from here.
        previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
        // Stores animationScope.b() in the velocity holder on every frame, so the caller sees the
        // value from the last processed frame.
        velocity.i = ((Number) animationScope.b()).floatValue();
        // A tolerance of 0.5 keeps float rounding from triggering the call. Example: delta 12 with
        // 10 consumed leaves 2, which exceeds 0.5, so animationScope.a() runs. A leftover of 0.3
        // would not trigger it.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        // t7.y_2.a is the shared result returned by bodies that produce no value.
        return t7.y_2.a;
    }

    /**
     * Index 15. It passes a q3_2 built from targetState and the float argument to v8.z_2.s with
     * the captured scope. It then passes an i3_2 carrying targetState and onFinished to m on the
     * object that call returns.
     */
    private final Object launchValueAnimation(Object value) {
        v8.x_2 scope = (v8.x_2) this.receiver;
        y6_2 targetState = (y6_2) state;
        j8.a_2 onFinished = (j8.a_2) this.callback;
        float floatValue = (Float) value;
        // The final argument to i3_2, 1, and the argument 3 to v8.z_2.s are passed as given. The
        // chain needs the result of v8.z_2.s to attach the i3_2.
        v8.z_2.s(scope, null, new q3_2(targetState, floatValue, null), 3).m(new i3_2(targetState, onFinished, 1));
        return t7.y_2.a;
    }

    /**
     * Index 16. It writes the label into the semantics receiver through z2.x_2.d, then adds an
     * extra entry keyed by z2.m_2.v depending on the sheet's current value.
     */
    private final Object applyDismissSemantics(Object value) {
        String label = (String) state;
        w1_2 sheetState = (w1_2) this.callback;
        v8.x_2 scope = (v8.x_2) this.receiver;
        z2.z_2 semantics = (z2.z_2) value;
        // The label is applied whatever the sheet state is, so it stays present when the extra
        // entry is left out.
        z2.x_2.d(semantics, label);
        // Only an open sheet exposes the dismiss action.
        if ((x1_2) sheetState.b.h.getValue() == x1_2.Open) {
            u9.g_2 dismissAction = new u9.g_2(sheetState, scope);
            // The z2.a_2 wrapper has a null label here and carries the u9.g_2 built from
            // sheetState and scope as its action.
            semantics.a(z2.m_2.v, new z2.a_2(null, dismissAction));
        }
        return t7.y_2.a;
    }

    /**
     * Index 17. It draws the content with a rectangular region removed around a label, which is
     * centred on the top edge and positioned by the alignment between the start and end paddings.
     * When the label width is not positive, the content is drawn unchanged.
     */
    private final Object drawWithLabelCutout(Object value) {
        q0_2 labelSize = (q0_2) this.receiver;
        c1_2 paddingValues = (c1_2) state;
        s1.c_2 alignment = (s1.c_2) this.callback;
        r2.h0_2 drawScope = (r2.h0_2) value;
        // The size is one long with the width float's bits in the high 32 bits and the height
        // float's bits in the low 32 bits.
        long size = ((y1.f_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        // A zero, negative or NaN width fails this test and goes to the plain draw in the else
        // branch.
        if (labelWidth > 0.0F) {
            // The cutout padding is w4_2.a converted through drawScope.w, and it widens the
            // removed region on both sides of the label.
            float cutoutPadding = drawScope.w(w4_2.a);
            b2.b_2 canvasScope = drawScope.i;
            // Both paddings are resolved for the current layout direction, so start and end can
            // swap sides in right-to-left layouts.
            float startPadding = drawScope.w(paddingValues.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.w(paddingValues.d(drawScope.getLayoutDirection()));
            // alignment.a receives the label width and the width left after subtracting both
            // paddings from the canvas width, each passed through m8.a_2.r0. Its result is then
            // shifted by startPadding into canvas coordinates. Example: canvas 200, paddings 16
            // and 16, label 40 gives 168 as the available width.
            float labelStart = alignment.a(m8.a_2.r0(labelWidth), m8.a_2.r0(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = labelStart + halfWidth;
            // Because center minus halfWidth equals labelStart, rawLeft is labelStart minus
            // cutoutPadding. Example: labelStart 16, width 40 and padding 4 give left 12 and right
            // 60.
            float rawLeft = center - halfWidth - cutoutPadding;
            // Clamped at 0 so the region never starts left of the canvas.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + cutoutPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            // Clamped to the canvas width read from the high bits of canvasScope.d().
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
            // top and bottom span minus and plus half the label height, so the removed band
            // straddles y = 0.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            a8.f_2 drawContext = canvasScope.j;
            // The value read here is handed back to v.t_2.e in the finally block, so the draw
            // context is reset after drawScope.a() even if drawing throws.
            long previousSize = drawContext.r();
            drawContext.i().m();
            try {
                // Clip out the label area before drawing the content.
                ((a8.f_2) ((b1.w_2) drawContext.j).i).i().j(left, top, right, bottom, 0);
                // Draws the content while the label region is excluded, so the content does not
                // paint under the label.
                drawScope.a();
            } finally {
                v.t_2.e(drawContext, previousSize);
            }
        } else {
            // With no positive label width, the content is drawn with no clipping or context
            // change.
            drawScope.a();
        }
        return t7.y_2.a;
    }

    /**
     * Index 18. It builds a y6_2 from the two captured j8.a_2 values, the z6_2 argument and the
     * onChange handler, in that constructor order.
     */
    private final Object createStateFromSaved(Object value) {
        j8.a_2 first = (j8.a_2) this.receiver;
        j8.a_2 second = (j8.a_2) this.callback;
        j8.c_2 onChange = (j8.c_2) state;
        z6_2 saved = (z6_2) value;
        return new y6_2(first, second, saved, onChange);
    }

    /**
     * Index 19. It builds a t8_2 with the u8_2 argument first, followed by the density and the two
     * captured handlers.
     */
    private final Object createStateFromValue(Object value) {
        o3.c_2 density = (o3.c_2) this.receiver;
        j8.c_2 first = (j8.c_2) state;
        j8.c_2 second = (j8.c_2) this.callback;
        u8_2 initialValue = (u8_2) value;
        return new t8_2(initialValue, density, first, second);
    }

    /**
     * Index 20. It turns a float delta into a scroll request through the node's x.i3_2
     * conversions, sends it to the scope's logic, and converts the consumed result back. If less
     * was consumed than requested, it passes a CancellationException to job.c.
     */
    private final Object consumeScrollDelta(Object value) {
        x.b0_2 node = (x.b0_2) this.receiver;
        z0_2 job = (z0_2) state;
        f3_2 scrollScope = (f3_2) this.callback;
        float floatValue = (Float) value;
        float direction;
        // node.y picks the sign. It is applied to the input and again to the result, so the
        // consumed value comes back in the caller's sign convention.
        if (node.y) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        // Example: an input of 30 with node.y false becomes -30 before conversion.
        float directedDelta = direction * floatValue;
        x.i3_2 scrollLogic = node.x_3;
        // scrollLogic.h and then scrollLogic.e turn the float into the long offset that
        // scopeLogic.c takes together with scopeLogic.k_2 and the argument 1.
        long offset = scrollLogic.e(scrollLogic.h(directedDelta));
        x.i3_2 scopeLogic = scrollScope.a;
        // The result goes back through e and g on the node's logic and is multiplied by direction.
        // Example: a consumed -20 with direction -1 gives 20.
        float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k_2, offset, 1))) * direction;
        // Magnitudes are compared, so direction does not matter. Example: 20 against 30 fails the
        // test and the exception is passed on. 30 against 30 does not.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException exception = new CancellationException(message);
            // Calling initCause with null fixes the cause as null, so any later initCause call on
            // this exception throws IllegalStateException.
            exception.initCause(null);
            job.c(exception);
        }
        return t7.y_2.a;
    }

    /**
     * Index 21, the same frame loop as claim but for n2. Here the consumed amount is taken from
     * the return value of scrollScope.a instead of from a before-and-after reading.
     */
    private final Object applyFlingFrame(Object value) {
        k8.s_2 previousValue = (k8.s_2) this.receiver;
        n2 scrollScope = (n2) state;
        k8.s_2 velocity = (k8.s_2) this.callback;
        t.i_2 animationScope = (t.i_2) value;
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
        // Example: a delta of 12 where a returns 12 leaves no remainder, so animationScope.a() is
        // not called on this frame.
        float consumed = scrollScope.a(delta);
        previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
        velocity.i = ((Number) animationScope.b()).floatValue();
        // Uses the same 0.5 tolerance as claim, so the two frame bodies decide the same way for
        // equal deltas and consumption.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return t7.y_2.a;
    }

    /**
     * Index 22. It adds one semantics entry, keyed by z2.m_2.c, whose z2.a_2 carries the captured
     * label and a v.n0_2 action built from scope and tooltipState.
     */
    private final Object applyClickSemantics(Object value) {
        String label = (String) state;
        v8.x_2 scope = (v8.x_2) this.receiver;
        w9_2 tooltipState = (w9_2) this.callback;
        z2.z_2 semantics = (z2.z_2) value;
        // The leading 8 is passed to v.n0_2 with the scope and tooltip state captured by this
        // instance.
        v.n0_2 onClick = new v.n0_2(8, scope, tooltipState);
        q8.d_2[] delegatedProperties = z2.x_2.a;
        semantics.a(z2.m_2.c, new z2.a_2(label, onClick));
        return t7.y_2.a;
    }

    /**
     * Index 23. It places the measured placeable at an offset along the node's orientation with no
     * right-to-left mirroring. The default branch in i does the same but mirrors horizontal
     * offsets.
     */
    private final Object placeWithOffset(Object value) {
        p2.r_2 measureScope = (t0_2) this.receiver;
        x0.z_2 node = (x0.z_2) state;
        e1_2 placeable = (e1_2) this.callback;
        d1_2 placementScope = (d1_2) value;
        float offset;
        // When measureScope.r() is true, the offset comes from node.w.e().d applied to the current
        // value of node.w.e. Otherwise it comes from node.w.i().
        if (measureScope.r()) {
            offset = node.w.e().d(node.w.e.getValue());
        } else {
            offset = node.w.i();
        }
        j2_2 orientation = node.y;
        // Only a Horizontal orientation moves x, and only a Vertical one moves y. The other axis
        // stays at 0.
        float x = orientation == j2_2.Horizontal ? offset : 0.0F;
        float y = orientation != j2_2.Vertical ? 0.0F : offset;
        // placementScope.i is true only for the duration of the h call and is reset right after
        // it.
        placementScope.i = true;
        placementScope.h(placeable, m8.a_2.r0(x), m8.a_2.r0(y), 0.0F);
        placementScope.i = false;
        return t7.y_2.a;
    }

    /**
     * Entry point. It copies the fields into locals, switches on stateIndex and returns the body's
     * result, which is the shared unit for most bodies and a created object for indexes 2, 7, 9,
     * 18 and 19.
     */
    @Override
    public final Object i(Object value) {
        // The catch covers every branch, so throwables from any body, including the Throwable
        // rethrown at the end of case 4, leave through sneakyThrow without being wrapped.
        try {
            int stateIndex = this.stateIndex;
            // icon is used only by case 8, which resets it to null after each menu component so
            // one item's icon never carries over to the next.
            m1.f_2 icon = null;
            t7.y_2 unit = t7.y_2.a;
            Object callback = this.callback;
            Object state = this.state;
            Object receiver = this.receiver;
            // launched is used only by case 11, where it records whether the pointer branch ran.
            int launched = 0;
            switch (stateIndex) {
                // Passes a LaunchCallbackLambda holding onValue, the incoming value and valueState
                // to v8.z_2.s with the captured scope, then returns at once without waiting on it.
                case 0:
                    {
                        v8.x_2 scope = (v8.x_2) receiver;
                        j8.c_2 onValue = (j8.c_2) state;
                        i1_2 valueState = (i1_2) callback;
                        v8.z_2.s(scope, null, new LaunchCallbackLambda(onValue, value, valueState, null, 0), 3);
                        return unit;
                    }
                // Takes a float from a slider, stores it, mirrors it as text and sets the editing
                // flag to false.
                case 1:
                    {
                        o1_2 sliderValue = (o1_2) receiver;
                        i1_2 textState = (i1_2) callback;
                        i1_2 editingState = (i1_2) state;
                        float floatValue = (Float) value;
                        sliderValue.h(floatValue);
                        // The cast truncates toward zero before formatting. Example: 3.7 gives "3"
                        // and -2.5 gives "-2", so the text can differ from the stored float.
                        textState.setValue(String.valueOf((int) floatValue));
                        // Setting this after the text update keeps the order fixed for readers of
                        // both states.
                        editingState.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Creates an empty k8.v_2 holder, wraps it with the effect factory and onEvent in
                // a d5.b_2 observer, and adds that observer through lifecycleOwner.g().a.
                case 2:
                    {
                        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) receiver;
                        d5.e_2 effectFactory = (d5.e_2) callback;
                        j8.c_2 onEvent = (j8.c_2) state;
                        k8.v_2 holder = new k8.v_2();
                        d5.b_2 observer = new d5.b_2(effectFactory, holder, onEvent);
                        lifecycleOwner.g().a(observer);
                        // Returns a d5.c_2 with tag 0 that holds the owner, observer and holder.
                        // Cases 7 and 9 return the same type with tags 1 and 2.
                        return new d5.c_2(lifecycleOwner, observer, holder, 0);
                    }
                // Stores every new h3.x_2 value, but calls onValueChange only when its text
                // differs from the last text seen.
                case 3:
                    {
                        j8.c_2 onValueChange = (j8.c_2) state;
                        i1_2 valueState = (i1_2) callback;
                        i1_2 lastText = (i1_2) receiver;
                        h3.x_2 newValue = (h3.x_2) value;
                        valueState.setValue(newValue);
                        // The comparison has to run before lastText is overwritten. Otherwise the
                        // two strings would always match and onValueChange would never fire.
                        boolean unchanged = k8.k.b((String) lastText.getValue(), newValue.a.j);
                        c3.g_2 text = newValue.a;
                        lastText.setValue(text.j);
                        // Example: a new value whose text is still "abc" after "abc" updates both
                        // states but skips the callback.
                        if (!unchanged) {
                            onValueChange.i(text.j);
                        }
                        return unit;
                    }
                // Draws the text field: at most one highlighted range, then the text itself,
                // clipped to the layout size in some cases. It does nothing when fieldState.d()
                // returns null.
                case 4:
                    {
                        r0_2 fieldState = (r0_2) receiver;
                        long composition = ((h3.x_2) state).b;
                        h3.q_2 offsetMapping = (h3.q_2) callback;
                        b2.d_2 drawScope = (b2.d_2) value;
                        n1_2 layoutResultProxy = fieldState.d();
                        if (layoutResultProxy != null) {
                            z1.o_2 canvas = drawScope.D().i();
                            long selectionRange = ((c3.n0_2) fieldState.A.getValue()).a;
                            long deletionRange = ((c3.n0_2) fieldState.B.getValue()).a;
                            c3.l0_2 layoutResult = layoutResultProxy.a;
                            c3.k0_2 layoutInput = layoutResult.a;
                            c3.o_2 multiParagraph = layoutResult.b;
                            z1.e_2 paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            // selectionRange, deletionRange and composition are checked in that
                            // order. Only the first one for which c3.n0_2.c is false gets a
                            // highlight, so a qualifying selection hides the other two.
                            if (!c3.n0_2.c(selectionRange)) {
                                paint.e(highlightColor);
                                // Both ends go through offsetMapping.p before drawing, because the
                                // ranges are read from state or h3.x_2 fields and then drawn
                                // against layoutResult.
                                int start = offsetMapping.p(c3.n0_2.f(selectionRange));
                                int end = offsetMapping.p(c3.n0_2.e(selectionRange));
                                // Ranges whose mapped ends coincide are skipped, so no empty path
                                // is drawn.
                                if (start != end) {
                                    canvas.g(layoutResult.h(start, end), paint);
                                }
                            } else if (!c3.n0_2.c(deletionRange)) {
                                // The deletion highlight is based on the text colour from the
                                // layout input instead of the field's highlight colour.
                                long textColor = layoutInput.b.b();
                                z1.p_2 color = new z1.p_2(textColor);
                                // The value 16L is treated as no colour and replaced by z1.p_2.b
                                // below.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = z1.p_2.b;
                                }
                                // The paint gets z1.p_2.b called with 0.2 times
                                // z1.p_2.d(baseColor) and baseColor.
                                paint.e(z1.p_2.b(z1.p_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.p(c3.n0_2.f(deletionRange));
                                int end = offsetMapping.p(c3.n0_2.e(deletionRange));
                                if (start != end) {
                                    canvas.g(layoutResult.h(start, end), paint);
                                }
                            } else if (!c3.n0_2.c(composition)) {
                                // The composition range reuses the selection's highlight colour.
                                paint.e(highlightColor);
                                int start = offsetMapping.p(c3.n0_2.f(composition));
                                int end = offsetMapping.p(c3.n0_2.e(composition));
                                if (start != end) {
                                    canvas.g(layoutResult.h(start, end), paint);
                                }
                            }
                            long layoutSize = layoutResult.c;
                            int clipToBounds;
                            // Clipping is used when the layout's int width is below
                            // multiParagraph.d, when multiParagraph.c is set, or when the int
                            // height is below multiParagraph.e, and also layoutInput.f is not 3.
                            if (((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int) (layoutSize & 0xffffffffL) < multiParagraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clipToBounds = 1;
                            } else {
                                clipToBounds = 0;
                            }
                            if (clipToBounds != 0) {
                                // Each int half of the layout size is widened to float and its
                                // bits are repacked with width high and height low, giving bounds
                                // from the origin to the layout size.
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                y1.d_2 bounds = n4.e_2.d(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // This canvas.m() is paired with the canvas.l() calls made under
                                // clipToBounds after drawing, on both the success path and the
                                // failure path.
                                canvas.m();
                                z1.o_2.n(canvas, bounds);
                            }
                            c3.g0_2 spanStyle = layoutInput.b.a;
                            n3.l_2 decorationValue = spanStyle.m;
                            n3.o_2 foreground = spanStyle.a;
                            // A null decoration, shadow or draw style falls back to n3.l_2.b,
                            // z1.h0_2.d or b2.g_2.a, so the draw calls never receive null for
                            // these.
                            n3.l_2 decoration = decorationValue == null ? n3.l_2.b : decorationValue;
                            z1.h0_2 shadowValue = spanStyle.n;
                            z1.h0_2 shadow = shadowValue == null ? z1.h0_2.d : shadowValue;
                            b2.e_2 drawStyleValue = spanStyle.p;
                            b2.e_2 drawStyle = drawStyleValue == null ? b2.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Every step inside this block that throws records the Throwable and
                            // breaks out instead of returning. The code after the block then
                            // closes the clip and rethrows, keeping canvas calls balanced.
                            draw: {
                                z1.m_2 brush;
                                try {
                                    // A non-null brush from the foreground selects the brush path.
                                    // Otherwise the text is drawn with a single colour.
                                    brush = foreground.b();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                n3.n_2 unspecified = n3.n_2.a;
                                if (brush != null) {
                                    try {
                                        // The brush path passes foreground.c() as a float, or 1.0
                                        // when foreground is n3.n_2.a, along with shadow,
                                        // decoration and style.
                                        c3.o_2.i(multiParagraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                } else {
                                    long foregroundColor;
                                    // The colour is foreground.a(), or z1.p_2.b when foreground is
                                    // n3.n_2.a.
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = foreground.a();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = z1.p_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    }
                                    try {
                                        // The canvas.m() here is matched by the canvas.l() after
                                        // the loop, separate from the clip pair.
                                        canvas.m();
                                        ArrayList paragraphs = multiParagraph.h;
                                        int size = paragraphs.size();
                                        // Each paragraph is drawn with the same colour, shadow,
                                        // decoration and style, and canvas.k gets 0 and that
                                        // paragraph's a.b() before the next one.
                                        for (int index = 0; index < size; index++) {
                                            c3.r_2 paragraph = (c3.r_2) paragraphs.get(index);
                                            paragraph.a.f(canvas, foregroundColor, shadow, decoration, drawStyle);
                                            canvas.k(0.0F, paragraph.a.b());
                                        }
                                        canvas.l();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                }
                                // On the success path the clip pair is closed before returning.
                                if (clipToBounds != 0) {
                                    canvas.l();
                                }
                                return unit;
                            }
                            // Reached only through a break. It closes the clip if one was opened,
                            // then rethrows the recorded failure.
                            if (clipToBounds != 0) {
                                canvas.l();
                            }
                            // failure is a Throwable, which the enclosing catch passes to
                            // sneakyThrow so it leaves unchanged.
                            throw failure;
                        }
                        // Reached when fieldState.d() returned null, so nothing is drawn.
                        return unit;
                    }
                // Applies a list of edit commands through editProcessor.n, sends the result to the
                // session stored in sessionHolder.i when one is present, and then reports it to
                // onValueChange.
                case 5:
                    {
                        s0.m_2 editProcessor = (s0.m_2) receiver;
                        j8.c_2 onValueChange = (j8.c_2) state;
                        k8.v_2 sessionHolder = (k8.v_2) callback;
                        List commands = (List) value;
                        // The session is read before the commands run. A null holder value skips
                        // the session update, but onValueChange is still called.
                        h3.d0_2 session = (h3.d0_2) sessionHolder.i;
                        h3.x_2 newValue = editProcessor.n(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.i(newValue);
                        return unit;
                    }
                // Maps a key command's ordinal to an edit on selection or input. Ordinals 0 to 48
                // are handled, 12 and 48 do nothing, and any other ordinal throws n6.i_2. Most
                // movement branches clear selection.e.a first and skip the move when the text is
                // empty.
                case 6:
                    {
                        j0.j0_2 command = (j0.j0_2) receiver;
                        a1_2 input = (a1_2) state;
                        k8.r_2 consumed = (k8.r_2) callback;
                        u0.k0_2 selection = (u0.k0_2) value;
                        switch (command.ordinal()) {
                            // With c3.n0_2.c true for selection.f, it calls i(). Otherwise the
                            // range collapses to its c3.n0_2.f end when selection.f() is true and
                            // to its c3.n0_2.e end when it is not.
                            case 0:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    // Each branch ends the case with break, so only one of the
                                    // three moves runs.
                                    if (c3.n0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    // Ordinal 1 reverses these outcomes: it collapses to the e end
                                    // when f() is true and calls m() instead of i().
                                    if (selection.f()) {
                                        int start = c3.n0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = c3.n0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            // Same shape as ordinal 0 with i() replaced by m() and the two
                            // collapse ends swapped.
                            case 1:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (c3.n0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = c3.n0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = c3.n0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            // Moves the cursor to selection.d() when selection.f() is true,
                            // otherwise to selection.e(). A null offset leaves the selection
                            // unchanged.
                            case 2:
                                {
                                    u0.a1_2 cache = selection.e;
                                    cache.a = null;
                                    c3.g_2 text = selection.g;
                                    String currentText = text.j;
                                    String checkedText = text.j;
                                    if (currentText.length() > 0) {
                                        // The length of the same text is checked a second time, so
                                        // this guard always passes here. The two offset sources
                                        // differ only by selection.f().
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (checkedText.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Mirror of ordinal 2: e() when selection.f() is true, d() otherwise.
                            case 3:
                                {
                                    u0.a1_2 cache = selection.e;
                                    cache.a = null;
                                    c3.g_2 text = selection.g;
                                    String currentText = text.j;
                                    String checkedText = text.j;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (checkedText.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 call one selection method each, with no cache reset
                            // or empty-text check.
                            case 4:
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            // Calls o() or n() depending on selection.f(). Ordinal 9 swaps the
                            // two.
                            case 8:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // Ordinals 10 and 11 collapse to selection.g(layout, -1) or
                            // selection.g(layout, 1) and do nothing when selection.c is null.
                            // Ordinals 13 and 14 do the same with selection.h and the n1_2 in
                            // selection.i.
                            case 10:
                                if (selection.g.j.length() > 0) {
                                    c3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.j.length() > 0) {
                                    c3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted but change nothing. They still
                            // return unit rather than reaching the throwing default.
                            case 12:
                            case 48:
                                break;
                            // Uses h with selection.i instead of g with selection.c, so it depends
                            // on a separate, possibly null, layout reference.
                            case 13:
                                if (selection.g.j.length() > 0) {
                                    n1_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.j.length() > 0) {
                                    n1_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                // Collapses to offset 0. Ordinal 16 collapses to the text length,
                                // for example 5 for "hello".
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    c3.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 call methods on input.b and leave selection
                            // unchanged.
                            case 17:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            // Ordinals 20 to 25 pass j0.g_2 with arguments 2 to 7 to selection.a
                            // and hand any non-null command list to input.a. A null list sends
                            // nothing.
                            case 20:
                                {
                                    List commands = selection.a(new j0.g_2(2));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = selection.a(new j0.g_2(3));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = selection.a(new j0.g_2(4));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = selection.a(new j0.g_2(5));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = selection.a(new j0.g_2(6));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = selection.a(new j0.g_2(7));
                                    if (commands != null) {
                                        input.a(commands);
                                    }
                                    break;
                                }
                            // Selects the whole text, for example 0 to 5 for "hello". It does
                            // nothing on empty text.
                            case 26:
                                {
                                    selection.e.a = null;
                                    c3.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        selection.q(0, text.j.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat earlier movements and then call
                            // selection.p(). 27 and 28 call only i() or m(), skipping the range
                            // handling that ordinals 0 and 1 have.
                            case 27:
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            // Ordinals 29 to 32 repeat 10, 11, 13 and 14. p() runs even when the
                            // text is empty or the layout is null.
                            case 29:
                                if (selection.g.j.length() > 0) {
                                    c3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.j.length() > 0) {
                                    c3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.j.length() > 0) {
                                    n1_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.j.length() > 0) {
                                    n1_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            // Ordinals 33 and 34 repeat 15 and 16, followed by p().
                            case 33:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    c3.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            // Ordinal 35 repeats ordinal 3 and ordinal 36 repeats ordinal 2, each
                            // followed by p().
                            case 35:
                                {
                                    u0.a1_2 cache = selection.e;
                                    cache.a = null;
                                    c3.g_2 text = selection.g;
                                    String currentText = text.j;
                                    String checkedText = text.j;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    u0.a1_2 cache = selection.e;
                                    cache.a = null;
                                    c3.g_2 text = selection.g;
                                    String currentText = text.j;
                                    String checkedText = text.j;
                                    if (currentText.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            // Ordinals 37 to 40 repeat 4 to 7 with p() added.
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            // Ordinals 41 and 42 repeat 8 and 9 with p() added, even for empty
                            // text.
                            case 41:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    long range = selection.f;
                                    int emptyRange = c3.n0_2.c;
                                    // The end is read from the low 32 bits of the packed range.
                                    // Example: a range packed as start 2 and end 7 collapses to 7.
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When input.e is false, a newline is inserted as a single
                                    // h3.a_2 command. When it is true, the key goes to the
                                    // keyboard actions.
                                    if (!input.e) {
                                        input.a(n8.e_2.S(new h3.a_2(1, "\n")));
                                        break;
                                    }
                                    j0.t_2 keyboardActions = input.a.x;
                                    int imeAction = input.l;
                                    // The result of r.b for the current imeAction decides
                                    // consumed.i, so the caller learns whether the key was used.
                                    consumed.i = keyboardActions.j.r.b(imeAction);
                                    break;
                                }
                            // Same test as ordinal 44. Tab is inserted when input.e is false, and
                            // consumed.i is set to false when it is true.
                            case 45:
                                if (!input.e) {
                                    input.a(n8.e_2.S(new h3.a_2(1, "\t")));
                                    break;
                                }
                                consumed.i = false;
                                break;
                            // Undo. It first passes a snapshot of the current text and selection
                            // to the manager's a, then steps back one entry on its linked stack,
                            // moving the top entry to the redo stack.
                            case 46:
                                {
                                    j0.o1_2 undoManager = input.h;
                                    if (undoManager != null) {
                                        // The snapshot is taken before popping, so the current
                                        // state goes through input.h.a before the stack is read.
                                        undoManager.a(h3.x_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    j0.o1_2 undo = input.h;
                                    if (undo != null) {
                                        s0.m_2 undoStack = undo.a;
                                        s0.m_2 previous;
                                        h3.x_2 restored;
                                        // Pops only when the top node has a predecessor in j_3, so
                                        // the bottom entry always stays and undo then does
                                        // nothing.
                                        if (undoStack != null && (previous = (s0.m_2) undoStack.j_3) != null) {
                                            undo.a = previous;
                                            // undo.c is lowered by the popped entry's text length.
                                            // Example: popping "abc" lowers it by 3, and redo adds
                                            // the 3 back.
                                            undo.c -= ((h3.x_2) undoStack.k_2).a.j.length();
                                            h3.x_2 entry = (h3.x_2) undoStack.k_2;
                                            s0.m_2 redoStack = undo.b;
                                            // The popped entry becomes the new head of the redo
                                            // stack, linked in front of the old redo head.
                                            undo.b = new s0.m_2(15, redoStack, entry);
                                            restored = (h3.x_2) previous.k_2;
                                        } else {
                                            restored = null;
                                        }
                                        // The restored value is the predecessor's entry, passed to
                                        // input.k.i. Without a predecessor nothing is restored.
                                        if (restored != null) {
                                            input.k.i(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo. It moves the head of undo.b back onto undo.a, adds its text
                            // length to undo.c and restores that entry through input.k.i.
                            case 47:
                                {
                                    j0.o1_2 undo = input.h;
                                    if (undo != null) {
                                        s0.m_2 redoStack = undo.b;
                                        h3.x_2 restored;
                                        // An empty redo stack leaves restored null and nothing
                                        // changes.
                                        if (redoStack != null) {
                                            undo.b = (s0.m_2) redoStack.j_3;
                                            h3.x_2 entry = (h3.x_2) redoStack.k_2;
                                            s0.m_2 undoStack = undo.a;
                                            undo.a = new s0.m_2(15, undoStack, entry);
                                            int length = undo.c;
                                            undo.c = entry.a.j.length() + length;
                                            restored = (h3.x_2) redoStack.k_2;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.i(restored);
                                        }
                                    }
                                    break;
                                }
                            // Any ordinal without a case throws n6.i_2.
                            default:
                                throw new n6.i_2();
                        }
                        return unit;
                    }
                // Adds the captured item to the q1.q_2 list and returns a d5.c_2 with tag 1
                // holding the owner, item and list.
                case 7:
                    {
                        q1.q_2 items = (q1.q_2) receiver;
                        i5.d_2 item = (i5.d_2) state;
                        j5.p_2 owner = (j5.p_2) callback;
                        items.add(item);
                        return new d5.c_2(owner, item, items, 1);
                    }
                // Turns the menu components in menuData.a into entries in menuScope, in list
                // order. Entries come from m0.d_2 items, m0.h_2 classification items and m0.f_2
                // separators, and components of other types are skipped.
                case 8:
                    {
                        m0.c_2 menuData = (m0.c_2) receiver;
                        Context context = (Context) state;
                        m0.g_2 menuSession = (m0.g_2) callback;
                        w.d_2 menuScope = (w.d_2) value;
                        Object components = menuData.a;
                        // The size is read once before the loop, so components added during
                        // iteration are not visited.
                        int size = ((Collection) components).size();
                        int index = 0;
                        while (index < size) {
                            m0.b_2 component = (m0.b_2) ((List) components).get(index);
                            if (component instanceof m0.d_2) {
                                m0.d_2 menuItem;
                                MenuLabelLambda label = new MenuLabelLambda(13, menuItem = (m0.d_2) component);
                                // An icon is built only when menuItem.c is non-zero. Otherwise
                                // icon stays null from the reset at the end of the previous pass.
                                if (menuItem.c != 0) {
                                    o0.m_2 iconContent = new o0.m_2(0, menuItem);
                                    icon = new m1.f_2(iconContent, true, -1930700965);
                                }
                                // The click handler is a w0_2 holding the item and menuSession.
                                // The label is a MenuLabelLambda built on the item.
                                w.d_2.b(menuScope, label, icon, new w0_2(21, menuItem, menuSession), 6);
                            } else if (component instanceof m0.h_2) {
                                m0.h_2 classificationItem = (m0.h_2) component;
                                // Classification items need a Context, so with a null context they
                                // add nothing.
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index uses the classification's own label and
                                    // icon. A non-negative index takes that entry from
                                    // getActions().
                                    if (actionIndex < 0) {
                                        MenuLabelLambda label = new MenuLabelLambda(14, classification);
                                        Drawable drawable = classification.getIcon();
                                        m1.f_2 actionIcon;
                                        if (drawable != null) {
                                            o0.m_2 iconContent = new o0.m_2(1, drawable);
                                            actionIcon = new m1.f_2(iconContent, true, -1123224187);
                                        } else {
                                            actionIcon = null;
                                        }
                                        w.d_2.b(menuScope, label, actionIcon, new w0_2(22, context, classification), 6);
                                    } else {
                                        // The action index picks one RemoteAction from the
                                        // classification's action list.
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isFirst = actionIndex == 0 ? 1 : 0;
                                        MenuLabelLambda label = new MenuLabelLambda(15, action);
                                        m1.f_2 actionIcon;
                                        // The first action always gets an icon. Later actions get
                                        // one only when shouldShowIcon() is true.
                                        if (isFirst == 0 && !action.shouldShowIcon()) {
                                            actionIcon = null;
                                        } else {
                                            o0.m_2 iconContent = new o0.m_2(2, action);
                                            actionIcon = new m1.f_2(iconContent, true, -1261173016);
                                        }
                                        w.d_2.b(menuScope, label, actionIcon, new androidx.lifecycle.n0_2(22, action), 6);
                                    }
                                }
                            } else if (component instanceof m0.f_2) {
                                // A separator component adds w.b_2.b straight to menuScope.a.
                                menuScope.a.add(w.b_2.b);
                            }
                            index++;
                            // Reset on every pass so that an icon created for one item is not
                            // passed to the next.
                            icon = null;
                        }
                        return unit;
                    }
                // Registers handle under the key held in state. A key that precomposeMap.b reports
                // as present is rejected with IllegalArgumentException, before anything is
                // changed.
                case 9:
                    {
                        p1.e_2 slotState = (p1.e_2) receiver;
                        p1.j_2 handle = (p1.j_2) callback;
                        q.h0_2 precomposeMap = slotState.j;
                        if (precomposeMap.b(state)) {
                            String message = "Key " + state + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from slotState.i before it is put in the map with its
                        // handle.
                        slotState.i.remove(state);
                        precomposeMap.m(state, handle);
                        // Returns a d5.c_2 with tag 2 holding the slot state, key and handle.
                        return new d5.c_2(slotState, state, handle, 2);
                    }
                // Fills a grid scope. It may add a one-item header interval, then always adds one
                // interval covering every item in itemsState.
                case 10:
                    {
                        q1.q_2 entries = (q1.q_2) receiver;
                        b1.f3_2 itemsState = (b1.f3_2) callback;
                        j8.c_2 onItemClick = (j8.c_2) state;
                        e0.h_2 gridScope = (e0.h_2) value;
                        header: {
                            // With no visible items, show a full-width header unless every entry is "$".
                            if (((List) itemsState.getValue()).isEmpty() && (entries == null || !entries.isEmpty())) {
                                ListIterator iterator = entries.listIterator();
                                q1.w_2 entryIterator;
                                // The loop leaves the header block without adding a header once
                                // every entry's path equals "$". The first entry that differs adds
                                // the header and sets gridScope.d. An empty entries list also
                                // skips the header.
                                do {
                                    entryIterator = (q1.w_2) iterator;
                                    if (!entryIterator.hasNext()) {
                                        break header;
                                    }
                                } while (k8.k.b(((net.taltazo.games.Game) entryIterator.next()).info.getPath(), "$"));
                                // The header interval uses span j3_2 over t9.m_2(0) and content
                                // type c3.a0_2(14), and its content is built from e0.g_2(0).
                                t9.m_2 spanProvider = new t9.m_2(0);
                                a3.a_2 intervals = gridScope.c;
                                j3_2 span = new j3_2(spanProvider, 1);
                                c3.a0_2 contentType = new c3.a0_2(14);
                                e0.g_2 headerContent = new e0.g_2(0);
                                m1.f_2 content = new m1.f_2(headerContent, true, -291643851);
                                // The header is added before the items, so it comes first, and
                                // gridScope.d is set only when it is added.
                                intervals.a(1, new e0.f_2(null, span, contentType, content));
                                gridScope.d = true;
                            }
                        }
                        // The count is read again from itemsState, so the interval matches the
                        // list present at this call. An empty list adds an interval of size 0.
                        int size = ((List) itemsState.getValue()).size();
                        t9.n_2 keyProvider = new t9.n_2(itemsState, 0);
                        app.settings.ui.ItemContentLambda itemContent = new app.settings.ui.ItemContentLambda(0, onItemClick, itemsState);
                        m1.f_2 content = new m1.f_2(itemContent, true, -461313424);
                        // Each item gets keys from t9.n_2 over itemsState and content from an
                        // ItemContentLambda that calls onItemClick.
                        gridScope.c.a(size, new e0.f_2(keyProvider, e0.h_2.e, e0.q_2.i, content));
                        return unit;
                    }
                // For a pointer change, it calls pointerScope.d with the manager's value, position
                // and selectionAdjustment when the manager is ready. In that case it also calls
                // change.a() and sets handled.i.
                case 11:
                    {
                        l2.i_2 pointerScope = (l2.i_2) receiver;
                        a2.d_2 selectionAdjustment = (a2.d_2) state;
                        k8.r_2 handled = (k8.r_2) callback;
                        l2.x_2 change = (l2.x_2) value;
                        long position = change.c;
                        u0_2 manager = (u0_2) pointerScope.d;
                        // Requires manager.k() to be true, non-empty text, a non-null field state
                        // and a non-null d() on it. Otherwise the change is left as it is.
                        if (manager.k() && manager.n().a.j.length() != 0) {
                            r0_2 fieldState = manager.d;
                            if (fieldState != null && fieldState.d() != null) {
                                pointerScope.d(manager.n(), position, false, selectionAdjustment);
                                launched = 1;
                            }
                        }
                        // launched stays 0 unless the branch above ran, so handled.i is never set
                        // to false here.
                        if (launched != 0) {
                            change.a();
                            handled.i = true;
                        }
                        return unit;
                    }
                // Builds the text context menu into menuBuilder.a: a separator, then cut, copy,
                // paste, select all and autofill entries, each only when its condition holds, then
                // a closing separator.
                case 12:
                    {
                        u0_2 manager = (u0_2) state;
                        v8.x_2 scope = (v8.x_2) receiver;
                        Context context = (Context) callback;
                        l0.a_2 menuBuilder = (l0.a_2) value;
                        // Both locals point to the same menuBuilder.a, so all entries go into one
                        // list in the order they are added.
                        q.d0_2 firstItems = menuBuilder.a;
                        q.d0_2 items = menuBuilder.a;
                        m0.f_2 separator = m0.f_2.b;
                        // The same separator object is added at the start and at the end.
                        firstItems.a(separator);
                        // Cut needs c3.n0_2.c false for the selection, manager.j() true, manager.f
                        // not an h3.r_2, and a non-null manager.h. Copy needs the same except
                        // manager.j().
                        int canCut = !c3.n0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof h3.r_2) && manager.h != null ? 1 : 0;
                        u0.n0_2 cutAction = new u0.n0_2(manager, null, 1);
                        w0_2 onCut = new w0_2(scope, cutAction);
                        Resources resources = context.getResources();
                        // Each click wrapper is a w0_2 with 27. For cut it wraps the w0_2 that
                        // pairs the scope with the cut action.
                        w0_2 cutClick = new w0_2(27, onCut, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            items.a(new m0.d_2(m0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        // Copy is the only entry of the three that does not depend on manager.j().
                        int canCopy = !c3.n0_2.c(manager.n().b) && !(manager.f instanceof h3.r_2) && manager.h != null ? 1 : 0;
                        u0.n0_2 copyAction = new u0.n0_2(manager, null, 2);
                        w0_2 onCopy = new w0_2(scope, copyAction);
                        Resources copyResources = context.getResources();
                        w0_2 copyClick = new w0_2(27, onCopy, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            items.a(new m0.d_2(m0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        // Paste needs manager.j() true, manager.x holding true and a non-null
                        // manager.h, regardless of the selection.
                        int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
                        u0.n0_2 pasteAction = new u0.n0_2(manager, null, 3);
                        w0_2 onPaste = new w0_2(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        w0_2 pasteClick = new w0_2(27, onPaste, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            items.a(new m0.d_2(m0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        // Select all is offered only when c3.n0_2.d of the selection differs from
                        // the text length.
                        int canSelectAll = c3.n0_2.d(manager.n().b) != manager.n().a.j.length() ? 1 : 0;
                        y0_2 selectAllAction = new y0_2(manager, 0);
                        y0_2 closeMenuAction = new y0_2(manager, 1);
                        Resources selectAllResources = context.getResources();
                        // Unlike the other entries, this wrapper gets two actions: y0_2 with 1
                        // first and y0_2 with 0 second.
                        w0_2 selectAllClick = new w0_2(27, closeMenuAction, selectAllAction);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            items.a(new m0.d_2(m0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        // Autofill is offered only when manager.j() is true and c3.n0_2.c is true
                        // for the selection. Its entry passes 0 instead of a drawable attribute.
                        int canAutofill = manager.j() && c3.n0_2.c(manager.n().b) ? 1 : 0;
                        y0_2 autofillAction = new y0_2(manager, 2);
                        Resources autofillResources = context.getResources();
                        w0_2 autofillClick = new w0_2(27, autofillAction, null);
                        if (canAutofill != 0) {
                            String string = autofillResources.getString(android.R.string.autofill);
                            items.a(new m0.d_2(m0.e_2.e, string, 0, autofillClick));
                        }
                        // The closing separator is added even when none of the action entries were
                        // added.
                        items.a(separator);
                        return unit;
                    }
                // For a non-null Uri, it passes a v9.k holding the context, Uri and result state
                // to v8.z_2.s with the captured scope. A null Uri does nothing.
                case 13:
                    {
                        v8.x_2 scope = (v8.x_2) receiver;
                        Context context = (Context) state;
                        i1_2 resultState = (i1_2) callback;
                        Uri uri = (Uri) value;
                        if (uri != null) {
                            v8.z_2.s(scope, null, new v9.k(context, uri, resultState, null), 3);
                        }
                        return unit;
                    }
                // Indexes 14 to 23 delegate to the private helpers, each reading the same three
                // fields.
                case 14:
                    return claim(value);
                case 15:
                    return launchValueAnimation(value);
                case 16:
                    return applyDismissSemantics(value);
                case 17:
                    return drawWithLabelCutout(value);
                case 18:
                    return createStateFromSaved(value);
                case 19:
                    return createStateFromValue(value);
                case 20:
                    return consumeScrollDelta(value);
                case 21:
                    return applyFlingFrame(value);
                case 22:
                    return applyClickSemantics(value);
                case 23:
                    return placeWithOffset(value);
                // Reached for index 24 and above or below 0. It places the placeable along the
                // node's orientation like placeWithOffset, but reads the offset through
                // node.w.d().c and mirrors horizontal offsets in right-to-left layouts.
                default:
                    {
                        p2.r_2 measureScope = (t0_2) receiver;
                        x0.a0_2 node = (x0.a0_2) state;
                        e1_2 placeable = (e1_2) callback;
                        d1_2 placementScope = (d1_2) value;
                        float offset;
                        // This differs from placeWithOffset, which uses node.w.e().d for the same
                        // choice.
                        if (measureScope.r()) {
                            offset = node.w.d().c(node.w.e.getValue());
                        } else {
                            offset = node.w.i();
                        }
                        o3.m_2 layoutDirection = r2.k.u(node).H;
                        o3.m_2 rtl = o3.m_2.Rtl;
                        j2_2 horizontal = j2_2.Horizontal;
                        // Horizontal offsets are mirrored in right-to-left layouts.
                        float sign = layoutDirection == rtl && node.y == horizontal ? -1.0F : 1.0F;
                        j2_2 orientation = node.y;
                        // Example: in a right-to-left horizontal layout, an offset of 24 places at
                        // x = -24. A vertical orientation ignores the sign and uses y = 24.
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float y = orientation != j2_2.Vertical ? 0.0F : offset;
                        // As in placeWithOffset, placementScope.i is true only during the h call.
                        placementScope.i = true;
                        placementScope.h(placeable, m8.a_2.r0(x), m8.a_2.r0(y), 0.0F);
                        placementScope.i = false;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it satisfies the compiler while
            // the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the fields in state, callback, receiver order. The byte marker exists only to tell
     * this overload apart and is not stored.
     */
    public SuspendLambdaAdapter(Object state, Object callback, Object receiver, int stateIndex, byte marker) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.callback = callback;
        this.receiver = receiver;
    }

    /**
     * Takes the fields in receiver, callback, state order. The boolean marker only tells this
     * overload apart.
     */
    public SuspendLambdaAdapter(Object receiver, Object callback, Object state, int stateIndex, boolean marker) {
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Stores the v8.x_2 scope as receiver, which is where case 0, case 13 and the helpers that use
     * a scope read it from.
     */
    public SuspendLambdaAdapter(Object state, v8.x_2 scope, Object callback, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.receiver = scope;
        this.callback = callback;
    }

    /**
     * Fixes stateIndex at 21, so i runs applyFlingFrame with previousValue, scrollScope and
     * velocity in the slots that helper reads.
     */
    public SuspendLambdaAdapter(k8.s_2 previousValue, n2 scrollScope, k8.s_2 velocity, x.i0_2 flingBehavior) {
        stateIndex = 21;
        this.receiver = previousValue;
        state = scrollScope;
        this.callback = velocity;
    }

    /**
     * Fixes stateIndex at 20 for consumeScrollDelta, storing job in state and scrollScope in
     * callback. Only node, job and scrollScope are stored.
     */
    public SuspendLambdaAdapter(x.b0_2 node, u3_2 scrollState, z0_2 job, f3_2 scrollScope) {
        stateIndex = 20;
        this.receiver = node;
        state = job;
        this.callback = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the same throwable, checked or
        // unchecked, is thrown as is.
        throw (T) thrown;
    }
}
