// Stand-in for Compose UI text's FontFamily under its renamed name.
package g3;

public class o_2 extends fonts.FontFamilyRef {
    public o_2(String name) {
        super(name);
    }
}
