// Stand-in for a text field's decoration box type under a readable name: a composable
// (innerTextField, composer, changed) lambda, kotlin.jvm.functions.Function3; implementers write invoke(...).
package composable;

public interface ContentBlock extends j8.Function3 {
}
