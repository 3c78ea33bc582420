// Stand-in for a wrapper of a Source under a readable name.
package x6;

public class Wrapper {
    public final Source source;

    public Wrapper(Source source) {
        this.source = source;
    }
}
