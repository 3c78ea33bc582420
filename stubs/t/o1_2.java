// Stand-in for Compose animation's FiniteAnimationSpec under its renamed name: the spec a transition's
// animation is given (held; nothing animates).
package t;

public interface o1_2 {
}
