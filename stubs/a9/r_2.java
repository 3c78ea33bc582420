// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name.
package a9;

public abstract class r_2 extends v8.g1 {
}
