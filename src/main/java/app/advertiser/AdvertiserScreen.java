package app.advertiser;

import A0.h0_2;

import M0.A_2;
import Q.e1_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;
import S.y_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exchange.AppPromo;
import app.settings.VerifyCodeAction;
import app.trade.DispatchContent;
import app.trade.MethodCountLoader;
import app.trade.P2pOffersUi;
import app.trade.PaymentMethodsScreen;
import app.trade.ProfileStats;
import app.trade.StateUpdateAction;
import app.trade.WithdrawalContent;
import app.ui.ScreenContentLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.lang.reflect.Method;
import java.util.Iterator;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.t_2;

import s4.x_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import S.R0_2;
import app.canvas.N;
import z.Z_2;
import z0.g0_2;
import java.util.ArrayList;
import java.util.List;
import app.font.FontFamilyHolder;
import app.ui2.IconHelper;
import app.ui2.TextHelper;
import app.runtime.AppConfigHolder;
import app.runtime.ComposeSlotKey;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.NodeApplier;
import app.runtime.State;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.login.SetStateAction;
import app.canvas.ShapeValue;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.measure.Materializer;
import app.arrange.BoxLayouts;
import app.arrange.ColumnMeasureFactory;
import app.arrange.RowMeasureFactory;
import app.arrange.VerticalArrangement;
import app.arrange.WeightScope;
import app.border.BorderModifier;
import j4.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.groups.ComposeHelper;
import app.icons.IconCache;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdas;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeSetter;
import app.outcome.ResultKt;
import app.ranges.Ranges;
import app.result.Failure;
import app.result.Unit;
import app.shape.RoundedShapes;
import app.theme.ColorAdjustKt;
import app.vector.ImageVector;
import app.vector.PathFill;
import app.p2p.ui.MarketPanel;
import app.dialog.SettingsActionLambda;
import android.os.Looper;
import androidx.compose.foundation.layout.SizeKt;
import animation.Animatable;
import animation.AnimatableFactory;
import app.canvas.Shape;
import app.market.StateSetter2;
import app.market.ThresholdLaunchContinuation;
import app.navigation.AnimatedIconLambda;
import app.rewards.screen.ItemSource;
import app.settings.ComposableRouter;
import app.ui.CompositionLocals;
import app.ui2.ProgressIndicator;
import builders.PendingCall;
import common.Preconditions;
import compat.ComposerHelper;
import compose.ComposeInternalKt;
import coroutines.ScreenModel;
import kotlin.jvm.functions.Function1;
import gestures.DraggableKt;
import gestures.DraggableState;
import gestures.DraggableWrapper;
import graphics.IconPainter;
import http.Headers;
import httpbuilder.HeadersBuilder;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import layout.ColumnMeasurePolicy;
import lazylist.ItemProvider;
import lazylist.LazyItem;
import math.ListPanel;
import measure.MeasurePolicy;
import measure.ModifierExt;
import modifier.Alignment;
import modifier.Arrangement;
import modifier.Placement;
import node.ComposeUiNode;
import node.NodeFactory;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SlotTable;
import scope.CoroutineScope;
import shape.Corners;
import strings.StringsKt2;
import tasks.CallbackKey;
import tasks.CallbackKeys;
import tasks.CallbackRunnable;
import tasks.CompletionListener;
import tasks.Task;
import tasksupport.CompletionSource;
import tasksupport.TaskRunner;
import textunit.AuthUtils;
import unit.Density;
import unit.ItemPadding;
import app.ui.AndroidLocals;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;
import text.TextStyleSpec;
import font.FontFamilyType;
import font.Weights;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.PathBuilder;
import app.canvas.RectShape;
import app.canvas.SolidFill;
import app.navigation.ContentUpdateLambda;
import collections.CollectionUtils;
import group.GroupHelper;
import icons.NoticeIcons;
import lambda.ComposableLambda;
import ranges.RangeUtils;
import shape.CornerShapes;
import scroll.ScrollModifiers;
import measure.Materializers;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import node.UiNode;
import node.UiNodeSetters;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import actions.ContextAction;
import app.trade.TextComposables;
import app.wallet.WalletUi;
import draw.ClipKt;
import font.FontWeight;
import foundation.BorderKt;
import foundation.ScrollKt;
import functions.Callback;
import graphics.Brush;
import graphics.SolidColor;
import groups.ComposeGroups;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalOrVertical;
import layouts.RowLayout;
import measure.MaterializerKt;
import modifier.AlignmentCompanion;
import node.ComposeNodeHelper;
import node.NodeConstructor;
import node.NodeUpdater;
import paths.PathBuilders;
import runtime.Applier;
import runtime.LocalMap;
import scaffold.PageScaffold;
import shapes.RoundedCorners;
import vector.ImageVectorBuilder;
import S.S0_2;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import app.trade.ScreenRouter;
import app.login.ScreenLambda2;
import app.lazylist.EffectAction;
import app.exchange.AppConfig;
import app.market.PlayStoreOpener;
import app.market.PromoPresenter;
import app.trade.ClickLambda;
import app.runtime.ComposerMarker;
import app.trade.LabelContent;
import app.trade.LoadBlockedUsers;
import app.canvas.CanvasShape;
import app.canvas.SolidBrush;
import app.foundation.Borders;
import app.foundation.Scrolling;
import app.measure.Layouts;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowWeights;
import app.layout.Rows;
import app.functions.Action;
import app.modifier.BaseModifier;
import app.vector.VectorBuilder;
import app.groups.ComposeInternals;
import app.slots.Remember;
import app.paths.Shortcuts;
import app.blacklist.EmptyValues;
import app.icons.UiUtils;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.iconset.IconSet;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import draw.Clipping;
import app.scopes.ContextScope;
import Q.n3_2;
import android.os.Trace;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import app.trade.ResetFilterAction;
import v.O0_2;
import A0.B_2;
import app.login.ComposableUpdater;
import app.trade.VerificationPromptContent;
import app.trade.TextBlockContent;
import java.time.Instant;
import java.util.Collections;
import runtime.RuntimeSingleton;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.UpdaterScope;
import trade.NotificationSettingsEffect;
import app.trade.PreferenceToggle;
import insets.InsetsHelper;
import app.login.MultiStateLambda;
import app.trade.ScreenTarget;
import app.trade.ResetStateLambda;
import app.trade.ToggleComposableWrapper;
import app.trade.StateUpdater;
import app.trade.VisibilityForwarder;
import app.trade.PreviewDrawLambda;
import app.trade.UserProfileLoader;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import scroll.ScrollSupport;
import measure.LayoutSupport;

/**
 * Composable screens for payment methods, a modal, an input dialog and the review tab. Each one
 * merges the caller's change flags into dirty, then either skips or emits, and then registers a
 * restart lambda with the original arguments.
 */
public abstract class AdvertiserScreen {
    public static AdvertiserState cachedState;
    /**
     * Despite the name, this holds the Trace.TRACE_TAG_APP constant read by reflection in
     * isTraceEnabled and passed to isTagEnabled. It is not a time.
     */
    public static long cachedTimestamp;
    /**
     * Null until the reflective fallback in isTraceEnabled first succeeds. Once it is non-null,
     * the direct Trace.isEnabled() attempt is no longer made.
     */
    public static Method reflectedMethod;
    public static o0.e_2 firstIconCache;
    public static o0.e_2 secondIconCache;
    public static o0.e_2 thirdIconCache;
    public static o0.e_2 fourthIconCache;
    public static o0.e_2 fifthIconCache;
    public static o0.e_2 sixthIconCache;
    public static o0.e_2 seventhIconCache;
    public static o0.e_2 eighthIconCache;
    public static o0.e_2 ninthIconCache;
    public static o0.e_2 tenthIconCache;
    public static boolean isLoaded;
    public static o0.e_2 cachedIcon;
    public static o0.e_2 cachedAltIcon;
    public static o0.e_2 cachedExtraIcon;
    public static o0.e_2 cachedIconE;
    public static o0.e_2 cachedIconH;
    public static IconPainter cachedIconM;
    public static AdvertiserState cachedState$ui;
    public static VectorIcon cachedIconE$ui;
    public static VectorIcon cachedIconK$ui;
    public static AdvertiserState state;
    public static vector.ImageVector cachedIconK;
    public static Method cachedMethod;
    public static o0.e_2 cachedVector;
    public static o0.e_2 cachedImageVector;
    public static o0.e_2 cachedMenuIcon;
    public static boolean staticFlag;
    public static ImageVector awaitedTask;
    public static ImageVector cachedImage;
    public static ImageVector cachedGlyph;
    public static o0.e_2 cachedIconF;
    public static o0.e_2 cachedIconI;
    public static o0.e_2 cachedIconJ;
    public static o0.e_2 cachedIconL;
    public static SharedState sharedState;
    public static ScreenCache screenCache;
    public static vector.VectorImage cachedIconG;
    public static vector.VectorImage iconDelete;

    /**
     * Shows a header with back navigation and a notice. Below that it shows either an empty state
     * with an "Add Now" button or the list area, depending on the stored method count.
     */
    public static final void paymentMethodsContent(final i4.a_2 onBack, final i4.a_2 onAdd,
                                                    S.p_2 composer, final int i) {
        composer.d0(-826947175);
        int dirty;
        // Each parameter owns a 3-bit field in i: bits 1-3 for the first (mask 14) and bits 4-6
        // for the second (mask 112). A zero field means the caller gave no information, so the
        // argument is checked here; 4 or 32 marks it changed, 2 or 16 unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onAdd) ? 32 : 16;
        }
        // 91 masks bit 0 plus the unchanged and changed bits of both fields. The result equals 18
        // (2 + 16) only when both arguments are unchanged and bit 0 is clear; any other
        // combination renders the body.
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            composer.c0(-1441034595);
            // The count holder is created only on the first pass and starts as null.
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = S.q_2.N(null, S_2.n);
                composer.o0(rememberedValue);
            }
            X_2 availableCount = (X_2) rememberedValue;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            // The loader receives the same holder that the count check below reads, so whatever it
            // stores decides which branch renders.
            S.q_2.d(composer, new MethodCountLoader(context, availableCount, null), unit);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 vertical = z.i_2.c;
            H_2 columnPolicy = z.s_2.a(vertical, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materializedModifier = V_2.i(modifier);
            // Emitting layout nodes requires composer.a to be an S.d_2. When it is not, the branch
            // ends in a throw and never returns normally; the same check guards every nested
            // layout below.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKey))) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, materializedModifier, new y0_2(composer), composer, 2058660585);
            // Shifting dirty left by 3 moves onBack's field (bits 1-3) into the callee's second
            // field (bits 4-6). For example, a changed onBack gives 4 << 3 = 32. The | 6 fills the
            // first field for the literal title.
            labeledSlotRow("Payment Method", onBack, 0L, null, composer, (dirty << 3) & 112 | 6, 12);
            long infoColor = secondaryTextColor();
            float horizontalPadding = 20;
            e0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 8,
                    horizontalPadding, 0.0f, 8);
            Float lineHeight = 16.5f;
            P2pOffersUi.OfferText("For security purposes, please use your registered account for the transaction. Up to three registered accounts will be shown to the counterparty.",
                    11.5f, infoColor, null, infoModifier, 4, lineHeight, null, composer, 1769526, 136);
            // No saved methods: empty state with an add button; otherwise the list.
            Integer num = (Integer) availableCount.getValue();
            // A null count is treated like zero, so the empty state also shows while no count has
            // been stored yet.
            if (num == null || num.intValue() <= 0) {
                composer.c0(1642088491);
                e0.o_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 70, 0.0f, 0.0f, 13);
                e0.e_2 centerHorizontally = e0.b_2.w;
                composer.c0(-483455358);
                H_2 emptyPolicy = z.s_2.a(vertical, centerHorizontally, composer);
                composer.c0(-1323940314);
                int emptyKey = composer.P;
                i0_2 emptyLocals = composer.q();
                a0.a_2 emptyContent = V_2.i(emptyStateModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, emptyPolicy);
                S.q_2.V(composer, setLocalMap, emptyLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(emptyKey))) {
                    U8.s(emptyKey, composer, emptyKey, setCompositeKey);
                }
                U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
                renderDescriptionIcon(0, composer);
                long textColor = secondaryTextColor();
                e0.o_2 emptyTextModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 38, 0.0f, 0.0f, 13);
                P2pOffersUi.OfferText("Oops, you haven't added any payment method yet.", 11.5f, textColor, null,
                        emptyTextModifier, 0, null, null, composer, 24630, 232);
                e0.o_2 addButtonModifier = androidx.compose.foundation.a_2.f(v.o_2.b(J4.d_2.r(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 18,
                                        horizontalPadding, 0.0f, 8), 1.0f), 40),
                        G.e_2.b(horizontalPadding)), 1, j2.d_2.a(G_2.c(4282006592L)), G.e_2.b(horizontalPadding)),
                        false, onAdd, 7);
                e0.g_2 center = e0.b_2.n;
                composer.c0(733328855);
                H_2 buttonPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int buttonKey = composer.P;
                i0_2 buttonLocals = composer.q();
                a0.a_2 buttonContent = V_2.i(addButtonModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
                S.q_2.V(composer, setLocalMap, buttonLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(buttonKey))) {
                    U8.s(buttonKey, composer, buttonKey, setCompositeKey);
                }
                U8.t(0, buttonContent, new y0_2(composer), composer, 2058660585);
                P2pOffersUi.OfferText("Add Now", 13.0f, j2.d_2.a(t_2.c), A_2.p, null, 0, null, null, composer,
                        3126, 240);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.c0(1641939536);
                e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                if (!(1.0f > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                e0.o_2 weightedModifier = contentModifier.g(
                        new LayoutWeightElement(o.a_2.G(1.0f, Float.MAX_VALUE), true));
                composer.c0(733328855);
                H_2 listPolicy = z.n_2.c(e0.b_2.j, false, composer);
                composer.c0(-1323940314);
                int listKey = composer.P;
                i0_2 listLocals = composer.q();
                a0.a_2 listContent = V_2.i(weightedModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, listPolicy);
                S.q_2.V(composer, setLocalMap, listLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(listKey))) {
                    U8.s(listKey, composer, listKey, setCompositeKey);
                }
                U8.t(0, listContent, new y0_2(composer), composer, 2058660585);
                // dirty & 14 passes onBack's change field through as is, since onBack is the first
                // parameter in both calls.
                PaymentMethodsScreen.backTopBar(onBack, composer, dirty & 14);
                composer.u(false);
                composer.u(true);
                B.a_2.r(composer, false, false, false);
            }
            t.c_2.h(composer, false, true, false, false);
        }
        // The restart lambda captures the original arguments and i, so a later recomposition of
        // just this scope calls the function with the same inputs. When composer.y() returns null,
        // nothing is registered.
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(onBack, onAdd, i, 3);
        }
    }

    /**
     * Hosts the promo content in a container tied to onDismiss. The content lambda receives promo,
     * onDismiss and payAction.
     */
    public static final void modalContainer(final AppPromo promo, final VerifyCodeAction payAction,
                                             final i4.a_2 onDismiss, S.p_2 composer, final int i) {
        composer.d0(1311370451);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(promo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(payAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // Here there are three fields: 731 covers bit 0 and fields 1-3, and 146 = 2 + 16 + 128
        // means all three arguments are unchanged.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            // (dirty >> 6) & 14 moves onDismiss's field (bits 7-9) down to the callee's first
            // field; for example, a changed onDismiss gives 256 >> 6 = 4. The | 432 (48 + 384)
            // fills the next two fields for the arguments built here.
            s0.c_2.c(onDismiss, new X0.p_2(23, true),
                    a0.f_2.b(composer, -1617045156, new ScreenContentLambda(promo, onDismiss, payAction, 9)),
                    composer, (dirty >> 6) & 14 | 432, 0);
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockLambda(promo, payAction, onDismiss, i, 21);
        }
    }

    /**
     * Dialog holding a text value seeded from trackingId and a boolean flag, both kept across
     * recompositions. onSubmit, the coroutine scope and the context are handed to the content.
     */
    public static final void inputField(String trackingId, i4.a_2 onDismiss,
                                        i4.c_2 onSubmit, S.p_2 composer, int i) {
        composer.d0(-2058772961);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(trackingId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.j(onSubmit) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            Object rememberedScope = u.h.b(773894976, -492369756, composer);
            S_2 empty = S.l_2.a;
            Object scopeHolder = rememberedScope == empty ? t.c_2.e(S.q_2.A(composer), composer) : rememberedScope;
            composer.u(false);
            x_2 coroutineScope = ((y_2) scopeHolder).j;
            Object rememberedValue = B.a_2.e(1970437674, composer, false);
            S_2 policy = S_2.n;
            // trackingId is used only when the state is first created. Passing a different
            // trackingId on a later recomposition does not replace the stored value.
            if (rememberedValue == empty) {
                rememberedValue = S.q_2.N(trackingId, policy);
                composer.o0(rememberedValue);
            }
            X_2 state = (X_2) rememberedValue;
            Object rememberedValue2 = B.a_2.e(1970439368, composer, false);
            // The flag starts false on the first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(rememberedValue2);
            }
            X_2 mutableState = (X_2) rememberedValue2;
            composer.u(false);
            // (dirty >> 3) & 14 moves onDismiss's field from bits 4-6 down to bits 1-3, matching
            // its first position in renderContent. The 48 fills the content lambda's field.
            renderContent(onDismiss, a0.f_2.b(composer, 1040446947, new WithdrawalContent(onDismiss, state,
                    mutableState, (x4.e_2) coroutineScope, context, onSubmit)), composer, (dirty >> 3) & 14 | 48);
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchContent(trackingId, onDismiss, onSubmit, i, 3);
        }
    }

    /**
     * Review tab: a header, a Good/Bad selector with counts, a divider and a "No Records Found"
     * block.
     */
    public static final void reviewOptions(ProfileStats stats, i4.a_2 onRateClick,
                                            S.p_2 composer, int i) {
        composer.d0(-889445400);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(stats) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onRateClick) ? 32 : 16;
        }
        // This is the inverted form of the skip test. The body runs unless both arguments are
        // unchanged (dirty & 91 == 18) and composer.J() is true; the else at the end handles the
        // skip.
        if ((dirty & 91) != 18 || !composer.J()) {
            composer.c0(646476394);
            Object rememberedValue = composer.S();
            S_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                // Selection defaults to "Good" and is created only on the first pass.
                rememberedValue = S.q_2.N("Good", S_2.n);
                composer.o0(rememberedValue);
            }
            X_2 reviewType = (X_2) rememberedValue;
            composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = surfaceColor();
            F_2 rectangle = G_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, screenBackground, rectangle);
            composer.c0(-483455358);
            H_2 screenPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int screenKey = composer.P;
            i0_2 screenLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 screenContent = V_2.i(screenModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            S.q_2.V(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, screenLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(screenKey))) {
                U8.s(screenKey, composer, screenKey, setCompositeKey);
            }
            screenContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            labeledSlotRow("Leave A Review", onRateClick, surfaceColor(), null, composer, (dirty & 112) | 6, 8);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float iconPadding = 4;
            e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 16, iconPadding, 0.0f, 0.0f, 12);
            z.f_2 tabSpacing = z.i_2.i(18);
            composer.c0(693286680);
            H_2 tabsPolicy = Y_2.a(tabSpacing, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsKey = composer.P;
            i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = V_2.i(tabsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, tabsPolicy);
            S.q_2.V(composer, setLocalMap, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(tabsKey))) {
                U8.s(tabsKey, composer, tabsKey, setCompositeKey);
            }
            U8.t(0, tabsContent, new y0_2(composer), composer, 2058660585);
            composer.c0(-79652340);
            V3.f_2[] variations = new V3.f_2[2];
            // goodCount must be non-null, because the loop calls intValue() on it and a null would
            // throw a NullPointerException.
            Integer goodCount = stats.ratingCount;
            variations[0] = new V3.f_2("Good", goodCount);
            // The "Bad" count is always 0 here, so that tab always reads "Bad 0".
            Integer badCount = 0;
            variations[1] = new V3.f_2("Bad", badCount);
            // Tabs are emitted in array order: "Good" first, then "Bad".
            Iterator iterator = W3.m_2.B0(variations).iterator();
            e0.e_2 centerHorizontally = e0.b_2.w;
            while (iterator.hasNext()) {
                V3.f_2 pair = (V3.f_2) iterator.next();
                String label = (String) pair.j;
                int count = ((Number) pair.k).intValue();
                composer.c0(1388377995);
                Object rememberedSource = composer.S();
                if (rememberedSource == empty) {
                    rememberedSource = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) rememberedSource;
                composer.u(false);
                composer.c0(1388379887);
                // The select action is rebuilt only when the label changes. Otherwise the
                // remembered action is reused, so the click handler keeps the same instance across
                // recompositions.
                boolean labelChanged = composer.h(label);
                Object rememberedAction = composer.S();
                if (labelChanged || rememberedAction == empty) {
                    rememberedAction = new StateUpdateAction(4, reviewType, label);
                    composer.o0(rememberedAction);
                }
                i4.a_2 selectAction = (i4.a_2) rememberedAction;
                composer.u(false);
                e0.o_2 tabModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null,
                        selectAction, 28);
                composer.c0(-483455358);
                H_2 tabPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
                composer.c0(-1323940314);
                int tabKey = composer.P;
                i0_2 tabLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 tabConstructor = z0.i_2.b;
                a0.a_2 tabContent = V_2.i(tabModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabConstructor);
                } else {
                    composer.r0();
                }
                z0.h tabSetMeasurePolicy = z0.i_2.e;
                S.q_2.V(composer, tabSetMeasurePolicy, tabPolicy);
                z0.h tabSetLocalMap = z0.i_2.d;
                S.q_2.V(composer, tabSetLocalMap, tabLocals);
                z0.h tabSetCompositeKey = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(tabKey))) {
                    U8.s(tabKey, composer, tabKey, tabSetCompositeKey);
                }
                U8.t(0, tabContent, new y0_2(composer), composer, 2058660585);
                e0.f_2 centerVertically = e0.b_2.t;
                composer.c0(693286680);
                H_2 labelPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int labelKey = composer.P;
                i0_2 labelLocals = composer.q();
                a0.a_2 labelContent = V_2.i(companion);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabConstructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, tabSetMeasurePolicy, labelPolicy);
                S.q_2.V(composer, tabSetLocalMap, labelLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(labelKey))) {
                    U8.s(labelKey, composer, labelKey, tabSetCompositeKey);
                }
                labelContent.l(new y0_2(composer), composer, 0);
                composer.c0(2058660585);
                // The text is the label plus the count, for example "Good 12". The tab whose label
                // equals the stored selection gets the highlight colour and the alternate weight;
                // the other tab gets the grey colour.
                P2pOffersUi.OfferText(label + " " + count, 11.0f,
                        j2.d_2.a(j4.j_2.a((String) reviewType.getValue(), label) ? t_2.c : G_2.c(4290033337L)),
                        j4.j_2.a((String) reviewType.getValue(), label) ? A_2.o : A_2.n, null, 0, null, null,
                        composer, 48, 240);
                composer.c0(-1720238632);
                // Only the "Bad" tab carries an icon, sized 10 with 4 of start padding.
                if (j4.j_2.a(label, "Bad")) {
                    o0.e_2 badIcon = J4.d_2.F();
                    long iconTint = secondaryTextColor();
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.n(companion, iconPadding, 0.0f, 0.0f, 0.0f, 14), 10);
                    e1_2.a(badIcon, null, iconModifier, iconTint, composer, 432, 0);
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
                // A 36 by 2 bar placed 8 below the label; its colour marks whether this tab is the
                // selected one.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), 36, 2),
                        j4.j_2.a((String) reviewType.getValue(), label) ? j2.d_2.a(t_2.c) : t_2.f, rectangle),
                        composer, 0, false, true);
                composer.u(false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            z.n_2.a(U8.f(4280953646L, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f), rectangle), composer, 0);
            e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 36, 0.0f, 0.0f, 13);
            composer.c0(-483455358);
            H_2 emptyPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int emptyKey = composer.P;
            i0_2 emptyLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 emptyConstructor = z0.i_2.b;
            a0.a_2 emptyContent = V_2.i(emptyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(emptyConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, emptyPolicy);
            S.q_2.V(composer, z0.i_2.d, emptyLocals);
            z0.h emptySetCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(emptyKey))) {
                U8.s(emptyKey, composer, emptyKey, emptySetCompositeKey);
            }
            U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            // This block is emitted unconditionally; neither the counts nor the selection change
            // it.
            P2pOffersUi.OfferText("No Records Found", 11.5f, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, 0.0f, 13), 0, null, null,
                    composer, 24630, 232);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            // Skip path, taken only when both arguments are unchanged and composer.J() is true.
            composer.X();
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(i, 14, stats, onRateClick);
        }
    }

    /**
     * Renders the rewards screen: a header with a back action, a row of filter tabs with a filter
     * icon, and an empty-state panel whose button also calls onBack. The caller's bits for onBack
     * sit in 0x0e of changed.
     */
    public static final void MyRewardsScreen(i4.a_2 onBack, S.p_2 composer, int changed) {
        composer.d0(-478831960);
        int dirty;
        // When the caller left onBack's field at 0, it is filled from composer.j(onBack) as 4 or
        // 2. With changed = 0 and a false result, dirty becomes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack's field equals 2 and composer.J() holds. Any other
        // value, such as 4, always emits the whole screen.
        if ((dirty & 0xb) != 2 || !composer.J()) {
            composer.c0(-1962936651);
            // The selected filter is remembered across passes and starts at "All". A new state is
            // created only while the slot still holds the empty marker.
            Object selectedState = composer.S();
            S_2 empty = S.l_2.a;
            if (selectedState == empty) {
                selectedState = S.q_2.N("All", S_2.n);
                composer.o0(selectedState);
            }
            X_2 selectedFilter = (X_2) selectedState;
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(t_2.b);
            F_2 rectangleShape = G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composer.c0(-483455358);
            H_2 rootPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = V_2.i(rootModifier);
            // Checked once and reused for every node this method emits. Emitting a layout node
            // requires the applier to be an S.d_2; otherwise the method stops at S.q_2.I().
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
            S.q_2.V(composer, setMeasurePolicy, rootPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setHash = z0.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the current hash, so unchanged passes don't rewrite it.
            if (composer.O || !j4.j_2.a(composer.S(), rootHash)) {
                U8.s(rootHash, composer, rootHash, setHash);
            }
            U8.t(0, rootContent, new y0_2(composer), composer, 2058660585);
            // onBack is the second argument here, so its bits move from 0x0e to 0x70. For example,
            // dirty = 4 gives 4 << 3 = 32, which is then combined with the fixed 0xc06.
            labeledSlotRow("My Rewards", onBack, 0L, f2.k_2.b, composer, dirty << 3 & 0x70 | 0xc06, 4);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float standardSpacing = 16;
            float smallSpacing = 2;
            e0.o_2 filterBarModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, standardSpacing, smallSpacing, standardSpacing, 0.0F, 8);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            H_2 filterBarPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int filterBarHash = composer.P;
            i0_2 filterBarLocals = composer.q();
            a0.a_2 filterBarContent = V_2.i(filterBarModifier);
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
            S.q_2.V(composer, setMeasurePolicy, filterBarPolicy);
            S.q_2.V(composer, setLocals, filterBarLocals);
            if (composer.O || !j4.j_2.a(composer.S(), filterBarHash)) {
                U8.s(filterBarHash, composer, filterBarHash, setHash);
            }
            U8.t(0, filterBarContent, new y0_2(composer), composer, 2058660585);
            e0.o_2 tabsModifier = Z_2.a(modifier, 1.0F);
            z.f_2 tabsArrangement = z.i_2.i(standardSpacing);
            composer.c0(693286680);
            H_2 tabsPolicy = Y_2.a(tabsArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsHash = composer.P;
            i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = V_2.i(tabsModifier);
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
            S.q_2.V(composer, setMeasurePolicy, tabsPolicy);
            S.q_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tabsHash)) {
                U8.s(tabsHash, composer, tabsHash, setHash);
            }
            U8.t(0, tabsContent, new y0_2(composer), composer, 2058660585);
            composer.c0(1274130125);
            // One clickable tab per filter, underlined when selected
            Iterator iterator = W3.m_2.B0(new String[]{"All", "Available", "Used", "Expired"}).iterator();
            e0.e_2 centerHorizontally;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHorizontally = e0.b_2.w;
                if (!hasNext) {
                    break;
                }
                String filter = (String) iterator.next();
                composer.c0(550526614);
                // Each tab remembers its own interaction source in its own slot.
                Object interactionState = composer.S();
                if (interactionState == empty) {
                    interactionState = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) interactionState;
                composer.u(false);
                composer.c0(550528506);
                // The click handler is rebuilt when the filter key changes or the slot is still
                // empty. It captures both the shared selection state and this tab's filter.
                boolean filterChanged = composer.h(filter);
                Object clickState = composer.S();
                if (filterChanged || clickState == empty) {
                    clickState = new g1_2(5, selectedFilter, filter);
                    composer.o0(clickState);
                }
                i4.a_2 onTabClick = (i4.a_2) clickState;
                composer.u(false);
                e0.o_2 tabModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onTabClick, 28);
                composer.c0(-483455358);
                H_2 tabPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
                composer.c0(-1323940314);
                int tabHash = composer.P;
                i0_2 tabLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 tabNodeFactory = z0.i_2.b;
                a0.a_2 tabContent = V_2.i(tabModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, tabPolicy);
                S.q_2.V(composer, z0.i_2.d, tabLocals);
                z0.h tabSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), tabHash)) {
                    U8.s(tabHash, composer, tabHash, tabSetHash);
                }
                U8.t(0, tabContent, new y0_2(composer), composer, 2058660585);
                // The selection is compared by string value on every pass. The selected tab gets
                // the accent color and A_2.o, and all others get the secondary color and A_2.n.
                P2pOffersUi.OfferText(filter, 10.5F, j4.j_2.a((String) selectedFilter.getValue(), filter) ? j2.d_2.a(t_2.c) : secondaryTextColor(),
                        j4.j_2.a((String) selectedFilter.getValue(), filter) ? A_2.o : A_2.n, null, 0, null, null, composer, 48, 240);
                // A 14 by 2 bar sits 5 below the label. It takes the accent color when selected
                // and t_2.f otherwise, so every tab keeps the same height.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 5, 0.0F, 0.0F, 13), 14, smallSpacing),
                        j4.j_2.a((String) selectedFilter.getValue(), filter) ? j2.d_2.a(t_2.c) : t_2.f, rectangleShape), composer, 0, false, true);
                // Each of these two calls closes one group opened for this tab.
                composer.u(false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Outlined.FilterAlt icon, built on first use and cached
            o0.e_2 filterIcon = s0.c_2.h_2;
            // The icon is built only while the shared field is null and is then stored, so later
            // passes reuse it. The path coordinates lie in the 24 by 24 viewport given to the
            // builder.
            if (filterIcon == null) {
                o0.d_2 iconBuilder = new o0.d_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                N fill = new N(t_2.b);
                R0_2 path = new R0_2(1);
                path.h(7.0F, 6.0F);
                path.e(10.0F);
                path.g(-5.01F, 6.3F);
                path.f(7.0F, 6.0F);
                path.a();
                path.h(4.25F, 5.61F);
                path.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.l(6.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-6.0F);
                path.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.d(5.04F);
                path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.a();
                o0.d_2.a(iconBuilder, path.j, fill);
                filterIcon = iconBuilder.b();
                s0.c_2.h_2 = filterIcon;
            }
            long accentColor = t_2.c;
            long iconTint = j2.d_2.a(accentColor);
            e1_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), iconTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            // Empty state
            e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 52, 0.0F, 0.0F, 13);
            // The empty state is drawn for every filter. The selected filter only changes how the
            // tabs are styled.
            composer.c0(-483455358);
            H_2 emptyPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int emptyHash = composer.P;
            i0_2 emptyLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 emptyNodeFactory = z0.i_2.b;
            a0.a_2 emptyContent = V_2.i(emptyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(emptyNodeFactory);
            } else {
                composer.r0();
            }
            z0.h emptySetMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, emptySetMeasurePolicy, emptyPolicy);
            z0.h emptySetLocals = z0.i_2.d;
            S.q_2.V(composer, emptySetLocals, emptyLocals);
            z0.h emptySetHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), emptyHash)) {
                U8.s(emptyHash, composer, emptyHash, emptySetHash);
            }
            U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            long titleColor = j2.d_2.a(accentColor);
            A_2 boldWeight = A_2.p;
            P2pOffersUi.OfferText("No Vouchers Available", 14.0F, titleColor, boldWeight,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 0, null, null, composer, 27702,
                    224);
            P2pOffersUi.OfferText("Complete tasks in the Rewards Hub to earn vouchers", 10.5F, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, null, composer, 24630,
                    232);
            float buttonPadding = 20;
            // The button is full width with 20 on each side, 24 above, and 48 tall. It is clipped,
            // then filled, then made clickable with onBack, so tapping it behaves like the
            // header's back action.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    buttonPadding, 24, buttonPadding, 0.0F, 8), 1.0F), 48), G.e_2.a), P2pOffersUi.accentColor(), rectangleShape), false, onBack, 7);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 buttonPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = V_2.i(buttonModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                // This reuses the factory and setters fetched for the empty column. They are the
                // same z0.i_2 values the other layouts read.
                composer.p(emptyNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, emptySetMeasurePolicy, buttonPolicy);
            S.q_2.V(composer, emptySetLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonHash)) {
                U8.s(buttonHash, composer, buttonHash, emptySetHash);
            }
            U8.t(0, buttonContent, new y0_2(composer), composer, 2058660585);
            P2pOffersUi.OfferText("Back to Rewards Hub", 14.0F, t_2.b, boldWeight, null, 0, null, null, composer, 3510, 240);
            // These three calls pair with the layouts still open, innermost first: the button box,
            // the empty-state column and the root column. Removing one would leave a group
            // unclosed.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            composer.X();
        }
        // When a scope is returned, it captures onBack and the caller's original changed value,
        // not dirty.
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new b2.s_2(onBack, changed, 20);
        }
    }

    /**
     * Draws a full-width band 32 tall with the title inset 10 from the start. The title's bits sit
     * in 0x0e.
     */
    public static final void SectionTitle(String title, S.p_2 composer, int changed) {
        composer.d0(-244251416);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the title's field equals 2 and composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(e0.l_2.b,
                    1.0F), 32), surfaceColor(), G_2.a), 10, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 centerStart = e0.b_2.m;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(centerStart, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(boxModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setHash);
            }
            boxContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // The title's bits are passed through in the first slot and combined with 0x30.
            P2pOffersUi.OfferText(title, 11.0F, secondaryTextColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new d2.k_2(changed, 5, title);
        }
    }

    // Walks the layout node's modifier chain to the first g0_2 node and wraps it with the node's configuration
    public static final F0.p_2 findPointerInputNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        e0.n_2 current = layoutNode.F.e;
        // Bit 8 of m is tested before the walk and again after each chain node. Once it is clear,
        // the walk stops, so m is treated as covering the rest of the chain.
        int aggregateMatch = current.m & 8;
        e0.n_2 found = null;
        if (aggregateMatch != 0) {
            search: for (; current != null; current = current.o_3) {
                if ((current.l & 8) != 0) {
                    e0.n_2 node = current;
                    U.g_2 stack = null;
                    // This is a depth-first search through delegates. A single matching child is
                    // followed directly without using the stack. With two or more, the node being
                    // held and every matching child are pushed onto a stack that starts with room
                    // for 16.
                    while (node != null) {
                        if (node instanceof g0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.l & 8) != 0 && node instanceof z0.m_2) {
                            e0.n_2 child = ((z0.m_2) node).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new U.g_2(new e0.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.c(node);
                                            node = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            // Exactly one match means node already points at that child, so it is
                            // examined next without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the search continues with the node returned from the stack.
                        // The inner loop ends when that returns null.
                        node = z0.f_2.f(stack);
                    }
                }
                if ((current.m & 8) == 0) {
                    break;
                }
            }
        }
        // found stays null when no g0_2 node matches. It is passed to j4.j_2.c before the cast.
        j4.j_2.c(found);
        // The result wraps found's j node, not found itself.
        e0.n_2 outerNode = ((e0.n_2) (g0_2) found).j;
        F0.k_2 config = layoutNode.n();
        j4.j_2.c(config);
        return new F0.p_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Shows a label and a value on a 26 tall row. The parameter bits are label in 0x0e, value in
     * 0x70 and showIcon in 0x380. Bit 4 of defaults means showIcon was omitted.
     */
    public static final void LabeledValueRow(String label, String value, boolean showIcon, S.p_2 composer, int changed, int defaults) {
        composer.d0(-1236331323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        // For an omitted showIcon, 0x180 masked with 0x2db leaves 0x80, the same value as
        // "unchanged", so a default never forces the body by itself.
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(showIcon) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three fields are unchanged. Only then, and only when
        // composer.J() holds, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // An omitted showIcon defaults to false.
            if (iconDefault != 0) {
                showIcon = false;
            }
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 26);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 start = z.i_2.a;
            H_2 rowPolicy = Y_2.a(start, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = V_2.i(rowModifier);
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
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new y0_2(composer), composer, 2058660585);
            e0.o_2 labelModifier = Z_2.a(modifier, 1.0F);
            composer.c0(693286680);
            H_2 labelPolicy = Y_2.a(start, centerVertically, composer);
            composer.c0(-1323940314);
            int labelHash = composer.P;
            i0_2 labelLocals = composer.q();
            a0.a_2 labelContent = V_2.i(labelModifier);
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
            S.q_2.V(composer, setMeasurePolicy, labelPolicy);
            S.q_2.V(composer, setLocals, labelLocals);
            if (composer.O || !j4.j_2.a(composer.S(), labelHash)) {
                U8.s(labelHash, composer, labelHash, setHash);
            }
            labelContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.OfferText(label, 13.8F, secondaryTextColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            composer.c0(-859313221);
            // The icon is emitted only when showIcon is true. It is 12 square and inset 4 from the
            // label.
            if (showIcon) {
                o0.e_2 icon = J3.a_2.D();
                long iconTint = secondaryTextColor();
                e1_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), 12), iconTint, composer, 432, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // The value's bits move from 0x70 into the first slot. For example, 32 >> 3 & 0xe = 4.
            P2pOffersUi.OfferText(value, 13.5F, j2.d_2.a(t_2.c), A_2.p, null, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 240);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The scope keeps defaults as well as changed, so an omitted showIcon stays false when
            // this row runs again.
            scope.d = new e3_2(changed, defaults, 0, label, value, showIcon);
        }
    }

/**
 * Compose building blocks: a titled row with a toggle switch, a title bar with a back
 * button and a trailing slot, and a list of entries parsed from text.
 */
    /**
     * Row with a title, an optional "Recommended" badge and a pill switch, followed by an optional
     * divider. Bits 4 and 8 of $default mean recommended and divider were omitted. In that case
     * they fall back to false.
     */
    public static final void choiceCard(String title, boolean selected, boolean recommended, boolean divider, i4.c_2 onSelect, S.p_2 $composer, int changed, int $default) {
        $composer.d0(1204489339);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = ($composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= $composer.i(selected) ? 32 : 16;
        }
        // An omitted argument is marked 0x180 in its slot, so it never counts as changed.
        int recommendedDefault = $default & 4;
        if (recommendedDefault != 0) {
            dirty0 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty0 |= $composer.i(recommended) ? 256 : 128;
        }
        int dividerDefault = $default & 8;
        if (dividerDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty0 |= $composer.i(divider) ? 2048 : 1024;
        }
        int dirty = (changed & 0xe000) == 0 ? dirty0 | ($composer.j(onSelect) ? 16384 : 8192) : dirty0;
        // The mask keeps bit 0 and the two low bits of each of the five argument slots. 9362 is 2
        // + 16 + 128 + 1024 + 8192, meaning every slot reads "same". Only then, and only if J()
        // agrees, is the body skipped through X().
        if ((dirty & 0xb6db) == 9362 && $composer.J()) {
            $composer.X();
        } else {
            // Defaults are applied only after the skip test, so the skip decision sees the raw
            // flags.
            if (recommendedDefault != 0) {
                recommended = false;
            }
            if (dividerDefault != 0) {
                divider = false;
            }
            $composer.c0(-483455358);
            e0.l_2 modifier = e0.l_2.b;
            H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, $composer);
            $composer.c0(-1323940314);
            int columnKey = $composer.P;
            i0_2 columnLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = V_2.i(modifier);
            // Every node emitted below needs the applier to be an S.d_2. Otherwise S.q_2.I() is
            // called and the method does not continue.
            boolean hasApplier = $composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            // When O is set, a node is created from nodeFactory. Otherwise r0() is called instead.
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, columnLocals);
            z0.h setCompositeKey = z0.i_2.f;
            // The composite key is written only when O is set or the stored value differs from
            // columnKey.
            if ($composer.O || !j4.j_2.a($composer.S(), columnKey)) {
                U8.s(columnKey, $composer, columnKey, setCompositeKey);
            }
            U8.t(0, columnContent, new y0_2($composer), $composer, 2058660585);
            e0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 38);
            float horizontalPadding = 10;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSize, horizontalPadding, 0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.t;
            $composer.c0(693286680);
            H_2 rowPolicy = Y_2.a(z.i_2.a, verticalAlignment, $composer);
            $composer.c0(-1323940314);
            int rowKey = $composer.P;
            i0_2 rowLocals = $composer.q();
            a0.a_2 rowContent = V_2.i(rowModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, rowPolicy);
            S.q_2.V($composer, setLocals, rowLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), rowKey)) {
                U8.s(rowKey, $composer, rowKey, setCompositeKey);
            }
            U8.t(0, rowContent, new y0_2($composer), $composer, 2058660585);
            // The accent colours the title, the track when selected, and the thumb when not.
            // Selected gives an accent track with a t_2.b thumb aligned by b_2.o. Unselected gives
            // a 4280953646L track with an accent thumb aligned by b_2.m.
            long accent = t_2.c;
            P2pOffersUi.OfferText(title, 12.0F, j2.d_2.a(accent), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                    0, null, null, $composer, dirty & 0xe | 0x6030, 232);
            $composer.c0(-121578094);
            F_2 rectangle = G_2.a;
            // The group opened just above is closed by the u(false) after this block whether or
            // not the badge is emitted.
            if (recommended) {
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(U8.f(4281213973L, J4.d_2.r(modifier, G.e_2.b(3)), rectangle),
                        5, 1);
                $composer.c0(733328855);
                H_2 badgePolicy = z.n_2.c(e0.b_2.j, false, $composer);
                $composer.c0(-1323940314);
                int badgeKey = $composer.P;
                i0_2 badgeLocals = $composer.q();
                a0.a_2 badgeContent = V_2.i(badgeModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(nodeFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, setMeasurePolicy, badgePolicy);
                S.q_2.V($composer, setLocals, badgeLocals);
                if ($composer.O || !j4.j_2.a($composer.S(), badgeKey)) {
                    U8.s(badgeKey, $composer, badgeKey, setCompositeKey);
                }
                U8.t(0, badgeContent, new y0_2($composer), $composer, 2058660585);
                P2pOffersUi.OfferText("Recommended", 8.0F, j2.d_2.a(G_2.c(4291405419L)), null, null, 0, null, null, $composer, 54, 248);
                t.c_2.h($composer, false, true, false, false);
            }
            $composer.u(false);
            u1.l_2.a($composer, Z_2.a(modifier, 1.0F));
            e0.o_2 switchSize = androidx.compose.foundation.layout.c_2.p(modifier, 34, 20);
            G.d_2 circle = G.e_2.a;
            e0.o_2 switchTrack = androidx.compose.foundation.a_2.b(J4.d_2.r(switchSize, circle),
                    selected ? j2.d_2.a(accent) : j2.d_2.a(G_2.c(4280953646L)), rectangle);
            $composer.c0(-121560629);
            // The interaction source is created once, only while the slot still holds the empty
            // marker.
            Object rememberedSource = $composer.S();
            S_2 empty = S.l_2.a;
            y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? t.c_2.f($composer) : rememberedSource);
            $composer.u(false);
            $composer.c0(-121558731);
            // The remembered toggle callback is rebuilt when onSelect or selected changed
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedToggle = $composer.S();
            if (invalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new F.b_2(onSelect, selected, 1);
                $composer.o0(rememberedToggle);
            }
            i4.a_2 onToggle = (i4.a_2) rememberedToggle;
            $composer.u(false);
            e0.o_2 switchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(switchTrack, interactionSource, null,
                    false, null, onToggle, 28), 2);
            e0.g_2 thumbAlignment = selected ? e0.b_2.o : e0.b_2.m;
            $composer.c0(733328855);
            H_2 switchPolicy = z.n_2.c(thumbAlignment, false, $composer);
            $composer.c0(-1323940314);
            int switchKey = $composer.P;
            i0_2 switchLocals = $composer.q();
            a0.a_2 switchContent = V_2.i(switchModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, switchPolicy);
            S.q_2.V($composer, setLocals, switchLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), switchKey)) {
                U8.s(switchKey, $composer, switchKey, setCompositeKey);
            }
            U8.t(0, switchContent, new y0_2($composer), $composer, 2058660585);
            U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 16), circle),
                    selected ? j2.d_2.a(t_2.b) : j2.d_2.a(accent), rectangle), $composer, 0, false, true);
            t.c_2.h($composer, false, false, false, true);
            $composer.u(false);
            $composer.u(false);
            $composer.c0(-439546069);
            // Uses the same horizontal padding of 10 as the row, so the divider lines up with the
            // content.
            if (divider) {
                z.n_2.a(U8.f(4280953646L,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), 0.0F), rectangle), $composer, 0);
            }
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        }
        // The scope keeps the original changed and $default, not dirty, so a rerun re-derives the
        // same flags.
        m0_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new f3_2(title, selected, recommended, divider, onSelect, changed, $default);
        }
    }

    /**
     * Title bar: a back button, centred text, and a trailing slot on the right. Bit 4 of $default
     * means tint was omitted and bit 8 means trailingContent was omitted.
     */
    public static final void labeledSlotRow(String text, i4.a_2 onClick, long tint, i4.e_2 trailingContent, S.p_2 $composer, int changed, int $default) {
        $composer.d0(-1991605983);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintState;
            // A defaulted tint always records 128, whatever g(tint) would return.
            if (($default & 4) == 0 && $composer.g(tint)) {
                tintState = 256;
            } else {
                tintState = 128;
            }
            dirty |= tintState;
        }
        int trailingDefault = $default & 8;
        i4.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            trailing = trailingContent;
            dirty |= $composer.j(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // Same skip test for four slots: 1170 = 2 + 16 + 128 + 1024. The trailing slot counts too,
        // so a new trailing lambda forces a rerun.
        if ((dirty & 0x16db) == 1170 && $composer.J()) {
            $composer.X();
        } else {
            $composer.Z();
            // With bit 0 of changed set and H() false, defaults are not re-evaluated. The tint
            // slot bits are cleared so a defaulted tint is never reported as known.
            if ((changed & 1) != 0 && !$composer.H()) {
                $composer.X();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The omitted tint becomes t_2.b and the omitted trailing slot becomes f2.k_2.a.
                if (($default & 4) != 0) {
                    tint = j2.d_2.a(t_2.b);
                    dirty &= ~0x380;
                }
                if (trailingDefault != 0) {
                    trailing = f2.k_2.a;
                }
            }
            $composer.v();
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 56), tint, G_2.a);
            $composer.c0(733328855);
            e0.g_2 boxAlignment = e0.b_2.j;
            H_2 barPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int barKey = $composer.P;
            i0_2 barLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 barContent = V_2.i(barModifier);
            boolean hasApplier = $composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, barPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, barLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), barKey)) {
                U8.s(barKey, $composer, barKey, setCompositeKey);
            }
            U8.t(0, barContent, new y0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shifting by 3 moves onClick's slot (0x70) down to slot 0 (0xe), the first parameter
            // of BackButton.
            BackButton(onClick, boxScope.a(modifier, e0.b_2.m), $composer, dirty >> 3 & 0xe);
            P2pOffersUi.OfferText(text, 16.0F, j2.d_2.a(t_2.c), A_2.p, boxScope.a(modifier, e0.b_2.n), 0, null, null, $composer, dirty & 0xe | 0xc30, 224);
            e0.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, e0.b_2.o), 0.0F, 0.0F, 16, 0.0F, 11);
            $composer.c0(733328855);
            H_2 trailingPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int trailingKey = $composer.P;
            i0_2 trailingLocals = $composer.q();
            a0.a_2 trailingBox = V_2.i(trailingModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, trailingPolicy);
            S.q_2.V($composer, setLocals, trailingLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), trailingKey)) {
                U8.s(trailingKey, $composer, trailingKey, setCompositeKey);
            }
            U8.t(0, trailingBox, new y0_2($composer), $composer, 2058660585);
            // Shifting by 9 moves the trailing argument's slot (0x1c00) down to 0xe before the
            // lambda is invoked.
            trailing.m($composer, dirty >> 9 & 0xe);
            $composer.u(false);
            $composer.u(true);
            t.c_2.h($composer, false, false, false, true);
            $composer.u(false);
            $composer.u(false);
        }
        m0_2 scope = $composer.y();
        if (scope != null) {
            // The rerun receives trailing after any default has been applied.
            scope.d = new c1_2(text, onClick, tint, trailing, changed, $default);
        }
    }

    /**
     * Builds the entry list from config.d and hands it, with config, listOf and viewModel, to the
     * content lambda.
     */
    public static final void tagChipGroup(AppConfig config, E1.t_2 listOf, EffectAction viewModel, S.p_2 $composer, int changed) {
        $composer.d0(32966176);
        $composer.c0(295992737);
        String description = config.releaseNotes;
        boolean descriptionChanged = $composer.h(description);
        Object cached = $composer.S();
        // Parsing is redone only when the description is reported changed or nothing is cached
        // yet. Otherwise the cached list is reused as is.
        if (descriptionChanged || cached == S.l_2.a) {
            // One entry per line, trimmed, with a leading "-" removed; blank lines are dropped
            Iterable lines = r4.j_2.J0(description);
            ArrayList trimmed = new ArrayList<>(W3.n_2.G0(lines));
            for (String line : (Iterable<String>) lines) {
                // For example, "  -  Fast setup " becomes "Fast setup". A line holding only "-"
                // ends up blank and is dropped.
                trimmed.add(r4.j_2.b1(r4.j_2.N0(r4.j_2.b1(line).toString(), "-")).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            // cached refers to nonBlank before it is filled, so the filtered list, not trimmed, is
            // what gets stored.
            cached = nonBlank;
            for (Object entry : trimmed) {
                if (!r4.r_2.r0((String) entry)) {
                    nonBlank.add(entry);
                }
            }
            $composer.o0(cached);
        }
        List entries = (List) cached;
        $composer.u(false);
        // Shifting by 6 moves viewModel's slot (0x380, the third parameter) down to 0xe.
        s0.c_2.c(viewModel, null, a0.f_2.b($composer, -970853271, new P4.i_2(config, entries, listOf, viewModel, 4)), $composer, changed >> 6 & 0xe | 0x180, 2);
        m0_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new A0_2(config, listOf, viewModel, changed, 22);
        }
    }

/**
 * Composable screens and helpers for resetting unavailable verification methods, plus small
 * platform utilities for opening the store page and saving a flag.
 */
    /**
     * Draws the reset screen: a back header, a title, one selectable email card and a confirm
     * button. Each group opened below is closed before endRestartGroup, so an early return between
     * them would leave the composer unbalanced.
     */
    public static final void showUnavailableMethods(int changed, Composer composer, Function0 onBack, Function0 onConfirm, String maskedEmail) {
        Intrinsics.checkNotNullParameter("maskedEmail", maskedEmail);
        Intrinsics.checkNotNullParameter("onBack", onBack);

        composer.startRestartGroup(-688585313);
        int i;
        // Each parameter has a three-bit slot in changed: maskedEmail uses 0xe, onBack 0x70 and
        // onConfirm 0x380. A zero slot means the caller gave no answer, so the composer is asked;
        // 4, 32 or 256 marks a change and 2, 16 or 128 marks no change.
        if ((changed & 0xe) == 0) {
            i = (composer.changed(maskedEmail) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? i | (composer.changedInstance(onConfirm) ? 256 : 128) : i;

        // 146 is 2 + 16 + 128, meaning all three parameters are reported unchanged. Only then, and
        // only while the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(205095581);
            Object obj2 = composer.rememberedValue();
            ComposeSlotKey composeSlotKey = ComposerEmpty.empty;
            // The checked flag is created once, on first composition, and reused afterwards, so it
            // survives recomposition and starts as false.
            if (obj2 == composeSlotKey) {
                obj2 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeSlotKey.structuralEqualityPolicy);
                composer.updateRememberedValue(obj2);
            }
            app.runtime.MutableState showDetails = (app.runtime.MutableState) obj2;
            composer.endGroup(false);

            // Full-screen column on a dark background
            ModifierCompanion m = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.black;
            long backgroundColor = ColorAdjustKt.adjust(black);
            ShapeValue rectangle = ColorPalette.rectangle;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
            float horizontalPadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(screenModifier, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = app.arrange.Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            app.measure.MeasurePolicy columnPolicy = ColumnMeasureFactory.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            app.runtime.SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNode.constructor;
            app.lambda.ComposableLambda columnContent = Materializer.of(paddedModifier);
            // This is checked once and reused for every node emitted below; any other applier type
            // stops composition with invalidApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter policySetter = ComposeNode.setMeasurePolicy;
            ComposerKt.setValue(composer, policySetter, columnPolicy);
            ComposeSetter localMapSetter = ComposeNode.setLocalMap;
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap);
            ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U8.t(0, columnContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);

            // Shifting by 3 moves onBack's bits from slot 1 into slot 0, the position backHeader
            // expects for its first tracked argument. For example, 32 >> 3 & 0xe = 4.
            MarketPanel.backHeader(dirty >> 3 & 0xe, composer, (i4.a_2) onBack, null, null);
            long white = ColorValue.white;
            long titleColor = ColorAdjustKt.adjust(white);
            long titleSize = UiDefaults.sp(28);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            TextHelper.text("Select the unavailable\nverification methods", null, titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long mutedColor = ThemeColors.muted();
            long bodySize = UiDefaults.sp(14);
            float gap = 16;
            TextHelper.text("Please select all unavailable security verification methods that you want to reset",
                    androidx.compose.foundation.layout.a_2.n(m, 0.0F, gap, 0.0F, horizontalPadding, 5), mutedColor, bodySize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);

            // Email option card
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(m, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = MarketPanel.clip(fullWidth, RoundedShapes.of(cornerRadius));
            float borderWidth = 1;
            Modifier bordered = BorderModifier.border(clipped, borderWidth,
                    ColorAdjustKt.adjust(ColorPalette.color(4280953386L)), RoundedShapes.of(cornerRadius));
            composer.startReplaceableGroup(452118172);
            Object obj3 = composer.rememberedValue();
            // The click action bound to the checked flag is remembered as well, so the clickable
            // modifier gets the same instance on every pass.
            if (obj3 == composeSlotKey) {
                obj3 = new SetStateAction(showDetails, 1);
                composer.updateRememberedValue(obj3);
            }
            Function0 toggle = (Function0) obj3;
            composer.endGroup(false);
            Modifier optionModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(bordered, false, toggle, 7), gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy rowPolicy = RowMeasureFactory.rowPolicy(app.arrange.Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            app.runtime.SlotTable compositionLocalMap2 = composer.currentCompositionLocalMap();
            app.lambda.ComposableLambda rowContent = Materializer.of(optionModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, rowPolicy);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
            }
            U8.t(0, rowContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);

            // The email icon is built once and cached
            ImageVector emailIcon = IconCache.email;
            State checkedState;
            // The email vector is built on the first call only and stored in IconCache.email.
            // Later calls take the cached instance and skip the path building.
            if (emailIcon != null) {
                checkedState = showDetails;
            } else {
                app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.defaultType;
                int strokeCap = ColorValue.defaultCap;
                checkedState = showDetails;
                app.canvas.SolidColor fill = new app.canvas.SolidColor(black);
                AppConfigHolder path = new AppConfigHolder(1);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                app.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                emailIcon = builder.build();
                IconCache.email = emailIcon;
            }
            long iconTint = ColorAdjustKt.adjust(white);
            IconHelper.icon(emailIcon, null, androidx.compose.foundation.layout.c_2.o(m, 22), iconTint, composer, 432, 0);

            Modifier weighted = WeightScope.weight(m, 1.0F);
            float textStart;
            float checkmarkSize = textStart = 14;
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.n(weighted, textStart, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            app.measure.MeasurePolicy columnPolicy2 = ColumnMeasureFactory.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            app.runtime.SlotTable compositionLocalMap3 = composer.currentCompositionLocalMap();
            app.lambda.ComposableLambda textColumnContent = Materializer.of(textColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, columnPolicy2);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
            }
            U8.t(0, textColumnContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            TextHelper.text("Email", null, ColorAdjustKt.adjust(white), UiDefaults.sp(15), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long emailColor = ThemeColors.muted();
            long emailSize = UiDefaults.sp(12);
            // dirty & 0xe passes maskedEmail's own change bits through, so the text can skip when
            // the email is unchanged.
            TextHelper.text(maskedEmail, androidx.compose.foundation.layout.a_2.n(m, 0.0F, 2, 0.0F, 0.0F, 13), emailColor,
                    emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 131056);
            ComposeHelper.endGroups(composer, false, true, false, false);

            // Checkbox
            Modifier checkboxSize = androidx.compose.foundation.layout.c_2.o(m, 20);
            float checkboxCorner = 4;
            // When checked, the border and the fill both use the highlight colour. When unchecked,
            // the border uses a fixed palette colour and the fill is transparent.
            Modifier checkboxModifier = androidx.compose.foundation.a_2.b(
                    BorderModifier.border(MarketPanel.clip(checkboxSize, RoundedShapes.of(checkboxCorner)), borderWidth,
                            ((Boolean) checkedState.getValue()).booleanValue()
                                    ? ThemeColors.highlight()
                                    : ColorAdjustKt.adjust(ColorPalette.color(4282006074L)),
                            RoundedShapes.of(checkboxCorner)),
                    ((Boolean) checkedState.getValue()).booleanValue() ? ThemeColors.highlight() : ColorValue.transparent,
                    rectangle);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            app.measure.MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.compoundKeyHash;
            app.runtime.SlotTable compositionLocalMap4 = composer.currentCompositionLocalMap();
            app.lambda.ComposableLambda boxContent = Materializer.of(checkboxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, boxPolicy);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                U8.s(compoundKeyHash4, composer, compoundKeyHash4, keyHashSetter);
            }
            U8.t(0, boxContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1970875237);
            // The checkmark is drawn only while the flag is true. The surrounding group is still
            // opened and closed either way, so the group structure stays the same.
            if ((Boolean) checkedState.getValue()) {
                IconHelper.icon(UiDefaults.checkIcon(), null, androidx.compose.foundation.layout.c_2.o(m, checkmarkSize), black,
                        composer, 3504, 0);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // A weight of 1 with fill set lets the spacer take the remaining height, which pushes
            // the confirm button to the bottom.
            float weight = Ranges.coerceIn(1.0F, Float.MAX_VALUE);
            BoxLayouts.spacer(new LayoutWeightElement(weight, true), composer, 0);
            boolean booleanValue = (Boolean) checkedState.getValue();
            // Shifting left by 3 moves onConfirm's bits from slot 2 (0x380) to slot 3 (0x1c00).
            // For example, 256 << 3 = 2048. The last argument follows the current checked value.
            MarketPanel.actionButton(dirty << 3 & 0x1c00 | 0x186, composer,
                    androidx.compose.foundation.layout.a_2.n(m, 0.0F, 0.0F, 0.0F, 32, 7), (i4.a_2) onConfirm, "Confirm Reset",
                    booleanValue);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }

        app.runtime.ComposeScopeUpdate updater = composer.endRestartGroup();
        // A non-null scope means this call can be restarted on its own. The original changed value
        // is stored so the restart recomputes dirty in the same way.
        if (updater != null) {
            P2PScreenView obj = new P2PScreenView(maskedEmail, onBack, onConfirm, changed);
            updater.block = obj;
        }
    }

    /**
     * Draws a row with a checked or unchecked icon followed by a small label. The row is clickable
     * only when onClick is provided.
     */
    public static final void showOptionLabel(
            String label,
            boolean selected,
            Function0 onClick,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(-940032529);

        int i;
        if ((changed & 0xe) == 0) {
            i = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changed(selected) ? 32 : 16;
        }
        // Bit 0x04 of changed1 means onClick was left to its default. Its slot is then forced to
        // 0x180, which passes the skip test in the same way as "unchanged".
        if ((changed1 & 0x04) != 0) {
            i |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // 0x92 is 2 + 16 + 128: label, selected and onClick are all unchanged.
        if ((i & 0x2db) == 0x92 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted onClick becomes null, so no clickable modifier is added and the row
            // ignores taps.
            if ((changed1 & 0x04) != 0) {
                onClick = null;
            }

            VerticalAlignment center = Alignments.centerVertically;

            composer.startReplaceableGroup(805411165);
            ModifierCompanion m = ModifierCompanion.instance;
            Modifier clickable;
            // The interaction source is kept in a remembered slot, so press state is not lost
            // between recompositions.
            if (onClick != null) {
                composer.startReplaceableGroup(805412972);
                Object obj2 = composer.rememberedValue();
                InteractionSource interactionSource =
                        (InteractionSource) (obj2 == ComposerEmpty.empty ? ComposeHelper.newInteractionSource(composer) : obj2);
                composer.endGroup(false);

                clickable = androidx.compose.foundation.a_2.e(m, interactionSource, null, false, null, onClick, 28);
            } else {
                clickable = m;
            }
            composer.endGroup(false);

            // Row(arrangement = start, alignment = center, modifier = clickable)
            composer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy rowPolicy = RowMeasureFactory.rowPolicy(app.arrange.Arrangements.start, center, composer);

            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            app.runtime.SlotTable compositionLocalMap = composer.currentCompositionLocalMap();

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNode.constructor;
            app.lambda.ComposableLambda materialize = Materializer.of(clickable);

            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.validateNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setValue(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerKt.setValue(composer, ComposeNode.setLocalMap, compositionLocalMap);

            ComposeSetter modifierSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, modifierSetter);
            }

            U8.t(0, materialize, new app.runtime.ApplierFactory(composer), composer, 2058660585);

            // Each branch uses its own group key. Toggling selected therefore replaces the icon
            // group instead of updating it in place.
            if (selected) {
                composer.startReplaceableGroup(902088041);

                ImageVector icon = IconCache.checkedIcon();
                long tint = P2pOffersUi.selectedColor();
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(m, 11), tint, composer, 432, 0);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(902186094);

                ImageVector icon = MarketPanel.uncheckedIcon();
                long tint = secondaryTextColor();
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(m, 11), tint, composer, 432, 0);

                composer.endGroup(false);
            }

            long textColor = selected
                    ? ColorAdjustKt.adjust(ColorValue.white)
                    : secondaryTextColor();

            P2pOffersUi.smallText(
                    label,
                    9.5f,
                    textColor,
                    null,
                    androidx.compose.foundation.layout.a_2.n(m, 3, 0.0f, 0.0f, 0.0f, 14),
                    0,
                    null,
                    null,
                    composer,
                    (i & 14) | 0x6030,
                    232
            );

            ComposeHelper.endGroups(composer, false, true, false, false);
        }

        app.runtime.ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the possibly nulled onClick together with the original changed and
            // changed1, so the default is handled again on restart.
            LabelRestart obj = new LabelRestart(changed, changed1, 1, onClick, label, selected);
            scope.block = obj;
        }
    }

    // Falls back to the store web page when the market app can't be opened.
    public static final void openPlayStore(Context context) {
        // The market: URI is tried first. Any Throwable, such as no app handling it, falls through
        // to the https page. A failure of the fallback is caught and dropped, so this method never
        // throws from startActivity.
        String packageName = context.getPackageName();
        Object obj;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed when context is not an Activity,
            // otherwise startActivity throws.
            intent.addFlags(268435456);
            context.startActivity(intent);
            obj = Unit.instance;
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        if (!(obj instanceof Failure)) {
            return;
        }
        try {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
    }

    public static final void saveBoolean(SharedPreferences sharedPreferences, String str, boolean z) {
        // apply() returns at once and writes in the background, so no write failure is reported to
        // the caller.
        sharedPreferences.edit().putBoolean(str, z).apply();
    }

    /**
     * Renders one slot by passing data and a wrapped content lambda to the renderer. The renderer
     * must be a SlotRenderer, otherwise the cast throws ClassCastException.
     */
    public static final void renderSlot(RewardsScreenModel item, Object renderer, int index, Object data, Composer c, int changed) {
        c.startRestartGroup(1439843069);

        int itemChanged;
        if ((changed & 0xe) == 0) {
            itemChanged = (c.changed(item) ? 4 : 2) | changed;
        } else {
            itemChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            itemChanged |= c.changed(renderer) ? 32 : 16;
        }
        // index has slot 2 (0x380) and data has slot 3 (0x1c00); the same ask-only-when-zero rule
        // applies to all four parameters.
        if ((changed & 0x380) == 0) {
            itemChanged |= c.changed(index) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            itemChanged |= c.changed(data) ? 2048 : 1024;
        }

        // Skip only when nothing changed and the composer is skipping
        if ((itemChanged & 0x16DB) != 0x492 || !c.skipping()) {
            SlotRenderer castedRenderer = (SlotRenderer) renderer;
            // A new wrapper is built on every pass that is not skipped. It carries index, item and
            // data into the content lambda.
            SlotContent wrapper = new SlotContent(
                    index,
                    item,
                    data
            );
            castedRenderer.render(
                    data,
                    ComposableLambdas.create(c, 980966366, wrapper),
                    c,
                    568
            );
        } else {
            c.skipToGroupEnd();
        }

        app.runtime.ComposeScopeUpdate updated = c.endRestartGroup();
        // When a restart scope exists, it stores the original arguments and changed, so this slot
        // can recompose without its parent.
        if (updated != null) {
            SlotRestart model = new SlotRestart(item, renderer, index, data, changed);
            updated.block = model;
        }
    }

    // Draggable "Slide to update" bar; the thumb shows a progress indicator while the action runs.
    public static final void SlideToUpdate(SettingsActionLambda action, runtime.Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-945564470);
        // The low bits of i carry the change state of action. When they are 0, the composer is
        // asked, and either 4 (changed) or 2 (unchanged) is merged in.
        int i3 = i & 14;
        if (i3 == 0) {
            i2 = (composer.changed(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when action is known to be unchanged (bits equal 2) and the
        // composer allows skipping.
        if (((i2 & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float f = 48;
            float f2 = 4;
            float thumbSizePx = density.toPx(f);
            composer.startReplaceableGroup(-848194140);
            Object widthValue = composer.rememberedValue();
            CoroutineDispatcherHolder coroutineDispatcherHolder = runtime.ComposerEmpty.EMPTY;
            // Remembered slots start as the EMPTY sentinel, so each state is created on the first
            // composition and reused after that.
            if (widthValue == coroutineDispatcherHolder) {
                widthValue = runtime.ComposerKt.mutableStateOf(Float.valueOf(0.0f), CoroutineDispatcherHolder.structuralPolicy);
                composer.updateRememberedValue(widthValue);
            }
            final MutableState mutableState = (MutableState) widthValue;
            Object animatableValue = ComposeInternalKt.nextRemembered(-848192544, composer, false);
            if (animatableValue == coroutineDispatcherHolder) {
                animatableValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == coroutineDispatcherHolder) {
                scopeValue = ComposerHelper.rememberScope(runtime.ComposerKt.createCompositionScope(composer), composer);
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Object loadingValue = ComposeInternalKt.nextRemembered(-848189657, composer, false);
            if (loadingValue == coroutineDispatcherHolder) {
                loadingValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, CoroutineDispatcherHolder.structuralPolicy);
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState mutableState2 = (MutableState) loadingValue;
            composer.endGroup(false);
            // This is the distance the thumb can travel: the measured width minus the 48dp thumb
            // and 4dp of padding on each side, floored at 0. For example, at density 2 with a
            // 400px bar the travel is 400 - 96 - 16 = 288px.
            final float trackWidth = ListPanel.coerceAtLeast((((Number) mutableState.getValue()).floatValue() - thumbSizePx) - density.toPx(f2) * 2, 0.0f);
            // The width state is 0 until the first size callback, so progress stays 0 then instead
            // of dividing by zero. After that, the thumb offset is mapped into 0..1.
            final float progress = trackWidth > 0.0f
                    ? ListPanel.coerceIn(((Number) animatable.currentValue()).floatValue() / trackWidth, 0.0f, 1.0f) : 0.0f;
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier sizedModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 56);
            composer.startReplaceableGroup(-848179190);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == coroutineDispatcherHolder) {
                // This callback is created once, so the same instance is passed to onSizeChanged
                // on every recomposition.
                sizeCallback = new StateSetter2(mutableState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endGroup(false);
            modifier.Modifier clippedModifier = MarketPanel.clip(ModifierExt.onSizeChanged(sizedModifier, (Function1) sizeCallback), Corners.rounded(14));
            long baseColor = ColorValue.BASE;
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(baseColor);
            Shape rectangle = ColorPalette.RECTANGLE;
            modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangle);
            Alignment alignment = Arrangement.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberBoxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composable.ComposableLambda content = ModifierExt.materializerOf(backgroundModifier);
            // Emitting a layout node requires a ComposeApplier; any other applier fails here
            // before startNode.
            if (!(composer.applier instanceof ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter2 = ComposeUiNode.setMeasurePolicy;
            runtime.ComposerKt.set(composer, nodeSetter2, measurePolicy);
            node.NodeSetter nodeSetter3 = ComposeUiNode.setLocals;
            runtime.ComposerKt.set(composer, nodeSetter3, locals);
            node.NodeSetter nodeSetter4 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                U8.s(i4, composer, i4, nodeSetter4);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // The label fades as the thumb moves because its alpha is 1 - progress, so it is fully
            // transparent at the end of the track.
            TextHelper.Text("Slide to update", null,
                    ColorValue.withAlpha(1.0f - progress, ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4287269522L))),
                    AuthUtils.sp(15),
                    null, font.FontFamilyHolder.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            FillElement fillElement = SizeKt.c;
            Alignment alignment2 = Arrangement.CENTER_START;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.rememberBoxPolicy(alignment2, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            SlotTable locals2 = composer.currentLocals();
            composable.ComposableLambda content2 = ModifierExt.materializerOf(fillElement);
            if (!(composer.applier instanceof ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, nodeSetter2, measurePolicy2);
            runtime.ComposerKt.set(composer, nodeSetter3, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                U8.s(i5, composer, i5, nodeSetter4);
            }
            U8.t(0, content2, new ApplierFactory(composer), composer, 2058660585);
            modifier.Modifier thumbModifier = U8.f(4279703580L,
                    MarketPanel.clip(SizeKt.o(androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.n(companion, f2, 0.0f, 0.0f, 0.0f, 14),
                            new AnimatedIconLambda((u.b_2) animatable, 4)), f), Corners.rounded(10)), rectangle);
            // Dragging is disabled whenever the loading flag is set, and the thumb shows the
            // spinner instead of the arrow.
            final boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
            SlideBehavior slideBehavior = new SlideBehavior((ScreenModel) coroutineScope, animatable, trackWidth);
            composer.startReplaceableGroup(-183245213);
            // The drag callback is remembered only once, so it reads the behavior through this
            // updated state. After a resize it sees the new trackWidth rather than the value from
            // the first composition.
            MutableState behaviorState = (MutableState) runtime.ComposerKt.rememberUpdatedState(slideBehavior, composer);
            composer.startReplaceableGroup(-492369756);
            Object draggableValue = composer.rememberedValue();
            if (draggableValue == coroutineDispatcherHolder) {
                SlideCallback slideCallback = new SlideCallback(behaviorState, 4);
                DraggableWrapper draggableWrapper = new DraggableWrapper(slideCallback);
                composer.updateRememberedValue(draggableWrapper);
                draggableValue = draggableWrapper;
            }
            composer.endGroup(false);
            final DraggableState draggableState = (DraggableState) draggableValue;
            composer.endGroup(false);
            modifier.Modifier dragModifier = DraggableKt.draggable(thumbModifier, draggableState, enabled, null, false,
                    new ThresholdLaunchContinuation(trackWidth, animatable, coroutineScope, action, mutableState2, null), false, 184);
            Alignment alignment3 = Arrangement.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = ColumnMeasurePolicy.rememberBoxPolicy(alignment3, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            SlotTable locals3 = composer.currentLocals();
            composable.ComposableLambda content3 = ModifierExt.materializerOf(dragModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, nodeSetter2, measurePolicy3);
            runtime.ComposerKt.set(composer, nodeSetter3, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                U8.s(i6, composer, i6, nodeSetter4);
            }
            U8.t(0, content3, new ApplierFactory(composer), composer, 2058660585);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1239941359);
                long indicatorColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                ProgressIndicator.Circular(SizeKt.o(companion, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1239793179);
                IconPainter arrowIcon = ListPanel.arrowIcon();
                long iconColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                IconHelper.Icon(arrowIcon, null, SizeKt.o(companion, 24), iconColor, composer, 432, 0);
                composer.endGroup(false);
            }
            // These three calls close the three nested boxes from the innermost out: thumb,
            // full-size inner box, outer bar.
            ComposerHelper.endGroups(composer, false, true, false, false);
            ComposerHelper.endGroups(composer, false, true, false, false);
            ComposerHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the scope is invalidated, this re-runs the function with the same action and
            // flags.
            restartScope.block = new ComposableRouter(action, i, 1);
        }
    }

    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        // Both wait methods block the calling thread on a latch, so calls from the main thread are
        // refused outright.
        if (mainLooper == myLooper) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull("Task must not be null", task);
        // A task that is already complete is read at once, without registering any listeners.
        if (task.isComplete()) {
            return awaitResult(task);
        }
        CompletionSource completionSource = new CompletionSource();
        CallbackKey callbackKey = CallbackKeys.DIRECT;
        // The same completion source is attached as the success, failure and completion listener,
        // all on the DIRECT key, and the thread then waits on its latch.
        task.addSuccessListener(callbackKey, completionSource);
        task.addFailureListener(callbackKey, completionSource);
        CallbackRunnable callbackRunnable = new CallbackRunnable(callbackKey, (CompletionListener) completionSource);
        task.listeners.add(callbackRunnable);
        task.flushIfComplete();
        completionSource.latch.await();
        return awaitResult(task);
    }

    public static Object awaitTaskTimeout(Task task, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        if (mainLooper == myLooper) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull("Task must not be null", task);
        Preconditions.checkNotNull("TimeUnit must not be null", timeUnit);
        if (task.isComplete()) {
            return awaitResult(task);
        }
        CompletionSource completionSource = new CompletionSource();
        CallbackKey callbackKey = CallbackKeys.DIRECT;
        task.addSuccessListener(callbackKey, completionSource);
        task.addFailureListener(callbackKey, completionSource);
        CallbackRunnable callbackRunnable = new CallbackRunnable(callbackKey, (CompletionListener) completionSource);
        task.listeners.add(callbackRunnable);
        task.flushIfComplete();
        // await returns false when the time runs out. Only this wait ends with TimeoutException;
        // nothing here cancels the task.
        if (completionSource.latch.await(j, timeUnit)) {
            return awaitResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    // Freezes the builder; an empty one is replaced by the shared empty instance.
    public static PendingCall completeBuffer(PendingCall pendingCall) {
        // Only a builder without a backing reference may be completed; a builder that has one
        // throws.
        if (pendingCall.backing != null) {
            throw new IllegalStateException();
        }
        pendingCall.checkMutable();
        pendingCall.readOnly = true;
        // An empty builder is still marked read-only, but the caller gets PendingCall.EMPTY
        // instead of it.
        return pendingCall.length > 0 ? pendingCall : PendingCall.EMPTY;
    }

    public static Task callOnExecutor(Executor executor, Callable callable) {
        Preconditions.checkNotNull("Executor must not be null", executor);
        Task task = new Task();
        // The task is returned without waiting for the callable. If the executor rejects the
        // runnable, execute throws here.
        executor.execute(new TaskRunner(task, 12, callable));
        return task;
    }

    // Combines two header sets: stale "Warning: 1xx" entries are dropped and the second set wins where both carry a header.
    public static Headers mergeHeaders(Headers headers, Headers headers2) {
        HeadersBuilder builder = new HeadersBuilder(3, (byte) 0);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            // An entry from the first set is dropped if it is named Warning and its value starts
            // with "1". Otherwise Content-Length, Content-Encoding and Content-Type are always
            // kept. Names for which isEndToEnd is false are also kept. Any other name is
            // kept only when the second set has no entry with that name.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt2.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name) || headers2.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int size2 = headers2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = headers2.name(i2);
            // Only names for which isEndToEnd is true are copied from the second set. The
            // three Content headers are never copied from it, so they keep the first set's values.
            // For example, if both sets carry Content-Type, only the first set's value ends up in
            // the result.
            if (!("Content-Length".equalsIgnoreCase(name2) || "Content-Encoding".equalsIgnoreCase(name2) || "Content-Type".equalsIgnoreCase(name2)) && isEndToEnd(name2)) {
                builder.addLenient(name2, headers2.value(i2));
            }
        }
        return builder.build();
    }

    public static final boolean isEqualValue(int i, int i2) {
        return i == i2;
    }

    public static final boolean isEqualCode(int i, int i2) {
        return i == i2;
    }

    /**
     * The returned task already holds its result, so awaitTask takes its immediate path for it.
     */
    public static Task completedTask(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static final LazyItem createItem(ItemSource itemSource, int i, long j, ItemProvider itemProvider, long j2, Placement placement, ItemPadding itemPadding, boolean z, int i2) {
        // The key is taken from the provider at index i, and the same index is measured with j.
        Object key = itemProvider.getKey(i);
        List placeables = itemSource.measure(j, i);
        return new LazyItem(i, i2, placeables, j2, key, placement, itemPadding, z);
    }

/**
 * Composable content for the advertiser screen, plus a vector icon that is built on first use and
 * then kept in a static field.
 */
    /**
     * Draws the whole screen: a back row, a permission notice bar, then a scrolling column with
     * the header, the level card and the Apply Now button. changed carries the caller's change
     * bits for onBack, and they are forwarded when the scope restarts.
     */
    public static final void renderAdvertiser(functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(139026917);
        int dirty;
        // Bits 1 to 3 of changed describe onBack. If the caller left them at zero, the composer
        // compares onBack itself: 4 means changed and 2 means the same. For example, changed = 0
        // with an unchanged onBack gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack is known to be unchanged and bits 0 and 3 are
        // clear. With dirty = 2, 2 & 0xb is 2, so the check passes. With dirty = 4 or dirty = 3 it
        // fails and the body recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read here so the Apply Now click handler further down can capture it.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.black;
            // Every color on this screen goes through adjustForDarkMode, so the screen background,
            // the header's last gradient stop and the text all follow the same theme rule.
            long screenBackground = ColorAdjustKt.adjustForDarkMode(black);
            RectShape rectangle = ColorPalette.rectangle;
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            composer.startReplaceableGroup(-483455358);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            MeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local values are read before the node is started, so they describe
            // this node's position in the composition.
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocalValues();
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda screenContent = Materializers.materializerOf(screenModifier);
            ComposeApplier applier = composer.applier;
            // If invalidApplier returns, throw null raises a NullPointerException, so this branch
            // never falls through to node creation.
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, screenPolicy);
            node.NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            NodeUpdates.set(composer, setLocalValues, screenLocals);
            node.NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new ApplierFactory(composer), composer, 2058660585);
            // onBack's three change bits move from bits 1 to 3 up to bits 4 to 6, because it is
            // the callee's second argument. The 6 fills the slot for the constant title. For
            // example, dirty = 4 gives 4 << 3 = 32, 32 & 0x70 = 32, then 32 | 6 = 38.
            labeledSlotRow("Advertiser", (i4.a_2) onBack, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);

            // Notice bar about the missing ad posting permission
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            List entries = P2pOffersUi.entries;
            ui.Modifier noticeBackground = U8.f(4280883463L, fullWidth, rectangle);
            // These spacings (16, 8, 12) are reused by the notice, header, card and button, so
            // changing one changes them all.
            float spacingLarge = 16;
            float spacingSmall = 8;
            ui.Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeBackground, spacingLarge, spacingSmall);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy noticePolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int noticeKeyHash = composer.compoundKeyHash;
            LocalValues noticeLocals = composer.currentLocalValues();
            ComposableLambda noticeContent = Materializers.materializerOf(noticeModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, noticePolicy);
            NodeUpdates.set(composer, setLocalValues, noticeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                U8.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
            }
            noticeContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon noticeIcon = NoticeIcons.noticeIcon();
            long white = ColorValue.white;
            long noticeTint = ColorAdjustKt.adjustForDarkMode(white);
            ui.Modifier noticeIconPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13);
            float spacingMedium = 12;
            IconHelper.icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.o(noticeIconPadding, spacingMedium), noticeTint, composer, 432, 0);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("No ad posting permission. Start as a trial merchant with zero deposit application.");
            // Only "Try now" takes the brand color. pop() ends that style, so any text appended
            // later would not inherit it.
            builder.pushStyle(new TextSpanStyle(P2pOffersUi.brandColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.append("Try now");
            builder.pop();
            StyledText noticeText = builder.build();
            long noticeTextColor = ColorAdjustKt.adjustForDarkMode(white);
            // Font size 9.8 with line height 13.5, both scaled through textSize with the current
            // composer.
            long noticeFontSize = P2pOffersUi.textSize(9.8F, composer);
            FontFamilyType font = P2pOffersUi.font;
            TextHelper.styledText(noticeText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingSmall, 0.0F, 0.0F, 0.0F, 14), noticeTextColor, noticeFontSize, null, null, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new TextStyleSpec(0L, 0L, null, null, 0L, 0, P2pOffersUi.textSize(13.5F, composer), null, 16646143), composer, 1572912, 0, 130992);
            // Closes the notice row's groups and node. Every start above must be matched by an end
            // in reverse order, or the groups that follow are read against the wrong slots.
            GroupHelper.end(composer, false, true, false, false);

            // Scrollable content taking the remaining height
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight bounds this column to the height left after the back row and the notice
            // bar. That gives the vertical scroll a finite viewport to scroll within.
            ui.Modifier contentModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), ScrollModifiers.rememberState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.currentLocalValues();
            ComposableLambda contentColumn = Materializers.materializerOf(contentModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocalValues, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                U8.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U8.t(0, contentColumn, new ApplierFactory(composer), composer, 2058660585);

            // Header with a vertical gradient
            ui.Modifier headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    236);
            ColorValue[] headerColors = new ColorValue[3];
            long headerTop = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4282010202L));
            headerColors[0] = new ColorValue(headerTop);
            long headerMiddle = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4279968040L));
            headerColors[1] = new ColorValue(headerMiddle);
            long headerBottom = ColorAdjustKt.adjustForDarkMode(black);
            headerColors[2] = new ColorValue(headerBottom);
            // The gradient stops run top to bottom. The last stop is the same adjusted black as
            // the screen background, so the header fades into the page.
            ui.Modifier headerModifier = androidx.compose.foundation.a_2.a(headerSize, RectShape.verticalGradient(CollectionUtils.listOf(headerColors), 0.0F, 0.0F, 14));
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocalValues();
            ComposableLambda headerContent = Materializers.materializerOf(headerModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocalValues, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U8.t(0, headerContent, new ApplierFactory(composer), composer, 2058660585);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            float headerSidePadding = 30;
            // The title column is padded 30 on each side and 26 at the top. Its children are
            // centered horizontally.
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, headerSidePadding, 26, headerSidePadding, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocalValues();
            ComposableLambda titleContent = Materializers.materializerOf(titleModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocalValues, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                U8.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U8.t(0, titleContent, new ApplierFactory(composer), composer, 2058660585);
            long titleColor = ColorAdjustKt.adjustForDarkMode(white);
            Weights bold = Weights.bold;
            P2pOffersUi.label("P2P Merchant Program", 22.0F, titleColor, bold, null, 0, null, null, composer, 3126, 240);
            P2pOffersUi.label("Become An Advertiser to Streamline Your Trading Experience", 13.3F, ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4292336092L)),
                    null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 2, 18.0F, null, composer,
                    1794102, 136);
            // The two ends close the title column and then the header box, in that order.
            GroupHelper.end(composer, false, true, false, false);
            GroupHelper.end(composer, false, true, false, false);

            // Advertiser level section
            ui.Modifier levelTitleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacingLarge, 0.0F, 0.0F, 13);
            ui.BoxAlignment center = ui.Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy levelTitlePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelTitleKeyHash = composer.compoundKeyHash;
            LocalValues levelTitleLocals = composer.currentLocalValues();
            ComposableLambda levelTitleContent = Materializers.materializerOf(levelTitleModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, levelTitlePolicy);
            NodeUpdates.set(composer, setLocalValues, levelTitleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelTitleKeyHash)) {
                U8.s(levelTitleKeyHash, composer, levelTitleKeyHash, setKeyHash);
            }
            U8.t(0, levelTitleContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.label("Advertiser Level", 18.5F, ColorAdjustKt.adjustForDarkMode(white), bold, null, 0, null, null, composer, 3126, 240);
            GroupHelper.end(composer, false, true, false, false);
            // The card is clipped to 16-radius rounded corners, so its gradient below takes the
            // rounded shape.
            ui.Modifier cardShape = MarketPanel.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    spacingLarge), 1.0F), CornerShapes.rounded(spacingLarge));
            ColorValue[] cardColors = new ColorValue[2];
            long cardTop = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4281024343L));
            cardColors[0] = new ColorValue(cardTop);
            long cardBottom = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4279969587L));
            cardColors[1] = new ColorValue(cardBottom);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardShape,
                    RectShape.verticalGradient(CollectionUtils.listOf(cardColors), 0.0F, 0.0F, 14)), 18);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValues cardLocals = composer.currentLocalValues();
            ComposableLambda cardContent = Materializers.materializerOf(cardModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
            NodeUpdates.set(composer, setLocalValues, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            U8.t(0, cardContent, new ApplierFactory(composer), composer, 2058660585);
            ui.Modifier levelNameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy levelNamePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelNameKeyHash = composer.compoundKeyHash;
            LocalValues levelNameLocals = composer.currentLocalValues();
            ComposableLambda levelNameContent = Materializers.materializerOf(levelNameModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, levelNamePolicy);
            NodeUpdates.set(composer, setLocalValues, levelNameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelNameKeyHash)) {
                U8.s(levelNameKeyHash, composer, levelNameKeyHash, setKeyHash);
            }
            U8.t(0, levelNameContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.label("General Advertiser", 17.0F, ColorAdjustKt.adjustForDarkMode(white), bold, null, 0, null, null, composer, 3126, 240);
            GroupHelper.end(composer, false, true, false, false);

            // One row with a bullet icon per point
            composer.startReplaceableGroup(-1685919836);
            // Each point gets the same row: a bullet icon, then the text. The rows carry no key,
            // so they are matched to earlier compositions by position, and reordering the list
            // recomposes each row in place.
            for (String point : (List<String>) CollectionUtils.listOf(new String[]{"Successful Application Enables Order Posting",
                    "The number of orders increases as the advertiser level rises.",
                    "Meet the requirements to increase the order limit."})) {
                ui.Modifier pointModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy pointPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int pointKeyHash = composer.compoundKeyHash;
                LocalValues pointLocals = composer.currentLocalValues();
                UiNode.companion.getClass();
                NodeFactory pointConstructor = UiNodeSetters.constructor;
                ComposableLambda pointContent = Materializers.materializerOf(pointModifier);
                if (!(applier instanceof ComposeApplier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pointConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, pointPolicy);
                NodeUpdates.set(composer, UiNodeSetters.setLocalValues, pointLocals);
                node.NodeSetter pointSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pointKeyHash)) {
                    U8.s(pointKeyHash, composer, pointKeyHash, pointSetKeyHash);
                }
                pointContent.invoke(new ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                VectorIcon bullet = auth.AuthUtils.bulletIcon();
                // Both the bullet tint and the point text come from this one white, adjusted for
                // dark mode.
                long pointColor = ColorValue.white;
                long bulletTint = ColorAdjustKt.adjustForDarkMode(pointColor);
                IconHelper.icon(bullet, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2,
                        0.0F, 0.0F, 13), 11), bulletTint, composer, 432, 0);
                P2pOffersUi.label(point, 11.5F, ColorAdjustKt.adjustForDarkMode(pointColor), null,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingSmall, 0.0F, 0.0F, 0.0F, 14), 2, 15.5F, null, composer,
                        1794096, 136);
                GroupHelper.end(composer, false, true, false, false);
            }
            // These calls close the loop group, the card column and the scrolling column opened
            // above. Adding or removing a start above means changing this sequence to match.
            GroupHelper.end(composer, false, false, true, false);
            GroupHelper.end(composer, false, false, true, false);
            composer.endGroup(false);

            // "Apply Now" button
            ui.Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    spacingLarge), 1.0F), 48), CornerShapes.round), P2pOffersUi.brandColor(), rectangle), false, new SettingsActionLambda(context, 6, "Apply Now"), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValues buttonLocals = composer.currentLocalValues();
            UiNode.companion.getClass();
            NodeFactory buttonConstructor = UiNodeSetters.constructor;
            ComposableLambda buttonContent = Materializers.materializerOf(buttonModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, buttonPolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocalValues, buttonLocals);
            node.NodeSetter buttonSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                U8.s(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
            // Black text on the brand color. Unlike the other labels, it is not passed through
            // adjustForDarkMode.
            P2pOffersUi.label("Apply Now", 14.5F, ColorValue.black, Weights.bold, null, 0, null, null, composer, 3510, 240);
            GroupHelper.end(composer, false, true, false, false);
            GroupHelper.end(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this scope was read in a way that could
        // trigger recomposition. In that case no restart block is needed.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures onBack and the original changed, not dirty. A restart of
            // this scope alone therefore recomputes dirty the same way as the first call.
            scopeUpdate.block = new ContentUpdateLambda((i4.a_2) onBack, changed, 14);
        }
    }

    /**
     * Built on the first call and stored in cachedIconE$ui. Once it is set, later calls return
     * that same instance without rebuilding.
     */
    public static final VectorIcon getCandlestickChart() {
        VectorIcon cached = cachedIconE$ui;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, so the path coordinates below are in that grid.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.CandlestickChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorValue.black;
        SolidFill leftFill = new SolidFill(black);
        // Left candle, traced from (9,4): (7,4), (7,6), (5,6), (5,18), (7,18), (7,20), (9,20),
        // (9,18), (11,18), (11,6), (9,6), then close. This gives a body from x 5 to 11 and y 6 to
        // 18, with a wick from x 7 to 9 spanning y 4 to 20.
        PathBuilder leftCandle = new PathBuilder(1);
        leftCandle.moveTo(9.0F, 4.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 2.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 12.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 2.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, -2.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, -12.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.close();
        VectorIconBuilder.addPath(builder, leftCandle.nodes, leftFill);
        SolidFill rightFill = new SolidFill(black);
        PathBuilder rightCandle = new PathBuilder(1);
        // Right candle, traced from (19,8): (17,8), (17,4), (15,4), (15,8), (13,8), (13,15),
        // (15,15), (15,20), (17,20), (17,15), (19,15), then close. This gives a body from x 13 to
        // 19 and y 8 to 15, with a wick from x 15 to 17 spanning y 4 to 20.
        rightCandle.moveTo(19.0F, 8.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, -4.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 4.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 7.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 5.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, -5.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.close();
        VectorIconBuilder.addPath(builder, rightCandle.nodes, rightFill);
        // The assignment stores the icon and returns it, so the first caller gets the same
        // instance as every later caller.
        return cachedIconE$ui = builder.build();
    }

    // AI assistant intro screen: top bar with back button and action icons, a gradient header,
    // feature cards and a card with a start-chatting button.
    public static final void IntroScreen(Callback onBack, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1031000182);
        int $dirty;
        // Bits 1–3 of $changed (mask 14) describe onBack. When the caller sent no information, the
        // composer is asked directly: 4 means onBack changed, 2 means it is the same as last time.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps onBack's "same" bit and the low force bit. A result of exactly 2 means
        // onBack is unchanged and nothing forces a rerun, so the whole body may be skipped if the
        // composer allows it.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read once here and captured later by the chat button's action, so
            // that action sees the context current at this composition.
            final Context context = (Context) $composer.consume(AndroidLocals.localContext);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.instance;
            FillElement fillElement = SizeKt.c;
            long baseColor = ColorValue.base;
            long screenBackground = ColorAdjustKt.adjustForDarkMode(baseColor);
            Brush rectangleShape = ColorPalette.rectangleShape;
            modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, screenBackground, (k0.F_2) rectangleShape);
            $composer.startReplaceableGroup(-483455358);
            layouts.VerticalArrangement top = layouts.Arrangement.top;
            modifier.HorizontalAlignment startHorizontally = AlignmentCompanion.startHorizontally;
            MeasurePolicy screenPolicy = ColumnLayout.measurePolicy(top, startHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = $composer.compoundKeyHash;
            LocalMap screenLocals = $composer.currentLocalMap();
            ComposeNodeHelper.instance.getClass();
            NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            lambdas.ComposableLambda screenContent = MaterializerKt.materializerOf(screenModifier);
            Applier applier = $composer.applier;
            // The field is already typed Applier, so this test fails only when it is null. The
            // throw stops execution from going past that point.
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // The node is created on first insertion and reused on later recompositions. The same
            // branch repeats for every layout below.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater measurePolicySetter = node.ComposeNode.setMeasurePolicy;
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, screenPolicy);
            NodeUpdater localMapSetter = node.ComposeNode.setLocalMap;
            runtime.ComposerKt.updateNode($composer, localMapSetter, screenLocals);
            NodeUpdater keyHashSetter = node.ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one. This avoids updating the node on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, $composer, screenKeyHash, keyHashSetter);
            }
            U8.t(0, screenContent, new ApplierFactory($composer), $composer, 2058660585);
            // The top bar takes the full width and is 56 tall. The back button and the icon row
            // are aligned inside it, at its start and end.
            modifier.Modifier topBarModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 56);
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy topBarPolicy = BoxLayout.measurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int topBarKeyHash = $composer.compoundKeyHash;
            LocalMap topBarLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda topBarContent = MaterializerKt.materializerOf(topBarModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, topBarPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, topBarLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), topBarKeyHash)) {
                U8.s(topBarKeyHash, $composer, topBarKeyHash, keyHashSetter);
            }
            U8.t(0, topBarContent, new ApplierFactory($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Passing onBack's change bits (mask 14) lets BackButton make the same skip decision
            // this function made.
            BackButton((i4.a_2) onBack, (e0.o_2) boxScope.align(modifierCompanion, AlignmentCompanion.centerStart), $composer, $dirty & 14);
            modifier.Modifier actionsAligned = (modifier.Modifier) boxScope.align(modifierCompanion, AlignmentCompanion.centerEnd);
            float sidePadding = 16;
            modifier.Modifier actionsModifier = PaddingKt.n(actionsAligned, 0.0f, 0.0f, sidePadding, 0.0f, 11);
            float sectionSpacing = 22;
            // The 22 spacing is also reused as the gap above the subtitle and above the feature
            // row, so changing it moves all three.
            HorizontalOrVertical actionsArrangement = layouts.Arrangement.spacedBy(sectionSpacing);
            $composer.startReplaceableGroup(693286680);
            modifier.VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionsArrangement, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = $composer.compoundKeyHash;
            LocalMap actionsLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda actionsContent = MaterializerKt.materializerOf(actionsModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, actionsPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, actionsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                U8.s(actionsKeyHash, $composer, actionsKeyHash, keyHashSetter);
            }
            actionsContent.invoke(new ApplierFactory($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            vector.ImageVector addCircleIcon = PageScaffold.addCircleOutlineIcon;
            // The add-circle icon is built on first use and stored on PageScaffold. Later
            // compositions, here or wherever that field is read, reuse the same instance.
            if (addCircleIcon == null) {
                // The 24×24 viewport matches the path coordinates below. Changing one without the
                // other scales or crops the icon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor pathFill = new SolidColor(ColorValue.base);
                PathBuilder path = new PathBuilder(1);
                // Plus sign: two bars 2 wide, spanning 7–17 on both axes, crossing at 11–13.
                path.moveTo(13.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                path.lineTo(7.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(13.0f, 7.0f);
                path.close();
                // Ring of outer radius 10 around (12,12). The second subpath is an inner circle of
                // radius 8 starting at (12,20), so the ring is 2 thick.
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
                addCircleIcon = imageVectorBuilder.build();
                PageScaffold.addCircleOutlineIcon = addCircleIcon;
            }
            long onBase = ColorValue.onBase;
            long addIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            // All three action icons share the 19 size and the same dark-mode-adjusted onBase
            // tint.
            float iconSize = 19;
            IconHelper.icon(addCircleIcon, null, SizeKt.o(modifierCompanion, iconSize), addIconTint, $composer, 432, 0);
            vector.ImageVector menuIcon = getMenuIcon();
            long menuIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            IconHelper.icon(menuIcon, null, SizeKt.o(modifierCompanion, iconSize), menuIconTint, $composer, 432, 0);
            vector.ImageVector moreIcon = WalletUi.moreHorizIcon;
            // Built once and stored on WalletUi, the same way as the add-circle icon above.
            if (moreIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor pathFill = new SolidColor(ColorValue.base);
                // Three dots of radius 2 centred at (6,12), (18,12) and (12,12). Each subpath
                // starts at the top of its dot, 2 above the centre.
                PathBuilder path = PathBuilders.startPath(6.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(18.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
                moreIcon = imageVectorBuilder.build();
                WalletUi.moreHorizIcon = moreIcon;
            }
            long moreIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            IconHelper.icon(moreIcon, null, SizeKt.o(modifierCompanion, iconSize), moreIconTint, $composer, 432, 0);
            // These two calls close the actions row and then the top bar box. They must mirror the
            // groups opened above, in reverse order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            // The body scrolls vertically so the header, cards and chat card stay reachable on
            // short screens. The column is also stretched to full width.
            modifier.Modifier contentModifier = SizeKt.e(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState($composer)), 1.0f);
            modifier.HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = $composer.compoundKeyHash;
            LocalMap contentLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda contentLambda = MaterializerKt.materializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, contentPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                U8.s(contentKeyHash, $composer, contentKeyHash, keyHashSetter);
            }
            U8.t(0, contentLambda, new ApplierFactory($composer), $composer, 2058660585);
            float smallSpacing = 8;
            // The header sits 8 below the top bar, spans the full width and is 150 tall.
            modifier.Modifier headerModifier = SizeKt.g(SizeKt.e(PaddingKt.n(modifierCompanion,
                    0.0f, smallSpacing, 0.0f, 0.0f, 13), 1.0f), 150);
            ColorValue[] gradientColors = new ColorValue[2];
            // The gradient runs from a fixed colour down to the screen background. Both ends pass
            // through the dark-mode adjustment, so the header blends into the screen in either
            // theme.
            long gradientStart = ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(4279638044L));
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorAdjustKt.adjustForDarkMode(baseColor);
            gradientColors[1] = new ColorValue(gradientEnd);
            modifier.Modifier headerBackground = androidx.compose.foundation.a_2.a(headerModifier, Brush.gradient(CollectionUtils.listOf(gradientColors), 0.0f, 0.0f, 14));
            Alignment center = AlignmentCompanion.center;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda headerContent = MaterializerKt.materializerOf(headerBackground);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, headerPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                U8.s(headerKeyHash, $composer, headerKeyHash, keyHashSetter);
            }
            U8.t(0, headerContent, new ApplierFactory($composer), $composer, 2058660585);
            // The embedded line breaks give a three-line centred heading inside the header box.
            TextComposables.text("I'm Nimbus AI,\nYour Nimbus P2P AI\nAssistant", 22.0f, ColorAdjustKt.adjustForDarkMode(onBase), null, null, 3, 29.0f, null,
                    $composer, 1769526, 152);
            // These four calls close the header box's groups. Their count and order must match the
            // starts above, or the composer's group structure falls out of step.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
            // The subtitle uses the shared content colour rather than onBase. It sits 22 below the
            // header.
            TextComposables.text("Tell me what you need \u2014 I'll help you trade,\ntrack orders, and answer P2P questions", 12.5f,
                    secondaryTextColor(), null, PaddingKt.n(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 2, 17.0f, null,
                    $composer, 1794102, 136);
            // The card row scrolls horizontally, so the two cards may together be wider than the
            // screen. It is padded 18 on top and by the side padding horizontally.
            modifier.Modifier cardsModifier = PaddingKt.l(ScrollKt.horizontalScroll(PaddingKt.n(modifierCompanion,
                    0.0f, 18, 0.0f, 0.0f, 13), ScrollKt.rememberScrollState($composer)), sidePadding, 0.0f, 2);
            MeasurePolicy cardsPolicy = U8.o(10, $composer, 693286680, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int cardsKeyHash = $composer.compoundKeyHash;
            LocalMap cardsLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda cardsContent = MaterializerKt.materializerOf(cardsModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, cardsPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, cardsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardsKeyHash)) {
                U8.s(cardsKeyHash, $composer, cardsKeyHash, keyHashSetter);
            }
            U8.t(0, cardsContent, new ApplierFactory($composer), $composer, 2058660585);
            // Each call adds one title-and-subtitle card to the horizontal row.
            showTitleAndSubtitle("Say It. Buy Crypto", "Tell AI what you need. It handles the trade", $composer, 54);
            showTitleAndSubtitle("New to P2P?", "Nimbus AI guides you step by step", $composer, 54);
            // This closes only the card row. The content column stays open for the sections below.
            ComposeGroups.endGroups($composer, false, true, false, false);
            // The feature row is inset by the side padding at the start and by 22 on top, and it
            // fills the width.
            modifier.Modifier featuresModifier = PaddingKt.n(SizeKt.e(modifierCompanion, 1.0f),
                    sidePadding, sectionSpacing, 0.0f, 0.0f, 12);
            modifier.VerticalAlignment topAligned = AlignmentCompanion.top;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy featuresPolicy = RowLayout.measurePolicy(layouts.Arrangement.start, topAligned, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int featuresKeyHash = $composer.compoundKeyHash;
            LocalMap featuresLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda featuresContent = MaterializerKt.materializerOf(featuresModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, featuresPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, featuresLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), featuresKeyHash)) {
                U8.s(featuresKeyHash, $composer, featuresKeyHash, keyHashSetter);
            }
            U8.t(0, featuresContent, new ApplierFactory($composer), $composer, 2058660585);
            long featuresTitleColor = ColorAdjustKt.adjustForDarkMode(onBase);
            FontWeight titleWeight = FontWeight.title;
            TextComposables.text("New Features", 14.5f, featuresTitleColor, titleWeight, null, 0, null, null, $composer, 3126, 240);
            // Clipping to the 8-radius rounded shape comes before the background, so the badge
            // colour follows the rounded corners. Padding of 6 by 1.5 is applied inside it, around
            // the "NEW" text.
            modifier.Modifier badgeModifier = PaddingKt.k(androidx.compose.foundation.a_2.b(ClipKt.clip(PaddingKt.n(modifierCompanion,
                    smallSpacing, 0.0f, 0.0f, 0.0f, 14), RoundedCorners.rounded(smallSpacing)), TextComposables.badgeColor(), (k0.F_2) rectangleShape), 6, (float) 1.5);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = $composer.compoundKeyHash;
            LocalMap badgeLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda badgeContent = MaterializerKt.materializerOf(badgeModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, badgePolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, badgeLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                U8.s(badgeKeyHash, $composer, badgeKeyHash, keyHashSetter);
            }
            U8.t(0, badgeContent, new ApplierFactory($composer), $composer, 2058660585);
            TextComposables.text("NEW", 8.0f, ColorAdjustKt.adjustForDarkMode(baseColor), FontWeight.badge, null, 0, null, null, $composer, 3126, 240);
            // These close the badge box and then the feature row, in that order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            // Order matters. The outer padding sits outside the border, clip and border share the
            // same 16-radius shape, and the final padding insets the content inside the border.
            modifier.Modifier chatCardModifier = PaddingKt.j(BorderKt.border(ClipKt.clip(SizeKt.e(PaddingKt.j(modifierCompanion,
                    sidePadding), 1.0f), RoundedCorners.rounded(sidePadding)), 1, TextComposables.borderColor(), RoundedCorners.rounded(sidePadding)), sidePadding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy chatCardPolicy = ColumnLayout.measurePolicy(top, startHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int chatCardKeyHash = $composer.compoundKeyHash;
            LocalMap chatCardLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda chatCardContent = MaterializerKt.materializerOf(chatCardModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, chatCardPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, chatCardLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chatCardKeyHash)) {
                U8.s(chatCardKeyHash, $composer, chatCardKeyHash, keyHashSetter);
            }
            U8.t(0, chatCardContent, new ApplierFactory($composer), $composer, 2058660585);
            TextComposables.text("Ask anything about P2P trading", 12.5f, ColorAdjustKt.adjustForDarkMode(onBase), null, null, 0, null, null, $composer, 54, 248);
            // The button is inset 16 below the prompt, fills the width and is 44 tall. It is
            // clipped to a circle shape before its background is drawn. The action built here
            // holds the context read at the top.
            modifier.Modifier chatButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.g(SizeKt.e(PaddingKt.n(modifierCompanion,
                    0.0f, sidePadding, 0.0f, 0.0f, 13), 1.0f), 44), RoundedCorners.circle), TextComposables.buttonColor(), (k0.F_2) rectangleShape), false, new ContextAction(context, 7), 7);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy chatButtonPolicy = BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int chatButtonKeyHash = $composer.compoundKeyHash;
            LocalMap chatButtonLocals = $composer.currentLocalMap();
            lambdas.ComposableLambda chatButtonContent = MaterializerKt.materializerOf(chatButtonModifier);
            if (!(applier instanceof Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            runtime.ComposerKt.updateNode($composer, measurePolicySetter, chatButtonPolicy);
            runtime.ComposerKt.updateNode($composer, localMapSetter, chatButtonLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chatButtonKeyHash)) {
                U8.s(chatButtonKeyHash, $composer, chatButtonKeyHash, keyHashSetter);
            }
            U8.t(0, chatButtonContent, new ApplierFactory($composer), $composer, 2058660585);
            // The label uses the plain base colour with no dark-mode adjustment, to contrast with
            // the button colour.
            TextComposables.text("Start chatting", 14.0f, baseColor, titleWeight, null, 0, null, null, $composer, 3510, 240);
            // These four calls close the chat button, the chat card, the scrolling content column
            // and the outer screen column, in that order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
        }
        // When a scope comes back, the runtime can rerun this function alone with the same onBack
        // and $changed. This requires the update block to keep the same arguments as the
        // signature.
        ComposeScopeUpdate composeScopeUpdate = $composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateBlock = new ContentUpdateLambda((i4.a_2) onBack, $changed, 15);
        }
    }

    // Builds the outlined confirmation-number icon once and caches it.
    public static final vector.ImageVector getConfirmationNumberIcon() {
        vector.ImageVector it = AdvertiserScreen.cachedIconK;
        if (it != null) {
            return it;
        }
        // The 24×24 viewport matches the coordinates of the ticket path below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor pathFill = new SolidColor(ColorValue.base);
        PathBuilder path = new PathBuilder(1);
        // The outer ticket outline runs from x 2 to 22 and y 4 to 20. Its side edges curve inward
        // around y 12 to form the notches.
        path.moveTo(22.0f, 10.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
        path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        // Inner outline inset by 2 (x 4–20, y 6–18), with matching notches. It forms the ticket's
        // border.
        path.moveTo(20.0f, 8.54f);
        path.curveToRelative(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
        path.reflectiveCurveToRelative(0.81f, 2.77f, 2.0f, 3.46f);
        path.lineTo(20.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.verticalLineToRelative(-2.54f);
        path.curveToRelative(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
        path.curveToRelative(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(2.54f);
        path.close();
        // Three 2×2 squares span x 11–13 at y 15, 11 and 7, forming the dashed centre line.
        path.moveTo(11.0f, 15.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
        vector.ImageVector imageVector = imageVectorBuilder.build();
        AdvertiserScreen.cachedIconK = imageVector;
        return imageVector;
    }

/**
 * Abstract with only static members, so it acts as a holder of helpers and caches and is not
 * instantiated directly.
 */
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
            int minVersionCode = config.minSupportedVersionCode;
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
                    1.0F), 9), surfaceColor(), G_2.a), composer, 0);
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

/**
 * Composable screen functions, plus icon vectors that are built lazily and kept in static fields.
 */
    /**
     * Shows the blacklist: a header row wired to onBack, then either "No Available Data" or one
     * row per blocked user with a Remove button and a divider.
     */
    public static final void BlacklistScreen(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(185194959);
        int dirty;
        // onBack's field is bits 1-3 of changed. If the caller left it 0, the composer compares
        // the instance and writes 4 (changed) or 2 (unchanged).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb tests bit 0 and the outer bits of onBack's field. The whole screen can skip only
        // when onBack is unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(app.platform.AndroidLocals.localContext);
            Object rememberedScope = Remember.begin(773894976, -492369756, composer);
            app.runtime.CoroutineDispatcherHolder empty = ComposerMarker.empty;
            // ComposerMarker.empty marks a slot with nothing remembered yet. The scope is created
            // only on first composition and reused afterwards.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeInternals.rememberScope(ComposerKt.compositionContext(composer), composer)
                    : rememberedScope;
            composer.endReplaceableGroup(false);
            app.coroutines.CoroutineScope coroutineScope = ((app.runtime.ScopeHolder) scopeHolder).coroutineScope;
            Object rememberedItems = Shortcuts.nextRemembered(2002846978, composer, false);
            app.runtime.CoroutineDispatcherHolder policy = app.runtime.CoroutineDispatcherHolder.policy;
            if (rememberedItems == empty) {
                // The list starts as EmptyValues.list and sits in remembered state, so it survives
                // recomposition.
                rememberedItems = ComposerKt.mutableStateOf(EmptyValues.list, policy);
                composer.updateRememberedValue(rememberedItems);
            }
            app.runtime.MutableState blockedUsers = (app.runtime.MutableState) rememberedItems;
            Object rememberedCounter = Shortcuts.nextRemembered(2002849386, composer, false);
            State reloadCounter = (app.runtime.MutableState) (rememberedCounter == empty ? U8.d(0, policy, composer) : rememberedCounter);
            Object rememberedLoaded = Shortcuts.nextRemembered(2002850958, composer, false);
            if (rememberedLoaded == empty) {
                // loaded starts false, so the list branch, not the empty message, is shown until
                // something sets it.
                rememberedLoaded = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoaded);
            }
            app.runtime.MutableState loaded = (app.runtime.MutableState) rememberedLoaded;
            composer.endReplaceableGroup(false);
            // Reloads the list whenever the counter changes
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            ComposerKt.launchedEffect(composer, new LoadBlockedUsers(blockedUsers, loaded, null, context), reloadKey);
            BaseModifier modifier = BaseModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.adjust(ColorValue.black);
            CanvasShape rectangle = ColorPalette.rectangle;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.startReplaceableGroup(-483455358);
            app.layout.VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            app.measure.MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.runtime.SlotTable localMap = composer.currentCompositionLocalMap();
            app.node.NodeFactory constructor = NodeSetters.constructor;
            app.lambdas.ComposableLambda content = Layouts.materializerOf(screenModifier);
            // Nodes can only be emitted through an Applier, and any other applier ends composition
            // here. The same flag guards every nested node below.
            boolean validApplier = composer.applier instanceof app.runtime.Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created. On recomposition the node already at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // avoiding a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            // dirty << 3 & 0x70 moves onBack's change bits into the second field of the callee's
            // mask, matching onBack's place as the second argument. 6 marks the constant title as
            // unchanging.
            labeledSlotRow("Manage the Blacklist", (i4.a_2) onBack, 0L, null, (S.p_2) composer, dirty << 3 & 0x70 | 6, 12);
            // The empty message needs both conditions: loaded is true and the list has no entries.
            // While loaded is false, the list branch is drawn even for an empty list.
            if ((Boolean) loaded.getValue() && ((List) blockedUsers.getValue()).isEmpty()) {
                // The two branches use distinct group keys, so their slot contents stay apart when
                // the screen switches between them.
                composer.startReplaceableGroup(1940052539);
                // A weight must be positive or IllegalArgumentException is thrown. 1.0 always
                // passes, and coerceAtMost caps the weight at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier emptyModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(UiUtils.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), 1.0F);
                BoxAlignment center = Alignments.center;
                composer.startReplaceableGroup(733328855);
                app.measure.MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                app.runtime.SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                app.lambdas.ComposableLambda boxContent = Layouts.materializerOf(emptyModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.updateNode(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                boxContent.invoke(new app.runtime.ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                P2pOffersUi.text("No Available Data", 11.0F, secondaryTextColor(), null, null, 0, null, null, composer, 54, 248);
                ComposeInternals.endGroups(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1940242662);
                // The list column scrolls vertically, with its scroll state remembered across
                // recompositions.
                Modifier listModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
                composer.startReplaceableGroup(-483455358);
                app.measure.MeasurePolicy listPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int listKeyHash = composer.compoundKeyHash;
                app.runtime.SlotTable listLocalMap = composer.currentCompositionLocalMap();
                app.lambdas.ComposableLambda listContent = Layouts.materializerOf(listModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, listPolicy);
                ComposerKt.updateNode(composer, setLocalMap, listLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    U8.s(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                U8.t(0, listContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
                composer.startReplaceableGroup(373602521);
                // One row per blocked user in list order. Rows are positional, so duplicate
                // entries produce duplicate rows.
                for (String user : (List<String>) blockedUsers.getValue()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    app.measure.MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    app.runtime.SlotTable rowLocalMap = composer.currentCompositionLocalMap();
                    app.node.NodeFactory rowConstructor = NodeSetters.constructor;
                    app.lambdas.ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.updateNode(composer, rowSetMeasurePolicy, rowPolicy);
                    NodeSetter rowSetLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.updateNode(composer, rowSetLocalMap, rowLocalMap);
                    NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    U8.t(0, rowContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
                    long white = ColorValue.white;
                    P2pOffersUi.text(user, 13.0F, ColorAdjustKt.adjust(white), null, RowWeights.weight(modifier, 1.0F), 0, null, null, composer, 48, 232);
                    RoundedShape rounded = Shapes.rounded;
                    // The Remove button's click handler receives the coroutine scope, the context,
                    // this row's user and reloadCounter, the same state the load effect is keyed
                    // on.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Borders.border(Clipping.clip(modifier,
                            rounded), 1, P2pOffersUi.borderColor(), rounded), false, new ClickLambda((ContextScope) coroutineScope, context, user, reloadCounter, 7), 7), 14, 6);
                    composer.startReplaceableGroup(733328855);
                    app.measure.MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(Alignments.innerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = composer.compoundKeyHash;
                    app.runtime.SlotTable buttonLocalMap = composer.currentCompositionLocalMap();
                    app.lambdas.ComposableLambda buttonContent = Layouts.materializerOf(buttonModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowSetMeasurePolicy, buttonPolicy);
                    ComposerKt.updateNode(composer, rowSetLocalMap, buttonLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        U8.s(buttonKeyHash, composer, buttonKeyHash, rowSetKeyHash);
                    }
                    U8.t(0, buttonContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
                    P2pOffersUi.text("Remove", 11.0F, ColorAdjustKt.adjust(white), FontFamilyHolder.medium, null, 0, null, null, composer, 3126, 240);
                    // These two calls close the button box and then the user row, in the reverse
                    // of the order they were opened.
                    ComposeInternals.endGroups(composer, false, true, false, false);
                    ComposeInternals.endGroups(composer, false, true, false, false);
                    // Divider below each entry
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F), P2pOffersUi.dividerColor(), rectangle), composer, 0);
                }
                ComposeInternals.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            ComposeInternals.endGroups(composer, false, true, false, false);
        }
        // A non-null scope gets a lambda that replays this call with onBack and the original
        // changed value, not dirty.
        app.runtime.ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ContentUpdateLambda((i4.a_2) onBack, changed, 16);
        }
    }

    /**
     * Builds the person icon on the first call and keeps it in awaitedTask, so later calls return
     * the same instance.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector icon = AdvertiserScreen.awaitedTask;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = app.vector.VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        // The head is a closed curve of radius 4 centred at (12, 8): from (12, 12) through (16,
        // 8), (12, 4) and (8, 8), then back to (12, 12).
        app.runtime.PathBuilder path = Shortcuts.pathFrom(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return AdvertiserScreen.awaitedTask = builder.build();
    }

    /**
     * Draws one label/value row. The label and an optional flag icon sit on the left, and the
     * value and an optional visibility-off icon sit in an end-aligned column. When note is
     * non-null it appears below the value in 8.5 text. flagged and hidden default to false.
     */
    public static final void DetailRow(String label, String value, String note, boolean flagged, boolean hidden, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(701241614);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: label 0xe, value 0x70,
        // note 0x380, flagged 0x1c00, hidden 0xe000. If the caller left a field at 0, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is written into that field.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(note) ? 256 : 128;
        }
        // Bit 3 of defaults means flagged was not passed. 0xc00 fills its field with 6, so a
        // defaulted flag never blocks the skip test below.
        int flaggedDefault = defaults & 8;
        if (flaggedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFlag(flagged) ? 2048 : 1024;
        }
        // Same rule for hidden: bit 4 of defaults, and field value 0x6000.
        int hiddenDefault = defaults & 0x10;
        if (hiddenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedFlag(hidden) ? 16384 : 8192;
        }
        // Skip only when every parameter reads as unchanged. 9362 is 0x2492 = 2 + 16 + 128 + 1024
        // + 8192, which is code 2 ("unchanged") in each of the five 3-bit fields. The mask 0xb6db
        // ignores the middle bit of each field, so a defaulted field (value 6) also passes.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that draws. A skipped call never reads flagged
            // or hidden.
            if (flaggedDefault != 0) {
                flagged = false;
            }
            if (hiddenDefault != 0) {
                hidden = false;
            }
            BaseModifier modifier = BaseModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 8;
            // With a note the second padding value is 8, without one it is 7.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, note != null ? padding : 7);
            VerticalAlignment topAlignment = Alignments.top;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            app.measure.MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.runtime.SlotTable localMap = composer.currentCompositionLocalMap();
            app.node.NodeFactory constructor = NodeSetters.constructor;
            app.lambdas.ComposableLambda content = Layouts.materializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof app.runtime.Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            Modifier labelModifier = RowWeights.weight(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy labelPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelKeyHash = composer.compoundKeyHash;
            app.runtime.SlotTable labelLocalMap = composer.currentCompositionLocalMap();
            app.lambdas.ComposableLambda labelContent = Layouts.materializerOf(labelModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, labelPolicy);
            ComposerKt.updateNode(composer, setLocalMap, labelLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                U8.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            labelContent.invoke(new app.runtime.ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // dirty & 0xe passes label's change bits through as the first field of text's own
            // mask.
            P2pOffersUi.text(label, 11.5F, secondaryTextColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            composer.startReplaceableGroup(-771171131);
            if (flagged) {
                ImageVector flagIcon = IconSet.flagIcon();
                long tint = secondaryTextColor();
                IconHelper.icon(flagIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), 11), tint, composer, 432, 0);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            HorizontalAlignment endAlignment = Alignments.end;
            composer.startReplaceableGroup(-483455358);
            app.measure.MeasurePolicy valuePolicy = Columns.columnMeasurePolicy(Arrangements.top, endAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueKeyHash = composer.compoundKeyHash;
            app.runtime.SlotTable valueLocalMap = composer.currentCompositionLocalMap();
            app.lambdas.ComposableLambda valueContent = Layouts.materializerOf(modifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, valuePolicy);
            ComposerKt.updateNode(composer, setLocalMap, valueLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                U8.s(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            U8.t(0, valueContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy valueRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueRowKeyHash = composer.compoundKeyHash;
            app.runtime.SlotTable valueRowLocalMap = composer.currentCompositionLocalMap();
            app.lambdas.ComposableLambda valueRowContent = Layouts.materializerOf(modifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, valueRowPolicy);
            ComposerKt.updateNode(composer, setLocalMap, valueRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                U8.s(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            U8.t(0, valueRowContent, new app.runtime.ApplierFactory(composer), composer, 2058660585);
            // dirty >> 3 & 0xe shifts value's field (0x70) down into text's first field.
            P2pOffersUi.text(value, 11.5F, ColorAdjustKt.adjust(ColorValue.white), FontFamilyHolder.semiBold, null, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 240);
            composer.startReplaceableGroup(1645392965);
            // The vector is built on first use and stored in UiUtils.visibilityOff, so every later
            // hidden row reuses it.
            if (hidden) {
                ImageVector visibilityOff = UiUtils.visibilityOff;
                if (visibilityOff == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = app.vector.VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    app.runtime.PathBuilder path = Shortcuts.pathFrom(12.0F, 6.0F);
                    path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.lineToRelative(1.65F, 1.65F);
                    path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    Shortcuts.appendSegment(path, 10.93F, 7.14F, 13.0F, 9.21F);
                    path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.lineToRelative(2.07F, 2.07F);
                    path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.close();
                    path.moveTo(2.01F, 3.87F);
                    path.lineToRelative(2.68F, 2.68F);
                    path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.lineToRelative(3.42F, 3.42F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(3.42F, 2.45F);
                    path.lineTo(2.01F, 3.87F);
                    path.close();
                    path.moveTo(9.51F, 11.37F);
                    path.lineToRelative(2.61F, 2.61F);
                    path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.close();
                    path.moveTo(6.11F, 7.97F);
                    path.lineToRelative(1.75F, 1.75F);
                    path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.lineToRelative(0.98F, 0.98F);
                    path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    visibilityOff = builder.build();
                    UiUtils.visibilityOff = visibilityOff;
                }
                long tint = secondaryTextColor();
                IconHelper.icon(visibilityOff, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 12), tint, composer, 432, 0);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-771155583);
            if (note != null) {
                // dirty >> 6 & 0xe shifts note's field (0x380) down the same way.
                P2pOffersUi.text(note, 8.5F, secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0,
                        null, null, composer, dirty >> 6 & 0xe | 0x6030, 232);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // A non-null scope gets a lambda that replays this call with the original label, value,
        // note, flags, changed and defaults.
        app.runtime.ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new LabelContent(label, value, note, flagged, hidden, changed, defaults);
        }
    }

/**
 * Static caches shared by the whole process. Each icon field starts null, is filled on first use
 * and is then returned unchanged. The trace fields belong to isTraceEnabled.
 */
    public static final long surfaceColor() {
        return ColorAdjustKt.adjustForDarkMode(G_2.c(4279505940L));
    }

    /**
     * Draws a full-size scrim that calls onDismiss when clicked, with a centered, bordered card
     * holding content in a horizontally centered column.
     */
    public static final void renderContent(i4.a_2 onDismiss, a0.a_2 content, S.p_2 composer, int changed) {
        composer.d0(-2005281081);
        int dirty;
        // Bits 1–3 of changed (mask 0xe) describe onDismiss, and bits 4–6 (mask 0x70) describe
        // content. A field the caller left at zero is filled in here, with 4 or 2 for onDismiss
        // and 32 or 16 for content, depending on composer.j.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty;
        // With changed = 0 and both checks false, dirty2 is 2 | 16 = 18, and 18 & 0x5b is 18, so
        // the body is skipped only when composer.J() also holds. Any other value in the checked
        // bits, including bit 0, forces the body to run.
        if ((dirty2 & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = ColorAdjustKt.adjustForDarkMode(G_2.c(2566914048L));
            F_2 rectangleShape = G_2.a;
            e0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composer.c0(1498773743);
            Object remembered = composer.S();
            S_2 empty = S.l_2.a;
            // A new interaction source is made only when the stored slot is `empty`; otherwise the
            // stored one is reused. The card below keeps its own separate source.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? t.c_2.f(composer) : remembered);
            composer.u(false);
            e0.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null,
                    onDismiss, 28);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(scrimClickable);
            // If this check fails, S.q_2.I() is called and `throw null` follows, so the
            // node-creating code below never runs. The same result is reused for the inner column
            // check.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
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
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            // Horizontal padding of 32 is applied before the full-width fill, so the card spans
            // the parent width minus 64.
            e0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 32, 0.0F,
                    2), 1.0F);
            float cornerRadius = 16;
            // The same 16 radius is used for the clip and the border, so the border follows the
            // clipped corners.
            e0.o_2 clipped = J4.d_2.r(cardWidth, G.e_2.b(cornerRadius));
            List borderColors = OffersUi.borderColors;
            e0.o_2 bordered = v.o_2.b(U8.f(4279505940L, clipped, rectangleShape), 0.0F, OffersUi.borderBrush(),
                    G.e_2.b(cornerRadius));
            composer.c0(-1329303506);
            Object rememberedCard = composer.S();
            y.l_2 cardInteractionSource = (y.l_2) (rememberedCard == empty ? t.c_2.f(composer) : rememberedCard);
            composer.u(false);
            // The card consumes its own clicks so that only the scrim dismisses
            e0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered,
                    cardInteractionSource, null, false, null, OfferActions.consumeClick, 28), 20);
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            H_2 columnPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.q();
            a0.a_2 columnContent = V_2.i(card);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            S.q_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, setCompositeKey);
            }
            U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
            // Shifting right by 3 moves content's bits 4–6 into bits 1–3, the slot for the
            // lambda's first parameter. For example, 16 becomes 2 and 32 becomes 4.
            B.a_2.q(dirty2 >> 3 & 0xe, content, composer, false, true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.trade.ContentDelegate(onDismiss, content, changed, 2);
        }
    }

    public static final long secondaryTextColor() {
        return ColorAdjustKt.adjustForDarkMode(G_2.c(4282993743L));
    }

    /**
     * Packs two floats into one long, with width's raw bits in the high 32 and height's in the low
     * 32. The mask stops a negative height from sign-extending over the width half. For example,
     * -1.0F has bits 0xBF800000, which unmasked would fill the high word with ones. With width
     * 1.0F and height 2.0F the result is 0x3F80000040000000. Raw bits are used so NaN payloads
     * pass through unchanged.
     */
    public static final long packSizePair(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int sizeCompanion = T0.f_2.c;
        return packed;
    }

    /**
     * Built on the first call and cached in cachedIconI, so later calls return that same instance.
     * Viewport and size are both 24.
     */
    public static final o0.e_2 searchIcon() {
        o0.e_2 cached = cachedIconI;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(15.5F, 14.0F);
        path.e(-0.79F);
        path.g(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.i(3.0F, 5.91F, 3.0F, 9.5F);
        path.i(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.g(0.27F, 0.28F);
        path.l(0.79F);
        path.g(5.0F, 4.99F);
        path.f(20.49F, 19.0F);
        path.g(-4.99F, -5.0F);
        path.a();
        path.h(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.i(7.01F, 5.0F, 9.5F, 5.0F);
        path.i(14.0F, 7.01F, 14.0F, 9.5F);
        path.i(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        o0.d_2.a(builder, path.j, fill);
        return cachedIconI = builder.b();
    }

    /**
     * Same layout as packSizePair: x in the high 32 bits and y in the low 32, with y masked
     * against sign extension.
     */
    public static final long packOffsetPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int offsetCompanion = T0.g_2.d;
        return packed;
    }

    /**
     * Same lazy pattern as searchIcon, cached in cachedIconJ.
     */
    public static final o0.e_2 warningIcon() {
        o0.e_2 cached = AdvertiserScreen.cachedIconJ;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(1.0F, 21.0F);
        path.e(22.0F);
        path.f(12.0F, 2.0F);
        path.f(1.0F, 21.0F);
        path.a();
        path.h(13.0F, 18.0F);
        path.e(-2.0F);
        path.l(-2.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        path.h(13.0F, 14.0F);
        path.e(-2.0F);
        path.l(-4.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.a();
        o0.d_2.a(builder, path.j, fill);
        return AdvertiserScreen.cachedIconJ = builder.b();
    }

    /**
     * Draws a rounded 64-unit box with a 34-unit tinted icon centered in it. The body is skipped
     * only when changed is 0 and composer.J() holds. The icon is built on first composition and
     * reused from cachedIconF.
     */
    public static final void renderDescriptionIcon(int changed, S.p_2 composer) {
        composer.d0(-1935731495);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 iconBox = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 64),
                    G.e_2.b(12)), ColorAdjustKt.adjustForDarkMode(G_2.c(4279308820L)), G_2.a);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(iconBox);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            o0.e_2 icon = cachedIconF;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                N fill = new N(t_2.b);
                R0_2 path = new R0_2(1);
                path.h(14.0F, 2.0F);
                path.f(6.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(4.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 8.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 18.0F);
                path.f(8.0F, 18.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(16.0F, 14.0F);
                path.f(8.0F, 14.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.f(13.0F, 3.5F);
                path.f(18.5F, 9.0F);
                path.f(13.0F, 9.0F);
                path.a();
                o0.d_2.a(builder, path.j, fill);
                icon = builder.b();
                cachedIconF = icon;
            }
            long tint = ColorAdjustKt.adjustForDarkMode(G_2.c(4282006592L));
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 34), tint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new w0_2(changed, 8);
        }
    }

    /**
     * Draws a full-size column with a "Following" row on top. Below it, 14 down, sits a
     * horizontally centered column showing the description icon and then "No following", which is
     * itself 14 below the icon.
     */
    public static final void renderFollowingEmpty(i4.a_2 onFollowingClick, S.p_2 composer, int changed) {
        composer.d0(1002876123);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onFollowingClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb checks bits 0, 1 and 3. With changed = 0 and composer.j false, dirty is 2, and
        // the body may be skipped when composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            H_2 columnPolicy = z.s_2.a(top, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = V_2.i(background);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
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
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            columnContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // dirty << 3 & 0x70 moves onFollowingClick's bits 1–3 into bits 4–6, the slot of
            // labeledSlotRow's second argument. The 6 is passed for the constant first argument.
            // For dirty = 4 the value is 32 | 6 = 38.
            labeledSlotRow("Following", onFollowingClick, surfaceColor(), null, composer, dirty << 3 & 0x70 | 6, 8);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float topPadding;
            // Both paddings are 14. One spaces the inner column from the row above, and the other
            // spaces the text from the icon.
            float textTopPadding = topPadding = 14;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            H_2 innerPolicy = z.s_2.a(top, centerHorizontally, composer);
            composer.c0(-1323940314);
            int innerKey = composer.P;
            i0_2 innerLocalMap = composer.q();
            a0.a_2 innerContent = V_2.i(padded);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, innerPolicy);
            S.q_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), innerKey)) {
                U8.s(innerKey, composer, innerKey, setCompositeKey);
            }
            U8.t(0, innerContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            OffersUi.OfferText("No following", 11.0F, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), 0, null, null, composer, 24630,
                    232);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(onFollowingClick, changed, 17);
        }
    }

    /**
     * Draws a full-screen layout with a title, a message, optional release notes and a full-width
     * button that calls onUpdateClick. Unlike the other screens here it has no skip check, so the
     * body runs on every composition and changed only reaches the restart lambda.
     */
    public static final void renderUpdateRequired(AppConfig appConfig, PlayStoreOpener onUpdateClick, S.p_2 composer, int changed) {
        composer.d0(297265319);
        e0.l_2 modifier = e0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = ColorAdjustKt.adjustForDarkMode(G_2.c(4278848011L));
        F_2 rectangleShape = G_2.a;
        e0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        H_2 boxPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.P;
        i0_2 localMap = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 boxContent = V_2.i(background);
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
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
        S.q_2.V(composer, setMeasurePolicy, boxPolicy);
        z0.h setLocalMap = z0.i_2.d;
        S.q_2.V(composer, setLocalMap, localMap);
        z0.h setCompositeKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
            U8.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
        e0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
        e0.e_2 centerHorizontally = e0.b_2.w;
        composer.c0(-483455358);
        H_2 columnPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
        composer.c0(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocalMap = composer.q();
        a0.a_2 columnContent = V_2.i(padded);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
        S.q_2.V(composer, setLocalMap, columnLocalMap);
        if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
            U8.s(columnKey, composer, columnKey, setCompositeKey);
        }
        U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
        long white = t_2.c;
        long titleColor = ColorAdjustKt.adjustForDarkMode(white);
        long titleSize = l4.a_2.P(20);
        A_2 bold = A_2.q;
        n3_2.b("Update required", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131026);
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
        n3_2.b("This version of Finlark is no longer supported. Please update to continue.", null,
                ColorAdjustKt.adjustForDarkMode(G_2.c(4288322210L)), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        composer.c0(207232036);
        // The 14 spacer and the notes are added or left out together, so no gap remains when the
        // notes are omitted.
        if (!r4.r_2.r0(appConfig.releaseNotes)) {
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            long notesColor = ColorAdjustKt.adjustForDarkMode(G_2.c(4286216834L));
            long notesSize = l4.a_2.P(12);
            long notesLineHeight = l4.a_2.P(17);
            n3_2.b(appConfig.releaseNotes, null, notesColor, notesSize, null, null, null, 0L, null, null, notesLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
        }
        composer.u(false);
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
        e0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(U8.f(4278237140L,
                J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(12)), rectangleShape), false, onUpdateClick, 7), 0.0F, 14,
                1);
        composer.c0(733328855);
        H_2 buttonPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int buttonKey = composer.P;
        i0_2 buttonLocalMap = composer.q();
        a0.a_2 buttonContent = V_2.i(button);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
        S.q_2.V(composer, setLocalMap, buttonLocalMap);
        if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
            U8.s(buttonKey, composer, buttonKey, setCompositeKey);
        }
        buttonContent.l(new y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // The label concatenates latestVersionName directly, so a null value would be shown as
        // "null".
        n3_2.b("Update now  \u00b7  v" + appConfig.latestVersionName, null, ColorAdjustKt.adjustForDarkMode(white), l4.a_2.P(15), null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new RestartLambda(changed, 16, appConfig, onUpdateClick);
        }
    }

    /**
     * Checks whether app-tag tracing is on. The direct Trace.isEnabled() call is tried only while
     * reflectedMethod is null. If the platform lacks it, the NoSuchMethodError or
     * NoClassDefFoundError is swallowed and the reflective path below is used. Once reflection
     * succeeds, every later call goes straight to the cached method.
     */
    public static boolean isTraceEnabled() {
        try {
            if (reflectedMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to reflection below
        }
        boolean enabled;
        try {
            // The field and the method are looked up together on the first reflective call. If
            // either lookup fails, reflectedMethod stays null. The next call then retries the
            // direct call and the lookup, overwriting any value already in cachedTimestamp.
            if (reflectedMethod == null) {
                cachedTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                reflectedMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // Both members are static, hence the null receiver. The long tag is boxed for invoke
            // and the Boolean result is unboxed.
            enabled = (Boolean) reflectedMethod.invoke(null, cachedTimestamp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is surfaced rather than hidden. A
            // RuntimeException cause is rethrown as is, and any other cause, including an Error,
            // is wrapped in a new RuntimeException. Only lookup and access failures reach the log
            // line and yield false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

/**
 * Holds the P2P help screen. showP2pFaq does not read the three static fields.
 */
    // --- P2P FAQ ---

    public static final void showP2pFaq(i4.a_2 onClick, S.p_2 composerImpl, int changed) {
        // Draws the P2P help screen. It has a "Help Center" header row wired to onClick, a row of
        // four tabs, a video card on the first tab only, and an FAQ card whose questions expand
        // one at a time. Tab and expanded question are kept in two state holders created in this
        // call.
        composerImpl.d0(8963578);
        int dirty;
        // The caller's bits in mask 0xe describe onClick. If they are all zero, dirty gets 4 when
        // j(onClick) is true and 2 otherwise. Any non-zero caller bits in that mask are kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 1 is set, bits 0 and 3 are clear, and J() is true.
        // Example: dirty 0x2 gives 2 and can skip. Dirty 0x4 gives 0 and changed 0x3 gives 3, and
        // neither ever skips.
        if ((dirty & 0xb) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The order of these titles must match the index branches below: 0 Beginner, 1
            // Advanced, 2 Advertiser, 3 Safety. Reordering one without the other shows the wrong
            // questions under a title.
            Iterable tabs = W3.m_2.B0(new String[]{"Beginner", "Advanced", "Advertiser",
                    "Safety and Fraud Prevention"});
            composerImpl.c0(-22385917);
            Object faqRememberSaveable = composerImpl.S();
            S_2 empty = S.l_2.a;
            S_2 policy = S_2.n;
            // The tab index starts at 0, so the first draw shows the Beginner questions and the
            // video card.
            X_2 selectedTab = (X_2) (faqRememberSaveable == empty ? U8.d(0, policy, composerImpl) : faqRememberSaveable);
            Object selectedFaqValue = B.a_2.e(-22384412, composerImpl, false);
            // The expanded question starts at -1. No list index is negative, so every answer
            // starts collapsed.
            X_2 selectedFaq = (X_2) (selectedFaqValue == empty ? U8.d(-1, policy, composerImpl) : selectedFaqValue);
            composerImpl.u(false);
            int selectedTabIndex = ((Number) selectedTab.getValue()).intValue();
            Iterable faqItems;
            // The final else also catches any index other than 0, 1 or 2, so an out-of-range value
            // falls back to the safety questions instead of leaving faqItems unset.
            if (selectedTabIndex == 0) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("What is P2P on Zentrade?","P2P lets you buy and sell crypto directly with other users using your preferred payment methods, with the crypto held in escrow until the trade completes."),
                        new V3.f_2("Are there any transaction fees on the P2P platform?","Zentrade does not charge fees to P2P takers. Advertisers may be charged a small fee as shown on the ad."),
                        new V3.f_2("Do I need Identity Verification (KYC) to perform P2P trading?","Yes. Complete Identity Verification from Profile before placing orders or adding payment methods."),
                        new V3.f_2("Can I trade with users in other countries or regions?","P2P trades are matched with users who accept the same fiat currency and payment methods as you."),
                        new V3.f_2("What payment methods are supported for P2P trade?","UPI, IMPS, bank transfer and other local methods shown in the payment filter of the P2P list."),
                        new V3.f_2("How to buy and sell on P2P?","Pick an ad, enter the amount, pay the seller with the shown payment method, then mark the order as paid. The crypto is released once the seller confirms."),
                        new V3.f_2("What are the order limits on the P2P trading platform?","Each ad shows its own minimum and maximum limit in INR."),
                        new V3.f_2("Why am I ineligible to buy or sell my coin?","Check that your identity verification is complete and that your account has no active restrictions."),
                        new V3.f_2("How can I get help with a P2P order discrepancy?","Open the order and tap Appeal, then describe the problem. Our team will review it.")});
            }
            else if (selectedTabIndex == 1) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I set up multiple payment methods?","Go to Profile → Payment Method and add up to three accounts."),
                        new V3.f_2("How does the appeal process work?","Raise an appeal from the order page; both parties can submit proof for review.")});
            }
            else if (selectedTabIndex == 2) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I become an advertiser?","Open Profile → Advertiser and apply. After approval you can post ads."),
                        new V3.f_2("What is the advertiser security deposit?","A refundable deposit that backs your ads and protects traders.")});
            }
            else {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I avoid P2P scams?","Never chat outside the platform and never release crypto before the payment shows in your own account."),
                        new V3.f_2("What should I do if someone asks me to pay outside the platform?","Do not proceed. Cancel the order and report the user.")});
            }
            e0.l_2 modifierCompanion = e0.l_2.b;
            FillElement columnModifierCompanion = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(t_2.b);
            F_2 shape = G_2.a;
            e0.o_2 backgroundedModifierCompanion = androidx.compose.foundation.a_2.b(columnModifierCompanion, background, shape);
            composerImpl.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            H_2 columnMeasurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda = composerImpl.P;
            i0_2 compositionLambda = composerImpl.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 composableLambdaI = V_2.i(backgroundedModifierCompanion);
            S.d_2 applier = composerImpl.a;
            // applier is declared as S.d_2, so this instanceof fails only when applier is null.
            // That case throws a NullPointerException through throw null.
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h measurePolicySetter = z0.i_2.e;
            S.q_2.V(composerImpl, measurePolicySetter, columnMeasurePolicy);
            z0.h localMapSetter = z0.i_2.d;
            S.q_2.V(composerImpl, localMapSetter, compositionLambda);
            z0.h hCREATOR = z0.i_2.f;
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda)) {
                U8.s(lambda, composerImpl, lambda, hCREATOR);
            }
            U8.t(0, composableLambdaI, new y0_2(composerImpl), composerImpl, 2058660585);
            // onClick's flags move from mask 0xe into mask 0x70 to match its second position in
            // this call, and 6 is OR-ed in. Example: dirty 0x4 gives 0x20 | 6 = 0x26, and dirty
            // 0x2 gives 0x10 | 6 = 0x16.
            labeledSlotRow("Help Center", onClick, 0L, null, composerImpl, dirty << 3 & 0x70 | 6, 12);

            // Scrollable row of tab titles
            e0.o_2 fillHeight = androidx.compose.foundation.layout.a_2.n(O0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), O0_2.c(composerImpl)), 16, 0.0F, 0.0F, 0.0F, 14);
            // padding14 is reused for the gap between tabs, the content side padding, the icon
            // sizes and the card padding. Changing it moves all of them together.
            float padding14 = 14;
            z.f_2 horizontalArrangement = z.i_2.i(padding14);
            composerImpl.c0(693286680);
            e0.f_2 rowVerticalArrangement = e0.b_2.s;
            H_2 columnMeasurePolicy2 = Y_2.a(horizontalArrangement, rowVerticalArrangement, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda2 = composerImpl.P;
            i0_2 compositionLambda2 = composerImpl.q();
            a0.a_2 composableLambdaI2 = V_2.i(fillHeight);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            S.q_2.V(composerImpl, measurePolicySetter, columnMeasurePolicy2);
            S.q_2.V(composerImpl, localMapSetter, compositionLambda2);
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda2)) {
                U8.s(lambda2, composerImpl, lambda2, hCREATOR);
            }
            U8.t(0, composableLambdaI2, new y0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1778003604);
            int index = 0;
            for (Object tabObject : tabs) {
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
                // In that case the loop ends by throwing rather than drawing with a wrapped index.
                int checkIndexOverflow = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                // Every tab entry must be a String, or this cast throws ClassCastException.
                String str = (String) tabObject;
                composerImpl.c0(1709470601);
                Object faqInteractionSource = composerImpl.S();
                if (faqInteractionSource == empty) {
                    faqInteractionSource = t.c_2.f(composerImpl);
                }
                y.l_2 interactionSource = (y.l_2) faqInteractionSource;
                composerImpl.u(false);
                composerImpl.c0(1709472504);
                boolean tabChanged = composerImpl.f(index);
                Object faqClick = composerImpl.S();
                // The click action captures this tab's index. It is rebuilt whenever f(index)
                // reports true or nothing is stored yet, so a reused action never carries another
                // tab's index.
                if (tabChanged || faqClick == empty) {
                    // Both state holders are passed, so the tab action has access to the
                    // expanded-question state as well as the tab index.
                    faqClick = new ResetFilterAction(index, selectedTab, selectedFaq, 1);
                    composerImpl.o0(faqClick);
                }
                i4.a_2 clickFaq = (i4.a_2) faqClick;
                composerImpl.u(false);
                e0.o_2 faqItemModifierCompanion = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, clickFaq, 28);
                e0.e_2 horizontalAlignment2 = e0.b_2.w;
                composerImpl.c0(-483455358);
                H_2 columnMeasurePolicy3 = z.s_2.a(z.i_2.c, horizontalAlignment2, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda3 = composerImpl.P;
                i0_2 compositionLambda3 = composerImpl.q();
                z0.j_2.i.getClass();
                z0.n_2 tabNodeFactory = z0.i_2.b;
                a0.a_2 composableLambdaI3 = V_2.i(faqItemModifierCompanion);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(tabNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, z0.i_2.e, columnMeasurePolicy3);
                S.q_2.V(composerImpl, z0.i_2.d, compositionLambda3);
                z0.h tabKeySetter = z0.i_2.f;
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda3)) {
                    U8.s(lambda3, composerImpl, lambda3, tabKeySetter);
                }
                U8.t(0, composableLambdaI3, new y0_2(composerImpl), composerImpl, 2058660585);
                // The selected tab is highlighted and underlined
                P2pOffersUi.text(str, 11.0F, ((Number) selectedTab.getValue()).intValue() == index ? j2.d_2.a(t_2.c) : secondaryTextColor(),
                        ((Number) selectedTab.getValue()).intValue() == index ? A_2.o : A_2.n, null, 0, null, null, composerImpl, 48, 240);
                // The bar under each tab is drawn for every tab. Only its colour depends on
                // selection: accentColor() for the selected tab and t_2.f for the others.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, 7, 0.0F, 0.0F, 13), 18, 2), ((Number) selectedTab.getValue()).intValue() == index ? P2pOffersUi.accentColor() : t_2.f,
                        shape), composerImpl, 0, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                index = checkIndexOverflow;
            }
            // tabState is the same state object as selectedTab, read again below to decide whether
            // the video card is drawn.
            S0_2 tabState = selectedTab;
            t.c_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            e0.o_2 columnModifierCompanion3 = androidx.compose.foundation.layout.a_2.l(O0_2.d(modifierCompanion, O0_2.c(composerImpl)), padding14, 0.0F, 2);
            float padding12 = 12;
            float padding20 = 20;
            e0.o_2 columnModifierCompanion4 = androidx.compose.foundation.layout.a_2.n(columnModifierCompanion3, 0.0F, padding12, 0.0F, padding20, 5);
            composerImpl.c0(-483455358);
            z.b_2 contentArrangement = z.i_2.c;
            H_2 columnMeasurePolicy5 = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda5 = composerImpl.P;
            i0_2 compositionLambda5 = composerImpl.q();
            z0.j_2.i.getClass();
            z0.n_2 contentNodeFactory = z0.i_2.b;
            a0.a_2 composableLambdaI5 = V_2.i(columnModifierCompanion4);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(contentNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h measurePolicySetter2 = z0.i_2.e;
            S.q_2.V(composerImpl, measurePolicySetter2, columnMeasurePolicy5);
            z0.h hCREATOR2 = z0.i_2.d;
            S.q_2.V(composerImpl, hCREATOR2, compositionLambda5);
            z0.h hCREATOR3 = z0.i_2.f;
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda5)) {
                U8.s(lambda5, composerImpl, lambda5, hCREATOR3);
            }
            U8.t(0, composableLambdaI5, new y0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1777977551);
            // The tab value is read again here rather than reusing selectedTabIndex. A value of 0
            // shows the video card, and any other value skips straight to the FAQ card.
            int currentTab = ((Number) tabState.getValue()).intValue();
            e0.f_2 topAlignment = e0.b_2.t;
            // The video tutorial card is only shown on the first tab
            if (currentTab == 0) {
                e0.o_2 videoCardPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), G.e_2.b(padding12)), surfaceColor(), shape), padding14);
                composerImpl.c0(-483455358);
                H_2 videoMeasurePolicy = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda6 = composerImpl.P;
                i0_2 compositionLambda6 = composerImpl.q();
                a0.a_2 composableLambdaI6 = V_2.i(videoCardPadded);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, videoMeasurePolicy);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda6);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda6)) {
                    U8.s(lambda6, composerImpl, lambda6, hCREATOR3);
                }
                U8.t(0, composableLambdaI6, new y0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(693286680);
                H_2 rowMeasurePolicy2 = Y_2.a(z.i_2.a, topAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda7 = composerImpl.P;
                i0_2 compositionLambda7 = composerImpl.q();
                a0.a_2 composableLambdaI7 = V_2.i(modifierCompanion);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, rowMeasurePolicy2);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda7);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda7)) {
                    U8.s(lambda7, composerImpl, lambda7, hCREATOR3);
                }
                composableLambdaI7.l(new y0_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                o0.e_2 play = e3.b_2.t();
                long background3 = P2pOffersUi.accentColor();
                e1_2.a(play, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding14), background3, composerImpl, 432, 0);
                long titleColor = t_2.c;
                P2pOffersUi.text("Video Tutorial", 12.5F, j2.d_2.a(titleColor), A_2.p,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composerImpl, 27702,
                        224);
                t.c_2.h(composerImpl, false, true, false, false);
                float padding10 = 10;
                e0.o_2 thumbBg = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding10, 0.0F, 0.0F, 13), 1.0F), 84), G.e_2.b(8));
                t_2[] colorValueArr = new t_2[2];
                long gradientStart = j2.d_2.a(G_2.c(4280428075L));
                colorValueArr[0] = new t_2(gradientStart);
                long gradientEnd = j2.d_2.a(G_2.c(4280175162L));
                colorValueArr[1] = new t_2(gradientEnd);
                e0.o_2 thumbGradient = androidx.compose.foundation.a_2.a(thumbBg, F_2.c(W3.m_2.B0(colorValueArr)));
                composerImpl.c0(733328855);
                H_2 thumbMeasurePolicy = z.n_2.c(e0.b_2.j, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda8 = composerImpl.P;
                i0_2 compositionLambda8 = composerImpl.q();
                a0.a_2 composableLambdaI8 = V_2.i(thumbGradient);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, thumbMeasurePolicy);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda8);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda8)) {
                    U8.s(lambda8, composerImpl, lambda8, hCREATOR3);
                }
                U8.t(0, composableLambdaI8, new y0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 columnParent = androidx.compose.foundation.layout.b_2.a;
                // The embedded newline splits the thumbnail caption onto two lines.
                P2pOffersUi.text("How to buy/sell\ncrypto on P2P", 10.0F, j2.d_2.a(titleColor), null,
                        androidx.compose.foundation.layout.a_2.n(columnParent.a(modifierCompanion, e0.b_2.m), padding14, 0.0F, 0.0F, 0.0F, 14), 2, null,
                        null, composerImpl, 196662, 200);
                e0.g_2 playAlignment = e0.b_2.n;
                e0.o_2 playBg = U8.f(4293322470L,
                        J4.d_2.r(androidx.compose.foundation.layout.c_2.o(columnParent.a(modifierCompanion, playAlignment), padding20), G.e_2.a), shape);
                composerImpl.c0(733328855);
                H_2 playMeasurePolicy = z.n_2.c(playAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda9 = composerImpl.P;
                i0_2 compositionLambda9 = composerImpl.q();
                a0.a_2 composableLambdaI9 = V_2.i(playBg);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h playKeySetter = U8.p(composerImpl, playMeasurePolicy, composerImpl, compositionLambda9);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda9)) {
                    U8.s(lambda9, composerImpl, lambda9, playKeySetter);
                }
                composableLambdaI9.l(y0_2.a(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                o0.e_2 playButtonIcon = e3.b_2.t();
                long playButtonTint = j2.d_2.a(G_2.v());
                e1_2.a(playButtonIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 13), playButtonTint, composerImpl, 432, 0);
                U8.B(composerImpl);
                e0.o_2 viewMoreModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding10, 0.0F, 0.0F, 13)), 38), G.e_2.d()), P2pOffersUi.accentColor());
                composerImpl.c0(733328855);
                H_2 viewMorePolicy = z.n_2.c(playAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda10 = S.q_2.G(composerImpl);
                i0_2 compositionLambda10 = composerImpl.E();
                z0.n_2 factory = z0.i_2.a();
                a0.a_2 composableLambdaI10 = V_2.i(viewMoreModifier);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                z0.h viewMoreKeySetter = U8.p(composerImpl, viewMorePolicy, composerImpl, compositionLambda10);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda10)) {
                    U8.s(lambda10, composerImpl, lambda10, viewMoreKeySetter);
                }
                composableLambdaI10.l(y0_2.a(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                P2pOffersUi.text("View More", 12.5F, G_2.v(), J3.a_2.I(), null, 0, null, null, composerImpl, 3510, 240);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                U8.B(composerImpl);
                u1.l_2.a(composerImpl, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding12));
            }
            composerImpl.x();

            // FAQ card
            e0.o_2 faqCardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    G.e_2.b(padding12)), surfaceColor()), padding14, padding12);
            composerImpl.c0(-483455358);
            H_2 faqMeasurePolicy = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda11 = S.q_2.G(composerImpl);
            i0_2 compositionLambda11 = composerImpl.E();
            z0.n_2 faqCardNodeFactory = z0.i_2.a();
            a0.a_2 composableLambdaI11 = V_2.i(faqCardPadded);
            if (!(composerImpl.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.I()) {
                composerImpl.p(faqCardNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h faqCardKeySetter = U8.p(composerImpl, faqMeasurePolicy, composerImpl, compositionLambda11);
            if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda11)) {
                U8.s(lambda11, composerImpl, lambda11, faqCardKeySetter);
            }
            U8.t(0, composableLambdaI11, y0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(693286680);
            H_2 faqRowPolicy = Y_2.a(z.i_2.a, topAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda12 = S.q_2.G(composerImpl);
            i0_2 compositionLambda12 = composerImpl.E();
            z0.n_2 faqTitleNodeFactory = z0.i_2.a();
            a0.a_2 composableLambdaI12 = V_2.i(modifierCompanion);
            if (!(composerImpl.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.I()) {
                composerImpl.p(faqTitleNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h faqTitleKeySetter = U8.p(composerImpl, faqRowPolicy, composerImpl, compositionLambda12);
            if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda12)) {
                U8.s(lambda12, composerImpl, lambda12, faqTitleKeySetter);
            }
            composableLambdaI12.l(y0_2.a(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            o0.e_2 help = J3.a_2.D();
            long background4 = P2pOffersUi.accentColor();
            e1_2.a(help, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding14), background4, composerImpl, 432, 0);
            int colorFlag = t_2.h;
            long faqTitleColor = j2.d_2.a(G_2.x());
            A_2 faqWeight = A_2.k;
            P2pOffersUi.text("FAQs", 12.5F, faqTitleColor, J3.a_2.I(), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14),
                    0, null, null, composerImpl, 27702, 224);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.c0(1709562149);
            // Each question expands its answer when it is the selected one
            int faqIndex = 0;
            for (Object faqObject : faqItems) {
                // Same wrap guard as the tab loop. The counter must stay in step with faqIndex,
                // because the expand check compares against it.
                int checkIndexOverflow2 = faqIndex + 1;
                if (faqIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                // Each element must be a V3.f_2 whose a() is the question String and whose b() is
                // the answer String. Any other element type throws ClassCastException at these
                // casts.
                V3.f_2 coinAddress = (V3.f_2) faqObject;
                String question = (String) coinAddress.a();
                String answer = (String) coinAddress.b();
                e0.o_2 faqRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                composerImpl.c0(-292735160);
                Object faqRowInteraction = composerImpl.S();
                if (faqRowInteraction == empty) {
                    faqRowInteraction = u1.y_2.a();
                    composerImpl.o0(faqRowInteraction);
                }
                y.l_2 rowInteractionSource = (y.l_2) faqRowInteraction;
                composerImpl.x();
                composerImpl.c0(-292733192);
                boolean faqRowChanged = composerImpl.f(faqIndex);
                Object faqRowClickVal = composerImpl.S();
                X_2 expandedFaq;
                // When the index is unchanged and an action is already stored, the stored action
                // is reused. Either way expandedFaq ends up as the same state object as
                // selectedFaq.
                if (!faqRowChanged && faqRowClickVal != empty) {
                    expandedFaq = selectedFaq;
                } else {
                    // The new action captures this question's index and the shared
                    // expanded-question state. It is stored so later passes reuse it until the
                    // index changes.
                    faqRowClickVal = new app.trade.SelectIndexAction(faqIndex, expandedFaq = selectedFaq, 5);
                    composerImpl.o0(faqRowClickVal);
                }
                i4.a_2 function02 = (i4.a_2) faqRowClickVal;
                composerImpl.x();
                e0.o_2 rowModifier5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(faqRowModifier, rowInteractionSource, null,
                        false, null, function02, 28), 0.0F, padding14, 0.0F, 0.0F, 13);
                composerImpl.c0(-483455358);
                H_2 faqItemColumnPolicy = z.s_2.a(z.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda13 = S.q_2.G(composerImpl);
                i0_2 compositionLambda13 = composerImpl.E();
                z0.j_2.i.getClass();
                z0.n_2 faqItemNodeFactory = z0.i_2.a();
                a0.a_2 composableLambdaI13 = V_2.i(rowModifier5);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(faqItemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h faqItemKeySetter = U8.p(composerImpl, faqItemColumnPolicy, composerImpl, compositionLambda13);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda13)) {
                    U8.s(lambda13, composerImpl, lambda13, faqItemKeySetter);
                }
                U8.t(0, composableLambdaI13, y0_2.a(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(693286680);
                H_2 faqRowContentPolicy = Y_2.a(z.i_2.a, rowVerticalArrangement, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda14 = S.q_2.G(composerImpl);
                i0_2 compositionLambda14 = composerImpl.E();
                z0.n_2 questionRowNodeFactory = z0.i_2.a();
                a0.a_2 composableLambdaI14 = V_2.i(modifierCompanion);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(questionRowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h questionRowKeySetter = U8.p(composerImpl, faqRowContentPolicy, composerImpl, compositionLambda14);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda14)) {
                    U8.s(lambda14, composerImpl, lambda14, questionRowKeySetter);
                }
                U8.t(0, composableLambdaI14, y0_2.a(composerImpl), composerImpl, 2058660585);
                int questionColorFlag = t_2.h;
                P2pOffersUi.text(question, 10.8F, j2.d_2.a(G_2.x()), null, Z_2.a(modifierCompanion, 1.0F), 3, 14.5F, null, composerImpl, 1769520, 136);
                o0.e_2 chevron = l4.a_2.K();
                long background5 = secondaryTextColor();
                e1_2.a(chevron, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F,
                        0.0F, 0.0F, 14), padding14), background5, composerImpl, 432, 0);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.c0(892553038);
                // Only the question whose index equals the shared value shows its answer, so at
                // most one answer is open at a time. The starting value -1 matches none.
                if (((Number) expandedFaq.getValue()).intValue() == faqIndex) {
                    P2pOffersUi.text(answer, 10.0F, secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            8, 14.0F, null, composerImpl, 1794096, 136);
                }
                composerImpl.x();
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                faqIndex = checkIndexOverflow2;
                // expandedFaq is always the same object as selectedFaq here, so this assignment
                // keeps the reference unchanged for the next question.
                selectedFaq = expandedFaq;
            }
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        }
        m0_2 scope = composerImpl.y();
        if (scope != null) {
            // The registered lambda receives the caller's original changed flags, not the computed
            // dirty value, together with onClick.
            scope.d(new app.navigation.ContentUpdateLambda(onClick, changed, 18));
        }
    }

/**
 * Abstract holder of static helpers; the shown code never creates an instance.
 */
    // True when the header is end-to-end, i.e. not one of the hop-by-hop headers.
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final void showLabel(String content, S.p_2 composer, int changed) {
        composer.d0(269716077);
        int dirty;
        // Bits 0xe of changed hold the caller's state for content. When they are zero, the
        // composer is asked and 4 or 2 is stored in that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the content slot holds 2 and composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            long contentColor = secondaryTextColor();
            e0.l_2 companion = e0.l_2.b;
            P2pOffersUi.OfferText(content, 10.5F, contentColor, null,
                    androidx.compose.foundation.layout.a_2.m(companion, 10, 8, 10, 10), 3, 15.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 136);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not the computed dirty.
            scope.d = new ComposableUpdater(changed, 4, content);
        }
    }

    public static final boolean isCircularCornerRadius(j0.e_2 value) {
        // True only when all eight values, taken through a_2.b and a_2.c of e, f, g and h, equal
        // a_2.b(value.e).
        return j0.a_2.b(value.e) == j0.a_2.c(value.e)
                && j0.a_2.b(value.e) == j0.a_2.b(value.f)
                && j0.a_2.b(value.e) == j0.a_2.c(value.f)
                && j0.a_2.b(value.e) == j0.a_2.b(value.g)
                && j0.a_2.b(value.e) == j0.a_2.c(value.g)
                && j0.a_2.b(value.e) == j0.a_2.b(value.h)
                && j0.a_2.b(value.e) == j0.a_2.c(value.h);
    }

    public static final void showActionRow(i4.a_2 action, i4.a_2 content, S.p_2 composer, int changed) {
        int flags;
        composer.d0(986622899);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.j(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            flags = dirty | (composer.j(content) ? 32 : 16);
        } else {
            flags = dirty;
        }
        // 91 (0x5B) masks both parameter slots; 18 means both hold 2.
        if ((flags & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            // Only the action slot is forwarded; 48 sets the slot for the lambda argument.
            renderContent(action, a0.f_2.b(composer, 721691767, new VerificationPromptContent(content, action, 0)), composer, (flags & 14) | 48);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.login.ComposableLambda(action, content, changed, 2);
        }
    }

    /**
     * Collections.singletonList returns an immutable list of size one and accepts a null element.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        j4.j_2.e("singletonList(...)", list);
        return list;
    }

    public static final void showStatRow(o0.e_2 icon, String title, String value, float startPadding, boolean compact,
            boolean small, long subtitleColor, i4.a_2 onClick, S.p_2 composer, int changed, int defaultBits) {
        composer.d0(-475884851);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(startPadding) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaultBits mark compact, small and subtitleColor as
        // omitted. Their dirty slots are then set directly instead of being compared.
        int compactDefault = defaultBits & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(compact) ? 16384 : 8192;
        }
        int smallDefault = defaultBits & 0x20;
        if (smallDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(small) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int colorBits;
            if ((defaultBits & 0x40) == 0 && composer.g(subtitleColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        // Each parameter has its own 3-bit slot in dirty. The body is skipped only when all eight
        // slots equal 2, i.e. 0x492492 under the mask, and composer.J() also holds.
        if ((0x16db6db & dirty) == 4793490 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                if ((defaultBits & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Omitted arguments get their defaults here: false for both flags, and
                // secondaryTextColor() for the subtitle colour.
                if (compactDefault != 0) {
                    compact = false;
                }
                if (smallDefault != 0) {
                    small = false;
                }
                if ((defaultBits & 0x40) != 0) {
                    subtitleColor = secondaryTextColor();
                    dirty &= ~0x380000;
                }
            }
            composer.v();
            e0.l_2 companion = e0.l_2.b;
            // The row is 56 tall when compact and 52 otherwise, and fills the full width.
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), compact ? 56 : 52), false, onClick, 7);
            float endPadding;
            float horizontalPadding = endPadding = 17;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, endPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            e0.f_2 alignment = e0.b_2.t;
            composer.c0(693286680);
            H_2 measurePolicy = Y_2.a(z.i_2.a, alignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 skippableContent = V_2.i(rowModifier);
            // If S.q_2.I() returns, throw null raises a NullPointerException, so no layout is
            // emitted unless composer.a is an S.d_2.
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
            z0.h hVar = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap)) {
                U8.s(compositionLocalMap, composer, compositionLocalMap, hVar);
            }
            U8.t(0, skippableContent, new y0_2(composer), composer, 2058660585);
            long baseColor = t_2.c;
            long iconTint = j2.d_2.a(baseColor);
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            P2pOffersUi.OfferText(title, 15.6F, j2.d_2.a(baseColor), null,
                    androidx.compose.foundation.layout.a_2.n(Z_2.a(companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F,
                            14), 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 232);
            // This group opens whether or not value is null, so the c0 and u(false) calls always
            // come in pairs.
            composer.c0(1777801422);
            if (value != null) {
                // dirty >> 12 & 0x380 moves the subtitleColor slot (0x380000) into the third
                // argument slot of OfferText. The value slot is shifted by 6 into the first.
                P2pOffersUi.OfferText(value, small ? 11.0F : 13.8F, subtitleColor, null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 6, 0.0F, 11), 0, null, null,
                        composer, dirty >> 6 & 0xe | 0x6000 | dirty >> 12 & 0x380, 232);
            }
            composer.u(false);
            o0.e_2 chevron = s0.c_2.r();
            long chevronTint = secondaryTextColor();
            e1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.o(companion, 11), chevronTint, composer,
                    432, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The restart lambda receives the original changed and defaultBits, so defaults are
            // applied again on restart.
            scope.d = new TextBlockContent(icon, title, value, startPadding, compact, small, subtitleColor, onClick,
                    changed, defaultBits);
        }
    }

    public static B4.c_2 parseCacheControl(B4.n_2 headers) {
        j4.j_2.f("headers", headers);
        int size = headers.size();
        // Cleared once a second Cache-Control or any Pragma header is seen.
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive that never appeared.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.g(index);
            String value = headers.k(index);
            if (r4.r_2.q0(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!r4.r_2.q0(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at '=', ',' or ';', or at the end of the value; only
                    // '=' introduces a parameter.
                    if (r4.j_2.y0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
                String directive = r4.j_2.b1(rawDirective).toString();
                String parameter;
                // Reaching here means the delimiter was '='. A ',' or ';' delimiter, or the end of
                // the string, leaves the parameter null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] bytes = C4.c_2.a;
                    int length1 = value.length();
                    // Skip spaces and tabs after '='.
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next '"' and is not trimmed; pos then lands
                    // just past the closing quote.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = r4.j_2.F0(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                        pos = quotedEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                        // "max-age = 60 ," yields "60".
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (r4.j_2.y0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                        parameter = r4.j_2.b1(rawParameter).toString();
                    }
                } else {
                    // Skips the ',' or ';' delimiter. At the end of the string this steps one past
                    // the length, which still ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = C4.c_2.y(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = C4.c_2.y(-1, parameter);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        // max-stale passes Integer.MAX_VALUE as the first argument where the other
                        // numeric directives pass -1, so a bare "max-stale" gets a different value
                        // from a bare "max-age".
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = C4.c_2.y(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = C4.c_2.y(-1, parameter);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            // Directives not matched above are ignored.
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new B4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    public static final void showTraderStats(String traderId, ProfileStats profileStats, String accountCreatedAt,
            i4.a_2 onRefresh, S.p_2 composer, int changed) {
        int flags;
        composer.d0(630537529);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(traderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(profileStats) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(accountCreatedAt) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags = dirty | (composer.j(onRefresh) ? 2048 : 1024);
        } else {
            flags = dirty;
        }
        // 5851 (0x16DB) masks the four parameter slots. 1170 (0x492) means each slot holds 2, so
        // the body can be skipped.
        if ((flags & 5851) == 1170 && composer.J()) {
            composer.X();
        } else {
            // A blank timestamp skips parsing and shows 0 days.
            boolean blank = r4.r_2.r0(accountCreatedAt);
            long daysSinceCreation = 0L;
            if (!blank) {
                try {
                    long createdMillis = Instant.parse(accountCreatedAt).toEpochMilli();
                    // Elapsed milliseconds divided by 86,400,000 gives whole days, truncated. An
                    // account created 36 hours ago gives 129,600,000 / 86,400,000 = 1.
                    daysSinceCreation = o.a_2.F((System.currentTimeMillis() - createdMillis) / 86400000L);
                } catch (Exception e) {
                    // An unparseable timestamp leaves the day count at zero.
                }
            }
            Double rating = profileStats.avgStars;
            // Rating is scaled from a 0–5 value to a percentage, so 4.5 becomes 90.0. A null
            // rating shows "0".
            String str = rating != null ? formatNumber(rating.doubleValue() / 5.0 * 100.0) : "0";
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            H_2 r13 = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 modifier = z0.i_2.b;
            a0.a_2 skippableContent = V_2.i(modifierB);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(modifier);
            } else {
                composer.r0();
            }
            z0.h hVar = z0.i_2.e;
            S.q_2.V(composer, hVar, r13);
            z0.h hVar2 = z0.i_2.d;
            S.q_2.V(composer, hVar2, localMap);
            z0.h hVar3 = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap)) {
                U8.s(compositionLocalMap, composer, compositionLocalMap, hVar3);
            }
            U8.t(0, skippableContent, new y0_2(composer), composer, 2058660585);
            // (flags >> 6) & 112 moves the onRefresh slot (bits 1024/2048) into the second
            // argument slot (16/32) of labeledSlotRow.
            labeledSlotRow(traderId, onRefresh, 0L, null, composer, (flags & 14) | ((flags >> 6) & 112), 12);
            e0.o_2 modifierD = O0_2.d(companion, O0_2.c(composer));
            float padding = 8;
            e0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifierD, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F,
                    13);
            composer.c0(-483455358);
            H_2 r12 = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap2 = composer.P;
            i0_2 localMap2 = composer.q();
            a0.a_2 skippableContent2 = V_2.i(modifierN);
            // hasApplier was computed once for the outer column; the same check guards the inner
            // column.
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(modifier);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, hVar, r12);
            S.q_2.V(composer, hVar2, localMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap2)) {
                U8.s(compositionLocalMap2, composer, compositionLocalMap2, hVar3);
            }
            skippableContent2.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            int completedOrders = profileStats.completedOrders;
            String ordersText = completedOrders + " Order(s)";
            int buyOrders = profileStats.buyOrders;
            int sellOrders = profileStats.sellOrders;
            DetailRow("Completed Order(s) in 30 Days", ordersText, "Buy " + buyOrders + " | Sell " + sellOrders, false,
                    false, composer, 6, 24);
            DetailRow("All Completed Orders", completedOrders + " Order(s)",
                    B.a_2.f(buyOrders, sellOrders, "Buy ", " | Sell "), false, false, composer, 6, 24);
            DetailRow("Good Rating %", B.a_2.i(str, " %"),
                    "\ud83d\udc4d " + profileStats.ratingCount + " | \ud83d\udc4e 0", true, false, composer, 3078,
                    16);
            DetailRow("30-Day Order Completion Rate (%)", B.a_2.i(formatNumber(profileStats.completionRate), " %"),
                    null, true, false, composer, 3462, 16);
            DetailRow("Avg. Release Time", "0 Minute(s)", null, false, false, composer, 438, 24);
            DetailRow("Avg. Payment Time", "0 Minute(s)", null, false, false, composer, 438, 24);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 32));
            DetailRow("Day(s) Since Account Creation", daysSinceCreation + " Day(s)", null, false, false, composer, 390,
                    24);
            DetailRow("Day(s) From First Trade", "0 Day(s)", null, false, false, composer, 438, 24);
            DetailRow("Verified Name", "****", null, true, true, composer, 28086, 0);
            DetailRow("Total Trading Volume (30 Days)", "0 USDT", null, false, false, composer, 438, 24);
            DetailRow("Approx. Total Trading Volume", "0 USDT", null, false, false, composer, 438, 24);
            composer.u(false);
            t.c_2.h(composer, true, false, false, false);
            B.a_2.r(composer, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new RestartGroupLambda(traderId, profileStats, accountCreatedAt, onRefresh, changed, 10);
        }
    }

    public static final F2.t_2 getFocusOwnerState(i0.o_2 node) {
        // Both casts throw ClassCastException if the owner is not a B_2 or its focus owner is not
        // an i0.f_2.
        return ((i0.f_2) ((B_2) z0.f_2.A(node)).getFocusOwner()).c;
    }

    // Notification settings screen; every toggle is stored in the "p2p_notif_prefs" preferences.
    public static final void showNotificationSettings(functions.Callback onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1616297756);
        int dirty;
        // The low three bits of changed describe onBack. When the caller left them unset, ask the
        // composer directly: 4 means onBack changed and 2 means it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when onBack is known unchanged, no other flag bit is set,
        // and the composer allows skipping. Otherwise the full screen is emitted again.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(ui.AndroidLocals.localContext);
            // The coroutine scope is remembered so every recomposition hands the same scope to the
            // order push toggle.
            Object rememberedValue = groups.GroupStart.startRemembered(773894976, -492369756, composer);
            RuntimeSingleton empty = runtime.ComposerConstants.EMPTY;
            Object scopeHolder = rememberedValue == empty
                    ? compose.ComposeHelpers.rememberScopeHolder(runtime.ComposeRuntime.createCompositionScope(composer), composer)
                    : rememberedValue;
            composer.end(false);
            coroutines.CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            Object rememberedValue2 = remember.RememberHelper.nextSlot(1654245081, composer, false);
            // The preferences handle is looked up once and kept in the slot. Mode 0 is the private
            // mode.
            if (rememberedValue2 == empty) {
                rememberedValue2 = context.getSharedPreferences("p2p_notif_prefs", 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedValue2;
            Object rememberedValue3 = remember.RememberHelper.nextSlot(1654248756, composer, false);
            RuntimeSingleton policy = RuntimeSingleton.STATE_POLICY;
            if (rememberedValue3 == empty) {
                // Each toggle state reads its stored value only on first composition and ignores
                // later preference changes. Defaults are true for push and email, false for SMS
                // and Telegram, and true for "all".
                rememberedValue3 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("o_push", true), policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState orderPush = (MutableState) rememberedValue3;
            Object rememberedValue4 = remember.RememberHelper.nextSlot(1654251317, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("o_email", true), policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState orderEmail = (MutableState) rememberedValue4;
            Object rememberedValue5 = remember.RememberHelper.nextSlot(1654253844, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("o_sms", false), policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState orderSms = (MutableState) rememberedValue5;
            Object rememberedValue6 = remember.RememberHelper.nextSlot(1654256307, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("o_tg", false), policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState orderTelegram = (MutableState) rememberedValue6;
            Object rememberedValue7 = remember.RememberHelper.nextSlot(1654258804, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("c_push", true), policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState chatPush = (MutableState) rememberedValue7;
            Object rememberedValue8 = remember.RememberHelper.nextSlot(1654261332, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("a_push", true), policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState appealPush = (MutableState) rememberedValue8;
            Object rememberedValue9 = remember.RememberHelper.nextSlot(1654263893, composer, false);
            if (rememberedValue9 == empty) {
                rememberedValue9 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("a_email", true), policy);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState appealEmail = (MutableState) rememberedValue9;
            Object rememberedValue10 = remember.RememberHelper.nextSlot(1654266420, composer, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("a_sms", false), policy);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState appealSms = (MutableState) rememberedValue10;
            Object rememberedValue11 = remember.RememberHelper.nextSlot(1654268883, composer, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("a_tg", false), policy);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState appealTelegram = (MutableState) rememberedValue11;
            Object rememberedValue12 = remember.RememberHelper.nextSlot(1654271313, composer, false);
            if (rememberedValue12 == empty) {
                rememberedValue12 = runtime.ComposeRuntime.mutableStateOf(preferences.getBoolean("all", true), policy);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState allActions = (MutableState) rememberedValue12;
            // This closes the group that holds the remembered preferences and toggle states.
            // Adding or removing a toggle shifts every slot after it.
            composer.end(false);
            core.Unit unit = core.Unit.INSTANCE;
            // Because the effect is keyed on Unit, it starts once when the screen enters
            // composition and is not restarted by toggles. Of the toggles, only orderPush is
            // passed to it.
            runtime.ComposeRuntime.launchedEffect(composer, new NotificationSettingsEffect(context, orderPush, null), unit);
            modifier.ModifierCompanion baseModifier = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(ColorValue.BASE), canvas.Shapes.DEFAULT);
            composer.startReplaceableGroup(-483455358);
            column.VerticalArrangement topArrangement = column.Arrangements.TOP;
            modifier.HorizontalAlignment startAlignment = modifier.Alignments.START;
            MeasurePolicy measurePolicy = column.ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer);
            // The order push state is read through this alias for both the displayed value and the
            // PushToggle.
            runtime.State orderPushState = orderPush;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.CONSTRUCTOR;
            lambda.ComposableContent content = measure.Materializer.materializerOf(screenModifier);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            // Outer column node: created on first composition, reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.updaterSet(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
            runtime.ComposeRuntime.updaterSet(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !util.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Shifting dirty left by three moves onBack's bits into the slot for the callee's
            // second parameter. The 6 marks the title literal as static. For example, dirty 4
            // becomes 0x20, which gives 0x26.
            labeledSlotRow("Manage Notifications", (i4.a_2) onBack, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);
            modifier.Modifier scrollModifier = InsetsHelper.verticalScroll(baseModifier, InsetsHelper.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = column.ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            lambda.ComposableContent content2 = measure.Materializer.materializerOf(scrollModifier);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            // Inner scrollable column holding the settings.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updaterSet(composer, setMeasurePolicy, measurePolicy2);
            runtime.ComposeRuntime.updaterSet(composer, setLocals, localMap2);
            if (composer.inserting || !util.Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                U8.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            U8.t(0, content2, new UpdaterScope(composer), composer, 2058660585);
            SectionTitle("Orders", composer, 6);
            // Order push is the only row wired through PushToggle with the context and scope.
            // Every other row uses a PreferenceToggle.
            choiceCard("App Push", (Boolean) orderPushState.getValue(), true, false,
                    new actions.PushToggle(context, (scopes.ContextScope) scope, orderPushState, preferences, 4),
                    composer, 390, 8);
            // Each PreferenceToggle gets its own index from 0 to 8, paired with the state it
            // flips. Reusing an index would tie two rows to one action.
            choiceCard("Email", (Boolean) orderEmail.getValue(), false, false, new PreferenceToggle(1, orderEmail, preferences), composer, 6, 12);
            choiceCard("SMS", (Boolean) orderSms.getValue(), false, false, new PreferenceToggle(2, orderSms, preferences), composer, 6, 12);
            choiceCard("Telegram", (Boolean) orderTelegram.getValue(), false, true, new PreferenceToggle(3, orderTelegram, preferences), composer, 3078, 4);
            showLabel("To receive updates about new orders or order statuses, please turn on one of the two options below.", composer,
                    6);
            SectionTitle("Chat", composer, 6);
            choiceCard("App Push", (Boolean) chatPush.getValue(), true, false, new PreferenceToggle(4, chatPush, preferences), composer, 390, 8);
            SectionTitle("Appeals", composer, 6);
            choiceCard("App Push", (Boolean) appealPush.getValue(), true, false, new PreferenceToggle(5, appealPush, preferences), composer, 390, 8);
            choiceCard("Email", (Boolean) appealEmail.getValue(), false, false, new PreferenceToggle(6, appealEmail, preferences), composer, 6, 12);
            choiceCard("SMS", (Boolean) appealSms.getValue(), false, false, new PreferenceToggle(7, appealSms, preferences), composer, 6, 12);
            choiceCard("Telegram", (Boolean) appealTelegram.getValue(), false, true, new PreferenceToggle(8, appealTelegram, preferences), composer, 3078, 4);
            showLabel("To receive updates about new appeals or the status of appeals, please turn on one of the two options below.",
                    composer, 6);
            SectionTitle("All", composer, 6);
            choiceCard("Notify me of all my actions", (Boolean) allActions.getValue(), false, false, new PreferenceToggle(0, allActions, preferences),
                    composer, 6, 12);
            showLabel("Once turned off, you won't receive updates about your own actions on orders.", composer, 6);
            spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 30));
            // These ends close, innermost first, the four groups and node of the inner column and
            // then the four of the outer one. Their count and order must mirror the starts above,
            // or the slot table falls out of step.
            composer.end(false);
            composer.end(true);
            compose.ComposeHelpers.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the screen
        // restarts with the same onBack and the original changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentUpdateLambda((i4.a_2) onBack, changed, 19);
        }
    }

/**
 * Composables and helpers for the merchant profile area. The fields are static, so one copy is
 * shared by every caller in the process rather than held per instance.
 */
    /**
     * Composes the merchant profile screen, or one of its sub-screens when the current
     * {@link ScreenTarget} selects one.
     */
    public static final void MerchantProfileContent(functions.Function0 onBack, functions.Function1 sendMessageCallback, runtime.Composer composer, int changed, int defaultBits) {
        composer.startRestartGroup(-1139377365);
        // Bit 0 of defaultBits means onBack was omitted. Its change bits are then forced to 6, the
        // static value, and a default replaces it after the skip check.
        int defaultOnBack = defaultBits & 1;
        int merchantBits;
        functions.Function0 merchantOnBack;
        if (defaultOnBack != 0) {
            merchantOnBack = onBack;
            merchantBits = changed | 6;
        } else {
            merchantOnBack = onBack;
            // Bits 1 to 3 of changed describe onBack. When the caller left them at zero, this
            // composer compares the instance itself and records 4 if it changed and 2 if it did
            // not.
            if ((changed & 0xe) == 0) {
                merchantBits = changed | (composer.changedInstance(onBack) ? 4 : 2);
            } else {
                merchantBits = changed;
            }
        }
        // Bit 1 of defaultBits means sendMessageCallback was omitted. Its change bits (4 to 6,
        // mask 0x70) are then forced to 0x30, the static value.
        int defaultSend = defaultBits & 2;
        functions.Function1 merchantSendMessage;
        if (defaultSend != 0) {
            merchantBits |= 0x30;
            merchantSendMessage = sendMessageCallback;
        } else {
            merchantSendMessage = sendMessageCallback;
            // Same comparison for the second parameter, shifted into bits 4 to 6: 32 means a new
            // instance and 16 means the same instance.
            if ((changed & 0x70) == 0) {
                merchantBits |= composer.changedInstance(sendMessageCallback) ? 32 : 16;
            }
        }
        // Skips only when both parameters are unchanged and nothing forces a recompose. Mask 0x5b
        // keeps bit 0 plus bits 1, 3, 4 and 6. Both unchanged gives 2|16 = 18, which matches. A
        // new onBack gives 4|16 = 20, which masks to 16 and recomposes. Both defaulted gives 6|48
        // = 54, which masks to 18, so defaults count as unchanged.
        if ((merchantBits & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultOnBack != 0) {
                merchantOnBack = (i4.a_2) app.trade.VectorIcon.NO_OP_21::invoke;
            }
            if (defaultSend != 0) {
                merchantSendMessage = PreviewDrawLambda.booleanConsumer;
            }
            // Read from the composition local on every composition, so this follows whatever
            // Context the surrounding tree provides.
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            composer.startReplaceableGroup(-677847821);
            Object currentRaw = composer.rememberedValue();
            // The sentinel is compared by identity. A slot equal to it has never been written,
            // which marks the first composition of that group.
            runtime.ComposeSlotKey emptySlot = runtime.ComposerEmpty.EMPTY;
            if (currentRaw == emptySlot) {
                // Starts at ScreenTarget.NONE. It is remembered, so the selected sub-screen
                // survives recomposition but is lost when the screen leaves composition.
                currentRaw = runtime.ComposerKt.mutableStateOf(ScreenTarget.NONE);
                composer.updateRememberedValue(currentRaw);
            }
            MutableState currentState = (MutableState) currentRaw;
            composer.endReplaceableGroup();
            // Fails with the parameter name if the local supplied null, before the preference
            // reads below.
            checks.NullChecks.requireParam("context", context);
            // Read on every composition rather than remembered, so a login change is seen on the
            // next recomposition. Mode 0 is a private preferences file, and a missing key reads as
            // false.
            boolean merchantLoggedIn = context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false);
            composer.startReplaceableGroup(-677844079);
            Object nicknameRaw = composer.rememberedValue();
            // Preferences are read only on the first composition. Later edits to either
            // preferences file do not show until the screen is composed again from scratch; the
            // in-app nickname editor writes straight to the remembered state.
            if (nicknameRaw == emptySlot) {
                String nickname = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
                // A blank or missing account name falls back to the stored profile nickname.
                resolveNickname: {
                    if (nickname != null) {
                        if (text.Strings.isBlank(nickname)) {
                            nickname = null;
                        }
                        if (nickname != null) {
                            break resolveNickname;
                        }
                    }
                    nickname = context.getSharedPreferences("velvovik_profile_prefs", 0)
                            .getString("nickname", "EXAMPLEXUSER-QhYqCU4T");
                    // Guards against a null result so the nickname state never holds null. The
                    // avatar initial and the name text read it without a null check.
                    if (nickname == null) {
                        nickname = "EXAMPLEXUSER-QhYqCU4T";
                    }
                }
                nicknameRaw = runtime.ComposerKt.mutableStateOf(nickname);
                composer.updateRememberedValue(nicknameRaw);
            }
            MutableState merchantNickname = (MutableState) nicknameRaw;
            Object cacheRaw = B.a_2.e(-677839575, composer, false);
            types.UnitValue unit = types.UnitValue.INSTANCE;
            // AccountCache.load runs once, on the first composition. Unit is stored only as a
            // marker that loading has happened for this slot.
            if (cacheRaw == emptySlot) {
                app.exchange.AccountCache accountCache = app.exchange.AccountCache.INSTANCE;
                app.exchange.AccountCache.load(context);
                composer.updateRememberedValue(unit);
            }
            composer.endReplaceableGroup();
            app.exchange.AccountCache accountCache = app.exchange.AccountCache.INSTANCE;
            // Read on every composition from the cache's state. A null status becomes "UNKNOWN",
            // which the identity badge treats as not verified.
            String kycStr = (String) app.exchange.AccountCache.kycStatusFlow.getValue();
            if (kycStr == null) {
                kycStr = "UNKNOWN";
            }
            composer.startReplaceableGroup(-677833945);
            Object btcRaw = composer.rememberedValue();
            // Stays 0.0 when the profile has no rating, so the review row then shows "0%".
            double ratingPercent = 0.0;
            if (btcRaw == emptySlot) {
                // Starts at 0.0, so the Deposit badge shows as unset until the loader writes a
                // positive balance.
                btcRaw = runtime.ComposerKt.mutableStateOf(0.0);
                composer.updateRememberedValue(btcRaw);
            }
            MutableState merchantBtcBalance = (MutableState) btcRaw;
            Object balanceTextRaw = B.a_2.e(-677832122, composer, false);
            if (balanceTextRaw == emptySlot) {
                balanceTextRaw = runtime.ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(balanceTextRaw);
            }
            MutableState merchantStatsBalance = (MutableState) balanceTextRaw;
            Object statsRaw = B.a_2.e(-677830542, composer, false);
            if (statsRaw == emptySlot) {
                statsRaw = runtime.ComposerKt.mutableStateOf(new ProfileStats());
                composer.updateRememberedValue(statsRaw);
            }
            MutableState merchantProfileStats = (MutableState) statsRaw;
            Object promptRaw = B.a_2.e(-677828407, composer, false);
            if (promptRaw == emptySlot) {
                promptRaw = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(promptRaw);
            }
            MutableState verificationPromptVisible = (MutableState) promptRaw;
            Object editorRaw = B.a_2.e(-677826583, composer, false);
            if (editorRaw == emptySlot) {
                editorRaw = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorRaw);
            }
            MutableState nicknameEditorVisible = (MutableState) editorRaw;
            // Closes the last of the five holders above (each one ends the group before). Adding a holder means
            // keeping it inside this group so later slot positions stay fixed.
            composer.endReplaceableGroup();
            ScreenTarget targetScreen = (ScreenTarget) currentState.getValue();
            composer.startReplaceableGroup(-677824660);
            int sendMessageChanged = merchantBits & 0x70;
            // Only 32 (new instance) rebuilds the effect lambda. That lambda captures
            // merchantSendMessage, so reusing it after the callback changes would keep calling the
            // old one. 16 and 48 keep the remembered lambda.
            int screenEffectChanged = sendMessageChanged == 32 ? 1 : 0;
            Object screenEffectRaw = composer.rememberedValue();
            if (screenEffectChanged != 0 || screenEffectRaw == emptySlot) {
                screenEffectRaw = new VisibilityForwarder(currentState, null, (i4.Function1) merchantSendMessage);
                composer.updateRememberedValue(screenEffectRaw);
            }
            functions.Function2 screenVisibilityEffect = (functions.Function2) screenEffectRaw;
            composer.endReplaceableGroup();
            // Keyed on targetScreen, so this effect is relaunched whenever the selected sub-screen
            // changes, including the first composition with the initial ScreenTarget.NONE.
            runtime.ComposerKt.launchedEffect(composer, screenVisibilityEffect, targetScreen);
            composer.startReplaceableGroup(-677822583);
            // Same rule as the screen effect: rebuild only when the callback instance changed, so
            // the captured callback never goes stale.
            int disposableContentChanged = sendMessageChanged == 32 ? 1 : 0;
            Object disposableContentRaw = composer.rememberedValue();
            if (disposableContentChanged != 0 || disposableContentRaw == emptySlot) {
                disposableContentRaw = new ContentFunction(3, merchantSendMessage);
                composer.updateRememberedValue(disposableContentRaw);
            }
            functions.Function1 disposableContentSetup = (functions.Function1) disposableContentRaw;
            composer.endReplaceableGroup();
            // Keyed on Unit, so the setup runs once when this screen enters composition and is not
            // restarted by later recompositions. A new callback is picked up only through the
            // rebuilt setup lambda.
            runtime.ComposerKt.disposableEffect(unit, disposableContentSetup, composer);
            Boolean logged = merchantLoggedIn;
            // Keyed on the logged-in flag, so loading reruns when the flag flips. It receives the
            // balance text, stats and BTC balance holders, which the overview reads on later
            // recompositions.
            runtime.ComposerKt.launchedEffect(composer, new UserProfileLoader(merchantLoggedIn, context, merchantStatsBalance, merchantProfileStats, merchantBtcBalance, null), logged);
            // Sub-screen selection by the target's case (NONE 0, MORE_DATA 1, HELP 2, AI 3, PAYMENT 4, PAYMENT_ADD 5,
            // COUPON 6, REVIEW 7, ADVERTISER 8, KYC 9, NOTIF 10, FOLLOWING 11, BLACKLIST 12, DEPOSIT 13). Each
            // numbered case draws only its own screen and returns early, so the main profile below is drawn only by
            // case 0 and the default branch.
            int ordinal = new int[]{0, 1, 3, 6, 4, 5, 8, 7, 10, 11, 12, 2, 9, 13}[((ScreenTarget) currentState.getValue()).ordinal()];
            ui.Alignment topStart = ui.Alignments.topStart;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 0:
                    composer.startReplaceableGroup(465454265);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceableGroup(463814272);
                        String loggedInName = (String) merchantNickname.getValue();
                        // Only the stats and balance text are read here. Their holders are filled
                        // by the profile loader effect, so the overview can first show an empty
                        // ProfileStats and an empty string.
                        ProfileStats profile = readProfileStats(merchantProfileStats);
                        String balanceText = readBalanceText(merchantStatsBalance);
                        composer.startReplaceableGroup(-677773216);
                        Object backRaw = composer.rememberedValue();
                        if (backRaw == emptySlot) {
                            // Remembered once without keys. This is fine because it captures only
                            // the remembered screen state, which never changes identity.
                            backRaw = new StateUpdater(currentState, 5);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        showTraderStats(loggedInName, profile, balanceText, (i4.a_2) backCallback, (S.p_2) composer, 3072);
                        composer.endReplaceableGroup();
                        // Every early return must close the restart group and register a restart
                        // with the original arguments. Skipping this leaves the group stack
                        // unbalanced and the screen cannot recompose itself.
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 13));
                        }
                        return;
                    }
                case 2:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(463929468, -677770368, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new StateUpdater(currentState, 6);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        showP2pFaq((i4.a_2) backCallback, (S.p_2) composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 0));
                        }
                        return;
                    }
                case 3:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(464021600, -677767520, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 11);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        IntroScreen((Callback) backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 1));
                        }
                        return;
                    }
                case 4:
                    {
                        composer.startReplaceableGroup(464123497);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
                        SlotTable boxLocals = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory boxFactory = node.NodeFactories.constructor();
                        lambdas.ComposableLambda boxContent = LayoutSupport.materializerOf(boxModifier);
                        // Nodes can only be emitted into a ComposeApplier. invalidApplier() is
                        // expected to throw, and the throw after it just tells the compiler
                        // control does not continue.
                        if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                            runtime.ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter boxSetter = U8.p(composer, boxPolicy, composer, boxLocals);
                        // The key hash is applied only when the node is newly inserted or the
                        // remembered value no longer equals boxKey, so an unchanged node is not
                        // touched again.
                        if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            U8.s(boxKey, composer, boxKey, boxSetter);
                        }
                        U8.t(0, boxContent, ApplierFactory.of(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-354980513);
                        Object backRaw = composer.rememberedValue();
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 12);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-354978693);
                        // changed(kycStr) must run on every composition in the same position,
                        // because it consumes a slot. The click lambda captures kycStr and is
                        // rebuilt when the status string changes.
                        boolean kycChanged = composer.changed(kycStr);
                        Object verificationClickRaw = composer.rememberedValue();
                        if (kycChanged || verificationClickRaw == emptySlot) {
                            verificationClickRaw = new app.trade.VerificationStatusAction(kycStr, currentState, verificationPromptVisible, 1);
                            composer.updateRememberedValue(verificationClickRaw);
                        }
                        functions.Function0 verificationClick = (functions.Function0) verificationClickRaw;
                        composer.endReplaceableGroup();
                        paymentMethodsContent((i4.a_2) backCallback, (i4.a_2) verificationClick, (S.p_2) composer, 6);
                        composer.startReplaceableGroup(-354974809);
                        // The prompt dialog is composed inside the verification Box only while its
                        // flag is true. The surrounding group keeps slot positions stable whether
                        // or not it is shown.
                        if (isVerificationPromptVisible(verificationPromptVisible)) {
                            composer.startReplaceableGroup(-354973411);
                            Object dismissRaw = composer.rememberedValue();
                            if (dismissRaw == emptySlot) {
                                dismissRaw = new ResetStateLambda(verificationPromptVisible, 13);
                                composer.updateRememberedValue(dismissRaw);
                            }
                            functions.Function0 dismissPrompt = (functions.Function0) dismissRaw;
                            Object confirmRaw = B.a_2.e(-354972237, composer, false);
                            if (confirmRaw == emptySlot) {
                                confirmRaw = new app.trade.StateSetter(verificationPromptVisible, currentState, 9);
                                composer.updateRememberedValue(confirmRaw);
                            }
                            functions.Function0 confirmPrompt = (functions.Function0) confirmRaw;
                            composer.endReplaceableGroup();
                            showActionRow((i4.a_2) dismissPrompt, (i4.a_2) confirmPrompt, (S.p_2) composer, 54);
                        }
                        // These closing calls mirror the starts in reverse order: the prompt
                        // group, the content group, the Box node, then the Box groups and the
                        // branch group. Changing one side without the other corrupts the slot
                        // table.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 2));
                        }
                        return;
                    }
                case 5:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(464608337, -677748221, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 14);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        PaymentMethodsScreen.paymentScreen((i4.a_2) backCallback, (S.p_2) composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 3));
                        }
                        return;
                    }
                case 6:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(464715101, -677745056, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 15);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        MyRewardsScreen((i4.a_2) backCallback, (S.p_2) composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 4));
                        }
                        return;
                    }
                case 7:
                    {
                        composer.startReplaceableGroup(464806458);
                        ProfileStats profile = readProfileStats(merchantProfileStats);
                        composer.startReplaceableGroup(-677742016);
                        Object backRaw = composer.rememberedValue();
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 16);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        reviewOptions(profile, (i4.a_2) backCallback, (S.p_2) composer, 48);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 5));
                        }
                        return;
                    }
                case 8:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(464899706, -677739008, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 17);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        renderAdvertiser(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 6));
                        }
                        return;
                    }
                case 9:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(464996798, -677736000, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 18);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        app.settings.KycScreensKt.VerificationScreen(backCallback, composer, 0);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 7));
                        }
                        return;
                    }
                case 10:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(465090046, -677732992, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 19);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        showNotificationSettings((functions.Callback) backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 8));
                        }
                        return;
                    }
                case 11:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(465178365, -677730112, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 20);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        renderFollowingEmpty((i4.a_2) backCallback, (S.p_2) composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 9));
                        }
                        return;
                    }
                case 12:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(465266591, -677727328, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 21);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        BlacklistScreen((Action) backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 10));
                        }
                        return;
                    }
                case 13:
                    {
                        Object backRaw = groups.GroupUtils.startGroupsAndRead(465357235, -677724032, composer);
                        if (backRaw == emptySlot) {
                            backRaw = new ResetStateLambda(currentState, 22);
                            composer.updateRememberedValue(backRaw);
                        }
                        functions.Function0 backCallback = (functions.Function0) backRaw;
                        composer.endReplaceableGroup();
                        app.wallet.WalletUi.DepositScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 11));
                        }
                        return;
                    }
                default:
                    composer.startReplaceableGroup(465462139);
                    composer.endReplaceableGroup();
                    break;
            }
            ui.Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            int colorCode = ColorValue.defaultCode;
            ui.Modifier rootBackground = androidx.compose.foundation.a_2.c(rootModifier, ColorAdjustKt.adjustForDarkMode(ColorPalette.background()));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable rootLocals = composer.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory rootFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda rootContent = LayoutSupport.materializerOf(rootBackground);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter rootSetter = U8.p(composer, rootPolicy, composer, rootLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), rootKey)) {
                U8.s(rootKey, composer, rootKey, rootSetter);
            }
            U8.t(0, rootContent, ApplierFactory.of(composer), composer, 2058660585);
            ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.startReplaceableGroup(-483455358);
            layouts.VerticalArrangement topArrangement = layouts.Arrangements.top;
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable columnLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory columnFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda columnContent = LayoutSupport.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter columnSetter = U8.p(composer, columnPolicy, composer, columnLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), columnKey)) {
                U8.s(columnKey, composer, columnKey, columnSetter);
            }
            U8.t(0, columnContent, ApplierFactory.of(composer), composer, 2058660585);
            ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 56);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable headerLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory headerFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda headerContent = LayoutSupport.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter headerSetter = U8.p(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), headerKey)) {
                U8.s(headerKey, composer, headerKey, headerSetter);
            }
            U8.t(0, headerContent, ApplierFactory.of(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Passes only onBack's change bits (mask 0xe) so BackButton can skip when the callback
            // is unchanged.
            BackButton((i4.a_2) merchantOnBack, boxScope.a(modifierCompanion, ui.Alignments.centerStart), composer, merchantBits & 0xe);
            long helpColor = P2pOffersUi.accentColor();
            ui.Modifier helpAligned = boxScope.a(modifierCompanion, ui.Alignments.centerEnd);
            float helpEndPadding;
            // The help link and the stats block share the same end inset of 17.
            float statsEndPadding = helpEndPadding = 17;
            ui.Modifier helpPadded = androidx.compose.foundation.layout.a_2.n(helpAligned, 0.0F, 0.0F, helpEndPadding, 0.0F, 11);
            composer.startReplaceableGroup(2136322411);
            Object helpSourceRaw = composer.rememberedValue();
            if (helpSourceRaw == emptySlot) {
                helpSourceRaw = foundation.InteractionSources.create();
                composer.updateRememberedValue(helpSourceRaw);
            }
            interaction.InteractionSource helpSource = (interaction.InteractionSource) helpSourceRaw;
            Object helpClickRaw = B.a_2.e(2136324317, composer, false);
            if (helpClickRaw == emptySlot) {
                helpClickRaw = new ResetStateLambda(currentState, 23);
                composer.updateRememberedValue(helpClickRaw);
            }
            functions.Function0 helpClick = (functions.Function0) helpClickRaw;
            composer.endReplaceableGroup();
            P2pOffersUi.Text("Help & Support", 13.8F, helpColor, null,
                    androidx.compose.foundation.a_2.e(helpPadded, helpSource, null, false, null, helpClick, 28), 0, null, null, composer, 54, 232);
            U8.v(composer);
            // Layout weights must be greater than zero. The literal 1.0 passes, and changing it to
            // zero or less makes this throw while composing.
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill gives the scrolling column all height left under the header.
            // coerceAtMost(1.0, Float.MAX_VALUE) keeps the weight at 1.0.
            ui.Modifier scrollModifier = ScrollSupport.verticalScroll(new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), ScrollSupport.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scrollPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable scrollLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory scrollFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda scrollContent = LayoutSupport.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter scrollSetter = U8.p(composer, scrollPolicy, composer, scrollLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), scrollKey)) {
                U8.s(scrollKey, composer, scrollKey, scrollSetter);
            }
            U8.t(0, scrollContent, ApplierFactory.of(composer), composer, 2058660585);
            ui.Modifier profileRowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            float sidePadding = 16;
            // Equal sides of 16 with a bottom of 16.5.
            ui.Modifier profileRowModifier = androidx.compose.foundation.layout.a_2.m(profileRowBase, sidePadding, sidePadding, sidePadding, (float) 16.5);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layouts.HorizontalArrangement startArrangement = layouts.Arrangements.start;
            MeasurePolicy profileRowPolicy = layouts.RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int profileRowKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable profileRowLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory profileRowFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda profileRowContent = LayoutSupport.materializerOf(profileRowModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(profileRowFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter profileRowSetter = U8.p(composer, profileRowPolicy, composer, profileRowLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), profileRowKey)) {
                U8.s(profileRowKey, composer, profileRowKey, profileRowSetter);
            }
            U8.t(0, profileRowContent, ApplierFactory.of(composer), composer, 2058660585);
            ui.Modifier avatarModifier = androidx.compose.foundation.a_2.c(app.p2p.ui.MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48),
                    shapes.Shapes.circle()), P2pOffersUi.highlightColor());
            ui.Alignment centerAlignment = ui.Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy avatarPolicy = layout.BoxPolicies.boxMeasurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable avatarLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory avatarFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda avatarContent = LayoutSupport.materializerOf(avatarModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter avatarSetter = U8.p(composer, avatarPolicy, composer, avatarLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), avatarKey)) {
                U8.s(avatarKey, composer, avatarKey, avatarSetter);
            }
            U8.t(0, avatarContent, ApplierFactory.of(composer), composer, 2058660585);
            // The avatar shows the first letter of the nickname.
            String initial = text.StringOps.take(1, (String) merchantNickname.getValue()).toUpperCase(Locale.ROOT);
            checks.NullChecks.requireResult("toUpperCase(...)", initial);
            long initialColor = ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(4279374356L));
            font.FontFamilyHolder defaultFont = font.FontFamilyHolder.DEFAULT;
            P2pOffersUi.Text(initial, 26.0F, initialColor, weights.FontWeights.bold(), null, 0, null, null, composer, 3120, 240);
            U8.v(composer);
            ui.Modifier nameColumnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy nameColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameColumnKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable nameColumnLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory nameColumnFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda nameColumnContent = LayoutSupport.materializerOf(nameColumnModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameColumnFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameColumnSetter = U8.p(composer, nameColumnPolicy, composer, nameColumnLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), nameColumnKey)) {
                U8.s(nameColumnKey, composer, nameColumnKey, nameColumnSetter);
            }
            U8.t(0, nameColumnContent, ApplierFactory.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy nameRowPolicy = layouts.RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameRowKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable nameRowLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory nameRowFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda nameRowContent = LayoutSupport.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameRowFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameRowSetter = U8.p(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), nameRowKey)) {
                U8.s(nameRowKey, composer, nameRowKey, nameRowSetter);
            }
            U8.t(0, nameRowContent, ApplierFactory.of(composer), composer, 2058660585);
            String displayName = (String) merchantNickname.getValue();
            long nameColor = ColorAdjustKt.adjustForDarkMode(ColorPalette.onBackground());
            font.FontFamilyHolder nameWeight = weights.FontWeights.bold();
            // Same positivity rule for the name's weight, which lets the name take the row width
            // left before the edit icon.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            P2pOffersUi.Text(displayName, 19.2F, nameColor, nameWeight, new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0, null,
                    null, composer, 3120, 224);
            vector.VectorImage editIcon = icons.ProfileIcons.edit();
            long editTint = secondaryTextColor();
            ui.Modifier editModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 7, 0.0F,
                    0.0F, 0.0F, 14), 15);
            composer.startReplaceableGroup(828374440);
            Object editSourceRaw = composer.rememberedValue();
            if (editSourceRaw == emptySlot) {
                editSourceRaw = foundation.InteractionSources.create();
                composer.updateRememberedValue(editSourceRaw);
            }
            interaction.InteractionSource editSource = (interaction.InteractionSource) editSourceRaw;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(828376432);
            // changedFlag must run on every composition. The edit click captures the login flag,
            // so it is rebuilt whenever the flag changes, otherwise it would act on the old value.
            boolean loggedInChanged = composer.changedFlag(merchantLoggedIn);
            Object editClickRaw = composer.rememberedValue();
            if (loggedInChanged || editClickRaw == emptySlot) {
                editClickRaw = new app.login.ToggleStateLambda(merchantLoggedIn, nicknameEditorVisible, 1);
                composer.updateRememberedValue(editClickRaw);
            }
            kotlin.jvm.functions.Function0 editClick = (kotlin.jvm.functions.Function0) editClickRaw;
            composer.endReplaceableGroup();
            IconHelper.icon(editIcon, null, androidx.compose.foundation.a_2.e(editModifier, editSource, null, false, null, editClick, 28), editTint, composer, 48, 0);
            U8.v(composer);
            ui.Modifier badgeRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            float badgeSpacing = 9;
            MeasurePolicy badgeRowPolicy = U8.o(badgeSpacing, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeRowKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable badgeRowLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory badgeRowFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda badgeRowContent = LayoutSupport.materializerOf(badgeRowModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeRowFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter badgeRowSetter = U8.p(composer, badgeRowPolicy, composer, badgeRowLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), badgeRowKey)) {
                U8.s(badgeRowKey, composer, badgeRowKey, badgeRowSetter);
            }
            U8.t(0, badgeRowContent, ApplierFactory.of(composer), composer, 2058660585);
            // The Email badge follows the login flag. The SMS badge is always passed false.
            showOptionLabel("Email", merchantLoggedIn, null, composer, 6, 4);
            showOptionLabel("SMS", false, null, composer, 54, 4);
            // Only the exact string "VERIFIED" counts. Any other status, including the "UNKNOWN"
            // fallback, shows the badge as unverified.
            boolean identityVerified = checks.NullChecks.areEqual(kycStr, "VERIFIED");
            composer.startReplaceableGroup(828393714);
            boolean kycChangedForBadge = composer.changed(kycStr);
            Object identityClickRaw = composer.rememberedValue();
            // The identity click captures kycStr, so it is rebuilt when the status changes.
            if (kycChangedForBadge || identityClickRaw == emptySlot) {
                identityClickRaw = new StateUpdateAction(3, currentState, kycStr);
                composer.updateRememberedValue(identityClickRaw);
            }
            functions.Function0 identityClick = (functions.Function0) identityClickRaw;
            composer.endReplaceableGroup();
            showOptionLabel("Identity Verification", identityVerified, identityClick, composer, 6, 0);
            // Strictly greater than zero, so a balance of exactly 0.0 (the initial value) leaves
            // the Deposit badge unset.
            boolean hasDeposit = readBalance(merchantBtcBalance) > 0.0;
            composer.startReplaceableGroup(828400605);
            Object depositClickRaw = composer.rememberedValue();
            if (depositClickRaw == emptySlot) {
                depositClickRaw = new ResetStateLambda(currentState, 24);
                composer.updateRememberedValue(depositClickRaw);
            }
            functions.Function0 depositClick = (functions.Function0) depositClickRaw;
            composer.endReplaceableGroup();
            showOptionLabel("Deposit", hasDeposit, depositClick, composer, 390, 0);
            // Closes, from the inside out, the badge row, the name row, the name column and the
            // profile row. The order must match the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            showPlaceholder(0, composer);
            ui.Modifier statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion), sidePadding, 11,
                    statsEndPadding, badgeSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy statsPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int statsKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable statsLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory statsFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda statsContent = LayoutSupport.materializerOf(statsModifier);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter statsSetter = U8.p(composer, statsPolicy, composer, statsLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), statsKey)) {
                U8.s(statsKey, composer, statsKey, statsSetter);
            }
            U8.t(0, statsContent, ApplierFactory.of(composer), composer, 2058660585);
            // The count is concatenated as-is, for example 12 becomes "12 Order(s)".
            LabeledValueRow("Completed Order(s) in 30 Days", readProfileStats(merchantProfileStats).completedOrders + " Order(s)", false, composer, 6, 4);
            // Goes through formatNumber, so 95.0 shows as "95 %" and 92.46 as "92.5 %".
            LabeledValueRow("Completion Rate Within 30 Days", strings.StringConcat.concat(formatNumber(readProfileStats(merchantProfileStats).completionRate), " %"), true, composer, 390, 0);
            LabeledValueRow("Avg. Release Time", "0 Minute(s)", false, composer, 54, 4);
            LabeledValueRow("Avg. Payment Time", "0 Minute(s)", false, composer, 54, 4);
            ui.Modifier moreDataModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 29);
            composer.startReplaceableGroup(-2057126966);
            Object moreDataSourceRaw = composer.rememberedValue();
            if (moreDataSourceRaw == emptySlot) {
                moreDataSourceRaw = foundation.InteractionSources.create();
                composer.updateRememberedValue(moreDataSourceRaw);
            }
            interaction.InteractionSource moreDataSource = (interaction.InteractionSource) moreDataSourceRaw;
            Object moreDataClickRaw = B.a_2.e(-2057125055, composer, false);
            if (moreDataClickRaw == emptySlot) {
                moreDataClickRaw = new ResetStateLambda(currentState, 26);
                composer.updateRememberedValue(moreDataClickRaw);
            }
            functions.Function0 moreDataClick = (functions.Function0) moreDataClickRaw;
            composer.endReplaceableGroup();
            ui.Modifier moreDataClickable = androidx.compose.foundation.a_2.e(moreDataModifier, moreDataSource, null, false, null, moreDataClick, 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy moreDataPolicy = layout.BoxPolicies.boxMeasurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int moreDataKey = runtime.ComposerKt.currentCompositeKeyHash(composer);
            SlotTable moreDataLocals = composer.getCurrentCompositionLocalMap();
            node.NodeFactory moreDataFactory = node.NodeFactories.constructor();
            lambdas.ComposableLambda moreDataContent = LayoutSupport.materializerOf(moreDataClickable);
            if (!(composer.getApplier() instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moreDataFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter moreDataSetter = U8.p(composer, moreDataPolicy, composer, moreDataLocals);
            if (composer.getInserting() || !checks.NullChecks.areEqual(composer.rememberedValue(), moreDataKey)) {
                U8.s(moreDataKey, composer, moreDataKey, moreDataSetter);
            }
            // This Box invokes its content directly and then opens group 2058660585 itself. The
            // group is closed right after the text, and that closing call must stay paired with
            // this opening.
            moreDataContent.invoke(ApplierFactory.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            P2pOffersUi.Text("More Data  \u203a", 13.4F, secondaryTextColor(), null, null, 0, null, null, composer, 54, 248);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            showPlaceholder(0, composer);
            vector.VectorImage assistantIcon = app.p2p.ui.MenuIcons.assistant();
            float menuIconSize = 14;
            composer.startReplaceableGroup(2136423099);
            Object assistantClickRaw = composer.rememberedValue();
            if (assistantClickRaw == emptySlot) {
                assistantClickRaw = new ResetStateLambda(currentState, 27);
                composer.updateRememberedValue(assistantClickRaw);
            }
            functions.Function0 assistantClick = (functions.Function0) assistantClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) assistantIcon, "Examplex AI", "AI Assistant", menuIconSize, false, false, 0L, (i4.a_2) assistantClick, composer, 12586416, 112);
            vector.VectorImage couponMenuIcon = (vector.VectorImage) getConfirmationNumberIcon();
            composer.startReplaceableGroup(2136426623);
            Object couponClickRaw = composer.rememberedValue();
            if (couponClickRaw == emptySlot) {
                couponClickRaw = new ResetStateLambda(currentState, 28);
                composer.updateRememberedValue(couponClickRaw);
            }
            functions.Function0 couponClick = (functions.Function0) couponClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) couponMenuIcon, "P2P Coupon", null, menuIconSize, false, false, 0L, (i4.a_2) couponClick, composer, 12586416, 112);
            vector.VectorImage paymentIcon = app.p2p.ui.MenuIcons.paymentMethod();
            composer.startReplaceableGroup(2136431104);
            Object paymentClickRaw = composer.rememberedValue();
            if (paymentClickRaw == emptySlot) {
                paymentClickRaw = new ResetStateLambda(currentState, 29);
                composer.updateRememberedValue(paymentClickRaw);
            }
            functions.Function0 paymentClick = (functions.Function0) paymentClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) paymentIcon, "Payment Method", "Add", menuIconSize, false, true, 0L, (i4.a_2) paymentClick, composer, 12783024, 80);
            vector.VectorImage advertiserIcon = badges.BadgeIcons.advertiser();
            long advertiserColor = P2pOffersUi.highlightColor();
            composer.startReplaceableGroup(2136435587);
            Object advertiserClickRaw = composer.rememberedValue();
            if (advertiserClickRaw == emptySlot) {
                advertiserClickRaw = new StateUpdater(currentState, 0);
                composer.updateRememberedValue(advertiserClickRaw);
            }
            functions.Function0 advertiserClick = (functions.Function0) advertiserClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) advertiserIcon, "Advertiser", "Apply Now", menuIconSize, false, false, advertiserColor, (i4.a_2) advertiserClick, composer, 12586416, 48);
            showPlaceholder(0, composer);
            // The rating (out of 5) is shown as a percentage.
            if (readProfileStats(merchantProfileStats).avgStars != null) {
                Double rating = readProfileStats(merchantProfileStats).avgStars;
                checks.NullChecks.requireNonNull(rating);
                ratingPercent = rating / 5.0 * 100.0;
            }
            vector.VectorImage reviewIcon = menuicons.SettingsIcons.review();
            String reviewLabel = formatNumber(ratingPercent) + "%";
            composer.startReplaceableGroup(2136444607);
            Object reviewClickRaw = composer.rememberedValue();
            if (reviewClickRaw == emptySlot) {
                reviewClickRaw = new StateUpdater(currentState, 1);
                composer.updateRememberedValue(reviewClickRaw);
            }
            functions.Function0 reviewClick = (functions.Function0) reviewClickRaw;
            composer.endReplaceableGroup();
            // The lower menu rows pass sidePadding (16) where the upper rows pass menuIconSize
            // (14).
            showStatRow((o0.e_2) reviewIcon, "Leave A Review", reviewLabel, sidePadding, true, true, 0L, (i4.a_2) reviewClick, composer, 12807216, 64);
            vector.VectorImage notificationsIcon = menuicons.SettingsIcons.notifications();
            composer.startReplaceableGroup(2136448958);
            Object notificationsClickRaw = composer.rememberedValue();
            if (notificationsClickRaw == emptySlot) {
                notificationsClickRaw = new StateUpdater(currentState, 2);
                composer.updateRememberedValue(notificationsClickRaw);
            }
            functions.Function0 notificationsClick = (functions.Function0) notificationsClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) notificationsIcon, "Manage Notifications", null, sidePadding, true, false, 0L, (i4.a_2) notificationsClick, composer, 12610992, 96);
            vector.VectorImage followingIcon = icons.ProfileIcons.following();
            composer.startReplaceableGroup(2136452802);
            Object followingClickRaw = composer.rememberedValue();
            if (followingClickRaw == emptySlot) {
                followingClickRaw = new StateUpdater(currentState, 3);
                composer.updateRememberedValue(followingClickRaw);
            }
            functions.Function0 followingClick = (functions.Function0) followingClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) followingIcon, "Following", null, sidePadding, true, false, 0L, (i4.a_2) followingClick, composer, 12610992, 96);
            vector.VectorImage blacklistIcon = blockicons.BlockIcons.blacklist();
            composer.startReplaceableGroup(2136457154);
            Object blacklistClickRaw = composer.rememberedValue();
            if (blacklistClickRaw == emptySlot) {
                blacklistClickRaw = new ResetStateLambda(currentState, 25);
                composer.updateRememberedValue(blacklistClickRaw);
            }
            functions.Function0 blacklistClick = (functions.Function0) blacklistClickRaw;
            composer.endReplaceableGroup();
            showStatRow((o0.e_2) blacklistIcon, "Manage the Blacklist", null, sidePadding, true, false, 0L, (i4.a_2) blacklistClick, composer, 12610992, 96);
            foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-354786647);
            // The nickname dialog is composed after the column but inside the root Box, so it is
            // drawn over the profile content. The surrounding group keeps slot positions stable
            // whether it is shown or not.
            if (isNicknameEditorVisible(nicknameEditorVisible)) {
                String nicknameValue = (String) merchantNickname.getValue();
                composer.startReplaceableGroup(-354784740);
                Object dismissRaw = composer.rememberedValue();
                if (dismissRaw == emptySlot) {
                    dismissRaw = new StateUpdater(nicknameEditorVisible, 4);
                    composer.updateRememberedValue(dismissRaw);
                }
                functions.Function0 dismissEditor = (functions.Function0) dismissRaw;
                // Remembered without keys. This is fine because the save lambda captures only the
                // two remembered holders, which keep their identity.
                Object saveRaw = B.a_2.e(-354783898, composer, false);
                if (saveRaw == emptySlot) {
                    saveRaw = new MultiStateLambda(merchantNickname, nicknameEditorVisible, 13);
                    composer.updateRememberedValue(saveRaw);
                }
                functions.Function1 saveNickname = (functions.Function1) saveRaw;
                composer.endReplaceableGroup();
                inputField(nicknameValue, (i4.a_2) dismissEditor, (i4.c_2) saveNickname, (S.p_2) composer, 432);
            }
            composer.endReplaceableGroup();
            // Closes the root Box content group, its node and its layout groups, in the reverse
            // order of the starts after the sub-screen switch.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Reached by the skip path and by the full profile path. Both must close the restart group
        // and register a restart with the original arguments.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleComposableWrapper((i4.a_2) merchantOnBack, (i4.c_2) merchantSendMessage, changed, defaultBits, 12));
        }
    }

    /**
     * The holder is created with "" on first composition. A non-String value fails the cast.
     */
    public static final String readBalanceText(MutableState holder) {
        return (String) holder.getValue();
    }

    /** Formats whole numbers without decimals and others with one decimal place. */
    public static final String formatNumber(double value) {
        // The cast truncates toward zero and saturates outside the long range. The equality test
        // then fails for fractional or out-of-range values, which fall through to the one-decimal
        // format.
        long whole = (long) value;
        return value == whole ? String.valueOf(whole) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final ProfileStats readProfileStats(MutableState holder) {
        return (ProfileStats) holder.getValue();
    }

    /** Returns the result of a finished task, or throws its failure or cancellation. */
    public static Object awaitResult(tasks.TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Cancellation is checked before the failure path, so a canceled task raises
        // CancellationException rather than an ExecutionException.
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        // The task's exception is wrapped as the cause.
        throw new ExecutionException(task.getException());
    }

    public static final boolean isVerificationPromptVisible(MutableState holder) {
        // Unboxing throws if the holder holds null. It starts as FALSE.
        return (Boolean) holder.getValue();
    }

    public static final boolean isNicknameEditorVisible(MutableState holder) {
        // Same unboxing rule. The editor holder starts as FALSE.
        return (Boolean) holder.getValue();
    }

    public static final double readBalance(MutableState holder) {
        // Accepts any Number in the holder. The BTC holder starts at 0.0.
        return ((Number) holder.getValue()).doubleValue();
    }

    /**
     * Always false in this base class.
     */
    public boolean isDefaultEnabled() {
        return false;
    }

    /**
     * Ignores the argument here, so isDefaultEnabled keeps returning false.
     */
    public void setDefaultEnabled(boolean enabled) {}

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    // --- adv5a ---

    /** Runs a composable of this file again when its scope restarts, with the arguments it was called with. */
    abstract static class Restart extends j4.k_2 implements i4.e_2 {
        Restart() {
            super(2);
        }

        @Override
        public final Object m(Object composer, Object changed) {
            run((S.p_2) composer);
            return V3.l_2.a;
        }

        abstract void run(S.p_2 composer);
    }

    static final class RecomposeLambda extends Restart {
        final i4.a_2 onBack, onAdd;
        final int changed;

        RecomposeLambda(i4.a_2 onBack, i4.a_2 onAdd, int changed, int kind) {
            this.onBack = onBack; this.onAdd = onAdd; this.changed = changed;
        }

        void run(S.p_2 composer) {
            paymentMethodsContent(onBack, onAdd, composer, S.q_2.X(changed | 1));
        }
    }

    static final class BlockLambda extends Restart {
        final AppPromo promo;
        final VerifyCodeAction payAction;
        final i4.a_2 onDismiss;
        final int changed;

        BlockLambda(AppPromo promo, VerifyCodeAction payAction, i4.a_2 onDismiss, int changed, int kind) {
            this.promo = promo; this.payAction = payAction; this.onDismiss = onDismiss; this.changed = changed;
        }

        void run(S.p_2 composer) {
            modalContainer(promo, payAction, onDismiss, composer, S.q_2.X(changed | 1));
        }
    }

    static final class ScreenLambda extends Restart {
        final int changed;
        final ProfileStats stats;
        final i4.a_2 onRateClick;

        ScreenLambda(int changed, int kind, ProfileStats stats, i4.a_2 onRateClick) {
            this.changed = changed; this.stats = stats; this.onRateClick = onRateClick;
        }

        void run(S.p_2 composer) {
            reviewOptions(stats, onRateClick, composer, S.q_2.X(changed | 1));
        }
    }

    static final class e3_2 extends Restart {
        final int changed, defaults;
        final String label, value;
        final boolean showIcon;

        e3_2(int changed, int defaults, int kind, String label, String value, boolean showIcon) {
            this.changed = changed; this.defaults = defaults; this.label = label; this.value = value; this.showIcon = showIcon;
        }

        void run(S.p_2 composer) {
            LabeledValueRow(label, value, showIcon, composer, S.q_2.X(changed | 1), defaults);
        }
    }

    static final class f3_2 extends Restart {
        final String title;
        final boolean selected, recommended, divider;
        final i4.c_2 onSelect;
        final int changed, defaults;

        f3_2(String title, boolean selected, boolean recommended, boolean divider, i4.c_2 onSelect, int changed, int defaults) {
            this.title = title; this.selected = selected; this.recommended = recommended; this.divider = divider;
            this.onSelect = onSelect; this.changed = changed; this.defaults = defaults;
        }

        void run(S.p_2 composer) {
            choiceCard(title, selected, recommended, divider, onSelect, composer, S.q_2.X(changed | 1), defaults);
        }
    }

    static final class c1_2 extends Restart {
        final String text;
        final i4.a_2 onClick;
        final long tint;
        final i4.e_2 trailing;
        final int changed, defaults;

        c1_2(String text, i4.a_2 onClick, long tint, i4.e_2 trailing, int changed, int defaults) {
            this.text = text; this.onClick = onClick; this.tint = tint; this.trailing = trailing;
            this.changed = changed; this.defaults = defaults;
        }

        void run(S.p_2 composer) {
            labeledSlotRow(text, onClick, tint, trailing, composer, S.q_2.X(changed | 1), defaults);
        }
    }

    // --- adv8c ---

    /** Types of this file's static holders (nothing reads them). */
    static final class AdvertiserState {
    }

    static final class SharedState {
    }

    static final class ScreenCache {
    }

    /** The colour getters the screens call under these names (AppThemeKt's muted grey, P2pOffersUi's highlight). */
    static final class ThemeColors {
        static long muted() {
            return app.theme.AppThemeKt.muted();
        }

        static long highlight() {
            return P2pOffersUi.highlightColor();
        }
    }

    /** Int.sp and Icons.Filled.Check (units.UiValues). */
    static final class UiDefaults {
        static long sp(int value) {
            return units.UiValues.sp(value);
        }

        static o0.e_2 checkIcon() {
            return units.UiValues.checkIcon();
        }
    }

    /** Sets the state to the value (the filter tab's click). */
    static final class g1_2 extends j4.k_2 implements i4.a_2 {
        final X_2 state;
        final Object value;

        g1_2(int kind, X_2 state, Object value) {
            super(0);
            this.state = state; this.value = value;
        }

        public Object b() {
            state.setValue(value);
            return V3.l_2.a;
        }
    }

    /** Sets the state to true (the promo's dismiss). */
    static final class ToggleLambda extends j4.k_2 implements i4.a_2 {
        final X_2 state;

        ToggleLambda(X_2 state, int kind) {
            super(0);
            this.state = state;
        }

        public Object b() {
            state.setValue(Boolean.TRUE);
            return V3.l_2.a;
        }
    }

    static final class ScreenUpdateLambda extends Restart {
        final int changed, kind;

        ScreenUpdateLambda(int changed, int kind) {
            this.changed = changed; this.kind = kind;
        }

        void run(S.p_2 composer) {
            if (kind == 7) {
                showPlaceholder(S.q_2.X(changed | 1), composer);
            } else {
                showUpdatePrompt(S.q_2.X(changed | 1), composer);
            }
        }
    }

    static final class w0_2 extends Restart {
        final int changed;

        w0_2(int changed, int kind) {
            this.changed = changed;
        }

        void run(S.p_2 composer) {
            renderDescriptionIcon(S.q_2.X(changed | 1), composer);
        }
    }

    static final class b2 {
        static final class s_2 extends Restart {
            final i4.a_2 onBack;
            final int changed;

            s_2(i4.a_2 onBack, int changed, int kind) {
                this.onBack = onBack; this.changed = changed;
            }

            void run(S.p_2 composer) {
                MyRewardsScreen(onBack, composer, S.q_2.X(changed | 1));
            }
        }
    }

    static final class d2 {
        static final class k_2 extends Restart {
            final int changed;
            final String title;

            k_2(int changed, int kind, String title) {
                this.changed = changed; this.title = title;
            }

            void run(S.p_2 composer) {
                SectionTitle(title, composer, S.q_2.X(changed | 1));
            }
        }
    }

    static final class P2PScreenView extends Restart {
        final String maskedEmail;
        final Function0 onBack, onConfirm;
        final int changed;

        P2PScreenView(String maskedEmail, Function0 onBack, Function0 onConfirm, int changed) {
            this.maskedEmail = maskedEmail; this.onBack = onBack; this.onConfirm = onConfirm; this.changed = changed;
        }

        void run(S.p_2 composer) {
            showUnavailableMethods(S.q_2.X(changed | 1), composer, onBack, onConfirm, maskedEmail);
        }
    }

    static final class LabelRestart extends Restart {
        final int changed, changed1;
        final Function0 onClick;
        final String label;
        final boolean selected;

        LabelRestart(int changed, int changed1, int kind, Function0 onClick, String label, boolean selected) {
            this.changed = changed; this.changed1 = changed1; this.onClick = onClick; this.label = label; this.selected = selected;
        }

        void run(S.p_2 composer) {
            showOptionLabel(label, selected, onClick, composer, S.q_2.X(changed | 1), changed1);
        }
    }

    /** A lazy layout's item provider: composes the item at an index. */
    interface RewardsScreenModel {
        void Item(int index, Object key, Composer composer, int changed);
    }

    /** Provides saved state around an item's content (SaveableStateHolder). */
    interface SlotRenderer {
        void render(Object key, a0.a_2 content, Composer composer, int changed);
    }

    /** The item's content: the provider's item at the index. */
    static final class SlotContent extends j4.k_2 implements i4.e_2 {
        final int index;
        final RewardsScreenModel item;
        final Object key;

        SlotContent(int index, RewardsScreenModel item, Object key) {
            super(2);
            this.index = index; this.item = item; this.key = key;
        }

        public Object m(Object composer, Object changed) {
            item.Item(index, key, (Composer) composer, 0);
            return V3.l_2.a;
        }
    }

    static final class SlotRestart extends Restart {
        final RewardsScreenModel item;
        final Object renderer, data;
        final int index, changed;

        SlotRestart(RewardsScreenModel item, Object renderer, int index, Object data, int changed) {
            this.item = item; this.renderer = renderer; this.index = index; this.data = data; this.changed = changed;
        }

        void run(S.p_2 composer) {
            renderSlot(item, renderer, index, data, composer, S.q_2.X(changed | 1));
        }
    }

    static final class RestartLambda extends Restart {
        final int changed;
        final AppConfig appConfig;
        final PlayStoreOpener onUpdateClick;

        RestartLambda(int changed, int kind, AppConfig appConfig, PlayStoreOpener onUpdateClick) {
            this.changed = changed; this.appConfig = appConfig; this.onUpdateClick = onUpdateClick;
        }

        void run(S.p_2 composer) {
            renderUpdateRequired(appConfig, onUpdateClick, composer, S.q_2.X(changed | 1));
        }
    }

    static final class RestartGroupLambda extends Restart {
        final String traderId, accountCreatedAt;
        final ProfileStats profileStats;
        final i4.a_2 onRefresh;
        final int changed;

        RestartGroupLambda(String traderId, ProfileStats profileStats, String accountCreatedAt, i4.a_2 onRefresh, int changed, int kind) {
            this.traderId = traderId; this.profileStats = profileStats; this.accountCreatedAt = accountCreatedAt;
            this.onRefresh = onRefresh; this.changed = changed;
        }

        void run(S.p_2 composer) {
            showTraderStats(traderId, profileStats, accountCreatedAt, onRefresh, composer, S.q_2.X(changed | 1));
        }
    }

    /** Throws the throwable unchecked. */
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Calls onSelect with the opposite of selected (the switch's toggle). */
    static final class F {
        static final class b_2 extends j4.k_2 implements i4.a_2 {
            final i4.c_2 onSelect;
            final boolean selected;

            b_2(i4.c_2 onSelect, boolean selected, int kind) {
                super(0);
                this.onSelect = onSelect; this.selected = selected;
            }

            public Object b() {
                onSelect.n(Boolean.valueOf(!selected));
                return V3.l_2.a;
            }
        }
    }

    /** The title bar's trailing slots: nothing is drawn in them. */
    static final class f2 {
        static final class k_2 extends j4.k_2 implements i4.e_2 {
            static final k_2 a = new k_2();
            static final k_2 b = new k_2();

            k_2() {
                super(2);
            }

            public Object m(Object composer, Object changed) {
                return V3.l_2.a;
            }
        }
    }

    static final class A0_2 extends Restart {
        final AppConfig config;
        final E1.t_2 listOf;
        final EffectAction viewModel;
        final int changed;

        A0_2(AppConfig config, E1.t_2 listOf, EffectAction viewModel, int changed, int kind) {
            this.config = config; this.listOf = listOf; this.viewModel = viewModel; this.changed = changed;
        }

        void run(S.p_2 composer) {
            tagChipGroup(config, listOf, viewModel, composer, S.q_2.X(changed | 1));
        }
    }

    /** The thumb's drag: moves the animatable by the delta, kept within the track. */
    static final class SlideBehavior extends j4.k_2 implements i4.c_2 {
        final ScreenModel scope;
        final Animatable animatable;
        final float trackWidth;

        SlideBehavior(ScreenModel scope, Animatable animatable, float trackWidth) {
            super(1);
            this.scope = scope; this.animatable = animatable; this.trackWidth = trackWidth;
        }

        public Object n(Object delta) {
            float moved = ((Number) animatable.currentValue()).floatValue() + ((Number) delta).floatValue();
            ((u.b_2) animatable).jumpTo(o.a_2.I(moved, 0.0F, trackWidth));
            return V3.l_2.a;
        }
    }

    /** Hands the drag delta to the latest behaviour held in the state. */
    static final class SlideCallback extends j4.k_2 implements i4.c_2 {
        final MutableState state;

        SlideCallback(MutableState state, int kind) {
            super(1);
            this.state = state;
        }

        public Object n(Object delta) {
            return ((i4.c_2) state.getValue()).n(delta);
        }
    }

    /** The profile's disposable effect: when it leaves the composition, no sub-screen shows any more. */
    static final class ContentFunction extends j4.k_2 implements i4.c_2 {
        final functions.Function1 onSubScreenVisible;

        ContentFunction(int kind, functions.Function1 onSubScreenVisible) {
            super(1);
            this.onSubScreenVisible = onSubScreenVisible;
        }

        public Object n(Object scope) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> onSubScreenVisible.invoke(Boolean.FALSE);
        }
    }

    /** The update card's own click: consumed, so only the scrim dismisses. */
    static final class OfferActions {
        static final i4.a_2 consumeClick = () -> V3.l_2.a;
    }

    /** P2pOffersUi under the name the update card and the following page use. */
    static final class OffersUi {
        /** Read before the card is drawn (the value is not used). */
        static final List borderColors = P2pOffersUi.coins;

        static long borderBrush() {
            return P2pOffersUi.borderColor();
        }

        static void OfferText(String text, float fontSize, long color, M0.A_2 fontWeight, e0.o_2 modifier, int maxLines,
                Float lineHeight, S0.i_2 textAlign, S.p_2 composer, int changed, int defaults) {
            P2pOffersUi.OfferText(text, fontSize, color, fontWeight, modifier, maxLines, lineHeight, textAlign, composer, changed, defaults);
        }
    }
}
