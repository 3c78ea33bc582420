// Stand-in for Compose foundation's ContextMenuData under its renamed name: a, its components in order.
package m0;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        a = components;
    }
}
