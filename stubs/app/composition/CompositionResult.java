// Stand-in for Compose UI's Modifier under a readable name (one type with ui.CompositionResult).
package app.composition;

public interface CompositionResult extends ui.CompositionResult {
}
