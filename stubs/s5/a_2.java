// Stand-in for compose runtime-saveable's SaveableStateRegistryKt under its renamed name: a is
// LocalSaveableStateRegistry (no registry unless one is provided).
package s5;

public final class a_2 {
    public static final b1.g3_2 a = new b1.g3_2(() -> null);

    private a_2() {
    }
}
