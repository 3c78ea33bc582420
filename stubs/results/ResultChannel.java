// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers under a readable name: a
// result goes to the latest onResult the state holds.
package results;

public final class ResultChannel {
    public final state.StateHolder onResult;

    public ResultChannel(state.StateHolder onResult) {
        this.onResult = onResult;
    }

    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
