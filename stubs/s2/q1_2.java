// Stand-in for Compose UI's WindowInfoImpl under its renamed name: b the container size's state (an s2.g1), made
// when first read from the provider a (its default g1.c when there is none).
package s2;

public class q1_2 implements platform.LocalSource {
    public j8.a_2 a;
    public app.state.s1_2 b;
}
