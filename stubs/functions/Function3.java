// Stand-in for kotlin.jvm.functions.Function3 under a readable name: implementers write invoke(...).
package functions;

public interface Function3 extends j8.Function3 {
}
