/*
 * Checks that a form's images are present before submitting it: a click with a missing image only
 * raises missingState, while a complete one sets loadingState, clears errorState and passes a new
 * SubmitForm to AppObject.launch on the stored scope.
 */
package app.settings;

import android.content.Context;

import core.Unit;
import coroutines.AppObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import runtime.MutableState;
import scope.ScreenModel;

/**
 * Click handler for a form that needs one DataUrlImage, or two when requiresSecond is set.
 */
public final class SubmitClickAction extends ArityLambda implements Function0 {
    public final DataUrlImage firstInfo;
    public final boolean requiresSecond;
    public final DataUrlImage secondInfo;
    public final CoroutineScope scope;
    public final MutableState missingState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Context context;
    public final Function0 onDone;
    public final Function2 onResult;

    public SubmitClickAction(DataUrlImage firstInfo, boolean requiresSecond, DataUrlImage secondInfo, ScreenModel screenScope, MutableState missingState, MutableState loadingState, MutableState errorState, Context context, Function0 onDone, Function2 onResult) {
        super(0);
        this.firstInfo = firstInfo;
        this.requiresSecond = requiresSecond;
        this.secondInfo = secondInfo;
        this.scope = screenScope;
        this.missingState = missingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.onDone = onDone;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // With requiresSecond false, secondInfo is not checked; with it true, both must be
        // non-null, so a first image alone passes only when requiresSecond is false.
        if (this.firstInfo == null || (this.requiresSecond && this.secondInfo == null)) {
            // Nothing starts in this case, and this handler never sets missingState back to false.
            this.missingState.setValue(Boolean.TRUE);
        } else {
            // Loading is set and the error cleared before SubmitForm is created, and SubmitForm
            // receives the same two states along with context, onDone and onResult.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            AppObject.launch(this.scope, null, null, new SubmitForm(this.context, this.onDone, this.onResult, this.loadingState, this.errorState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
