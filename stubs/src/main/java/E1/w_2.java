// Stand-in for an R8 lambda group (shrunk E1.w_2; list, case id, context). Case 1 is the rewards hub's items
// (app.nav.s_2 kind 6): one row per app.settings.RewardTask, its badge, title and progress.
package E1;

public final class w_2 implements i4.g_2 {
    private final java.util.List items;

    public w_2(java.util.List items, int kind, android.content.Context context) {
        this.items = items;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        app.settings.RewardTask task = (app.settings.RewardTask) items.get(((Number) index).intValue());
        for (String line : new String[] {task.badge, task.title, task.progressLabel}) {
            z0.UiNodesKt.UiNode("text", node -> {
                node.text = line;
                return kotlin.Unit.INSTANCE;
            }, null, (androidx.compose.runtime.Composer) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
