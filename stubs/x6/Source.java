// Stand-in for a source under a readable name (what Wrapper wraps).
package x6;

public interface Source {
}
