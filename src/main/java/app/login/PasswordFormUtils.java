/*
 * Builds the password-setting screen and its checklist of password rules. PasswordScreen keeps the
 * typed password and a visibility flag in two objects created on first use. On every run it
 * recomputes four rules from the current password: length 8 to 32, a digit, an upper-case letter,
 * and a character from specialCharacters. It passes the four results, plus their conjunction, to
 * PasswordPageContent inside BackTopBar. RequirementItem draws one checklist line whose marker and
 * text color depend on met. When composer.y() returns a scope, each of the two methods stores in
 * its d field an object holding its own arguments.
 */
package app.login;

import Q.e1_2;
import Q.n3_2;

import app.theme.ColorAdjustKt;
import app.theme.AppThemeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PasswordFormUtils {
    // Characters that count as special characters in a password.
    public static final Set specialCharacters;

    static {
        // The literal has 29 characters, so the multi-character branch runs. Each character is
        // boxed and added in order to a LinkedHashSet, sized by W3.y_2.R of the length capped at
        // 128. Any duplicate in the literal would be dropped by the set.
        int length = "~`!@#$%^&*()_-+={}[]|;:,<>.?/".length();
        Set characterSet;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet characters = new LinkedHashSet(W3.y_2.R("~`!@#$%^&*()_-+={}[]|;:,<>.?/".length() > 128 ? 128 : "~`!@#$%^&*()_-+={}[]|;:,<>.?/".length()));
                for (int i = 0; i < "~`!@#$%^&*()_-+={}[]|;:,<>.?/".length(); i++) {
                    char character = "~`!@#$%^&*()_-+={}[]|;:,<>.?/".charAt(i);
                    characters.add(character);
                }
                characterSet = characters;
            } else {
                characterSet = Collections.singleton(Character.valueOf("~`!@#$%^&*()_-+={}[]|;:,<>.?/".charAt(0)));
                j4.j_2.e("singleton(...)", characterSet);
            }
        } else {
            characterSet = W3.w_2.j;
        }
        specialCharacters = characterSet;
    }

    public static final void PasswordScreen(i4.a_2 onBack, i4.c_2 onSubmit, boolean loading, String title, S.p_2 composer, int changed) {
        j4.j_2.f("onBack", onBack);
        composer.d0(-1631516884);
        int i2;
        // Each check fills one 3-bit slot of i2 only when that slot of changed is 0: onBack in 14,
        // onSubmit in 112, loading in 896 and title in 7168. A slot gets its low bit (2, 16, 128,
        // 1024) or its high bit (4, 32, 256, 2048) depending on the check's result.
        if ((changed & 14) == 0) {
            i2 = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer.j(onSubmit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer.i(loading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composer.h(title) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 plus the low and top bits of each slot. The result equals 1170 = 2 + 16
        // + 128 + 1024 only when every slot holds just its low bit. Example: changed = 0 with all
        // four checks false gives i2 = 1170, so the body is skipped if composer.J() is also true.
        if ((i2 & 5851) != 1170 || !composer.J()) {
            composer.c0(1880998466);
            Object it = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            // Created from "" only when composer.S() returns S.l_2.a, then passed to o0. Any other
            // result is cast to S.X_2 and used as is.
            if (it == empty) {
                it = S.q_2.N("", policy);
                composer.o0(it);
            }
            S.X_2 password = (S.X_2) it;
            // Same pattern for the visibility flag, which starts at Boolean.FALSE.
            Object it2 = B.a_2.e(1881000101, composer, false);
            if (it2 == empty) {
                it2 = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(it2);
            }
            S.X_2 passwordVisible = (S.X_2) it2;
            composer.u(false);
            // Bounds are inclusive and count UTF-16 chars. "Abcdef1!" (length 8) passes, while a
            // 7- or 33-char string fails. An empty password fails every rule.
            boolean hasValidLength = ((String) password.getValue()).length() >= 8 && ((String) password.getValue()).length() <= 32;
            String string = (String) password.getValue();
            boolean hasNumber = false;
            int i3 = 0;
            while (true) {
                if (i3 >= string.length()) {
                    break;
                }
                // Character.isDigit also accepts non-ASCII Unicode digits. The loop stops at the
                // first digit found.
                if (!Character.isDigit(string.charAt(i3))) {
                    i3++;
                } else {
                    hasNumber = true;
                    break;
                }
            }
            boolean hasUppercase = false;
            for (int i4 = 0; i4 < ((String) password.getValue()).length(); i4++) {
                if (Character.isUpperCase(((String) password.getValue()).charAt(i4))) {
                    hasUppercase = true;
                    break;
                }
            }
            boolean hasSpecialCharacter = false;
            for (int i5 = 0; i5 < ((String) password.getValue()).length(); i5++) {
                // Each char is boxed so it can match the Character elements of specialCharacters.
                if (specialCharacters.contains(Character.valueOf(((String) password.getValue()).charAt(i5)))) {
                    hasSpecialCharacter = true;
                    break;
                }
            }
            // All four rules must hold. "Abcdef1!" is valid, while "abcdef1!" fails only
            // hasUppercase, which leaves the page's button disabled.
            boolean valid = hasValidLength && hasNumber && hasUppercase && hasSpecialCharacter;
            e0.o_2 boxModifier = u0.y_2.a(androidx.compose.foundation.layout.c_2.c, V3.l_2.a, new SessionReset(2, null));
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(boxModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, measurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // valid becomes PasswordPageContent's enabled field, and the four rule flags follow in
            // its constructor order. (i2 & 14) forwards onBack's slot bits alongside the constant
            // flags.
            AuthScreenKt.BackTopBar(onBack, null, null, null, null, a0.f_2.b(composer, -1064304149, new PasswordPageContent(title, loading, valid, onSubmit, password, passwordVisible, hasValidLength, hasNumber, hasUppercase, hasSpecialCharacter)), composer, (i2 & 14) | 196608, 30);
            t.c_2.h(composer, false, true, false, false);
        } else {
            composer.X();
        }
        // Runs after both branches, so the restart object is stored even when the body was
        // skipped.
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PasswordScreenRestart(onBack, onSubmit, loading, title, changed, 1);
        }
    }

    public static final void RequirementItem(String text, boolean met, S.p_2 composer, int changed) {
        composer.d0(-1953959387);
        int i2;
        if ((changed & 14) == 0) {
            i2 = (composer.h(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer.i(met) ? 32 : 16;
        }
        // text uses slot 14 and met uses slot 112. 91 keeps bit 1 plus the low and top bits of
        // both slots. With changed = 0 and both checks false, i2 = 2 + 16 = 18, so the body is
        // skipped if composer.J() is true.
        if ((i2 & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0f);
            // Used as the row's top padding and again as the text's start padding.
            float spacing = 10;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidthModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            e0.f_2 verticalAlignment = e0.b_2.s;
            composer.c0(693286680);
            x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // Round marker, colored by whether the requirement is met.
            e0.o_2 markerModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 2, 0.0f, 0.0f, 13), 16), G.e_2.a), ColorAdjustKt.adjust(app.canvas.G_2.c(met ? 4281253477L : 4280953386L)), app.canvas.G_2.a);
            e0.g_2 alignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 boxMeasurePolicy = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash2 = composer.P;
            S.i0_2 localMap2 = composer.q();
            a0.a_2 boxContent = x0.V_2.i(markerModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
            S.q_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash2))) {
                U8.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            boxContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 icon = l4.a_2.I();
            long baseColor = k0.t_2.c;
            // Drawn at size 11 in baseColor whether or not met holds; only the marker behind it
            // changes color.
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 11), baseColor, composer, 3504, 0);
            t.c_2.h(composer, false, true, false, false);
            // A met rule uses the adjusted base color, and an unmet rule uses AppThemeKt.muted().
            long textColor = met ? ColorAdjustKt.adjust(baseColor) : AppThemeKt.muted();
            long fontSize = l4.a_2.P(13);
            // Font size comes from l4.a_2.P(13), and (i2 & 14) forwards text's slot bits.
            n3_2.b(text, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, spacing, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3120, 0, 131056);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(changed, 0, text, met);
        }
    }

    /** Restart body of PasswordScreen: re-runs it with the captured arguments and flags. */
    static final class PasswordScreenRestart extends j4.k_2 implements i4.e_2 {
        /**
         * Copies of the PasswordScreen arguments captured when the object was stored.
         */
        private final i4.a_2 onBack;
        private final i4.c_2 onSubmit;
        private final boolean loading;
        private final String title;
        private final int changed;

        PasswordScreenRestart(i4.a_2 onBack, i4.c_2 onSubmit, boolean loading, String title, int changed, int kind) {
            super(2);
            this.onBack = onBack;
            this.onSubmit = onSubmit;
            this.loading = loading;
            this.title = title;
            this.changed = changed;
        }

        /**
         * o2 is ignored. changed is sent again with bit 1 set through S.q_2.X, so a call first
         * made with changed = 0 repeats with S.q_2.X(1).
         */
        @Override
        public final Object m(Object composer, Object o2) {
            PasswordScreen(onBack, onSubmit, loading, title, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
