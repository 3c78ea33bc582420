// Stand-in for material3's ColorSchemeKt under its renamed name: a is LocalColorScheme (a plain light
// scheme unless a MaterialTheme provides another).
package app.ui2;

public class t0_2 {
    public static final b1.g3_2 a = new b1.g3_2(ButtonColors::new);
}
