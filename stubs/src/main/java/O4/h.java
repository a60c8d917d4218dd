// Stand-in for okio.BufferedSource under its shrunk name (readByte is its own).
package O4;

public interface h extends okio.BufferedSource {

    // --- ui8: members called by app.ui.dialogs.AppDialogContent ---

    /** readIntLe */
    default int A() throws java.io.IOException {
        return readIntLe();
    }
}
