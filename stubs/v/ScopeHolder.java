// Stand-in for a Compose foundation node under a readable name: the callback it runs.
package v;

public class ScopeHolder {
    public kotlin.jvm.functions.Function0 callback;
}
