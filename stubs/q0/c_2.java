// Stand-in for a Compose foundation scope under its renamed name (the classifier guesses the text
// context menu's provider scope): b(action, composer, changed) is the one member the first commit calls.
package q0;

public interface c_2 {
    void b(j8.a_2 action, Object composer, int changed);
}
