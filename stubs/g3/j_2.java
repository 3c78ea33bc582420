// Stand-in for Compose UI text's FontWeight under its renamed name (the fullest of its names): k_2
// is Normal, l SemiBold.
package g3;

public class j_2 extends font.TextWeight {
    public static final j_2 k_2 = new j_2(400);
    public static final j_2 l = new j_2(600);

    public j_2(int weight) {
        super(weight);
    }
}
