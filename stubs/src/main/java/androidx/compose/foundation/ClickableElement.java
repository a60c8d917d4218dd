// Stand-in for androidx.compose.foundation.ClickableElement: what Modifier.clickable records. A driver finds
// clickable nodes through it and calls onClick (onLongClick where one is given).
package androidx.compose.foundation;

public final class ClickableElement extends e0.Element {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final boolean enabled;
    public final Object role;

    public ClickableElement(boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.role = role;
    }
}
