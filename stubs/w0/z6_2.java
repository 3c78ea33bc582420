// Stand-in for material3's SheetValue under its renamed name in this package: the type its values
// pass as (the values are app.ui2.z6_2's).
package w0;

public interface z6_2 {
    app.ui2.z6_2 Hidden = app.ui2.z6_2.Hidden;
    app.ui2.z6_2 Expanded = app.ui2.z6_2.Expanded;
    app.ui2.z6_2 PartiallyExpanded = app.ui2.z6_2.PartiallyExpanded;
}
