// Stand-in for Compose UI text's FontWeight under a readable name: DEFAULT is Normal.
package fonts;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight DEFAULT = new g3.j_2(400);

    public Weight(int weight) {
        super(weight);
    }
}
