// Stand-in for okhttp3.TlsVersion under its shrunk name: the versions the code names.
package B4;

public enum D_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
