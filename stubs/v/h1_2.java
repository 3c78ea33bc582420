// Stand-in for Compose foundation's MutatePriority under its renamed name.
package v;

public enum h1_2 {
    Default, UserInput, PreventUserInput
}
