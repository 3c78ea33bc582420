// Stand-in for kotlinx.serialization.json.Json under its renamed name: the real Json is sealed, so
// this one holds the real default instance (json) and hands its calls on to it.
package j9;

public class u_2 {
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
}
