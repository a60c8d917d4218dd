// Stand-in for okhttp3.Handshake (shrunk B4.m_2): a() is peerCertificates.
package B4;

public class m_2 {
    private final java.util.List peerCertificates;

    public m_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
