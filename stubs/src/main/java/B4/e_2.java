// Stand-in for okhttp3.CertificatePinner (shrunk B4.e_2): b its certificate chain cleaner. The app's HTTP layer
// uses okhttp itself, so no pinner is made here.
package B4;

public class e_2 {
    public a.a_2 b;
}
