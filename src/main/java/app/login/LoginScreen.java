/*
 * Composes the login and sign-up screen with Jetpack Compose. It first sets up state: saveable
 * form inputs, remembered flags for the captcha, verify-email and password overlays, loading,
 * request state, a verify message, a counter and a coroutine scope. It also picks a country from
 * telephony data. The lambdas and action objects passed to child composables receive these
 * MutableStates and change them. Each recomposition reads the states again to decide which
 * overlays appear inside one full-size box. The remember groups must be entered in the same order
 * on every composition, because remembered slots are matched by group position.
 */
package app.login;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import alert.AlertHostKt;
import alignment.Alignments;
import app.nav.NavigationController;
import app.ui2.PasswordActions;
import boxlayout.ColumnMeasurePolicy;
import collections.CollectionUtils;
import composecalls.ComposeCalls;
import composeutil.GroupCalls;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j4.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeNodeCtor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import platform.AndroidCompositionLocals;
import app.login.LoginScreen.CountrySelectionLambda;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SlotTable;
import saveable.RememberSaveableKt;
import scopeimpl.ContextScope;
import scopeutil.ScopeGroups;
import app.login.StateLambda;
import kotlin.text.StringsKt;
import text.StringsKt2;

/**
 * Holds the supported country list, the content composable, and small function objects that seed,
 * restart and route to it.
 */
public abstract class LoginScreen {

    /**
     * Lookups return the first entry whose code matches. The first entry, India, is also the
     * fallback when no country is detected.
     */
    public static final List COUNTRIES = CollectionUtils.fromArray(new Country[]{new Country("IN", "India", "🇮🇳"), new Country("AE", "United Arab Emirates", "🇦🇪"), new Country("BD", "Bangladesh", "🇧🇩"), new Country("NP", "Nepal", "🇳🇵"), new Country("PK", "Pakistan", "🇵🇰"), new Country("LK", "Sri Lanka", "🇱🇰"), new Country("ID", "Indonesia", "🇮🇩"), new Country("VN", "Vietnam", "🇻🇳"), new Country("NG", "Nigeria", "🇳🇬"), new Country("TR", "Turkey", "🇹🇷"), new Country("BR", "Brazil", "🇧🇷")});

    /**
     * changed is the Compose change bitmask handed in by the caller; the restart block passes it
     * back with its low bit set. A NoSuchElementException is thrown if the selected code matches
     * no listed country.
     */
    public static final void content(final NavigationController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        // The restart group is closed by endRestartGroup at the end of the country loop. That lets
        // Compose rerun just this function when a state it read changes.
        composer.startRestartGroup(95153365);
        // rememberSaveable keeps the value across configuration changes through saved instance
        // state. The empty inputs array means no key change ever resets it.
        final MutableState mainInput = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LoginStateInitializers.initMainInput, composer, 6);
        final MutableState auxInput = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LoginStateInitializers.initAuxInput, composer, 6);
        final MutableState formInput = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LoginStateInitializers.initFormInput, composer, 6);
        final MutableState optionChecked = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LoginStateInitializers.initOptionChecked, composer, 6);
        // Remember pattern: on the first composition rememberedValue returns the empty sentinel,
        // so a new state is created and stored. Later compositions get the same object back.
        // Unlike the saveable states, these reset when the composition is recreated.
        composer.startReplaceableGroup(1309066988);
        Object f = composer.rememberedValue();
        CoroutineDispatcherHolder empty = ComposerCompanion.empty;
        CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.defaultPolicy;
        if (f == empty) {
            f = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(f);
        }
        final MutableState captchaShown = (MutableState) f;
        // endAndStart closes the previous replaceable group and opens the next one with the given
        // key, keeping every remembered slot in its own group.
        Object f2 = GroupCalls.endAndStart(1309068716, composer, false);
        if (f2 == empty) {
            f2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(f2);
        }
        final MutableState pageShown = (MutableState) f2;
        Object f3 = GroupCalls.endAndStart(1309070700, composer, false);
        if (f3 == empty) {
            f3 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(f3);
        }
        final MutableState verifyShown = (MutableState) f3;
        Object f4 = GroupCalls.endAndStart(1309072425, composer, false);
        if (f4 == empty) {
            f4 = ComposerKt.mutableStateOf("", policy);
            composer.updateRememberedValue(f4);
        }
        final MutableState enteredText = (MutableState) f4;
        Object f5 = GroupCalls.endAndStart(1309074220, composer, false);
        if (f5 == empty) {
            f5 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(f5);
        }
        final MutableState loading = (MutableState) f5;
        Object f6 = GroupCalls.endAndStart(1309076116, composer, false);
        if (f6 == empty) {
            f6 = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(f6);
        }
        final MutableState requestState = (MutableState) f6;
        Object f7 = GroupCalls.endAndStart(1309078292, composer, false);
        if (f7 == empty) {
            f7 = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(f7);
        }
        final MutableState verifyMessage = (MutableState) f7;
        Object f8 = GroupCalls.endAndStart(1309080392, composer, false);
        final MutableState count = (MutableState) (f8 == empty ? U8.d(0, policy, composer) : f8);
        composer.end(false);
        // Reads the Android Context from the current composition local; it is used below for
        // telephony lookup and by the launched actions.
        Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
        Object f9 = ScopeGroups.start(773894976, -492369756, composer);
        // The scope holder is remembered, so every recomposition reuses the same coroutine scope
        // instead of creating a new one.
        Object f10 = f9 == empty ? ComposeCalls.rememberScopeHolder(ComposerKt.createCompositionCoroutineScope(composer), composer) : f9;
        composer.end(false);
        final CoroutineScope coroutineScope = ((ScopeHolder) f10).scope;
        composer.end(false);
        // The form counts as ready only when the main input is not blank and the option is
        // checked. For example, "  " with the box checked gives false.
        boolean inputReady = !StringsKt2.isBlank((String) mainInput.getValue()) && (Boolean) optionChecked.getValue();
        composer.startReplaceableGroup(1309138126);
        Object f11 = composer.rememberedValue();
        // Detection runs once per composition. A null result is stored too, and later reads return
        // null rather than the sentinel, so a missing country is not looked up again.
        if (f11 == empty) {
            // Match the network country, falling back to the SIM country
            Object systemService = context.getSystemService("phone");
            // If the service is missing or of another type, country stays null and the fallback
            // applies later.
            TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
            Object obj = null;
            if (telephonyManager != null) {
                String networkCountryIso = telephonyManager.getNetworkCountryIso();
                if (networkCountryIso == null) {
                    networkCountryIso = "";
                }
                // A blank network code, for example with no network registered, falls back to the
                // SIM code. A network code "" with a SIM code "np" therefore matches Nepal.
                if (StringsKt2.isBlank(networkCountryIso)) {
                    String simCountryIso = telephonyManager.getSimCountryIso();
                    networkCountryIso = simCountryIso == null ? "" : simCountryIso;
                }
                // The match ignores case, so a lowercase code such as "in" finds the "IN" entry.
                Iterator it = COUNTRIES.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (StringsKt2.equalsIgnoreCase(((Country) next).iso, networkCountryIso)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            composer.updateRememberedValue(obj);
            f11 = obj;
        }
        final Country country = (Country) f11;
        composer.end(false);
        final MutableState detailsVisible = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LoginStateInitializers.initDetailsVisible, composer, 6);
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(1309142739);
        Object f12 = composer.rememberedValue();
        // The lambda captures the country detected on the first composition. rememberSaveable
        // calls it only when no saved value exists yet.
        if (f12 == empty) {
            f12 = new CountrySelectionLambda(29, country);
            composer.updateRememberedValue(f12);
        }
        Function0 initSelectedIso = (Function0) f12;
        composer.end(false);
        final MutableState selectedIso = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, initSelectedIso, composer, 6);
        composer.startReplaceableGroup(1309144812);
        Object f13 = composer.rememberedValue();
        if (f13 == empty) {
            f13 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(f13);
        }
        final MutableState expanded = (MutableState) f13;
        composer.end(false);
        // Finds the listed country whose code equals the saved selection, using a case-sensitive
        // comparison, and composes everything for it before returning. A selection such as "XX"
        // falls through to the exception below.
        for (Country selectedCountry : (Iterable<Country>) COUNTRIES) {
            if (Intrinsics.areEqual(selectedCountry.iso, (String) selectedIso.getValue())) {
                NavigateAction navigateAction = new NavigateAction(navController, 2);
                // True only when details are visible and neither the verify page nor the captcha
                // is showing. With details true and both overlays false it is true; a showing
                // captcha makes it false.
                boolean backEnabled = (Boolean) detailsVisible.getValue() && !(Boolean) pageShown.getValue() && !(Boolean) captchaShown.getValue();
                composer.startReplaceableGroup(1309152739);
                // changed makes the lambda rebuild if a different details state object arrives.
                // The other remembered lambdas below are built once.
                boolean stateChanged = composer.changed(detailsVisible);
                Object f14 = composer.rememberedValue();
                if (stateChanged || f14 == empty) {
                    f14 = new StateLambda(detailsVisible, 18);
                    composer.updateRememberedValue(f14);
                }
                Function0 onBack = (Function0) f14;
                composer.end(false);
                AlertHostKt.AlertHost(backEnabled, onBack, composer, 0, 0);
                // Full-size box holding the login content
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceableGroup(733328855);
                // Box measure policy aligned to the top start, with minimum constraints not
                // propagated to children.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberPolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash is compared with the remembered value below, so the setter
                // runs only when it is new.
                int keyHash = composer.compoundKeyHash;
                SlotTable localMap = composer.currentCompositionLocalMap();
                ComposeNodeCtor composeNodeCtor = ComposeNodeFactories.Constructor;
                ComposableLambda materialized = LayoutKt.materializerOf(fillModifier);
                // Layout nodes can only be emitted through a ComposeApplier; any other applier
                // goes to invalidApplier.
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The node is created on the first insertion and reused on recomposition, which
                // keeps the same layout node across frames.
                if (composer.inserting) {
                    composer.createNode(composeNodeCtor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeNodeFactories.SetDensity, localMap);
                ComposeSetter composeSetter = ComposeNodeFactories.SetLayoutDirection;
                // Runs only on insertion or when the stored key hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    U8.s(keyHash, composer, keyHash, composeSetter);
                }
                // The materialized modifier is applied to the node before its children are
                // composed.
                materialized.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Top bar titled "Login Now". Its body is the sign-up form, which receives every
                // state it reads or changes, plus the chosen and detected countries. Its first
                // action pairs the navigation controller with the details state.
                AuthScreenKt.BackTopBar(new ActionRunner((D1.G_2) navController, (S.X_2) detailsVisible, 0), "Login Now", navigateAction, null, null,
                        ComposableLambdas.create(composer, 1773211126,
                        new SignUpScreen(detailsVisible, mainInput, formInput, inputReady, expanded, selectedCountry, country, selectedIso, context, requestState, auxInput, optionChecked, loading, pageShown,
                        captchaShown)), (S.p_2) composer, 196656, 24);
                composer.startReplaceableGroup(-1563471335);
                // The blocking loader shows only while loading is set and the password screen is
                // absent; that screen shows loading through its own argument instead.
                if ((Boolean) loading.getValue() && !(Boolean) verifyShown.getValue()) {
                    AuthScreenKt.ContentBlock(0, (S.p_2) composer);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1563469230);
                // The captcha overlay reads and updates the captcha, loading, request, counter and
                // page states through the request object. Its back and dismiss lambdas are
                // remembered once each.
                if ((Boolean) captchaShown.getValue()) {
                    composer.startReplaceableGroup(-1563468128);
                    Object f15 = composer.rememberedValue();
                    if (f15 == empty) {
                        f15 = new StateLambda(captchaShown, 27);
                        composer.updateRememberedValue(f15);
                    }
                    Function0 onCaptchaBack = (Function0) f15;
                    composer.end(false);
                    AlertHostKt.AlertHost(false, onCaptchaBack, composer, 48, 1);
                    LaunchRequest captchaRequest = new LaunchRequest(captchaShown, (s4.CoroutineScope) coroutineScope, loading, requestState, mainInput, count, pageShown, 1);
                    composer.startReplaceableGroup(-1563461504);
                    Object f16 = composer.rememberedValue();
                    if (f16 == empty) {
                        f16 = new StateLambda(captchaShown, 28);
                        composer.updateRememberedValue(f16);
                    }
                    Function0 onCaptchaDismiss = (Function0) f16;
                    composer.end(false);
                    CaptchaComponents.CaptchaDialog(captchaRequest, (i4.Function0) onCaptchaDismiss, null, composer, 48, 4);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1563459134);
                if ((Boolean) pageShown.getValue() && !(Boolean) verifyShown.getValue()) {
                    composer.startReplaceableGroup(-1563457796);
                    Object f17 = composer.rememberedValue();
                    if (f17 == empty) {
                        f17 = new StateLambda(pageShown, 29);
                        composer.updateRememberedValue(f17);
                    }
                    Function0 onPageBack = (Function0) f17;
                    composer.end(false);
                    AlertHostKt.AlertHost(false, onPageBack, composer, 48, 1);
                    String string = StringsKt.trim((String) mainInput.getValue()).toString();
                    int iIntValue = ((Number) count.getValue()).intValue();
                    composer.startReplaceableGroup(-1563452452);
                    Object f18 = composer.rememberedValue();
                    if (f18 == empty) {
                        f18 = new SetStateAction((S.X_2) pageShown, 0);
                        composer.updateRememberedValue(f18);
                    }
                    Function0 onPageDismiss = (Function0) f18;
                    Object f19 = GroupCalls.endAndStart(-1563450766, composer, false);
                    if (f19 == empty) {
                        // The text callback receives the entered-text and verify states that it
                        // works with.
                        f19 = new MultiStateLambda(enteredText, verifyShown, 5);
                        composer.updateRememberedValue(f19);
                    }
                    Function1 onTextEntered = (Function1) f19;
                    composer.end(false);
                    // Its resend-style action runs in the remembered scope with the context and
                    // main input, so it outlives a single recomposition.
                    VerifyEmailPage.render(string, iIntValue, (i4.a_2) onPageDismiss, (i4.c_2) onTextEntered, new ActionRunner((D1.G_2) navController, (S.X_2) mainInput, 1), new ScopeLauncher((ContextScope) coroutineScope, context, mainInput, 0), composer, 3456);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1563440835);
                // Emitted last in the box, so the password screen is drawn above the earlier
                // children.
                if ((Boolean) verifyShown.getValue()) {
                    composer.startReplaceableGroup(-1563439644);
                    Object f20 = composer.rememberedValue();
                    if (f20 == empty) {
                        f20 = new StateLambda(verifyShown, 19);
                        composer.updateRememberedValue(f20);
                    }
                    Function0 onVerifyBack = (Function0) f20;
                    composer.end(false);
                    AlertHostKt.AlertHost(false, onVerifyBack, composer, 48, 1);
                    composer.startReplaceableGroup(-1563436956);
                    Object f21 = composer.rememberedValue();
                    if (f21 == empty) {
                        f21 = new StateLambda(verifyShown, 20);
                        composer.updateRememberedValue(f21);
                    }
                    Function0 onVerifyDismiss = (Function0) f21;
                    composer.end(false);
                    // The actions object gets the scope, context, navigation and the loading,
                    // message, input and entered-text states. The current loading flag and message
                    // are passed as plain values for display.
                    PasswordFormUtils.PasswordScreen((i4.a_2) onVerifyDismiss, new PasswordActions((ContextScope) coroutineScope, context, navController, loading, verifyMessage, mainInput, enteredText), (Boolean) loading.getValue(),
                            (String) verifyMessage.getValue(), (S.p_2) composer, 6);
                }
                // Closes the groups and node opened for the box; these ends must balance the
                // starts made above, or the group structure no longer lines up.
                ComposeCalls.endGroups(composer, false, false, true, false);
                composer.end(false);
                // A non-null result means this scope can be recomposed, so it gets a block that
                // reruns content.
                ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
                if (composeScopeUpdate != null) {
                    composeScopeUpdate.block = new RestartAction(navController, changed, 2);
                }
                return;
            }
        }
        // Reached only when the saved selection matches none of the listed codes.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same unboxing as readFlag, with the same failure on a null or non-Boolean value.
     */
    public static final boolean readToggle(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /** Initial value of the saveable selected country code: the detected country's, else the first listed. */
    static final class CountrySelectionLambda implements i4.a_2 {
        /**
         * Forwards the interface method to invoke, so both return the same value.
         */
        @Override
        public final Object b() {
            return invoke();
        }

        private final int kind;
        private final Country country;

        CountrySelectionLambda(int kind, Country country) {
            this.kind = kind;
            this.country = country;
        }

        @Override
        public Object invoke() {
            // With no detected country, the first listed code, "IN", is used.
            return S.q_2.O(country != null ? country.iso : ((Country) COUNTRIES.get(0)).iso);
        }
    }

    /** Restart block of content: runs it again with the same navController and change flags. */
    static final class RestartAction implements i4.e_2 {
        /**
         * Forwards the interface method to invoke.
         */
        @Override
        public final Object m(Object o1, Object o2) {
            return invoke(o1, o2);
        }

        private final NavigationController navController;
        private final int changed;
        private final int kind;

        RestartAction(NavigationController navController, int changed, int kind) {
            this.navController = navController;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Sets the lowest bit of the saved flags before rerunning content; for example changed
            // 0 becomes 1. The composer argument is the one Compose supplies for the restart.
            content(navController, (Composer) composer, S.q_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "signup" route's screen: the sign-up flow of content. */
    public static final class SignupScreenKt {
        private SignupScreenKt() {
        }

        public static final void SignUpScreen(D1.G_2 navController, S.p_2 composer, int changed) {
            // Delegates straight to content, casting the composer to the runtime type.
            content(navController, (Composer) composer, changed);
        }
    }

    /** The "login" route's screen: LoginPage, the host of the log-in pages (ScreenContent 0, ScreenLambda 0). */
    public static final class LoginScreenKt {
        private LoginScreenKt() {
        }

        public static final void loginScreen(D1.G_2 navController, S.p_2 composer, int changed) {
            // Masking with 14 keeps only bits 1 to 3 of the flags; for example 15 becomes 14 and
            // 17 becomes 0.
            LoginPageKt.LoginPage(navController, composer, changed & 14);
        }
    }
}
