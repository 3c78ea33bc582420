// Stand-in for Compose foundation's ScrollableNode under its renamed name: the scrolling logic it scrolls through and
// B0 its coroutine scope.
package app.scroll;

public class b3_2 {
    public final x.i3_2 scrollingLogic;
    private final v8.x_2 coroutineScope;

    public b3_2(x.i3_2 scrollingLogic, v8.x_2 coroutineScope) {
        this.scrollingLogic = scrollingLogic;
        this.coroutineScope = coroutineScope;
    }

    public v8.x_2 B0() {
        return coroutineScope;
    }
}
