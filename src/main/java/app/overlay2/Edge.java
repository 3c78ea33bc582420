/*
 * Four edges, each given its own single bit, so they can be ORed into one mask.
 */
package app.overlay2;

public enum Edge {
    Top(1 << 0),
    Left(1 << 1),
    Right(1 << 2),
    Bottom(1 << 3);

    public final int value;

    Edge(int value) {
        this.value = value;
    }
}
