// Stands for androidx.core's BuildCompat SDK-extension lookup (SdkExtensions.getExtensionVersion), which
// SdkCheck's static block calls and ignores. Under the JVM harness there are no extension levels: 0.
package app.locale;

public final class SdkFlags {
    public static final SdkFlags INSTANCE = new SdkFlags();

    public int require(int sdk) {
        return 0;
    }
}
