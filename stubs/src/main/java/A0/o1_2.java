// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (shrunk A0.o1_2): its save and restore. Nothing
// is saved across a recreated activity (rememberSaveable is remember), so neither is called.
package A0;

public final class o1_2 {
    public final Object save;
    public final Object restore;

    public o1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
