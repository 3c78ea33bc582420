// Stand-in for Compose UI text's PasswordVisualTransformation under its renamed name: the mask character.
package h3;

public class r_2 {
    public final char mask;

    public r_2(char mask) {
        this.mask = mask;
    }
}
