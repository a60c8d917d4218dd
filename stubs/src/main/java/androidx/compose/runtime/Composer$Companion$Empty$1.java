// Stand-in for the class of the runtime's Composer.Empty marker object, replacing the AAR's own
// anonymous class (same name, same package-private constructor): it extends S.S_2 so that the real
// Empty object, as rememberedValue returns it, is S.l_2.a under every name the code gives it.
package androidx.compose.runtime;

public final class Composer$Companion$Empty$1 extends S.S_2 {
    Composer$Companion$Empty$1() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
