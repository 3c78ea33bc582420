// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope under its renamed name: the owner whose
// start and stop it follows.
package d5;

public class e_2 {
    public final androidx.lifecycle.w_2 owner;

    public e_2(androidx.lifecycle.w_2 owner) {
        this.owner = owner;
    }
}
