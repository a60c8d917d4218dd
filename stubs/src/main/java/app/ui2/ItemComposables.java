// Half-renamed holder of material3 date picker composables: item is Month(month, onDateSelect, today, selected,
// selectableDates, formatter, colors), one page of the month list. The plain date picker (Q.Q0_2.k) draws the
// displayed month's days itself, so a list page adds nothing.
package app.ui2;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(ItemData month, kotlin.jvm.functions.Function1 onDateSelect, long todayMillis, Long selectedMillis,
            ItemOptions selectableDates, ItemCallbacks formatter, ItemScope colors, runtime.Composer composer, int changed) {
    }

    // ---- w10nav: selector is material3's DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange), the
    // restart app.ui2.DualComposableLambda kind 0 runs: a button that switches between picker (0) and input (1) ----

    public static void selector(int displayMode, int changed, androidx.compose.runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function1 onSelect) {
        z0.UiNodesKt.UiNode("button", node -> {
            node.modifier = modifier;
            node.contentDescription = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
            node.onClick = () -> onSelect.invoke(displayMode == 0 ? 1 : 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
    }
}
