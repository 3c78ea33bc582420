// Stand-in for kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under a readable name.
package app.function;

public interface ComposableFunction extends j8.Function2 {
}
