// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package support;

public final class IndexHolder {
    public int value;
}
