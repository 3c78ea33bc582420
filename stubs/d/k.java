// Stand-in for an androidx.activity holder under its renamed name: d, the composable content it holds.
package d;

public class k {
    public j8.e_2 d;
}
