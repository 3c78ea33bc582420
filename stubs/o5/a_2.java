// Stand-in for a Compose foundation scroll step under its renamed name: c scrolls the scope by delta and answers what
// was consumed.
package o5;

public interface a_2 {
    float c(x.f3_2 scope, float delta);
}
