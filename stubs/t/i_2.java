// Stand-in for Compose animation's AnimationScope under its renamed name: e its value (a state), b() its velocity,
// a() cancels the animation (it stops running).
package t;

public class i_2 {
    public final b1.s1_2 e;
    public Object velocity;
    public boolean running = true;

    public i_2(Object value, Object velocity) {
        this.e = new b1.s1_2(value);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
