// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package support;

public final class FlagHolder {
    public boolean value;
}
