// Stand-in for Compose UI text's TypefaceResult under a readable name: the State of a resolved typeface.
package app.state;

public interface StateFlowReader extends f3_2 {
}
