// Stand-in for u0.h, the type of SuspendingPointerInputFilterKt's constant u0.y_2.a (a plain value here).
package u0;

public final class h {
}
