package app.trade;

import android.content.Context;

import java.util.List;

import app.p2p.ui.P2pScreensKt;
import upload.UploadPhotosFn;

/**
 * Called with the chosen photo list. It clears sheet, then launches the upload for orderId
 * through launchOrderAction.
 */
public final class PhotosUploadCallback extends j4.k_2 implements i4.c_2 {
    public final String orderId;
    public final Context context;
    public final S.X_2 descField;
    public final S.X_2 errorField;
    public final S.X_2 maxField;
    public final S.X_2 busy;
    public final S.X_2 sheet;
    public final s4.x_2 scope;
    public final S.X_2 error;
    public final S.X_2 titleField;

    public PhotosUploadCallback(S.X_2 sheet, S.X_2 error, S.X_2 busy, String orderId, s4.x_2 scope, S.X_2 maxField, Context context, S.X_2 errorField, S.X_2 titleField, S.X_2 descField) {
        super(1);
        this.sheet = sheet;
        this.error = error;
        this.busy = busy;
        this.orderId = orderId;
        this.scope = scope;
        this.maxField = maxField;
        this.context = context;
        this.errorField = errorField;
        this.titleField = titleField;
        this.descField = descField;
    }

    @Override
    public final Object n(Object value) {
        List list = (List) value;
        j4.j_2.f("photos", list);
        // Cleared before the launch for any list, and an empty list still launches.
        this.sheet.setValue(null);
        // The same list instance goes to both UploadPhotosFn and PrefixedItemRequest, along with
        // the same scope, context and orderId.
        P2pScreensKt.launchOrderAction(this.scope, this.busy, this.error, this.context, this.orderId, this.maxField, this.errorField, this.titleField, this.descField, new UploadPhotosFn(list, this.scope, this.context, this.orderId, this.error, 3), new PrefixedItemRequest(this.orderId, list, null));
        return V3.l_2.a;
    }
}
