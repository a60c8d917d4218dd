// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (members in a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
