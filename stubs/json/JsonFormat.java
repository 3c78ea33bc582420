// Stand-in for kotlinx.serialization.json.Json under a readable name (one with j9.u_2).
package json;

public class JsonFormat extends j9.u_2 {
}
