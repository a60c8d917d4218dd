/*
 * Fetches the app configuration without a token and turns it into an AppConfig, or null. s reads
 * the "android" object for version and download data and the "promos" array for AppPromo items,
 * filling a default for each missing field. m rebuilds the coroutine with the given continuation
 * through p and then runs s on it.
 */
package app.exchange;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppConfigCoroutine extends b4.i_2 implements i4.e_2 {
    public AppConfigCoroutine(int arity, Z3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new AppConfigCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((AppConfigCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        ApiResult request = ApiClient.INSTANCE.getRequest("/api/app/config", null);
        // Returns null on a failed call or when the body has no "android" object; a missing
        // "promos" array only gives an empty list.
        if (!request.success) {
            return null;
        }
        JSONObject body = request.body;
        JSONObject optJSONObject = body.optJSONObject("android");
        if (optJSONObject == null) {
            return null;
        }
        JSONArray optJSONArray = body.optJSONArray("promos");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                // Array entries that are not objects are skipped, so the list can be shorter than
                // the array.
                if (optJSONObject2 != null) {
                    String optString = optJSONObject2.optString("id", "");
                    String optString2 = optJSONObject2.optString("imageUrl", "");
                    String optString3 = optJSONObject2.optString("title", "");
                    String optString4 = optJSONObject2.optString("body", "");
                    // A missing ctaText falls back to "Learn more", and a missing minIntervalHours
                    // to 24.
                    String optString5 = optJSONObject2.optString("ctaText", "Learn more");
                    String optString6 = optJSONObject2.optString("ctaUrl", "");
                    AppPromo appPromo = new AppPromo(optString, optString2, optString3, optString4, optString5, optString6, optJSONObject2.optLong("minIntervalHours", 24L));
                    arrayList.add(appPromo);
                }
            }
        }
        // Both version codes default to 1 and the version name to "1.0.0" when absent or not
        // numeric.
        int optInt = optJSONObject.optInt("latestVersionCode", 1);
        String optString7 = optJSONObject.optString("latestVersionName", "1.0.0");
        String optString8 = optJSONObject.optString("apkUrl", "");
        String optString9 = optJSONObject.optString("releaseNotes", "");
        return new AppConfig(optInt, optString7, optString8, optString9, optJSONObject.optInt("minSupportedVersionCode", 1), arrayList);
    }
}
