// Stand-in for kotlin.jvm.functions.Function1 under a readable name: implementers write invoke(...).
package functions;

public interface Function1 extends j8.Function1 {
}
