// Stand-in for okhttp3.Request under its renamed name: the real request the renamed builder (c3.q_2) builds.
package ea;

public final class s_2 {
    public final okhttp3.Request request;

    public s_2(c3.q_2 builder) {
        this.request = builder.build();
    }
}
