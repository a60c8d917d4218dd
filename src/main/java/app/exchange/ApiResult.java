/*
 * Immutable result of one API call, holding a success flag, the parsed JSON body and the HTTP
 * status code. Equality and hashing cover all three fields, and getMessage picks a display text
 * from the body.
 */
package app.exchange;

import org.json.JSONObject;

public final class ApiResult {
    public final JSONObject body;
    public final int httpCode;
    public final boolean success;

    public ApiResult(boolean success, JSONObject body, int httpCode) {
        this.success = success;
        this.body = body;
        this.httpCode = httpCode;
    }

    /**
     * Builds a new result that always keeps apiResult.httpCode. Bit 1 of mask keeps the old
     * success flag; without it success becomes false. Bit 2 keeps the old body; without it the
     * passed body is used. Example: mask 2 gives success false with the old body.
     */
    public static ApiResult copy$default(ApiResult apiResult, JSONObject body, int mask) {
        boolean success = (mask & 1) != 0 ? apiResult.success : false;
        if ((mask & 2) != 0) {
            body = apiResult.body;
        }
        return new ApiResult(success, body, apiResult.httpCode);
    }

    public final String getMessage() {
        // Uses the body's "message" key when it is present. Otherwise it gives an empty string for
        // a success and a generic error text for a failure. body must not be null.
        String optString = this.body.optString("message", this.success ? "" : "Something went wrong. Please try again.");
        return optString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) obj;
        if (this.success != apiResult.success || !j4.j_2.a(this.body, apiResult.body) || this.httpCode != apiResult.httpCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (success hash * 31 + body hash) * 31 + httpCode hash. body.hashCode() is called
        // directly, so a null body throws here.
        return Integer.hashCode(this.httpCode) + ((this.body.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiResult(success=" + this.success + ", body=" + this.body + ", httpCode=" + this.httpCode + ")";
    }
}
