// Stand-in for a Compose runtime callback under its renamed name: a runs it.
package app.state;

public interface e2_2 {
    void a();
}
