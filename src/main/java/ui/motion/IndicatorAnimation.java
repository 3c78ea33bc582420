/*
 * Draws a two-position switch as three nested layout nodes: a 52 by 32 track, a thumb that slides
 * and grows on it, and an icon box inside the thumb. Carousel keeps its state in remembered slots:
 * a 0..1 drag position, pressed and dragged flags collected from the interaction source, and an
 * animatable that follows a target taken from either the drag position or the checked flag.
 * Derived states built from the animatable and the flags feed the track colours, thumb colour,
 * thumb offset and thumb radius. Drag stop and click both report through one callback built from
 * onCheckedChange and the position.
 */
package ui.motion;

import b0.n1_2;
import b0.o_2;

import app.state.c2_2;
import app.state.f3_2;
import app.state.h0_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.o1_2;
import app.state.s_2;
import app.state.w1_2;

import app.driver.ui.z_2;

import o3.m_2;

import p2.r0_2;

import r2.y_2;

import s1.i_2;
import s1.n_2;
import s1.q_2;

import s2.e1_2;

import t.p1_2;

import v.n0_2;
import v.z0_2;

import app.ui2.l5_2;
import app.ui2.q5_2;
import app.ui2.w8_2;

import app.settings.l0_2;

import app.scroll.d0_2;

import app.events.k;

import z1.p_2;
import z1.v_2;

import z2.j_2;

/**
 * Holds only static sizes and functions; the abstract modifier means it is never instantiated for
 * its members to work.
 */
public abstract class IndicatorAnimation {
   /**
    * Sizes below are unscaled units; Carousel multiplies each by density.b() before drawing, so at
    * density 2.0 the 128 corner radius becomes 256 pixels.
    */
   public static final float largeSize = (float)128;
   public static final float mediumSize = (float)52;
   public static final float smallSize = (float)32;
   public static final float spacing = (float)2;
   public static final float iconSize = (float)28;
   /**
    * These four are set in the static block, because three of them are derived from the constants
    * above.
    */
   public static final float halfIconSize;
   public static final float quarterIconSize;
   public static final float eighthIconSize;
   public static final float trackSize;

   static {
      // Each of the three derived radii divides by spacing (2), giving 14, 12 and 8; Carousel uses
      // them in that order as the active, checked and resting thumb radius.
      halfIconSize = iconSize / spacing;
      quarterIconSize = (float)24 / spacing;
      eighthIconSize = (float)16 / spacing;
      trackSize = (float)40;
   }

   /**
    * A composable-style call that must be driven by composer; every remembered value is read with
    * L() in a fixed order, so adding, removing or reordering a read shifts all later slots. The
    * final argument, changed, carries the caller's change bits.
    */
   public static final void Carousel(
      boolean checked,
      j8.c_2 onCheckedChange,
      q_2 modifier,
      boolean enabled,
      ToggleColors colors,
      k interactionSource,
      m0_2 composer,
      int changed
   ) {
      composer.X(-1626668213);
      // Each argument adds a two-bit flag, the higher bit when the composer reports the value as
      // changed: checked gives 4 or 2, onCheckedChange 32 or 16, enabled 16384 or 8192, colors
      // 131072 or 65536. Later tests such as (dirty & 0xe) == 4 read these flags back.
      int dirty = changed
         | (composer.g(checked) ? 4 : 2)
         | (composer.h(onCheckedChange) ? 32 : 16)
         | 3456
         | (composer.g(enabled) ? 16384 : 8192)
         | (composer.f(colors) ? 131072 : 65536);

      // O() decides from bit 0 and the masked flags whether the body must run; when it declines,
      // R() on the else path skips it and only the restart scope is updated.
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.T();
         n_2 defaultModifier = n_2.b;
         q_2 resolvedModifier;
         // The caller's modifier is used on both paths; the defaults group is skipped only when
         // bit 0 of changed is set and y() is false.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = modifier;
         }

         composer.q();
         // Layout direction and density are read from composition locals; both feed the mirrored,
         // pixel-scaled offsets below.
         m_2 layoutDirection = (m_2) composer.j(e1_2.n);
         o3.c_2 density = (o3.c_2) composer.j(e1_2.h);
         // Slot pattern used throughout: a value equal to the empty marker means the slot is new,
         // so the value is computed once and stored with g0; later passes reuse it, so these pixel
         // values are not recomputed when density or direction change.
         Object startHolder = composer.L();
         m_2 rtl = m_2.Rtl;
         float padding = spacing;
         b1.f_2 empty = b1.m_2.a;
         if (startHolder == empty) {
            // In right-to-left layouts the offset is negated so the thumb moves the other way; at
            // density 2.0 the start is 4 pixels, or -4 in RTL.
            float signedPadding = layoutDirection == rtl ? -1 * padding : padding;
            startHolder = density.b() * signedPadding;
            composer.g0(startHolder);
         }

         float startOffset = ((Number) startHolder).floatValue();
         Object endHolder = composer.L();
         float trackWidth = mediumSize;
         if (endHolder == empty) {
            float two = 2;
            // End distance is half the track width minus twice the padding: 52 / 2 - 2 * 2 = 22,
            // so 44 pixels at density 2.0.
            float endDistance = trackWidth / two - two * padding;
            float signedEnd = layoutDirection == rtl ? endDistance * -1 : endDistance;
            endHolder = density.b() * signedEnd;
            composer.g0(endHolder);
         }

         float endOffset = ((Number) endHolder).floatValue();
         Object rangeHolder = composer.L();
         if (rangeHolder == empty) {
            // The drag range is end minus start, 44 - 4 = 40 pixels in the example, or -40 when
            // mirrored.
            rangeHolder = endOffset - startOffset;
            composer.g0(rangeHolder);
         }

         float dragRange = ((Number) rangeHolder).floatValue();
         k source;
         // Without a caller source a new k is remembered so that press and drag collection still
         // have a source to watch.
         if (interactionSource == null) {
            composer.W(44370608);
            Object sourceHolder = composer.L();
            if (sourceHolder == empty) {
               sourceHolder = new k();
               composer.g0(sourceHolder);
            }

            source = (k) sourceHolder;
            composer.p(false);
         } else {
            composer.W(139977991);
            composer.p(false);
            source = interactionSource;
         }

         Object pressedHolder = composer.L();
         if (pressedHolder == empty) {
            pressedHolder = s_2.u(Boolean.FALSE);
            composer.g0(pressedHolder);
         }

         i1_2 pressed = (i1_2) pressedHolder;
         // The collector is rebuilt whenever the source changes, so it never keeps watching a
         // replaced source; the final argument, 2 here and 0 for the drag collector below, selects
         // which flag each collector writes.
         boolean sourceChanged = composer.f(source);
         Object pressCollector = composer.L();
         if (sourceChanged || pressCollector == empty) {
            pressCollector = new z.e_2(source, pressed, null, 2);
            composer.g0(pressCollector);
         }

         s_2.e(composer, (j8.e_2) pressCollector, source);
         Object draggedHolder = composer.L();
         if (draggedHolder == empty) {
            draggedHolder = s_2.u(Boolean.FALSE);
            composer.g0(draggedHolder);
         }

         i1_2 dragged = (i1_2) draggedHolder;
         boolean sourceChangedForDrag = composer.f(source);
         Object dragCollector = composer.L();
         if (sourceChangedForDrag || dragCollector == empty) {
            dragCollector = new z.e_2(source, dragged, null, 0);
            composer.g0(dragCollector);
         }

         s_2.e(composer, (j8.e_2) dragCollector, source);
         Object positionHolder = composer.L();
         if (positionHolder == empty) {
            // Position starts at 1 for checked and 0 for unchecked; after that it is only written
            // by the callbacks that receive it.
            float initialPosition = checked ? 1.0F : 0.0F;
            o1_2 positionState = new o1_2(initialPosition);
            composer.g0(positionState);
            positionHolder = positionState;
         }

         o1_2 position = (o1_2) positionHolder;
         // The onCheckedChange flag is 32 when it changed, so the update callback is rebuilt to
         // capture the new function.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object updateHolder = composer.L();
         if (callbackChanged != 0 || updateHolder == empty) {
            updateHolder = new v.ValueChangeCallbacks(4, onCheckedChange, position);
            composer.g0(updateHolder);
         }

         j8.c_2 updateChecked = (j8.c_2) updateHolder;
         boolean isDragged = (Boolean) dragged.getValue();
         float currentPosition = position.g();
         boolean draggedChanged = composer.g(isDragged);
         boolean positionChanged = composer.c(currentPosition) | draggedChanged;
         int checkedBits = dirty & 0xe;
         // The target is recomputed when the drag flag or position changes, or when checked
         // changes, since each one can alter the chosen value.
         boolean targetChanged = positionChanged | checkedBits == 4;
         Object targetHolder = composer.L();
         if (targetChanged || targetHolder == empty) {
            // While dragging the target follows the finger position; otherwise it snaps to 1 or 0
            // from checked.
            targetHolder = ((Boolean) dragged.getValue()).booleanValue() ? position.g() : checked ? 1.0F : 0.0F;
            composer.g0(targetHolder);
         }

         float target = ((Number) targetHolder).floatValue();
         Object animatableHolder = composer.L();
         if (animatableHolder == empty) {
            animatableHolder = t.d_2.a(checked ? 1.0F : 0.0F);
            composer.g0(animatableHolder);
         }

         t.c_2 animatable = (t.c_2) animatableHolder;
         Float targetKey = target;
         // The effect below is restarted with a new z_2 whenever the animatable, the target or the
         // dragged state object changes, and is keyed on the target value.
         boolean animationInputsChanged = composer.h(animatable) | composer.c(target) | composer.f(dragged);
         Object animationHolder = composer.L();
         if (animationInputsChanged || animationHolder == empty) {
            animationHolder = new z_2(animatable, target, dragged, null, 3);
            composer.g0(animationHolder);
         }

         s_2.e(composer, (j8.e_2) animationHolder, targetKey);
         Object fractionHolder = composer.L();
         if (fractionHolder == empty) {
            // The fraction is a derived state over the animatable, dragged flag and position, so
            // readers recompute when any of them change.
            fractionHolder = s_2.o(new h0_2(animatable, dragged, position, 13));
            composer.g0(fractionHolder);
         }

         f3_2 fraction = (f3_2) fractionHolder;
         boolean valueChanged = composer.c(((Number) animatable.d()).floatValue());
         int enabledBits = dirty & 0xe000;
         boolean trackColorChanged = valueChanged | enabledBits == 16384;
         Object trackColorHolder = composer.L();
         if (trackColorChanged || trackColorHolder == empty) {
            // Track and border colours are rebuilt when the animatable's value or the enabled flag
            // changes; the last argument, 1 or 0, selects which colour g_2 produces.
            trackColorHolder = s_2.o(new g_2(colors, enabled, animatable, 1));
            composer.g0(trackColorHolder);
         }

         f3_2 trackColor = (f3_2) trackColorHolder;
         boolean borderColorChanged = composer.c(((Number) animatable.d()).floatValue()) | enabledBits == 16384;
         Object borderColorHolder = composer.L();
         if (borderColorChanged || borderColorHolder == empty) {
            borderColorHolder = s_2.o(new g_2(colors, enabled, animatable, 0));
            composer.g0(borderColorHolder);
         }

         f3_2 borderColor = (f3_2) borderColorHolder;
         boolean interactive;
         // The switch only reacts to drags and clicks when it is enabled and has a callback; a
         // null onCheckedChange gives a read-only switch.
         if (enabled && onCheckedChange != null) {
            interactive = true;
         } else {
            interactive = false;
         }

         Object radiusHolder = composer.L();
         if (radiusHolder == empty) {
            radiusHolder = density.b() * largeSize;
            composer.g0(radiusHolder);
         }

         float cornerRadiusPx = ((Number) radiusHolder).floatValue();
         Object strokeHolder = composer.L();
         if (strokeHolder == empty) {
            strokeHolder = density.b() * padding;
            composer.g0(strokeHolder);
         }

         float strokeWidth = ((Number) strokeHolder).floatValue();
         Object halfStrokeHolder = composer.L();
         if (halfStrokeHolder == empty) {
            halfStrokeHolder = strokeWidth / 2;
            composer.g0(halfStrokeHolder);
         }

         float halfStroke = ((Number) halfStrokeHolder).floatValue();
         Object cornerHolder = composer.L();
         if (cornerHolder == empty) {
            // the same radius is packed into both halves of the value
            long packed = (long) Float.floatToRawIntBits(cornerRadiusPx) << 32
               | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL;
            cornerHolder = new y1.a_2(packed);
            composer.g0(cornerHolder);
         }

         long cornerRadius = ((y1.a_2) cornerHolder).a;
         Object insetWidthHolder = composer.L();
         if (insetWidthHolder == empty) {
            // Insetting by half the stroke keeps the border inside the track: at density 2.0 the
            // stroke is 4, so the width is 104 - 2 = 102 and the height 64 - 2 = 62.
            insetWidthHolder = density.b() * trackWidth - halfStroke;
            composer.g0(insetWidthHolder);
         }

         float insetWidth = ((Number) insetWidthHolder).floatValue();
         Object insetHeightHolder = composer.L();
         float trackHeight = smallSize;
         if (insetHeightHolder == empty) {
            insetHeightHolder = density.b() * trackHeight - halfStroke;
            composer.g0(insetHeightHolder);
         }

         float insetHeight = ((Number) insetHeightHolder).floatValue();
         // The track size is applied to the caller's modifier before drawing, dragging and
         // toggling are added, so all three share its bounds.
         q_2 sizedModifier = n1_2.f(resolvedModifier, trackWidth, trackHeight);
         boolean colorsChanged = composer.f(trackColor) | composer.f(borderColor);
         Object trackDrawHolder = composer.L();
         if (colorsChanged || trackDrawHolder == empty) {
            trackDrawHolder = new e_2(strokeWidth, halfStroke, insetWidth, insetHeight, cornerRadius, cornerRadiusPx, trackColor, borderColor);
            composer.g0(trackDrawHolder);
         }

         q_2 trackModifier = w1.g_2.e(sizedModifier, (j8.c_2) trackDrawHolder);
         Object dragHandlerHolder = composer.L();
         if (dragHandlerHolder == empty) {
            // The drag handler is remembered once with the range and position, then wrapped by
            // s_2.z so later passes update the held function rather than making a new drag state.
            dragHandlerHolder = new p1_2(dragRange, position);
            composer.g0(dragHandlerHolder);
         }

         i1_2 dragHandler = s_2.z((j8.c_2) dragHandlerHolder, composer);
         Object dragStateHolder = composer.L();
         if (dragStateHolder == empty) {
            l0_2 onDelta = new l0_2(dragHandler, 2);
            d0_2 dragStateValue = new d0_2(onDelta);
            composer.g0(dragStateValue);
            dragStateHolder = dragStateValue;
         }

         d0_2 dragState = (d0_2) dragStateHolder;
         // A drag start callback capturing checked is rebuilt only when checked changes, so it
         // never starts from a stale value.
         int checkedChanged = checkedBits == 4 ? 1 : 0;
         Object dragStartHolder = composer.L();
         if (checkedChanged != 0 || dragStartHolder == empty) {
            dragStartHolder = new d.e_2(checked, position, 4);
            composer.g0(dragStartHolder);
         }

         j8.c_2 onDragStarted = (j8.c_2) dragStartHolder;
         // The stop callback captures checked, the update callback and the position; it is rebuilt
         // if either of the first two changes.
         boolean dragStopChanged = checkedBits == 4 | composer.f(updateChecked);
         Object dragStopHolder = composer.L();
         if (dragStopChanged || dragStopHolder == empty) {
            dragStopHolder = new j5.k(checked, updateChecked, position, 3);
            composer.g0(dragStopHolder);
         }

         j8.c_2 onDragStopped = (j8.c_2) dragStopHolder;
         // Dragging is attached before the toggle, and both are switched off together through the
         // interactive flag.
         q_2 draggableModifier = trackModifier.c(new x.i1_2(dragState, interactive, source, onDragStarted, onDragStopped));
         j_2 role = new j_2(2);
         boolean toggleChanged = composer.f(updateChecked) | checkedBits == 4;
         Object toggleHolder = composer.L();
         if (toggleChanged || toggleHolder == empty) {
            toggleHolder = new d.e_2(updateChecked, checked, 5);
            composer.g0(toggleHolder);
         }

         // Clicking reports through the same updateChecked callback as drag stop, given role
         // j_2(2) for accessibility.
         q_2 toggleModifier = h0.c_2.c(draggableModifier, checked, source, interactive, role, (j8.c_2) toggleHolder);
         r0_2 trackPolicy = o_2.d(s1.b_2.l, false);
         int trackKey = Long.hashCode(composer.T);
         w1_2 trackLocals = composer.l();
         q_2 trackMaterialized = s1.a_2.c(composer, toggleModifier);
         y_2 nodeConstructor = r2.f_2.b;
         // Opens the track node; when S is set a node is created with nodeConstructor, otherwise
         // the existing one is reused, then policy, locals, key and modifier are set on it.
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }

         r2.e_2 setMeasurePolicy = r2.f_2.e;
         s_2.B(composer, setMeasurePolicy, trackPolicy);
         r2.e_2 setLocals = r2.f_2.d;
         s_2.B(composer, setLocals, trackLocals);
         Integer trackKeyValue = trackKey;
         r2.e_2 setCompositeKey = r2.f_2.f;
         s_2.s(composer, trackKeyValue, setCompositeKey);
         r2.d_2 nodeUpdate = r2.f_2.g;
         s_2.x(composer, nodeUpdate);
         r2.e_2 setModifier = r2.f_2.c;
         s_2.B(composer, setModifier, trackMaterialized);
         Object activeHolder = composer.L();
         if (activeHolder == empty) {
            // The thumb counts as active while it is pressed or dragged, derived from the two
            // flags.
            activeHolder = s_2.o(new n0_2(5, pressed, dragged));
            composer.g0(activeHolder);
         }

         f3_2 active = (f3_2) activeHolder;
         boolean isActive = (Boolean) active.getValue();
         float currentFraction = readFloat(fraction);
         boolean enabledChanged = enabledBits == 16384;
         // Thumb colour is rebuilt when the active flag, enabled or the current fraction changes.
         boolean thumbColorChanged = composer.g(isActive) | enabledChanged | composer.c(currentFraction);
         Object thumbColorHolder = composer.L();
         if (thumbColorChanged || thumbColorHolder == empty) {
            thumbColorHolder = s_2.o(new f_2(colors, enabled, active, fraction));
            composer.g0(thumbColorHolder);
         }

         f3_2 thumbColor = (f3_2) thumbColorHolder;
         // All three thumb radii are scaled by density once: at 2.0 they are 28, 24 and 16 pixels.
         Object pressedRadiusHolder = composer.L();
         if (pressedRadiusHolder == empty) {
            pressedRadiusHolder = density.b() * halfIconSize;
            composer.g0(pressedRadiusHolder);
         }

         float pressedRadius = ((Number) pressedRadiusHolder).floatValue();
         Object checkedRadiusHolder = composer.L();
         if (checkedRadiusHolder == empty) {
            checkedRadiusHolder = density.b() * quarterIconSize;
            composer.g0(checkedRadiusHolder);
         }

         float checkedRadius = ((Number) checkedRadiusHolder).floatValue();
         Object uncheckedRadiusHolder = composer.L();
         if (uncheckedRadiusHolder == empty) {
            uncheckedRadiusHolder = density.b() * eighthIconSize;
            composer.g0(uncheckedRadiusHolder);
         }

         float thumbRadius = ((Number) uncheckedRadiusHolder).floatValue();
         // Active takes priority over checked, so a pressed unchecked thumb still grows to the
         // largest radius.
         if ((Boolean) active.getValue()) {
            thumbRadius = pressedRadius;
         } else if (checked) {
            thumbRadius = checkedRadius;
         }

         modifier = resolvedModifier;
         // The chosen radius is animated rather than applied directly, so the thumb eases between
         // sizes.
         f3_2 animatedRadius = t.e_2.b(thumbRadius, t.d_2.q(0.75F, 0.0F, null, 6), composer, 48);
         Object thumbOffsetHolder = composer.L();
         if (thumbOffsetHolder == empty) {
            // The thumb offset is derived from the start and end pixel offsets and the fraction,
            // so it follows both drags and the animation.
            thumbOffsetHolder = s_2.o(new b_2(startOffset, endOffset, fraction));
            composer.g0(thumbOffsetHolder);
         }

         f3_2 thumbOffset = (f3_2) thumbOffsetHolder;
         Object offsetHolder = composer.L();
         if (offsetHolder == empty) {
            offsetHolder = new t9.n_2(thumbOffset, 2);
            composer.g0(offsetHolder);
         }

         // The thumb box is sized by iconSize before its offset and drawing are applied.
         q_2 thumbModifier = n1_2.h(v_2.o(defaultModifier, (j8.c_2) offsetHolder), iconSize);
         boolean thumbChanged = composer.f(thumbColor) | composer.f(animatedRadius);
         Object thumbDrawHolder = composer.L();
         if (thumbChanged || thumbDrawHolder == empty) {
            thumbDrawHolder = new l5_2(thumbColor, animatedRadius, 1);
            composer.g0(thumbDrawHolder);
         }

         // An indication from the interaction source is drawn on the thumb with size trackSize /
         // 2, which is 20.
         q_2 indicatedModifier = z0_2.a(w1.g_2.d(thumbModifier, (j8.c_2) thumbDrawHolder), source, q5_2.a(false, trackSize / 2, 4));
         i_2 center = s1.b_2.m;
         r0_2 thumbPolicy = o_2.d(center, false);
         int thumbKey = Long.hashCode(composer.T);
         w1_2 thumbLocals = composer.l();
         q_2 thumbMaterialized = s1.a_2.c(composer, indicatedModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }

         s_2.B(composer, setMeasurePolicy, thumbPolicy);
         s_2.B(composer, setLocals, thumbLocals);
         s_2.s(composer, thumbKey, setCompositeKey);
         s_2.x(composer, nodeUpdate);
         s_2.B(composer, setModifier, thumbMaterialized);
         // The icon node is opened inside the thumb node, centred by the same alignment.
         q_2 iconModifier = n1_2.h(defaultModifier, w8_2.a);
         r0_2 iconPolicy = o_2.d(center, false);
         int iconKey = Long.hashCode(composer.T);
         w1_2 iconLocals = composer.l();
         q_2 iconMaterialized = s1.a_2.c(composer, iconModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }

         s_2.B(composer, setMeasurePolicy, iconPolicy);
         s_2.B(composer, setLocals, iconLocals);
         s_2.s(composer, iconKey, setCompositeKey);
         s_2.x(composer, nodeUpdate);
         s_2.B(composer, setModifier, iconMaterialized);
         composer.W(171482345);
         composer.p(false);
         // The three p(true) calls match the three nodes opened with Z(), closing icon, thumb and
         // track in that order.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      q_2 finalModifier = modifier;
      // When a restart scope exists it receives a d_2 holding the original arguments, including
      // the caller's modifier and source, so the call can be repeated with them.
      c2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new d_2(checked, onCheckedChange, finalModifier, enabled, colors, interactionSource, changed);
      }
   }

   /**
    * Unboxes a state holding a number; a value that is not a Number fails with ClassCastException.
    */
   public static final float readFloat(f3_2 state) {
      return ((Number) state.getValue()).floatValue();
   }

   /**
    * Mixes two packed colours by passing each of the four components from p_2.d, h, g and e
    * through Q with the same fraction, then repacks them with v_2.b in colour space a2.e_2.e; the
    * p_2.d result goes in as the fourth argument.
    */
   public static final long lerpColor(long start, long stop, float fraction) {
      float alpha = n8.e_2.Q(p_2.d(start), p_2.d(stop), fraction);
      return v_2.b(
         n8.e_2.Q(p_2.h(start), p_2.h(stop), fraction),
         n8.e_2.Q(p_2.g(start), p_2.g(stop), fraction),
         n8.e_2.Q(p_2.e(start), p_2.e(stop), fraction),
         alpha,
         a2.e_2.e
      );
   }
}
