// Stand-in for a progress under a readable name: progress, how far it got (0 to 1).
package x0;

public interface ProgressSource {
    float progress();
}
