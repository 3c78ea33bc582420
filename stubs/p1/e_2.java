// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its renamed name: i the saved states by key,
// j the registries of the keys shown now.
package p1;

public class e_2 implements c_2 {
    public final java.util.Map<Object, java.util.Map> i;
    public final q.h0_2 j = new q.h0_2();

    public e_2(java.util.Map<Object, java.util.Map> savedStates) {
        i = savedStates;
    }
}
