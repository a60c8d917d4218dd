package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The app's click actions that capture only a Context, merged by R8 into navigation-compose's lambda group
 * (E1.t_2, whose kind 0 is rememberNavController's init). 2: Passkey button, 19: share the download link,
 * 20: "Update" in the update dialog, 27: "Buy with INR"; 3, 4, 5: the sign-up form's Terms of Service, Privacy
 * Policy and "Nexaro Global" header, each opening its page of the web site. Kinds 1 (Log in with Subaccount), 6 (Apply Now),
 * 12 (Lite), 14 (settings row) and 26 (INR row) name no target at their call sites: they say their label is coming soon.
 */
public final class SettingsActionLambda extends E1.t_2 {
    public final Context context;
    public final int kind;
    public final String label;

    public SettingsActionLambda(Context context, int kind) {
        this(context, kind, null);
    }

    public SettingsActionLambda(Context context, int kind, String label) {
        super(context, kind);
        this.context = context;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                // Same wording as the social sign-in buttons beside it.
                Toast.makeText(context, "Passkey sign-in is not available yet.", 0).show();
                break;
            case 19:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "https://www.nimbus.example/download");
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 20:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (android.content.ActivityNotFoundException e) {
                    // No app store: the dialog stays as it is.
                }
                break;
            case 3:
            case 4:
            case 5:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://nexaro.example/" + (kind == 3 ? "terms" : kind == 4 ? "privacy" : ""))));
                } catch (android.content.ActivityNotFoundException e) {
                    // No browser: the screen stays as it is.
                }
                break;
            case 27:
                // The row's own subtitle.
                Toast.makeText(context, "Card payment is not available yet.", 0).show();
                break;
            case 1:
            case 6:
            case 12:
            case 14:
            case 26:
                app.settings.SettingsScreens2.showComingSoon(context, label);
                break;
        }
        return V3.l_2.a;
    }
}
