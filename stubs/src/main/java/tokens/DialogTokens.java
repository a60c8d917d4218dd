// Half-renamed holder of material3's dialog tokens: ELEVATION the container elevation (6 dp).
package tokens;

public final class DialogTokens {
    public static final float ELEVATION = 6.0F;

    private DialogTokens() {
    }
}
