// Stand-in for Compose foundation's MutatePriority under its renamed name.
package t;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
