// Stand-in for Compose foundation's TextContextMenuBuilderScope under its renamed name: a, the components added.
package l0;

public class a_2 {
    public final q.d0_2 a = new q.d0_2();
}
