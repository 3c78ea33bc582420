// Stand-in for kotlin.jvm.functions.Function1 under one more readable name (chain: j8.c_2, j8.Function1,
// functions.ComposableCallback, callbacks.ComposableCallback): implementers write invoke(...).
package callbacks;

public interface ComposableCallback extends functions.ComposableCallback {
}
