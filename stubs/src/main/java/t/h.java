// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk t.h), the receiver of animated content
// and of navigation destinations; animations jump to their end, so one scope serves all.
package t;

public final class h implements AnimatedContentScope {
    public static final h INSTANCE = new h();
}
