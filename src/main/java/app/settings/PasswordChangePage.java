/*
 * Draws the change-password page and wires its form to state supplied by the caller. render reads
 * MutableState holders: three text fields write through remembered FormAction handlers, the code
 * field carries a CodeFieldTrailing button that requests a verification code, and the Confirm
 * button runs ConfirmClick. Both background steps get the same loading, message and code states,
 * so the page re-renders as they change. An account without an '@' sees only a log-in notice.
 */
package app.settings;

import android.content.Context;

import app.auth.AuthUtils;
import app.settings.PasswordChangePage.CodeFieldTrailing;
import app.nav.NavigationAction;
import app.settings.PasswordChangePage.ConfirmClick;
import app.login.FormAction;
import app.trade.P2pOffersUi;

import composable.ComposableLambdaKt;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j4.ArityLambda;
import j4.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scope.ScreenModel;
import stack.AnimatedScope;
import strings.StringsKt;

/**
 * render receives the AnimatedScope, the composer and the changed flags, in that order, matching
 * super(3).
 */
public final class PasswordChangePage extends ArityLambda implements ContentRenderer {
    public final String account;
    /**
     * Holds the new password as a String; the length and equality checks in render cast its value
     * to String.
     */
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState codeState;
    /**
     * Boolean read by CodeFieldTrailing to choose between Send Code and Resend, and handed on to
     * SendVerificationCode.
     */
    public final MutableState codeSentState;
    public final CoroutineScope scope;
    /**
     * Boolean that switches the label to Please wait…, disables Confirm and the code button;
     * ChangePassword and SendVerificationCode both receive it.
     */
    public final MutableState loadingState;
    public final MutableState messageState;
    public final Context context;
    public final Function0 onDone;

    /**
     * screenScope is stored in a CoroutineScope field and cast back to ScreenModel when the click
     * handlers are built, so it must stay a ScreenModel.
     */
    public PasswordChangePage(String account, MutableState passwordState, MutableState confirmState, MutableState codeState, MutableState codeSentState, ScreenModel screenScope, MutableState loadingState, MutableState messageState, Context context, NavigationAction onDone) {
        super(3);
        this.account = account;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.codeSentState = codeSentState;
        this.scope = screenScope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Page", animatedScope);
        // When the changed flags show no new input and the composer may skip, the whole page is
        // skipped and the previous output stays.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch closes this group itself, the email branch right away and the other
            // after its notice, so starts and ends stay balanced on both paths.
            composer.startReplaceableGroup(1921699938);
            // Only accounts identified by an email address can change the password
            if (StringsKt.contains(this.account, "@", false)) {
                composer.endReplaceableGroup(false);
                InfoScreens.infoScreen("We will send a verification code to your account email. Your password changes only after that code is confirmed.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54);
                // The field shows the state's current text; typing goes through the handler below,
                // which writes the state and so causes the next render.
                String password = (String) this.passwordState.getValue();
                composer.startReplaceableGroup(1921710683);
                // The handler is created only while the slot still holds the EMPTY marker, on
                // first composition, and reused afterwards; it needs only the state object.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new FormAction(this.passwordState, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                AuthUtils.inputField(password, (Function1) rememberedValue, "New Password", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 18, 0.0f, 0.0f, 13), false, true, null, null, composer, 200112, 208);
                String confirm = (String) this.confirmState.getValue();
                composer.startReplaceableGroup(1921714138);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new FormAction(this.confirmState, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                AuthUtils.inputField(confirm, (Function1) rememberedValue2, "Confirm New Password", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), false, true, null, null, composer, 200112, 208);
                String code = (String) this.codeState.getValue();
                composer.startReplaceableGroup(1921718184);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new FormAction(this.codeState, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                // Only this field gets a trailing composable, built by composableLambda under its
                // own key from a CodeFieldTrailing of kind 3 that shares the scope, loading,
                // codeSent and message states.
                AuthUtils.inputField(code, (Function1) rememberedValue3, "Email Verification Code", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), true, false, null, ComposableLambdaKt.composableLambda(composer, -2140428053, new CodeFieldTrailing(this.codeSentState, (ScreenModel) this.scope, this.loadingState, this.account, this.messageState, 3)), composer, 12610992, 96);
                // Local checks win over the stored message: password "abc" gives Use at least 8
                // characters; password "abcdefgh" with confirmation "abcdefgX" gives Passwords do
                // not match; an empty confirmation or equal texts fall back to messageState, which
                // may be null.
                String message = ((String) this.passwordState.getValue()).length() > 0 && ((String) this.passwordState.getValue()).length() < 8 ? "Use at least 8 characters." : ((String) this.confirmState.getValue()).length() <= 0 || Intrinsics.areEqual((String) this.confirmState.getValue(), (String) this.passwordState.getValue()) ? (String) this.messageState.getValue() : "Passwords do not match.";
                composer.startReplaceableGroup(1921747489);
                // A null message draws nothing, but the group around it is still opened and closed
                // so the slot layout stays the same.
                if (message != null) {
                    long errorColor = AuthUtils.errorColor();
                    Modifier messagePadding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
                    P2pOffersUi.styledText(message, 12.5f, errorColor, null, messagePadding, 4, 17.0f, null, composer, 1794096, 136);
                }
                composer.endReplaceableGroup(false);
                String label = ((Boolean) this.loadingState.getValue()).booleanValue() ? "Please wait…" : "Confirm";
                Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                // Confirm is enabled only when nothing is loading, the password has at least 8
                // characters, the confirmation equals it and the code has at least 4 characters;
                // "abcdefgh" twice with code "123" stays disabled.
                boolean enabled = (((Boolean) this.loadingState.getValue()).booleanValue() || ((String) this.passwordState.getValue()).length() < 8 || !Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue()) || ((String) this.codeState.getValue()).length() < 4) ? false : true;
                // A new ConfirmClick is built on each render; it gets the password and code states
                // but not the confirmation.
                AuthUtils.primaryButton(48, 0, composer, padding, new ConfirmClick((ScreenModel) this.scope, this.account, this.context, (NavigationAction) this.onDone, this.loadingState, this.codeState, this.passwordState, this.messageState), label, enabled);
            } else {
                // Here none of the fields, handlers or buttons are created.
                AuthUtils.centeredMessage("Log in to change your password.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 80, 0.0f, 0.0f, 13), composer, 54);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /** The fields' change handlers: each writes the new text into its state (kinds 12 to 14: password, confirmation, code). */
    static final class FormAction extends ArityLambda implements Function1 {
        final MutableState state;
        final int kind;

        FormAction(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object text) {
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
    }

    /** The page's info line above the fields. */
    static final class InfoScreens {
        static void infoScreen(String text, Object modifier, Object composer, int changed) {
            // Forwards all four arguments unchanged to auth.AuthUtils.infoText.
            auth.AuthUtils.infoText(text, modifier, composer, changed);
        }
    }

    /** The Confirm button: starts the password change (ChangePassword) in the page's scope. */
    public static final class ConfirmClick extends ArityLambda implements Function0 {
        final ScreenModel scope;
        final String account;
        final Context context;
        final NavigationAction onDone;
        final MutableState loading;
        final MutableState code;
        final MutableState password;
        final MutableState message;

        public ConfirmClick(ScreenModel scope, String account, Context context, NavigationAction onDone, MutableState loading,
                MutableState code, MutableState password, MutableState message) {
            super(0);
            this.scope = scope;
            this.account = account;
            this.context = context;
            this.onDone = onDone;
            this.loading = loading;
            this.code = code;
            this.password = password;
            this.message = message;
        }

        @Override
        public Object invoke() {
            // Hands a new ChangePassword, built from the account, context, onDone and the loading,
            // code, password and message states, to s4.z_2.u with the stored scope.
            s4.z_2.u(this.scope, null, null, new ChangePassword(this.account, this.context, this.onDone, this.loading, this.code,
                    this.password, this.message, null), 3);
            return Unit.INSTANCE;
        }
    }

    /**
     * The code field's trailing button (kind 3): "Send Code", "Resend" once a code was sent, disabled while a
     * request runs; it starts SendVerificationCode for the account in the page's scope.
     */
    public static final class CodeFieldTrailing extends ArityLambda implements kotlin.jvm.functions.Function2 {
        final MutableState codeSent;
        final ScreenModel scope;
        final MutableState loading;
        final String account;
        final MutableState message;
        final int kind;

        public CodeFieldTrailing(MutableState codeSent, ScreenModel scope, MutableState loading, String account,
                MutableState message, int kind) {
            super(2);
            this.codeSent = codeSent;
            this.scope = scope;
            this.loading = loading;
            this.account = account;
            this.message = message;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // codeSent is read on every invoke, so the label flips to Resend as soon as that state
            // becomes true.
            String label = ((Boolean) this.codeSent.getValue()).booleanValue() ? "Resend" : "Send Code";
            // The send action is a fresh lambda on each invoke; it hands a new
            // SendVerificationCode for this account and its states to s4.z_2.u with the stored
            // scope.
            i4.a_2 send = () -> {
                s4.z_2.u(this.scope, null, null, new SendVerificationCode(this.account, this.loading, this.codeSent,
                        this.message, null), 3);
                return Unit.INSTANCE;
            };
            // The button is enabled only while loading is false, so it cannot be pressed while a
            // request is running.
            SettingsScreens2.showLabelButton(label, !((Boolean) this.loading.getValue()).booleanValue(), send,
                    (runtime.SlotComposer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
