// Stand-in for OkHttp's http2 ErrorCode under its renamed name.
package la;

public enum b_2 {
    PROTOCOL_ERROR
}
