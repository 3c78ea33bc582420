// Stand-in for kotlinx.coroutines.Waiter under its renamed name: a is invokeOnCancellation(segment, index).
package v8;

public interface y1_2 extends kotlinx.coroutines.Waiter {
    void a(a9.s_2 segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment segment, int index) {
        a((a9.s_2) segment, index);
    }
}
