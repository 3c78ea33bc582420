/*
 * Measures and places children for one of two layouts, chosen by the int given to the constructor.
 * Id 0 wraps children into rows. Each child joins the current row while it fits, and flushLine
 * closes a row, turning its running width and height into a stored row height, a vertical offset
 * and a running total. The k8.t_2 holders let flushLine change counters that d owns. Any other id
 * picks the children tagged "text", "action" and "dismissAction", places both buttons at the end
 * of the width, sizes the row from the text's baselines and hands the positions to h8.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.ui2.h8;
import app.ui2.j_2;
import app.ui2.k8_2;

public final class ButtonRowMeasurePolicy implements p2.r0_2 {
    public final int $r8$classId;

    public ButtonRowMeasurePolicy(int classId) {
        this.$r8$classId = classId;
    }

    // Closes the current row: stores it first in the row list, records its height and offset, and resets the row counters.
    public static final void flushLine(ArrayList rows, k8.t_2 totalHeight, p2.t0_2 measureScope, ArrayList currentRow,
            ArrayList rowHeights, k8.t_2 currentRowHeight, ArrayList rowOffsets, k8.t_2 maxRowWidth,
            k8.t_2 currentRowWidth) {
        // Row spacing is added only when a row already exists, so the first row gets offset 0.
        // Example with N(j_2.d) = 8: a first row 40 high gets offset 0 and total 40. A second row
        // 30 high gets offset 48 and leaves total 78.
        float rowSpacing = j_2.d;
        if (!rows.isEmpty()) {
            int height = totalHeight.i;
            totalHeight.i = measureScope.N(rowSpacing) + height;
        }
        rows.add(0, u7.l_2.Z0(currentRow));
        rowHeights.add(Integer.valueOf(currentRowHeight.i));
        rowOffsets.add(Integer.valueOf(totalHeight.i));
        totalHeight.i += currentRowHeight.i;
        maxRowWidth.i = Math.max(maxRowWidth.i, currentRowWidth.i);
        // Resetting after the values are recorded lets d start the next row empty, and d relies on
        // that emptiness to decide whether spacing is due.
        currentRow.clear();
        currentRowWidth.i = 0;
        currentRowHeight.i = 0;
    }

    @Override
    public final p2.s0_2 d(p2.t0_2 measureScope, List measurables, long constraints) {
        int classId = this.$r8$classId;
        u7.r_2 emptyMap = u7.r_2.i;
        switch (classId) {
            case 0:
                {
                    // Places the children in rows, wrapping when the next child no longer fits.
                    ArrayList rows = new ArrayList<>();
                    ArrayList rowHeights = new ArrayList<>();
                    ArrayList rowOffsets = new ArrayList<>();
                    k8.t_2 maxRowWidth = new k8.t_2();
                    k8.t_2 totalHeight = new k8.t_2();
                    ArrayList currentRow = new ArrayList<>();
                    k8.t_2 currentRowWidth = new k8.t_2();
                    k8.t_2 currentRowHeight = new k8.t_2();
                    float itemSpacing = j_2.c;
                    float unusedSpacing = j_2.a;
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Each child is measured with the incoming constraints, not with the room
                        // left in the row, so a child wider than the limit still gets a row of its
                        // own.
                        p2.e1_2 placeable = ((p2.q0_2) measurables.get(index)).e(constraints);
                        // Wrapping is tested only when the row already holds a child, so the first
                        // child of any row is accepted whatever its width. Example with
                        // N(itemSpacing) = 8 and o3.a_2.h(constraints) = 150: a row 100 wide plus
                        // a child 50 wide gives 158 > 150, so the row is flushed and the child
                        // opens the next one.
                        if (!currentRow.isEmpty()) {
                            int rowWidth = currentRowWidth.i;
                            if (measureScope.N(itemSpacing) + rowWidth + placeable.i > o3.a_2.h(constraints)) {
                                flushLine(rows, totalHeight, measureScope, currentRow, rowHeights, currentRowHeight,
                                        rowOffsets, maxRowWidth, currentRowWidth);
                            }
                        }
                        // Checked again after a possible flush, so spacing is added only between
                        // two children of the same row, and a fresh row starts at the child's own
                        // width.
                        if (!currentRow.isEmpty()) {
                            int rowWidth = currentRowWidth.i;
                            currentRowWidth.i = measureScope.N(itemSpacing) + rowWidth;
                        }
                        currentRow.add(placeable);
                        currentRowWidth.i += placeable.i;
                        currentRowHeight.i = Math.max(currentRowHeight.i, placeable.j);
                    }
                    // The last row is never closed inside the loop, so it is flushed here. With no
                    // children nothing is flushed and both totals stay 0.
                    if (!currentRow.isEmpty()) {
                        float lastSpacing = j_2.a;
                        flushLine(rows, totalHeight, measureScope, currentRow, rowHeights, currentRowHeight,
                                rowOffsets, maxRowWidth, currentRowWidth);
                    }
                    // The size is at least o3.a_2.j and o3.a_2.i of the constraints, and grows to
                    // the widest row and to the summed row heights plus spacing.
                    int width = Math.max(maxRowWidth.i, o3.a_2.j(constraints));
                    int height = Math.max(totalHeight.i, o3.a_2.i(constraints));
                    float lastSpacing = j_2.a;
                    return measureScope.P(width, height, emptyMap, new b0.j1_2(rows, measureScope, width, rowOffsets));
                }
            default:
                {
                    // Lays out the "text" child between the optional "action" and "dismissAction" children.
                    int containerWidth = Math.min(o3.a_2.h(constraints), measureScope.N(k8_2.a));
                    int size = measurables.size();
                    int actionIndex = 0;
                    p2.e1_2 noPlaceable;
                    Object actionCandidate;
                    // Linear scan for the first child whose p2.z_2.i value k8.k.b matches
                    // "action". Later matches are ignored, and no match leaves actionCandidate
                    // null, which then counts as width and height 0.
                    while (true) {
                        noPlaceable = null;
                        if (actionIndex >= size) {
                            actionCandidate = null;
                            break;
                        }
                        actionCandidate = measurables.get(actionIndex);
                        if (k8.k.b(p2.z_2.i((p2.q0_2) actionCandidate), "action")) {
                            break;
                        }
                        actionIndex++;
                    }
                    p2.q0_2 action = (p2.q0_2) actionCandidate;
                    p2.e1_2 actionPlaceable;
                    if (action != null) {
                        actionPlaceable = action.e(constraints);
                    } else {
                        actionPlaceable = null;
                    }
                    int size1 = measurables.size();
                    int dismissIndex = 0;
                    Object dismissCandidate;
                    while (true) {
                        if (dismissIndex >= size1) {
                            dismissCandidate = null;
                            break;
                        }
                        dismissCandidate = measurables.get(dismissIndex);
                        if (k8.k.b(p2.z_2.i((p2.q0_2) dismissCandidate), "dismissAction")) {
                            break;
                        }
                        dismissIndex++;
                    }
                    p2.q0_2 dismissAction = (p2.q0_2) dismissCandidate;
                    p2.e1_2 dismissPlaceable = dismissAction != null ? dismissAction.e(constraints) : noPlaceable;
                    int actionWidth;
                    if (actionPlaceable != null) {
                        actionWidth = actionPlaceable.i;
                    } else {
                        actionWidth = 0;
                    }
                    int actionHeight = actionPlaceable != null ? actionPlaceable.j : 0;
                    int dismissWidth;
                    if (dismissPlaceable != null) {
                        dismissWidth = dismissPlaceable.i;
                    } else {
                        dismissWidth = 0;
                    }
                    int dismissHeight = dismissPlaceable != null ? dismissPlaceable.j : 0;
                    // The text gets what remains after both buttons, and N(k8_2.f) is also taken
                    // off when there is no dismiss placeable. Example: containerWidth 600, action
                    // 120, no dismiss and N(k8_2.f) = 24 give 456.
                    int availableTextWidth = containerWidth - actionWidth - dismissWidth
                            - (dismissWidth == 0 ? measureScope.N(k8_2.f) : 0);
                    // The remainder is raised to at least o3.a_2.j(constraints), so -50 against a
                    // value of 0 there yields 0.
                    int textMaxWidth = o3.a_2.j(constraints);
                    if (availableTextWidth >= textMaxWidth) {
                        textMaxWidth = availableTextWidth;
                    }
                    int size2 = measurables.size();
                    for (int textIndex = 0; textIndex < size2; textIndex++) {
                        p2.q0_2 text = (p2.q0_2) measurables.get(textIndex);
                        if (k8.k.b(p2.z_2.i(text), "text")) {
                            p2.e1_2 textPlaceable = text.e(o3.a_2.a(constraints, 0, textMaxWidth, 0, 0, 9));
                            p2.m_2 firstBaselineLine = p2.d_2.a;
                            int firstBaseline = textPlaceable.h0(firstBaselineLine);
                            int lastBaseline = textPlaceable.h0(p2.d_2.b);
                            // Example: containerWidth 600, dismissWidth 48 and actionWidth 120
                            // give dismissX 552 and actionX 432.
                            int dismissX = containerWidth - dismissWidth;
                            int actionX = dismissX - actionWidth;
                            int containerHeight;
                            int textY;
                            int actionY;
                            // Integer.MIN_VALUE from h0 counts as no baseline. The text is
                            // multi-line only when both baselines exist and differ, so a missing
                            // one takes the single-line path.
                            boolean singleLine = true;
                            if (firstBaseline != lastBaseline && firstBaseline != Integer.MIN_VALUE
                                    && lastBaseline != Integer.MIN_VALUE) {
                                singleLine = false;
                            }
                            if (singleLine) {
                                // The height is N(a1.k0_2.i) or the taller button, whichever is
                                // larger, and the text is centred in it. Example: a height of 48
                                // and text 20 high give textY 14.
                                containerHeight = Math.max(measureScope.N(a1.k0_2.i),
                                        Math.max(actionHeight, dismissHeight));
                                textY = (containerHeight - textPlaceable.j) / 2;
                                if (actionPlaceable != null) {
                                    int actionBaseline = actionPlaceable.h0(firstBaselineLine);
                                    if (actionBaseline != Integer.MIN_VALUE) {
                                        // This aligns the action's first baseline with the text's.
                                        // Example: firstBaseline 15, textY 14 and an action
                                        // baseline of 18 give actionY 11. An action without that
                                        // baseline stays at 0.
                                        actionY = firstBaseline + textY - actionBaseline;
                                    } else {
                                        actionY = 0;
                                    }
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                // The text is shifted so its first baseline lands at N(k8_2.b).
                                // The height covers the whole text from there and is never less
                                // than N(a1.k0_2.j). The action is then centred instead of aligned
                                // by baseline.
                                textY = measureScope.N(k8_2.b) - firstBaseline;
                                containerHeight = Math.max(measureScope.N(a1.k0_2.j), textPlaceable.j + textY);
                                if (actionPlaceable != null) {
                                    actionY = (containerHeight - actionPlaceable.j) / 2;
                                } else {
                                    actionY = 0;
                                }
                            }
                            int dismissY = dismissPlaceable != null ? (containerHeight - dismissPlaceable.j) / 2 : 0;
                            return measureScope.P(containerWidth, containerHeight, emptyMap, new h8(textPlaceable,
                                    textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY));
                        }
                    }
                    // Reached only when no child matches "text". Callers must supply one, or
                    // n6.i_2 is thrown.
                    q3.a_2.b("Collection contains no element matching the predicate.");
                    throw new n6.i_2();
                }
        }
    }
}
