// Stand-in for androidx.core's WindowInsetsCompat under its renamed name (passed through).
package m4;

public class q1_2 {
}
