// Stand-in for MutatorMutex's MutationInterruptedException under its renamed name (a merged exception class: kind, message).
package t;

import java.util.concurrent.CancellationException;

public class l0_2 extends CancellationException {
    public l0_2(int kind, String message) {
        super(message);
    }
}
