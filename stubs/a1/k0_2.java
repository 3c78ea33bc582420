// Stand-in for material3's SnackbarTokens under its renamed name: i and j are the one-line and
// two-line container heights (dp).
package a1;

public final class k0_2 {
    public static final float i = 48f;
    public static final float j = 68f;

    private k0_2() {
    }
}
