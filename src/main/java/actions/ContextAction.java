package actions;

import android.content.Context;
import android.widget.Toast;

/**
 * The clicks that show their feature as coming soon: kind 7 the AI assistant's "Start chatting", 8 to 11 the About
 * page's rows, 24 the CFD "Apply", 25 the options "Buy now".
 */
public final class ContextAction extends j4.k_2 implements i4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String title;
        switch (kind) {
            case 7:
                title = "AI assistant";
                break;
            case 8:
                title = "Check for updates";
                break;
            case 9:
                title = "User Agreement";
                break;
            case 10:
                title = "Privacy";
                break;
            case 11:
                title = "Clear Cache";
                break;
            case 24:
                title = "CFD trading";
                break;
            default:
                title = "Options trading";
                break;
        }
        Toast.makeText(context, title.concat(" \u2014 coming soon"), 0).show();
        return V3.l_2.a;
    }
}
