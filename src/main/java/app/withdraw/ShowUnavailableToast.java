/*
 * Zero-argument action that shows a short toast saying a transfer feature is not available yet.
 * kind 0 selects the internal-transfer message; any other value selects the bulk-transfer one.
 */
package app.withdraw;

import android.content.Context;
import android.widget.Toast;

public final class ShowUnavailableToast extends j4.k_2 implements i4.a_2 {
    public final int kind; // 0: internal transfer, otherwise bulk transfer
    public final Context context;

    public ShowUnavailableToast(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch(kind) {
            case 0:
                // The literal 0 passed as the duration is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Internal transfer is not available yet.", 0).show();
                return V3.l_2.a;
            default:
                Toast.makeText(context, "Bulk transfer is not available yet.", 0).show();
                return V3.l_2.a;
        }
    }
}
