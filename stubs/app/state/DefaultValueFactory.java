// Stand-in for an R8-merged class of composition local default factories under a readable name: kind 18 is a local
// provided before it is read, so reading it unprovided fails as the library's noLocalProvidedFor does.
package app.state;

public final class DefaultValueFactory implements j8.a_2 {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
