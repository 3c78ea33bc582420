// Stand-in for a Compose runtime snapshot flow's read tracker under its renamed name: a its lock, b the state objects
// read, d those as a scatter set (when kept so), f the channel signalled when an applied change touches one of them.
package app.state;

public class t2 {
    public final Object a = new Object();
    public Object b;
    public q.i0_2 d;
    public x8.r_2 f;
}
