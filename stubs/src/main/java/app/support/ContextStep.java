// Stand-in for the R8 lambda group of the context walk's steps (kotlin Function1 singletons): parent is a
// context's base context (null when it is no ContextWrapper), activityFilter tells whether it is an Activity.
package app.support;

import android.app.Activity;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class ContextStep {
    public static final Function1 parent = context -> context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    public static final Function1 activityFilter = context -> context instanceof Activity;

    private ContextStep() {
    }
}
