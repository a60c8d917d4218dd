package app.advertiser;

import A0.h0_2;

import M0.A_2;
import Q.e1_2;
import app.ui2.ScreenUpdateLambda;

import S.R0_2;
import S.S0_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.TextComposables;
import app.trade.ScreenRouter;

import app.settings.VerifyCodeAction;
import app.settings.ToggleLambda;
import java.lang.reflect.Method;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.N;
import app.canvas.t_2;

import x0.H_2;
import x0.V_2;

import z0.g0_2;

import app.dialog.SettingsActionLambda;
import app.login.ScreenLambda2;
import app.lazylist.EffectAction;
import app.exchange.AppConfig;
import app.exchange.AppPromo;
import app.market.PlayStoreOpener;
import app.market.PromoPresenter;

/**
 * Abstract with only static members, so it acts as a holder of helpers and caches and is not
 * instantiated directly.
 */
public abstract class AdvertiserScreen {
    public static Method cachedMethod;
    public static o0.e_2 cachedVector;
    public static o0.e_2 cachedImageVector;
    public static o0.e_2 cachedIcon;
    public static o0.e_2 cachedMenuIcon;
    public static boolean staticFlag;

    public static final void showTitleAndSubtitle(String title, String subtitle, S.p_2 composer, int $changed) {
        composer.d0(-1973316013);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x70) == 0 ? dirty | (composer.h(subtitle) ? 32 : 16) : dirty;
        // The screen is skipped only when composer.h was false for both arguments, leaving 2 for
        // the title and 16 for the subtitle (2 | 16 = 18), and composer.J() allows skipping.
        if ((dirty2 & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.p(companion, 168, 132);
            float cornerRadius = 14;
            e0.o_2 clipped = J4.d_2.r(sized, G.e_2.b(cornerRadius));
            t_2[] gradientColors = new t_2[2];
            long startColor = j2.d_2.a(G_2.c(4280953904L));
            gradientColors[0] = new t_2(startColor);
            long endColor = j2.d_2.a(G_2.c(4279374614L));
            gradientColors[1] = new t_2(endColor);
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                    F_2.e(W3.m_2.B0(gradientColors), 0.0F, 0.0F, 14)), cornerRadius);
            e0.e_2 horizontalAlignment = e0.b_2.w;
            z.b_2 verticalArrangement = z.i_2.d;
            composer.c0(-483455358);
            H_2 measurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int hash = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 content = V_2.i(modifier);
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
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), hash)) {
                U8.s(hash, composer, hash, setHash);
            }
            U8.t(0, content, new y0_2(composer), composer, 2058660585);
            TextComposables.styledText(title, 14.5F, j2.d_2.a(t_2.c), A_2.p, null, 2, null, null, composer,
                    dirty2 & 0xe | 0x30c30, 208);
            TextComposables.styledText(subtitle, 9.5F, j2.d_2.a(G_2.c(4290033337L)), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 3, null, null,
                    composer, dirty2 >> 3 & 0xe | 0x36030, 200);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenRouter($changed, 1, title, subtitle);
        }
    }

    public static final o0.e_2 getMenuIcon() {
        // The icon is built on the first call and kept in cachedMenuIcon, and every later call
        // returns that same instance.
        o0.e_2 cached = cachedMenuIcon;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.F_2.a;
        N fill = new N(t_2.b);
        R0_2 pathBuilder = new R0_2(1);
        pathBuilder.h(3.0F, 18.0F);
        pathBuilder.e(18.0F);
        pathBuilder.l(-2.0F);
        pathBuilder.f(3.0F, 16.0F);
        pathBuilder.l(2.0F);
        pathBuilder.a();
        pathBuilder.h(3.0F, 13.0F);
        pathBuilder.e(18.0F);
        pathBuilder.l(-2.0F);
        pathBuilder.f(3.0F, 11.0F);
        pathBuilder.l(2.0F);
        pathBuilder.a();
        pathBuilder.h(3.0F, 6.0F);
        pathBuilder.l(2.0F);
        pathBuilder.e(18.0F);
        pathBuilder.f(21.0F, 6.0F);
        pathBuilder.f(3.0F, 6.0F);
        pathBuilder.a();
        o0.d_2.a(builder, pathBuilder.j, fill);
        return cachedMenuIcon = builder.b();
    }

    public static final void showUpdatePrompt(int $changed, S.p_2 composer) {
        composer.d0(626027503);
        if ($changed == 0 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            composer.c0(2104133767);
            Object cachedConfig = composer.S();
            S_2 empty = S.l_2.a;
            S_2 policy = S_2.n;
            if (cachedConfig == empty) {
                cachedConfig = S.q_2.N(null, policy);
                composer.o0(cachedConfig);
            }
            X_2 configState = (X_2) cachedConfig;
            // Each state cell is created only when its slot is empty, so config, dismissal and
            // promo values survive recomposition.
            Object cachedDismissed = B.a_2.e(2104136464, composer, false);
            if (cachedDismissed == empty) {
                cachedDismissed = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(cachedDismissed);
            }
            S0_2 dismissedState = (X_2) cachedDismissed;
            Object cachedPromo = B.a_2.e(2104138150, composer, false);
            if (cachedPromo == empty) {
                cachedPromo = S.q_2.N(null, policy);
                composer.o0(cachedPromo);
            }
            X_2 promoState = (X_2) cachedPromo;
            Object cachedPromoDismissed = B.a_2.e(2104140784, composer, false);
            if (cachedPromoDismissed == empty) {
                cachedPromoDismissed = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(cachedPromoDismissed);
            }
            X_2 promoDismissedState = (X_2) cachedPromoDismissed;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            S.q_2.d(composer, new PromoPresenter(configState, promoState, null, context), unit);
            AppConfig config = (AppConfig) configState.getValue();
            // Nothing is drawn until a config is present, and this early exit registers restart
            // lambda 11 instead of 10.
            if (config == null) {
                m0_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new ScreenUpdateLambda($changed, 11);
                }
                return;
            }
            // The configured version codes are compared against version code 1
            int minVersionCode = config.minVersionCode;
            // The dialog is shown by default and cleared below when there is no newer version,
            // when it was dismissed or when the version was snoozed.
            int showDialog = 1;
            int updateRequired;
            if (1 < minVersionCode) {
                updateRequired = 1;
            } else {
                updateRequired = 0;
            }
            int latestVersionCode = config.latestVersionCode;
            int updateAvailable;
            if (latestVersionCode > 1) {
                updateAvailable = 1;
            } else {
                updateAvailable = 0;
            }
            // A dismissal in this composition hides the update dialog whether or not the update is
            // required.
            if (updateAvailable != 0 && !(Boolean) dismissedState.getValue()) {
                // The snooze check runs only for optional updates, so a snoozed version code never
                // hides a required update.
                if (updateRequired == 0) {
                    j4.j_2.f("context", context);
                    // An optional update stays hidden once the user snoozed this version
                    if (context.getSharedPreferences("velvovik_app_update_prefs", 0)
                            .getInt("update_snoozed_version_code", -1) == latestVersionCode) {
                        showDialog = 0;
                    }
                }
            } else {
                showDialog = 0;
            }
            // A required update takes precedence over the optional update dialog.
            if (showDialog != 0 && updateRequired != 0) {
                composer.c0(2104203104);
                renderUpdateRequired(config, new PlayStoreOpener(context), composer, 8);
                composer.u(false);
            } else if (showDialog != 0) {
                composer.c0(2104205596);
                tagChipGroup(config, new SettingsActionLambda(context, 20),
                        new EffectAction(context, config, dismissedState, 18), composer, 8);
                composer.u(false);
            } else if (updateAvailable == 0 && (AppPromo) promoState.getValue() != null
                    && !(Boolean) promoDismissedState.getValue()) {
                composer.c0(2104214276);
                AppPromo promo = (AppPromo) promoState.getValue();
                j4.j_2.c(promo);
                VerifyCodeAction verifyAction = new VerifyCodeAction(promoState, context, promoDismissedState);
                composer.c0(2104225735);
                Object cachedDismissAction = composer.S();
                // The dismiss action is cached in its slot so recomposition hands modalContainer
                // the same instance.
                if (cachedDismissAction == empty) {
                    cachedDismissAction = new ToggleLambda(promoDismissedState, 14);
                    composer.o0(cachedDismissAction);
                }
                i4.a_2 dismissAction = (i4.a_2) cachedDismissAction;
                composer.u(false);
                modalContainer(promo, verifyAction, dismissAction, composer, 384);
                composer.u(false);
            } else {
                composer.c0(806529236);
                composer.u(false);
            }
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda($changed, 10);
        }
    }

    /**
     * Walks the node chain from its head and returns the first {@link g0_2} node of kind 8 whose
     * {@code e0()} check holds, or {@code null}.
     */
    public static final g0_2 findFirstMatchingNode(androidx.compose.ui.node.a_2 layoutNode) {
        // The walk starts at the head of the layout node's chain.
        e0.n_2 node = layoutNode.F.e;
        // m is checked before the loop, and again after each node, so the walk stops once no later
        // node in the chain carries kind 8.
        int aggregateKind = node.m & 8;
        e0.n_2 result = null;
        if (aggregateKind != 0) {
            search: for (; node != null; node = node.o_3) {
                if ((node.l & 8) != 0) {
                    e0.n_2 current = node;
                    U.g_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            if (((g0_2) current).e0()) {
                                result = current;
                                break search;
                            }
                        } else if ((current.l & 8) != 0 && current instanceof z0.m_2) {
                            // Child nodes of a delegating node are scanned for kind 8 as well.
                            e0.n_2 child = ((z0.m_2) current).x;
                            int matchCount = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    // With exactly one matching child the walk descends into it
                                    // directly and the stack is never allocated.
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        // With two or more matches, the first child and every
                                        // later match are pushed so that each is visited in turn.
                                        if (stack == null) {
                                            stack = new U.g_2(new e0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = z0.f_2.f(stack);
                    }
                }
                // A clear aggregate bit means nothing further along the chain can match, so the
                // walk ends with a null result.
                if ((node.m & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) result;
    }

    public static final void BackButton(i4.a_2 onClick, e0.o_2 modifier, S.p_2 composer, int $changed) {
        composer.d0(-1870974082);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.J()) {
            composer.X();
        } else {
            o0.e_2 icon = e3.b_2.o();
            long tint = j2.d_2.a(t_2.c);
            float startPadding;
            // The same 18 is used as the start padding and as the icon size.
            float size = startPadding = 18;
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), size);
            composer.c0(1241699337);
            Object cachedSource = composer.S();
            // The interaction source is created once and then reused from its slot across
            // recompositions.
            y.l_2 interactionSource = (y.l_2) (cachedSource == S.l_2.a ? t.c_2.f(composer) : cachedSource);
            composer.u(false);
            e1_2.a(icon, "Back", androidx.compose.foundation.a_2.e(sized, interactionSource, null, false, null, onClick, 28),
                    tint, composer, 48, 0);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenLambda2(onClick, modifier, $changed);
        }
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);
        // An activity with no declared parent yields null rather than an intent.
        if (parentName == null) {
            return null;
        }
        // The parent is resolved inside the child component's own package.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent without a parent of its own is started as a main activity
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    public static final void showPlaceholder(int $changed, S.p_2 composer) {
        composer.d0(480169016);
        // Unlike the two-argument composables, skipping here depends only on $changed being zero.
        if ($changed == 0 && composer.J()) {
            composer.X();
        } else {
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(e0.l_2.b,
                    1.0F), 9), primaryColor(), G_2.a), composer, 0);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda($changed, 7);
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            // The manifest parentActivityName attribute wins over the support meta-data entry.
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            // Missing meta-data or a missing parent key both mean there is no parent.
            if (metaData == null) {
                return null;
            }
            String declaredParent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (declaredParent == null) {
                return null;
            }
            // A leading dot marks a class name relative to the app's package
            return declaredParent.charAt(0) == '.' ? context.getPackageName() + declaredParent : declaredParent;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
