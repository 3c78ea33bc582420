// Stand-in for a bounds provider under its renamed name: gives the bounds to bring into view (a y1.d_2, or null).
package l2;

public interface d_2 extends kotlin.jvm.functions.Function0<y1.d_2> {
}
