package app.update;

/** The release the update dialog (app.ui.dialogs.AppDialogContent kind 4) announces: its version name. */
public final class ReleaseInfo {
    public final String versionName;

    public ReleaseInfo(String versionName) {
        this.versionName = versionName;
    }
}
