// Stand-in for Compose animation's Transition under its renamed name: held by the modifiers and scopes that read it;
// nothing animates.
package t;

public class r1_2 {
}
