// Half-renamed holder of material3 text-field/dialog paddings: SMALL 8 dp, MEDIUM 16 dp.
package material;

public final class Spacing {
    public static final float SMALL = 8.0F;
    public static final float MEDIUM = 16.0F;

    private Spacing() {
    }
}
