// Stand-in for Compose UI text's FontWeight under a readable name: semiBold is SemiBold.
package font;

public class TextWeight extends fonts.Weight {
    public static final TextWeight semiBold = new g3.j_2(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
