/*
 * Draws the body that PasswordScreen places in BackTopBar. From top to bottom: a fixed "Set
 * Password" heading, a password field bound to the shared password object, a column of four
 * RequirementItem lines fed by the precomputed rule flags, the caller's title as subtitle, and a
 * button. Every input arrives through the constructor. l reads the two state objects, and the
 * field's setter is a StateSetterFunction stored on the composer. The button's action is built
 * from onSubmit and password and is rebuilt whenever $composer.h(onSubmit) returns true.
 */
package app.login;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.support.StateSetterFunction;

public final class PasswordPageContent extends j4.k_2 implements i4.f_2 {
    public final String title;
    public final boolean loading;
    /**
     * Holds PasswordScreen's valid value, which is true only when all four rule flags are true.
     */
    public final boolean enabled;
    public final i4.c_2 onSubmit;
    /**
     * Also cast to runtime.MutableState for the button action, so the object passed here must be
     * one.
     */
    public final S.X_2 password;
    public final S.X_2 passwordVisible;
    public final boolean hasValidLength;
    public final boolean hasNumber;
    public final boolean hasUppercase;
    public final boolean hasSpecialCharacter;

    public PasswordPageContent(String title, boolean loading, boolean enabled, i4.c_2 onSubmit, S.X_2 password, S.X_2 passwordVisible, boolean hasValidLength, boolean hasNumber, boolean hasUppercase, boolean hasSpecialCharacter) {
        super(3);
        this.title = title;
        this.loading = loading;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.hasValidLength = hasValidLength;
        this.hasNumber = hasNumber;
        this.hasUppercase = hasUppercase;
        this.hasSpecialCharacter = hasSpecialCharacter;
    }

    @Override
    public final Object l(Object receiver$0, Object p1, Object p2) {
        z.t_2 AuthPage = (z.t_2) receiver$0;
        S.p_2 $composer = (S.p_2) p1;
        int $changed = ((Number) p2).intValue();
        j4.j_2.f("$this$AuthPage", AuthPage);
        if (($changed & 81) != 16 || !$composer.J()) {
            AuthScreenKt.Heading("Set Password", $composer, 6);
            String value = (String) this.password.getValue();
            $composer.c0(513815346);
            Object it = $composer.S();
            S.S_2 empty = S.l_2.a;
            // Created only when the slot equals S.l_2.a. It wraps this.password with the number 5.
            if (it == empty) {
                it = new StateSetterFunction(this.password, 5);
                $composer.o0(it);
            }
            i4.c_2 function = (i4.c_2) it;
            $composer.u(false);
            e0.o_2 passwordFieldModifier = androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 20, 24, 20, 0.0f, 8);
            // The field receives the negation of passwordVisible, so it gets true while the flag
            // holds its initial false. passwordVisible is also handed to the Q.q_2 content.
            AuthScreenKt.LabeledTextField(value, function, "Password", passwordFieldModifier, null, 7, !((Boolean) this.passwordVisible.getValue()).booleanValue(), null, a0.f_2.b($composer, 1003633530, new Q.q_2(this.passwordVisible, 4)), $composer, 100860336, 144);
            e0.o_2 requirementsModifier = androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 20, 8, 20, 0.0f, 8);
            $composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, $composer);
            $composer.c0(-1323940314);
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(requirementsModifier);
            if (!($composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, measurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V($composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2($composer), $composer, 2058660585);
            // These four calls fix the checklist order. Each label must match the rule computed in
            // PasswordScreen, and the supported list must match
            // PasswordFormUtils.specialCharacters.
            PasswordFormUtils.RequirementItem("8-32 characters", this.hasValidLength, $composer, 6);
            PasswordFormUtils.RequirementItem("At least one number", this.hasNumber, $composer, 6);
            PasswordFormUtils.RequirementItem("At least one uppercase letter", this.hasUppercase, $composer, 6);
            PasswordFormUtils.RequirementItem("At least one special character. Supported: ~`!@#$%^&*()_-+={}[]|;:,<>.?/", this.hasSpecialCharacter, $composer, 6);
            t.c_2.h($composer, false, true, false, false);
            AuthScreenKt.SubtitleText(this.title, $composer, 0);
            boolean isLoading = this.loading;
            // Example: loading true shows "Please wait..." and disables the button even when
            // enabled is true. Loading false with enabled false shows "Next" but still disabled.
            String buttonText = isLoading ? "Please wait..." : "Next";
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 28, 0.0f, 0.0f, 13);
            boolean buttonEnabled = this.enabled && !isLoading;
            $composer.c0(513845973);
            i4.c_2 onSubmit = this.onSubmit;
            boolean changed = $composer.h(onSubmit);
            Object cached = $composer.S();
            // Built on first use or when $composer.h(onSubmit) is true. Otherwise the stored
            // action is reused with the onSubmit it was built from.
            if (changed || cached == empty) {
                cached = new TextFieldAction(onSubmit, (runtime.MutableState) this.password, 1);
                $composer.o0(cached);
            }
            i4.a_2 onClick = (i4.a_2) cached;
            $composer.u(false);
            AuthScreenKt.ArrowButton(buttonText, buttonModifier, buttonEnabled, 0.0f, false, onClick, $composer, 48, 24);
        } else {
            $composer.X();
        }
        return V3.l_2.a;
    }
}
