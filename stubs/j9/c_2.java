// Stand-in for kotlinx.serialization.json.Json under a second renamed name (one with j9.u_2): d is Json.Default,
// b is encodeToString.
package j9;

import kotlinx.serialization.SerializationStrategy;

public class c_2 extends u_2 {
    public static final c_2 d = new c_2();

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
