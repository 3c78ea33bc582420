// Stand-in for Compose foundation's LazyListIntervalContent under its renamed name: the LazyListScope
// a LazyColumn's content runs on; built from that content, it holds the intervals it added.
package d0;

import kotlin.jvm.functions.Function1;

public final class i_2 extends lazylist.LazyScope {
    public i_2(Function1 content) {
        content.invoke(this);
    }
}
