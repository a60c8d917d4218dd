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
}
