// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name ComposeEmptyTag:
// its fields are Composer.Empty, which the readable rememberedValue() answers for an empty slot.
package app.state;

public final class ComposeEmptyTag {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object Instance = EMPTY;

    private ComposeEmptyTag() {
    }
}
