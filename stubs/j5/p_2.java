// Stand-in for androidx.navigation.compose's ComposeNavigator (the Navigator) under its renamed name.
package j5;

public class p_2 extends i5.b0_2 {
    /** popBackStack(popUpTo, savedState): the entry and those above it leave the navigator's back stack. */
    public void e(i5.d_2 entry, boolean savedState) {
        java.util.List<i5.d_2> entries = b().e.i.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) b().e.i.setValue(new java.util.ArrayList<>(entries.subList(0, index)));
    }
}
