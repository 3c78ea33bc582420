// Stand-in for Compose UI text's FontSynthesis under its renamed name (a is the value, as fonts.SynthesisValue's value).
package g3;

public class i_2 extends fonts.SynthesisValue {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
