// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name: a is dispose.
package v8;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
