// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a readable name (one with h.a_2).
package contracts;

public class ResultContract extends h.a_2 {
    public ResultContract(int id) {
        super(id);
    }
}
