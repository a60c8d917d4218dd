// Stand-in for androidx.activity.result.ActivityResult (shrunk e.a_2): j the result code, k the data intent.
package e;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int j;
    public final android.content.Intent k;

    public a_2(int resultCode, android.content.Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(j);
        out.writeParcelable(k, flags);
    }
}
