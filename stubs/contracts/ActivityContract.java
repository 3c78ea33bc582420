// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a readable name (one with h.a_2).
package contracts;

public class ActivityContract extends h.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
