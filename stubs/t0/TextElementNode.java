// Stand-in for Compose foundation's text element node under a readable name: the layout it cached.
package t0;

public class TextElementNode {
    public Object layoutCache;
}
