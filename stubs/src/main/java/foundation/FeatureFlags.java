// Half-renamed name of a foundation feature flag read by the core text field (the selection magnifier's):
// off in the plain tree.
package foundation;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
