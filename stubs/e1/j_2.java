// Stand-in for Compose runtime's SlotTable statics under a renamed name: b is a group's data anchor (the fifth of
// its five ints: key, info, parent, size, data).
package e1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
