// Stand-in for OkHttp's Handshake under its renamed name: a, the peer's certificates.
package ea;

import java.util.List;

public class j_2 {
    private final List peerCertificates;

    public j_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return peerCertificates;
    }
}
