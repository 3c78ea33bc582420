// Stand-in for Compose animation's InfiniteRepeatableSpec under its renamed name: the spec of a value of
// an infinite transition (held; nothing animates).
package t;

public interface c0_2 {
}
