// Stand-in for Compose UI's Modifier under its renamed name: c is then.
package s1;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 c(q_2 other) {
        return (q_2) then(other);
    }
}
