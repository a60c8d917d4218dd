/*
 * Posts identity details and document images as one JSON object through ApiClient.postJson with
 * the caller's token. Seven fields are put unconditionally, and middleName and backImage are added
 * only when they pass their checks. p copies all ten captured values onto a new continuation and m
 * runs s on that copy.
 */
package app.exchange;

import org.json.JSONObject;

public final class SubmitIdentityProof extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $backImage;
    public final String $dateOfBirth;
    public final String $docType;
    public final String $firstName;
    public final String $frontImage;
    public final String $issuingCountry;
    public final String $lastName;
    public final String $middleName;
    public final String $nationality;

    /**
     * The parameter order differs from the field order, with middleName after frontImage; p must
     * keep exactly this order or values land in the wrong fields.
     */
    public SubmitIdentityProof(String firstName, String lastName, String nationality, String dateOfBirth, String docType, String issuingCountry, String frontImage, String middleName, String backImage, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$nationality = nationality;
        this.$dateOfBirth = dateOfBirth;
        this.$docType = docType;
        this.$issuingCountry = issuingCountry;
        this.$frontImage = frontImage;
        this.$middleName = middleName;
        this.$backImage = backImage;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new SubmitIdentityProof(this.$firstName, this.$lastName, this.$nationality, this.$dateOfBirth, this.$docType, this.$issuingCountry, this.$frontImage, this.$middleName, this.$backImage, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SubmitIdentityProof) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            // A null value among these seven removes its key instead of storing it, so the body
            // can lack some of them.
            JSONObject json = new JSONObject().put("firstName", this.$firstName).put("lastName", this.$lastName).put("nationality", this.$nationality).put("dateOfBirth", this.$dateOfBirth).put("docType", this.$docType).put("issuingCountry", this.$issuingCountry).put("frontImage", this.$frontImage);
            String middleName = this.$middleName;
            // middleName is added when r4.r_2.r0 returns false for it, and it is handed to that
            // call as is. backImage below is checked for null before the same test.
            if (!r4.r_2.r0(middleName)) {
                json.put("middleName", middleName);
            }
            String backImage = this.$backImage;
            // With backImage null or rejected by r4.r_2.r0, the body carries only the front image.
            if (backImage != null && !r4.r_2.r0(backImage)) {
                json.put("backImage", backImage);
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            String authToken = this.$authToken;
            return apiClient.postJson("/api/p2p/kyc/identity", authToken, json);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
