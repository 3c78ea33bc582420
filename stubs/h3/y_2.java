// Stand-in for Compose UI text's TextInputService under its renamed name: a its platform service, b the session open
// now.
package h3;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<d0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platformService) {
        a = platformService;
    }
}
