// Stand-in for Compose runtime's preconditions under a renamed name: b reports a runtime error (composeImmediateRuntimeError).
package b1;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
