// Stand-in for a coroutine context element type under its renamed name (CoroutineName, by its use).
package v8;

public interface t_2 extends y7.f_2 {
}
