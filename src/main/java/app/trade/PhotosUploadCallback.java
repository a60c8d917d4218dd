package app.trade;

import android.content.Context;

import java.util.List;

import app.p2p.ui.P2pScreensKt;
import upload.UploadPhotosFn;

/**
 * Called with the chosen photo list. It clears photosField, then launches the upload for adId
 * through launchOrderAction.
 */
public final class PhotosUploadCallback extends j4.k_2 implements i4.c_2 {
    public final String adId;
    public final Context context;
    public final S.X_2 descField;
    public final S.X_2 errorField;
    public final S.X_2 maxField;
    public final S.X_2 minField;
    public final S.X_2 photosField;
    public final s4.x_2 scope;
    public final S.X_2 priceField;
    public final S.X_2 titleField;

    public PhotosUploadCallback(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, String str, s4.x_2 coroutineScope, S.X_2 mutableState4, Context context, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7) {
        super(1);
        this.photosField = mutableState;
        this.priceField = mutableState2;
        this.minField = mutableState3;
        this.adId = str;
        this.scope = coroutineScope;
        this.maxField = mutableState4;
        this.context = context;
        this.errorField = mutableState5;
        this.titleField = mutableState6;
        this.descField = mutableState7;
    }

    @Override
    public final Object n(Object value) {
        List list = (List) value;
        j4.j_2.f("photos", list);
        // Cleared before the launch for any list, and an empty list still launches.
        this.photosField.setValue(null);
        // The same list instance goes to both UploadPhotosFn and PrefixedItemRequest, along with
        // the same scope, context and adId.
        P2pScreensKt.launchOrderAction(this.scope, this.minField, this.priceField, this.context, this.adId, this.maxField, this.errorField, this.titleField, this.descField, new UploadPhotosFn(list, this.scope, this.context, this.adId, this.priceField, 3), new PrefixedItemRequest(this.adId, list, null));
        return V3.l_2.a;
    }
}
