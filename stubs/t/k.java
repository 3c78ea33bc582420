// Stand-in for Compose animation's AnimationState under its renamed name: j its value (a state) and its velocity.
package t;

public class k {
    public final b1.i1_2 j;
    public Object velocity;

    public k(Object value, Object velocity) {
        this.j = new b1.i1_2(value);
        this.velocity = velocity;
    }
}
