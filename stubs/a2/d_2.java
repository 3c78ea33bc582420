// Stand-in for an R8-merged class of Compose foundation under its renamed name (also app.render.RenderMode): SelectionAdjustment, and a text
// inclusion strategy picked by its kind i.
package a2;

public class d_2 {
    /** SelectionAdjustment.Word */
    public static final d_2 WORD = new d_2();

    public int i;
}
