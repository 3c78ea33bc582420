// Stand-in for material3 motion tokens under a renamed name: b, an easing (FastOutSlowIn's curve).
package a1;

public final class z_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();

    private z_2() {
    }
}
