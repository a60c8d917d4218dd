/*
 * Draws a profile settings screen with Jetpack Compose: a header with the chosen avatar and
 * nickname, rows for nickname, masked account email, user id, verification status and account
 * switching, and a log-out button at the bottom. Content reads the user name, nickname, email,
 * user id and avatar index from SharedPreferences and keeps the nickname, avatar index, nickname
 * edit states and the visibility flags of three dialogs in remembered slots. It hands labels,
 * values and click handlers to ProfileRow, which draws one row. Most taps act through handlers
 * built over the dialog flags, the UID row copies the id to the clipboard, and the logout dialog's
 * confirm clears its flag before running the LoginRouteAction. The static avatars list, filled
 * once when the class loads, is what the saved avatar_index selects from, and ProfileRowInternal
 * and ScreenRestartLambda let the composer run ProfileRow and Content again with their saved
 * arguments.
 */
package app.settings;

import Q.e1_2;
import Q.n3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.ProfileScreen.ContextAction;
import app.nav.NavigationCallback;
import app.navigation.LoginRouteAction;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.BadgeContentLambda;
import app.settings.ProfileScreen.CallbackStateAction;
import app.settings.ProfileScreen.ScreenRestartLambda;
import app.trade.StateSetter;
import app.trade.StateUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and nested classes; nothing here creates an instance.
 */
public abstract class ProfileScreen {
    /** Icons the user can pick as avatar; the saved "avatar_index" points into this list. */
    public static final List avatars;

    static {
        // Becomes index 0 of avatars, so it is the avatar shown when avatar_index was never saved,
        // since getInt falls back to 0.
        o0.e_2 firstAvatar = S2.r_2.g0();
        // The face, mood and pets icons are cached in static fields: each is built below only
        // while its field is still null and is then stored back, so later reads of the field skip
        // the rebuild.
        o0.e_2 faceIcon = o.a_2.c;
        if (faceIcon == null) {
            // The path coordinates below all lie between 0 and 24, matching the four 24 values
            // given to the builder.
            o0.d_2 builder = new o0.d_2("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.F_2.a;
            // k0.t_2.b is the single fill colour used by all three icons built in this block.
            app.canvas.N fill = new app.canvas.N(k0.t_2.b);
            // Two small closed shapes start at (9, 11.75) and (15, 11.75) and repeat the same
            // relative steps, so they sit mirrored about x = 12; the later subpaths start at (12,
            // 2) and (12, 20).
            S.R0_2 path = B.a_2.c(9.0F, 11.75F);
            path.c(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
            path.j(0.56F, 1.25F, 1.25F, 1.25F);
            path.j(1.25F, -0.56F, 1.25F, -1.25F);
            path.j(-0.56F, -1.25F, -1.25F, -1.25F);
            path.a();
            path.h(15.0F, 11.75F);
            path.c(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
            path.j(0.56F, 1.25F, 1.25F, 1.25F);
            path.j(1.25F, -0.56F, 1.25F, -1.25F);
            path.j(-0.56F, -1.25F, -1.25F, -1.25F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.c(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
            path.c(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
            path.b(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
            path.c(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
            path.c(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
            path.c(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
            path.a();
            // path.j is the finished node list of this path; adding it with the fill to the
            // builder before builder.b() is what puts the shape into the icon.
            o0.d_2.a(builder, path.j, fill);
            faceIcon = builder.b();
            // Written back so that any later reader of o.a_2.c receives this same instance instead
            // of building it again.
            o.a_2.c = faceIcon;
        }
        // Same check, build and cache steps as the face icon, named Filled.Mood and cached in
        // J3.a_2.e.
        o0.e_2 moodIcon = J3.a_2.e;
        if (moodIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.F_2.a;
            app.canvas.N fill = new app.canvas.N(k0.t_2.b);
            // The outer subpath starts at (11.99, 2), and the later ones start at (12, 20), (15.5,
            // 11), (8.5, 11) and (12, 17.5).
            S.R0_2 path = B.a_2.c(11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.i(17.52F, 2.0F, 11.99F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.j(3.58F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
            path.a();
            path.h(15.5F, 11.0F);
            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.i(16.33F, 8.0F, 15.5F, 8.0F);
            path.i(14.0F, 8.67F, 14.0F, 9.5F);
            path.j(0.67F, 1.5F, 1.5F, 1.5F);
            path.a();
            path.h(8.5F, 11.0F);
            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.i(9.33F, 8.0F, 8.5F, 8.0F);
            path.i(7.0F, 8.67F, 7.0F, 9.5F);
            path.i(7.67F, 11.0F, 8.5F, 11.0F);
            path.a();
            path.h(12.0F, 17.5F);
            path.c(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
            path.f(6.89F, 14.0F);
            path.c(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
            path.a();
            o0.d_2.a(builder, path.j, fill);
            moodIcon = builder.b();
            J3.a_2.e = moodIcon;
        }
        // Same cache pattern again, but this icon is assembled from five separate node lists, each
        // added to the builder with its own fill object.
        o0.e_2 petsIcon = a.a_2.e;
        if (petsIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.F_2.a;
            long color;
            // color is kept in a local so that fill2 to fill5 are created with exactly the same
            // value as the first fill.
            app.canvas.N fill = new app.canvas.N(color = k0.t_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            // The four small shapes use identical relative nodes and differ only in their start
            // point, (4.5, 9.5), (9, 5.5), (15, 5.5) and (19.5, 9.5); the pairs add up to 24 on x,
            // so the shapes sit symmetric about x = 12.
            pathNodes.add(new o0.m_2(4.5F, 9.5F));
            pathNodes.add(new o0.u_2(-2.5F, 0.0F));
            pathNodes.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            pathNodes.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            o0.d_2.a(builder, pathNodes, fill);
            app.canvas.N fill2 = new app.canvas.N(color);
            ArrayList pathNodes2 = new ArrayList<>(32);
            pathNodes2.add(new o0.m_2(9.0F, 5.5F));
            pathNodes2.add(new o0.u_2(-2.5F, 0.0F));
            pathNodes2.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            pathNodes2.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            o0.d_2.a(builder, pathNodes2, fill2);
            app.canvas.N fill3 = new app.canvas.N(color);
            ArrayList pathNodes3 = new ArrayList<>(32);
            pathNodes3.add(new o0.m_2(15.0F, 5.5F));
            pathNodes3.add(new o0.u_2(-2.5F, 0.0F));
            pathNodes3.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            pathNodes3.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            o0.d_2.a(builder, pathNodes3, fill3);
            app.canvas.N fill4 = new app.canvas.N(color);
            ArrayList pathNodes4 = new ArrayList<>(32);
            pathNodes4.add(new o0.m_2(19.5F, 9.5F));
            pathNodes4.add(new o0.u_2(-2.5F, 0.0F));
            pathNodes4.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            pathNodes4.add(new o0.q_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            o0.d_2.a(builder, pathNodes4, fill4);
            app.canvas.N fill5 = new app.canvas.N(color);
            // The fifth part uses the S.R0_2 path helper like the other icons and starts at
            // (17.34, 14.86).
            S.R0_2 path = B.a_2.c(17.34F, 14.86F);
            path.c(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            path.c(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            path.c(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            path.c(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            path.j(-0.53F, 0.0F, -0.79F, 0.05F);
            path.c(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            path.c(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            path.c(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            path.c(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            path.c(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            path.c(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            path.e(0.18F);
            path.c(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            path.c(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            path.c(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            path.a();
            o0.d_2.a(builder, path.j, fill5);
            petsIcon = builder.b();
            a.a_2.e = petsIcon;
        }
        // The array order fixes what each saved avatar_index means: 0 is S2.r_2.g0(), 1 the face,
        // 2 the mood, 3 the pets icon, then J3.a_2.J() and J4.d_2.B(); reordering it changes the
        // avatar of every user who already saved an index.
        avatars = W3.m_2.B0(new o0.e_2[]{firstAvatar, faceIcon, moodIcon, petsIcon, J3.a_2.J(), J4.d_2.B()});
    }

    /**
     * Draws the whole screen. changed carries a flag slot per callback, in the order onBack (mask
     * 14), onSwitchAccount (112), onIdentityVerification (896) and logoutAction (7168); any slot
     * the caller left at zero is filled here from composer.j. The resulting dirty value decides
     * whether the body can be bypassed and whether the logout confirm handler must be rebuilt.
     */
    public static final void Content(final NavigationCallback onBack, final NavigationCallback onSwitchAccount, final NavigationCallback onIdentityVerification, final LoginRouteAction logoutAction, S.p_2 composer, final int changed) {
        composer.d0(-1183978837);
        int dirty;
        // Example: with changed = 0, onBack gives dirty = 4 when composer.j reports it as changed
        // and 2 when it reports it as the same; the other three slots are set the same way with
        // 32/16, 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onSwitchAccount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onIdentityVerification) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(logoutAction) ? 2048 : 1024;
        }
        // 1170 is the sum of the four same values (2 + 16 + 128 + 1024), and 5851 masks those bits
        // together with others that must be clear; only then, and only if composer.J() also
        // returns true, does composer.X() run instead of the whole layout body.
        if ((dirty & 5851) == 1170 && composer.J()) {
            composer.X();
        } else {
            // This Context is used for every SharedPreferences read below and is also handed to
            // the clipboard action and to both dialogs' content.
            final Context context = (Context) composer.n(A0.h0_2.c());
            // The slot is empty only on the first run, so the scope object is created once and the
            // same one is returned on every later run.
            Object scopeSlot = u.h.b(773894976, -492369756, composer);
            S.S_2 empty = S.l_2.a;
            Object scopeHolder = scopeSlot == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeSlot;
            composer.x();
            final s4.x_2 scope = ((S.y_2) scopeHolder).d();
            composer.x();
            // Each remembered slot from here on follows one pattern: read the slot, and only when
            // it equals the empty marker compute the value and store it with o0; later runs get
            // the stored holder back, so the preferences are not read again for these values.
            composer.c0(-268378577);
            Object nicknameSlot = composer.S();
            if (nicknameSlot == empty) {
                j4.j_2.f("context", context);
                // A stored user name in velvovik_auth takes precedence over the nickname saved in
                // velvovik_profile_prefs.
                String string = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
                // Without a stored user name the saved nickname (or a default one) is shown
                if (string == null || r4.r_2.r0(string)) {
                    // Reached when the user name is null or rejected by r4.r_2.r0; a missing
                    // nickname key falls back to the fixed default string.
                    string = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", "SAMPLEUSER-QhYqCU4T");
                    // Guards against a null result even though a default was passed to getString,
                    // so the state holder never starts out holding null.
                    if (string == null) {
                        string = "SAMPLEUSER-QhYqCU4T";
                    }
                }
                // The holder is shared: the header text, the Nickname row and the nickname dialog
                // all read this one S.X_2.
                nicknameSlot = S.q_2.O(string);
                composer.o0(nicknameSlot);
            }
            final S.X_2 nickname = (S.X_2) nicknameSlot;
            // nicknameError starts as null and nicknameSaving as false; both are passed on to the
            // nickname dialog's blocks and its dismiss handler.
            Object errorSlot = U8.h(-268373425, composer);
            if (errorSlot == empty) {
                errorSlot = S.q_2.O(null);
                composer.o0(errorSlot);
            }
            final S.X_2 nicknameError = (S.X_2) errorSlot;
            Object savingSlot = U8.h(-268371225, composer);
            if (savingSlot == empty) {
                savingSlot = S.q_2.O(Boolean.FALSE);
                composer.o0(savingSlot);
            }
            final S.X_2 nicknameSaving = (S.X_2) savingSlot;
            Object avatarSlot = U8.h(-268369333, composer);
            if (avatarSlot == empty) {
                j4.j_2.f("context", context);
                // Read only on the first run; with no saved value it is 0, which selects
                // avatars.get(0).
                avatarSlot = S.q_2.O(context.getSharedPreferences("velvovik_profile_prefs", 0).getInt("avatar_index", 0));
                composer.o0(avatarSlot);
            }
            // The avatar dialog receives this same holder, and the header reads it as a Number
            // each time it is drawn.
            final S.S0_2 avatarIndex = (S.X_2) avatarSlot;
            Object nicknameDialogSlot = U8.h(-268366137, composer);
            if (nicknameDialogSlot == empty) {
                nicknameDialogSlot = S.q_2.O(Boolean.FALSE);
                composer.o0(nicknameDialogSlot);
            }
            // The three dialog flags are independent and all start false; they are checked at the
            // end of the body to decide which dialogs are drawn.
            final S.X_2 showNicknameDialog = (S.X_2) nicknameDialogSlot;
            Object avatarDialogSlot = U8.h(-268364121, composer);
            if (avatarDialogSlot == empty) {
                avatarDialogSlot = S.q_2.O(Boolean.FALSE);
                composer.o0(avatarDialogSlot);
            }
            final S.X_2 showAvatarDialog = (S.X_2) avatarDialogSlot;
            Object logoutDialogSlot = U8.h(-268362105, composer);
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = S.q_2.O(Boolean.FALSE);
                composer.o0(logoutDialogSlot);
            }
            final S.X_2 showLogoutDialog = (S.X_2) logoutDialogSlot;
            // Closes the group opened by c0(-268378577), so the values read after it are not held
            // in remembered slots.
            composer.x();
            j4.j_2.f("context", context);
            // User id and email are not remembered: they are read from preferences every time the
            // body runs, so a value saved elsewhere shows on the next run.
            String userId = context.getSharedPreferences("velvovik_auth", 0).getString("user_id", null);
            // A null id, or one rejected by r4.r_2.r0, is shown as an em dash, and that dash is
            // also what the UID row later copies.
            if (userId == null || r4.r_2.r0(userId)) {
                userId = "\u2014";
            }
            String email = context.getSharedPreferences("velvovik_auth", 0).getString("email", null);
            String maskedEmail;
            // The same dash stands in for a missing email.
            if (email == null || r4.r_2.r0(email)) {
                maskedEmail = "\u2014";
            } else {
                // Only the first characters of the local part stay visible
                List parts = r4.j_2.S0(email, new String[]{"@"});
                // X0(0, parts) is handled as possibly null, and in that case the local part
                // becomes an empty string.
                String localPart = (String) W3.l_2.X0(0, parts);
                if (localPart == null) {
                    localPart = "";
                }
                String maskedLocal = localPart.length() > 3 ? r4.j_2.Z0(3, localPart).concat("***") : r4.j_2.Z0(1, localPart).concat("***");
                // Without an @ the split yields one part and the stored email is shown as it is;
                // otherwise only parts.get(1) is appended after the @.
                maskedEmail = parts.size() > 1 ? maskedLocal + "@" + parts.get(1) : email;
            }
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
            int unusedColor = k0.t_2.h;
            // The root node's modifier takes the companion modifier through c_2.d and adds a
            // background of ColorAdjustKt.adjust(G_2.v()).
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.c(fillMaxSize, ColorAdjustKt.adjust(app.canvas.G_2.v()));
            // Every layout node in this file is emitted with the same steps: open groups with c0,
            // get a measure policy, read the composite key and local map, stop if composer.D() is
            // not an S.d_2, call f0, create the node with p(nodeFactory) when composer.I() is true
            // or reuse it with r0, set policy and locals, write the key when needed, then run the
            // modifier's content. The x() and w() calls after a node's children close these
            // openings in reverse order, so they must stay paired with them.
            composer.c0(-483455358);
            z.b_2 verticalTop = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 measurePolicy = z.s_2.a(verticalTop, alignStart, composer);
            composer.c0(-1323940314);
            int compositeKey = S.q_2.G(composer);
            S.i0_2 localMap = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.a();
            a0.a_2 content = x0.V_2.i(screenModifier);
            // A composer whose D() is not an S.d_2 cannot take these nodes, so S.q_2.I() runs and
            // the throw ends the method before the tree is touched.
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h keySetter = U8.p(composer, measurePolicy, composer, localMap);
            // The key is written only for a newly created node or when the stored key no longer
            // equals compositeKey, so an unchanged node is not rewritten on every run.
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, keySetter);
            }
            U8.t(0, content, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion);
            float padding16 = 16;
            float padding12 = 12;
            // Top bar: full width with padding values 16 and 12; its children are centred
            // vertically by the alignment passed to the measure policy.
            e0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding16, padding12);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 measurePolicy2 = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int compositeKey2 = S.q_2.G(composer);
            S.i0_2 localMap2 = composer.E();
            z0.n_2 nodeFactory2 = z0.i_2.a();
            a0.a_2 content2 = x0.V_2.i(topBarModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory2);
            } else {
                composer.r0();
            }
            z0.h keySetter2 = U8.p(composer, measurePolicy2, composer, localMap2);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey2)) {
                U8.s(compositeKey2, composer, compositeKey2, keySetter2);
            }
            content2.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long backTint = ColorAdjustKt.adjust(app.canvas.G_2.x());
            float size22 = 22;
            // The 22-unit back icon calls onBack directly on click; 48 marks the literal "Back"
            // description in the second flag slot.
            e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(companion, size22), false, onBack, 7),
                    backTint, composer, 48, 0);
            // These four calls close the top bar node and its groups before the header begins,
            // which makes the header a sibling of the bar and not its child.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Header node: full width with 16 of top padding, its children centred horizontally.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion), 0.0F,
                    padding16, 0.0F, 0.0F, 13);
            e0.e_2 alignCenterHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 measurePolicy3 = z.s_2.a(verticalTop, alignCenterHorizontally, composer);
            composer.c0(-1323940314);
            int compositeKey3 = S.q_2.G(composer);
            S.i0_2 localMap3 = composer.E();
            z0.n_2 nodeFactory3 = z0.i_2.a();
            a0.a_2 content3 = x0.V_2.i(headerModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory3);
            } else {
                composer.r0();
            }
            z0.h keySetter3 = U8.p(composer, measurePolicy3, composer, localMap3);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey3)) {
                U8.s(compositeKey3, composer, compositeKey3, keySetter3);
            }
            U8.t(0, content3, S.y0_2.a(composer), composer, 2058660585);
            // A node aligned to the bottom end holds the avatar circle and then the edit badge, so
            // the badge is drawn over the circle's bottom-end corner.
            e0.g_2 alignBottomEnd = e0.b_2.r;
            composer.c0(733328855);
            x0.H_2 measurePolicy4 = z.n_2.c(alignBottomEnd, false, composer);
            composer.c0(-1323940314);
            int compositeKey4 = S.q_2.G(composer);
            S.i0_2 localMap4 = composer.E();
            z0.n_2 nodeFactory4 = z0.i_2.a();
            a0.a_2 content4 = x0.V_2.i(companion);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory4);
            } else {
                composer.r0();
            }
            z0.h keySetter4 = U8.p(composer, measurePolicy4, composer, localMap4);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey4)) {
                U8.s(compositeKey4, composer, compositeKey4, keySetter4);
            }
            U8.t(0, content4, S.y0_2.a(composer), composer, 2058660585);
            // Avatar circle: 88 units, clipped by J4.d_2.r with G.e_2.d() and filled with the
            // surface colour; the 44-unit avatar icon is centred inside it.
            e0.o_2 avatarModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(companion, 88),
                    G.e_2.d()), AppThemeKt.surfaceColor());
            e0.g_2 alignCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 measurePolicy5 = z.n_2.c(alignCenter, false, composer);
            composer.c0(-1323940314);
            int compositeKey5 = S.q_2.G(composer);
            S.i0_2 localMap5 = composer.E();
            z0.n_2 nodeFactory5 = z0.i_2.a();
            a0.a_2 content5 = x0.V_2.i(avatarModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory5);
            } else {
                composer.r0();
            }
            z0.h keySetter5 = U8.p(composer, measurePolicy5, composer, localMap5);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey5)) {
                U8.s(compositeKey5, composer, compositeKey5, keySetter5);
            }
            U8.t(0, content5, S.y0_2.a(composer), composer, 2058660585);
            // The stored number indexes avatars directly, so avatar_index must be between 0 and
            // the list's last position for get to succeed.
            int intValue = ((Number) avatarIndex.getValue()).intValue();
            o0.e_2 avatarIcon = (o0.e_2) ProfileScreen.avatars.get(intValue);
            long avatarTint = AppThemeKt.secondaryTextColor();
            e1_2.a(avatarIcon, "Avatar", androidx.compose.foundation.layout.c_2.o(companion, 44), avatarTint, composer, 432, 0);
            U8.v(composer);
            // Edit badge: a 28-unit node in the adjusted G_2.x() colour holding a 14-unit edit
            // icon; a tap runs the remembered handler built over showAvatarDialog.
            e0.o_2 editBadgeModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(companion, 28),
                    G.e_2.d()), ColorAdjustKt.adjust(app.canvas.G_2.x()));
            // Built once and reused on every run; it holds the showAvatarDialog holder itself, and
            // that holder is remembered too, so the reused handler never points at an old flag.
            composer.c0(1231710397);
            Object openAvatarSlot = composer.S();
            if (openAvatarSlot == empty) {
                openAvatarSlot = new StateUpdater(showAvatarDialog, 15);
                composer.o0(openAvatarSlot);
            }
            i4.a_2 openAvatarDialog = (i4.a_2) openAvatarSlot;
            composer.x();
            e0.o_2 editBadgeClickable = androidx.compose.foundation.a_2.f(editBadgeModifier, false, openAvatarDialog, 7);
            composer.c0(733328855);
            x0.H_2 measurePolicy6 = z.n_2.c(alignCenter, false, composer);
            composer.c0(-1323940314);
            int compositeKey6 = S.q_2.G(composer);
            S.i0_2 localMap6 = composer.E();
            z0.n_2 nodeFactory6 = z0.i_2.a();
            a0.a_2 content6 = x0.V_2.i(editBadgeClickable);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory6);
            } else {
                composer.r0();
            }
            z0.h keySetter6 = U8.p(composer, measurePolicy6, composer, localMap6);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey6)) {
                U8.s(compositeKey6, composer, compositeKey6, keySetter6);
            }
            content6.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 editIcon = a.a_2.y();
            long editTint = ColorAdjustKt.adjust(app.canvas.G_2.v());
            e1_2.a(editIcon, "Edit avatar", androidx.compose.foundation.layout.c_2.o(companion, 14), editTint, composer, 432, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The header text shows the current nickname state at size l4.a_2.P(18) with text
            // alignment S0.i_2.a(3), 12 below the avatar.
            String nicknameValue = (String) nickname.getValue();
            long nicknameColor = ColorAdjustKt.adjust(app.canvas.G_2.x());
            long nicknameSize = l4.a_2.P(18);
            M0.A_2 unusedWeight = M0.A_2.k;
            M0.A_2 nicknameWeight = J3.a_2.C();
            n3_2.b(nicknameValue, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, padding12, 0.0F, 0.0F, 13), nicknameColor, nicknameSize, null, nicknameWeight,
                    null, 0L, null, S0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            // These four calls close the header node, so the divider and rows below are children
            // of the root node again.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(companion);
            float padding20 = 20;
            // A full-width divider 1 unit tall, 20 below the header, filled with a fixed colour
            // constant passed through ColorAdjustKt.adjust.
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(dividerModifier,
                    0.0F, padding20, 0.0F, 0.0F, 13), 1), ColorAdjustKt.adjust(app.canvas.G_2.c(4280229923L))), composer, 0);
            String currentNickname = (String) nickname.getValue();
            composer.c0(1008424001);
            Object openNicknameSlot = composer.S();
            if (openNicknameSlot == empty) {
                openNicknameSlot = new StateUpdater(showNicknameDialog, 16);
                composer.o0(openNicknameSlot);
            }
            i4.a_2 openNicknameDialog = (i4.a_2) openNicknameSlot;
            composer.x();
            // Nickname row: defaults 20 = 4 + 16 leave the colour and icon to ProfileRow, so the
            // 0L passed is ignored and secondaryTextColor is used; 199686 = 6 + 3072 + 196608
            // marks the literal title, the literal true and the remembered handler as fixed.
            ProfileRow("Nickname", currentNickname, 0L, true, null, openNicknameDialog, composer, 199686, 20);
            // Account row: defaults 60 = 4 + 8 + 16 + 32, so colour, chevron, icon and click all
            // take their defaults: no chevron, no icon and no click handling.
            ProfileRow("Account", maskedEmail, 0L, false, null, null, composer, 6, 60);
            // UID row: defaults 12 = 4 + 8 gives the default colour and no chevron; it shows
            // J4.d_2.D() as its icon and gets a new ContextAction on every run, built with the
            // current userId, including the dash fallback.
            ProfileRow("UID", userId, 0L, false, J4.d_2.D(), new ContextAction(1, context, userId), composer, 6, 12);
            // The status is read from a shared state holder each run; ordinals 0, 1 and 2 pick
            // both the label and its colour, and any other ordinal throws E0.d_2 from either
            // switch.
            VerificationStatus status = (VerificationStatus) VerificationStatuses.unverifiedStatus.getValue();
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E0.d_2();
                    }
                    statusText = "Verified";
                } else {
                    statusText = "Under review";
                }
            } else {
                statusText = "Not Verified";
            }
            int ordinal2 = status.ordinal();
            long statusColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new E0.d_2();
                    }
                    statusColor = AppThemeKt.successColor();
                } else {
                    // Ordinal 1 takes a fixed colour constant through ColorAdjustKt.adjust, while
                    // ordinals 0 and 2 use the theme's error and success colours.
                    statusColor = ColorAdjustKt.adjust(app.canvas.G_2.c(4293961792L));
                }
            } else {
                statusColor = AppThemeKt.errorColor();
            }
            // dirty << 9 moves onIdentityVerification's slot (mask 896) up to ProfileRow's onClick
            // slot (mask 458752), so the row sees the same change state; a changed callback's 256
            // becomes 131072. 3078 = 6 + 3072 covers the literal title and the literal true.
            ProfileRow("Identity Verification", statusText, statusColor, true, null, onIdentityVerification, composer, ((dirty << 9) & 458752) | 3078, 16);
            // The shift here is 12 because onSwitchAccount sits in mask 112: 32 << 12 = 131072
            // lands in the same onClick slot. value is null, so this row shows only its title and
            // chevron; 48 in 3126 marks that null.
            ProfileRow("Switch Other Account", null, 0L, true, null, onSwitchAccount, composer, ((dirty << 12) & 458752) | 3126, 20);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This node has weight 1 with fill set, so it takes the height left over in the root
            // node and pushes the logout button to the bottom edge.
            z.n_2.a(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), composer, 0);
            // Logout button: full width with padding 16 and 20, 52 tall, clipped by G.e_2.b(26)
            // and filled with the surface colour; a tap runs only the handler built over
            // showLogoutDialog.
            e0.o_2 logoutButtonModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion),
                    padding16, padding20), 52), G.e_2.b(26)), AppThemeKt.surfaceColor());
            composer.c0(1008471199);
            Object openLogoutSlot = composer.S();
            if (openLogoutSlot == empty) {
                openLogoutSlot = new StateUpdater(showLogoutDialog, 17);
                composer.o0(openLogoutSlot);
            }
            i4.a_2 openLogoutDialog = (i4.a_2) openLogoutSlot;
            composer.x();
            e0.o_2 logoutButtonClickable = androidx.compose.foundation.a_2.f(logoutButtonModifier, false, openLogoutDialog, 7);
            composer.c0(733328855);
            x0.H_2 measurePolicy7 = z.n_2.c(alignCenter, false, composer);
            composer.c0(-1323940314);
            int compositeKey7 = S.q_2.G(composer);
            S.i0_2 localMap7 = composer.E();
            z0.n_2 nodeFactory7 = z0.i_2.a();
            a0.a_2 content7 = x0.V_2.i(logoutButtonClickable);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(nodeFactory7);
            } else {
                composer.r0();
            }
            z0.h keySetter7 = U8.p(composer, measurePolicy7, composer, localMap7);
            if (composer.I() || !j4.j_2.a(composer.S(), compositeKey7)) {
                U8.s(compositeKey7, composer, compositeKey7, keySetter7);
            }
            content7.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            n3_2.b("Log Out", null, ColorAdjustKt.adjust(app.canvas.G_2.x()), l4.a_2.P(15), null, J3.a_2.E(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Eight closing calls: the first four end the logout button node and the last four end
            // the root node, so the dialogs below are drawn outside the screen's layout.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The nickname and avatar dialogs each sit in their own group that is closed whether
            // or not the dialog is shown, so the slots after them keep their positions when a flag
            // flips.
            composer.c0(-268226412);
            if ((Boolean) showNicknameDialog.getValue()) {
                composer.c0(-268227926);
                Object inputSlot = composer.S();
                if (inputSlot == empty) {
                    // Seeded from the nickname the first time this slot is reached while the
                    // dialog is open; the input is a separate holder from nickname, and both are
                    // passed to ScaffoldContent.
                    inputSlot = S.q_2.O((String) nickname.getValue());
                    composer.o0(inputSlot);
                }
                S.X_2 nicknameInput = (S.X_2) inputSlot;
                Object dismissSlot = U8.h(-268225032, composer);
                if (dismissSlot == empty) {
                    // The dismiss handler holds both the saving flag and the visibility flag, and
                    // is built once while the dialog stays open.
                    dismissSlot = new StateSetter(nicknameSaving, showNicknameDialog, 10);
                    composer.o0(dismissSlot);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissSlot;
                composer.x();
                // Q.o_2.a receives the dismiss handler and composable blocks: ScaffoldContent, the
                // only one given the context, the scope and the nickname holder; a
                // BadgeContentLambda over the saving and visibility flags;
                // RewardsHubLambdas.hubRowLambda; and a BadgeContentLambda over the input and
                // error states.
                Q.o_2.a(onDismiss, a0.f_2.b(composer, -1058492482, new ScaffoldContent(context, scope, nicknameSaving, nicknameInput, nickname, showNicknameDialog, nicknameError)), null,
                        a0.f_2.b(composer, -488220676, new BadgeContentLambda(nicknameSaving, showNicknameDialog, 2)), null, RewardsHubLambdas.hubRowLambda,
                        a0.f_2.b(composer, 367187033, new BadgeContentLambda(nicknameInput, nicknameError, 3)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
            composer.x();
            composer.c0(-268130130);
            if ((Boolean) showAvatarDialog.getValue()) {
                composer.c0(-268129055);
                Object dismissSlot = composer.S();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showAvatarDialog, 20);
                    composer.o0(dismissSlot);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissSlot;
                composer.x();
                // ScreenContentLambda is the only block given avatarIndex and the context,
                // together with the visibility flag; the Q.q_2 block receives only the flag.
                Q.o_2.a(onDismiss, a0.f_2.b(composer, -140291787, new Q.q_2(showAvatarDialog, 8)), null, null, null, RewardsHubLambdas.hubSheetLambda,
                        a0.f_2.b(composer, -156845296, new app.ui.ScreenContentLambda(avatarIndex, context, showAvatarDialog, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
            composer.x();
            // The logout dialog is a full-size node drawn over the screen, coloured with
            // k0.t_2.c(0.65F, G_2.v()); clicking it runs the handler built over showLogoutDialog.
            if ((Boolean) showLogoutDialog.getValue()) {
                e0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(companion),
                        k0.t_2.c(0.65F, app.canvas.G_2.v()));
                composer.c0(-268079660);
                // The interaction source is remembered, so the clickable modifier receives the
                // same instance on every run.
                Object interactionSlot = composer.S();
                if (interactionSlot == empty) {
                    interactionSlot = u1.y_2.a();
                    composer.o0(interactionSlot);
                }
                y.l_2 interactionSource = (y.l_2) interactionSlot;
                Object dismissSlot = U8.h(-268077083, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showLogoutDialog, 18);
                    composer.o0(dismissSlot);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissSlot;
                composer.x();
                e0.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, onDismiss, 28);
                composer.c0(733328855);
                x0.H_2 measurePolicy8 = z.n_2.c(e0.b_2.j, false, composer);
                composer.c0(-1323940314);
                int compositeKey8 = S.q_2.G(composer);
                S.i0_2 localMap8 = composer.E();
                z0.n_2 nodeFactory8 = z0.i_2.a();
                a0.a_2 content8 = x0.V_2.i(scrimClickable);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nodeFactory8);
                } else {
                    composer.r0();
                }
                z0.h keySetter8 = U8.p(composer, measurePolicy8, composer, localMap8);
                if (composer.I() || !j4.j_2.a(composer.S(), compositeKey8)) {
                    U8.s(compositeKey8, composer, compositeKey8, keySetter8);
                }
                U8.t(0, content8, S.y0_2.a(composer), composer, 2058660585);
                // The card consumes clicks so they do not reach the dismissing scrim
                e0.o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(companion,
                        alignCenter)), 40, 0.0F, 2), G.e_2.b(18)), ColorAdjustKt.adjust(app.canvas.G_2.c(4279505940L))), false, CountryOptions.ONE, 6);
                // The card inside the layer is centred, kept 40 from the sides, clipped by
                // G.e_2.b(18) and given 24 of padding for its content.
                float padding24 = 24;
                e0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.j(cardModifier, padding24);
                composer.c0(-483455358);
                x0.H_2 measurePolicy9 = z.s_2.a(verticalTop, alignStart, composer);
                composer.c0(-1323940314);
                int compositeKey9 = S.q_2.G(composer);
                S.i0_2 localMap9 = composer.E();
                z0.n_2 nodeFactory9 = z0.i_2.a();
                a0.a_2 content9 = x0.V_2.i(cardPadding);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nodeFactory9);
                } else {
                    composer.r0();
                }
                z0.h keySetter9 = U8.p(composer, measurePolicy9, composer, localMap9);
                if (composer.I() || !j4.j_2.a(composer.S(), compositeKey9)) {
                    U8.s(compositeKey9, composer, compositeKey9, keySetter9);
                }
                content9.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                n3_2.b("Log out?", null, ColorAdjustKt.adjust(app.canvas.G_2.x()), l4.a_2.P(18), null, J3.a_2.C(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                long hintColor = AppThemeKt.secondaryTextColor();
                long hintSize = l4.a_2.P(14);
                // The hint text sits 10 below the title and 22 above the button row.
                n3_2.b("You'll need to sign in again to access your account.",
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, size22, 5), hintColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                e0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.f(companion);
                // The two buttons are spaced 12 apart and each gets the same z.Z_2.a(companion,
                // 1.0F) factor, and the same G.e_2.b(24) clip.
                z.f_2 buttonsSpacing = z.i_2.i(padding12);
                composer.c0(693286680);
                e0.f_2 alignVerticalCenter = e0.b_2.s;
                x0.H_2 measurePolicy10 = z.Y_2.a(buttonsSpacing, alignVerticalCenter, composer);
                composer.c0(-1323940314);
                int compositeKey10 = S.q_2.G(composer);
                S.i0_2 localMap10 = composer.E();
                z0.n_2 nodeFactory10 = z0.i_2.a();
                a0.a_2 content10 = x0.V_2.i(buttonsModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nodeFactory10);
                } else {
                    composer.r0();
                }
                z0.h keySetter10 = U8.p(composer, measurePolicy10, composer, localMap10);
                if (composer.I() || !j4.j_2.a(composer.S(), compositeKey10)) {
                    U8.s(compositeKey10, composer, compositeKey10, keySetter10);
                }
                U8.t(0, content10, S.y0_2.a(composer), composer, 2058660585);
                e0.o_2 cancelModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(z.Z_2.a(companion, 1.0F), G.e_2.b(padding24)),
                        ColorAdjustKt.adjust(app.canvas.G_2.c(4280492835L)));
                composer.c0(1231982110);
                Object cancelSlot = composer.S();
                if (cancelSlot == empty) {
                    // The Cancel handler is a separate instance built over the same logout flag as
                    // the layer's dismiss handler.
                    cancelSlot = new StateUpdater(showLogoutDialog, 19);
                    composer.o0(cancelSlot);
                }
                i4.a_2 onCancel = (i4.a_2) cancelSlot;
                composer.x();
                e0.o_2 cancelClickable = androidx.compose.foundation.a_2.f(cancelModifier, false, onCancel, 7);
                float padding13 = 13;
                e0.o_2 cancelPadding = androidx.compose.foundation.layout.a_2.l(cancelClickable, 0.0F, padding13, 1);
                z.c_2 centerArrangement = z.i_2.a();
                composer.c0(693286680);
                x0.H_2 measurePolicy11 = z.Y_2.a(centerArrangement, alignVerticalCenter, composer);
                composer.c0(-1323940314);
                int compositeKey11 = S.q_2.G(composer);
                S.i0_2 localMap11 = composer.E();
                z0.n_2 nodeFactory11 = z0.i_2.a();
                a0.a_2 content11 = x0.V_2.i(cancelPadding);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nodeFactory11);
                } else {
                    composer.r0();
                }
                z0.h keySetter11 = U8.p(composer, measurePolicy11, composer, localMap11);
                if (composer.I() || !j4.j_2.a(composer.S(), compositeKey11)) {
                    U8.s(compositeKey11, composer, compositeKey11, keySetter11);
                }
                content11.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                n3_2.b("Cancel", null, ColorAdjustKt.adjust(app.canvas.G_2.x()), l4.a_2.P(15), null, J3.a_2.C(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                e0.o_2 confirmModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(z.Z_2.a(companion, 1.0F), G.e_2.b(padding24)), AppThemeKt.errorColor());
                composer.c0(1232000517);
                // True only when logoutAction was reported as changed (2048 in its slot); then the
                // remembered confirm handler is rebuilt so it calls the new action and not one
                // captured in an earlier run. With 1024 (same) the stored handler is kept.
                int logoutActionChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object confirmSlot = composer.S();
                if (logoutActionChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new CallbackStateAction(logoutAction, showLogoutDialog, 4);
                    composer.o0(confirmSlot);
                }
                i4.a_2 onConfirm = (i4.a_2) confirmSlot;
                composer.x();
                e0.o_2 confirmPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(confirmModifier, false,
                        onConfirm, 7), 0.0F, padding13, 1);
                z.c_2 centerArrangement2 = z.i_2.a();
                composer.c0(693286680);
                x0.H_2 measurePolicy12 = z.Y_2.a(centerArrangement2, alignVerticalCenter, composer);
                composer.c0(-1323940314);
                int compositeKey12 = S.q_2.G(composer);
                S.i0_2 localMap12 = composer.E();
                z0.n_2 nodeFactory12 = z0.i_2.a();
                a0.a_2 content12 = x0.V_2.i(confirmPadding);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nodeFactory12);
                } else {
                    composer.r0();
                }
                z0.h keySetter12 = U8.p(composer, measurePolicy12, composer, localMap12);
                if (composer.I() || !j4.j_2.a(composer.S(), compositeKey12)) {
                    U8.s(compositeKey12, composer, compositeKey12, keySetter12);
                }
                content12.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                n3_2.b("Log Out", null, ColorAdjustKt.adjust(app.canvas.G_2.x()), l4.a_2.P(15), null, J3.a_2.C(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Sixteen closing calls, four per node, unwind the confirm button, the button row,
                // the card and the full-size layer in that order.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
        }
        // Runs whether or not the body was bypassed; it pairs with d0 at the top, and a non-null
        // result receives ScreenRestartLambda so Content can run again with the same four
        // callbacks.
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d(new ScreenRestartLambda(onBack, onSwitchAccount, onIdentityVerification, logoutAction, changed, 2));
        }
    }

    /**
     * Draws one row: the title on the left and, grouped on the right, an optional value text,
     * optional icon and optional chevron; the row is clickable only when a click handler remains
     * after defaults. defaults has one bit per optional argument, 4 valueColor, 8 showChevron, 16
     * icon and 32 onClick, and a set bit means the passed value is replaced.
     */
    public static final void ProfileRow(String title, String value, long valueColor, boolean showChevron, o0.e_2 icon, i4.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.d0(1941790699);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // With the valueColor default bit set the caller's colour is never compared and the
            // slot reads 128; otherwise composer.g chooses between 256 and 128.
            dirty |= ((defaults & 4) == 0 && composer.g(valueColor)) ? 256 : 128;
        }
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            // A defaulted argument gets a fixed flag, 3072 here and 24576 and 196608 for icon and
            // onClick below, because its value comes from this method and not from the caller.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(showChevron) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        o0.e_2 rowIcon = icon;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        int clickDefault = defaults & 32;
        i4.a_2 clickAction = onClick;
        if (clickDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74898 is the sum of all six same values (2, 16, 128, 1024, 8192, 65536); the body is
        // bypassed only when every argument reads as the same and composer.J() returns true.
        if ((374491 & dirty) == 74898 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            // Bit 0 is set by ProfileRowInternal; when it is set and composer.H() is false,
            // defaults are not applied again, since the restart already passes resolved values,
            // and only the valueColor slot (896) is cleared from dirty.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default colour is secondaryTextColor, and clearing the 896 slot keeps
                    // the value text's flag (dirty & 896) from describing the caller's ignored
                    // colour.
                    valueColor = AppThemeKt.secondaryTextColor();
                    dirty &= -897;
                }
                if (chevronDefault != 0) {
                    showChevron = false;
                }
                if (iconDefault != 0) {
                    rowIcon = null;
                }
                if (clickDefault != 0) {
                    clickAction = null;
                }
            }
            composer.v();
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // Only rows with a handler get the clickable modifier; rows without one, such as
            // Account, ignore taps.
            e0.o_2 rowModifier = clickAction != null ? androidx.compose.foundation.a_2.f(fillWidth, false, clickAction, 7) : fillWidth;
            float padding16 = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, padding16, padding16);
            z.c_2 spaceBetween = z.i_2.g;
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 measurePolicy = z.Y_2.a(spaceBetween, centerVertically, composer);
            composer.c0(-1323940314);
            // Same node steps as in Content, but reading composer.P, composer.q(), composer.O and
            // the z0.i_2 setters directly; hasApplier is computed once and reused for the nested
            // node.
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, measurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            // The title's colour is k0.t_2.c through ColorAdjustKt.adjust, never valueColor;
            // (dirty & 14) passes the title's own flags to the text call.
            n3_2.b(title, null, ColorAdjustKt.adjust(k0.t_2.c), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.c0(693286680);
            // The nested node groups value, icon and chevron on the right, while spaceBetween on
            // the outer node keeps the title on the left.
            x0.H_2 measurePolicy2 = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int compositeKey2 = composer.P;
            S.i0_2 localMap2 = composer.q();
            a0.a_2 content2 = x0.V_2.i(companion);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, measurePolicy2);
            S.q_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey2)) {
                U8.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            U8.t(0, content2, new S.y0_2(composer), composer, 2058660585);
            // Each optional part is wrapped in its own group closed with u(false) whether or not
            // it was drawn, so the other parts keep their slot positions when one appears or
            // disappears.
            composer.c0(462127905);
            if (value != null) {
                // ((dirty >> 3) & 14) moves value's slot (mask 112) into the text call's first
                // slot, and dirty & 896 keeps valueColor's slot where the text call's third
                // argument expects it; a value reported as same gives 16 >> 3 = 2.
                n3_2.b(value, null, valueColor, l4.a_2.P(14), null, null, null, 0L, null, new S0.i_2(6), 0L, 0, false, 0, 0, null,
                        null, composer, ((dirty >> 3) & 14) | 3072 | (dirty & 896), 0, 130546);
            }
            composer.u(false);
            composer.c0(462132442);
            if (rowIcon != null) {
                long iconTint = AppThemeKt.secondaryTextColor();
                // ((dirty >> 12) & 14) moves the icon's slot (mask 57344) into the icon call's
                // first slot, so 8192 becomes 2; the icon is 16 units with 8 of start padding.
                e1_2.a(rowIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f,
                        0.0f, 0.0f, 14), padding16), iconTint, composer, ((dirty >> 12) & 14) | 432, 0);
            }
            composer.u(false);
            composer.c0(462138750);
            if (showChevron) {
                // The chevron is 18 units with 4 of start padding and uses the same secondary text
                // colour as the icon.
                o0.e_2 chevronIcon = o.a_2.W();
                long chevronTint = AppThemeKt.secondaryTextColor();
                e1_2.a(chevronIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f,
                        0.0f, 0.0f, 14), 18), chevronTint, composer, 432, 0);
            }
            // These calls, with the u(false) after them, close the nested and outer row nodes
            // opened above.
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // ProfileRowInternal receives rowIcon, clickAction and the possibly replaced valueColor
        // and showChevron, so a restart redraws with resolved values while defaults still carries
        // the caller's bits.
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileRowInternal(title, value, valueColor, showChevron, rowIcon, clickAction, changed, defaults);
        }
    }

    /** Restart block of ProfileRow: draws the row again with the resolved arguments and the caller's flags. */
    public static final class ProfileRowInternal extends j4.k_2 implements i4.e_2 {
        public final String title;
        public final String value;
        public final long valueColor;
        public final boolean showChevron;
        public final o0.e_2 icon;
        public final i4.a_2 onClick;
        public final int changed;
        public final int defaults;

        /**
         * super(2) gives this block the two-argument arity that m implements.
         */
        public ProfileRowInternal(String title, String value, long valueColor, boolean showChevron, o0.e_2 icon, i4.a_2 onClick,
                int changed, int defaults) {
            super(2);
            this.title = title;
            this.value = value;
            this.valueColor = valueColor;
            this.showChevron = showChevron;
            this.icon = icon;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 goes through S.q_2.X before the call, which sets the bit that keeps
            // ProfileRow from applying defaults again.
            ProfileRow(title, value, valueColor, showChevron, icon, onClick, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** The logout dialog's confirm (kind 4): closes the dialog, then logs out. */
    public static final class CallbackStateAction extends j4.k_2 implements i4.a_2 {
        public final LoginRouteAction action;
        public final S.X_2 state;
        public final int kind;

        /**
         * super(0) gives the no-argument arity that b() implements.
         */
        public CallbackStateAction(LoginRouteAction action, S.X_2 state, int kind) {
            super(0);
            this.action = action;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // The flag is cleared before the action runs, so the dialog is closed even if
            // action.b() throws.
            this.state.setValue(Boolean.FALSE);
            this.action.b();
            return V3.l_2.a;
        }
    }

    /** Restart block of Content: draws it again with the same callbacks and the original flags. */
    public static final class ScreenRestartLambda extends j4.k_2 implements i4.e_2 {
        public final NavigationCallback onBack;
        public final NavigationCallback onSwitchAccount;
        public final NavigationCallback onIdentityVerification;
        public final LoginRouteAction logoutAction;
        /**
         * Content's original flags; bit 0 is added only when m calls Content again.
         */
        public final int changed;
        public final int tag;

        public ScreenRestartLambda(NavigationCallback onBack, NavigationCallback onSwitchAccount,
                NavigationCallback onIdentityVerification, LoginRouteAction logoutAction, int changed, int tag) {
            super(2);
            this.onBack = onBack;
            this.onSwitchAccount = onSwitchAccount;
            this.onIdentityVerification = onIdentityVerification;
            this.logoutAction = logoutAction;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 goes through S.q_2.X, as in ProfileRowInternal, so the rerun is marked
            // as a restart.
            Content(this.onBack, this.onSwitchAccount, this.onIdentityVerification, this.logoutAction, (S.p_2) composer,
                    S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** The UID row's click (kind 1): puts the user id on the clipboard. */
    public static final class ContextAction extends j4.k_2 implements i4.a_2 {
        public final int kind;
        public final android.content.Context context;
        public final String text;

        /**
         * Built on every run of Content's body, with the context and the text captured at that
         * moment.
         */
        public ContextAction(int kind, android.content.Context context, String text) {
            super(0);
            this.kind = kind;
            this.context = context;
            this.text = text;
        }

        @Override
        public final Object b() {
            // The clip's label is the fixed string UID and its text the value captured when the
            // row was drawn, which is the dash when no id was stored.
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) this.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("UID", this.text));
            return V3.l_2.a;
        }
    }
}
