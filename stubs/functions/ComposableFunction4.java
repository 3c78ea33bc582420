// Stand-in for kotlin.jvm.functions.Function4 under a readable name: implementers write invoke(...).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
