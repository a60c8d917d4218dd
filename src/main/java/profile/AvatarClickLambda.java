package profile;

import android.content.Context;

import runtime.MutableState;

/**
 * The avatar picker's click on one avatar (app.ui.ScreenContentLambda kind 7): it becomes the selected index.
 * The Save button (app.settings.SaveProfileAction) stores it; the context and the second state are only carried.
 */
public final class AvatarClickLambda extends j4.k_2 implements i4.a_2 {
    public final int index;
    public final Context context;
    public final MutableState selectedIndex;
    public final MutableState otherState;

    public AvatarClickLambda(int index, Context context, MutableState selectedIndex, MutableState otherState) {
        super(0);
        this.index = index;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        selectedIndex.setValue(index);
        return V3.l_2.a;
    }
}
