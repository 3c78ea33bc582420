// Stand-in for merged statics of kotlinx.serialization.json's internals under a renamed name: l, the naming
// strategy a descriptor is read with under json; f, an exception message (with the offset, when one is given).
package k9;

public final class k {
    private k() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy l(g9.f_2 descriptor, j9.u_2 json) {
        return json.json.getConfiguration().getNamingStrategy();
    }

    public static String f(String message, Object input, Object hint, int offset, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
