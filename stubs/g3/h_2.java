// Stand-in for Compose UI text's FontStyle under its renamed name (a is the value, as fonts.StyleValue's value).
package g3;

public class h_2 extends fonts.StyleValue {
    public final int a;

    public h_2(int value) {
        super(value);
        this.a = value;
    }
}
