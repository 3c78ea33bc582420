// Stand-in for kotlin.jvm.functions.Function0 under a readable name; j8.a_2 extends it, so every renamed
// Function0 passes as this one. Implementers write invoke().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
