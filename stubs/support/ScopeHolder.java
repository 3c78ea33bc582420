// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package support;

public final class ScopeHolder {
    public Object value;
}
