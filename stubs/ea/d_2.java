// Stand-in for OkHttp's CertificatePinner under its renamed name: b, its certificate chain cleaner (n4.e_2).
package ea;

public class d_2 {
    public n4.e_2 b;
}
