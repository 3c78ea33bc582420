// Stand-in for Compose foundation's ScrollScope under its renamed name: a is scrollBy (the delta in, the consumed
// delta out).
package app.scroll;

public interface n2 {
    float a(float delta);
}
