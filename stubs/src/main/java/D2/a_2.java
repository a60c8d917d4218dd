// Stand-in for com.google.android.gms.common.ConnectionResult (shrunk D2.a_2): its status code.
package D2;

public class a_2 {
    public final int statusCode;

    public a_2(int statusCode) {
        this.statusCode = statusCode;
    }
}
