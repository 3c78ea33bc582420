// Stand-in for a scroll anchor under a readable name (what a result source yields when one is ready).
package app.scroll;

public class ScrollAnchor {
}
