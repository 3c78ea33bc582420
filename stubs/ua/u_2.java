// Stand-in for okio.Options under its renamed name: j is the trie that selects among the options.
package ua;

public final class u_2 {
    public final int[] j;

    public u_2(int[] trie) {
        this.j = trie;
    }
}
