// Stand-in for material3's SheetValue under its renamed name: Hidden, Expanded, PartiallyExpanded
// (also w0.z6_2).
package app.ui2;

public enum z6_2 implements w0.z6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
