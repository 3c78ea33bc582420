// Stand-in for kotlinx.serialization.json's JsonException under its renamed name: the formatted message is its
// message.
package j9;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String formatted, String message) {
        super(formatted);
    }
}
