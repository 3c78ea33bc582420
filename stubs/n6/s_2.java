// Stand-in for Coil's NetworkRequest under its renamed name: the url it asks for.
package n6;

public class s_2 {
    public final String a;

    public s_2(String url) {
        this.a = url;
    }
}
