// Stand-in for kotlin.jvm.functions.Function2 under a readable name: implementers write invoke(...).
package functions;

public interface ComposableFunction extends j8.Function2 {
}
