// Stand-in for Compose foundation's overscroll node under a readable name: the composition locals it sees, its spec
// and the density context made from it.
package v;

public class ContextHost {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public ContextSpec spec;
    public DensityContext densityContext;
}
