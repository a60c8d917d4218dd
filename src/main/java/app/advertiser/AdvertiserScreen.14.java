package app.advertiser;
import app.ui.AndroidLocals;

import font.FontFamilyHolder;
import app.ui2.IconHelper;
import runtime.ComposeSlotKey;
import runtime.ContentFunction;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.ComposeScopeUpdate;
import runtime.ApplierFactory;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.login.MultiStateLambda;

import app.trade.ProfileStats;
import app.trade.ScreenTarget;
import app.trade.ResetStateLambda;
import app.trade.PaymentMethodsScreen;
import app.trade.ToggleComposableWrapper;
import app.trade.StateUpdater;
import app.trade.VisibilityForwarder;
import app.trade.PreviewDrawLambda;
import app.trade.UserProfileLoader;
import app.trade.StateUpdateAction;
import app.trade.P2pOffersUi;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;

import scroll.ScrollSupport;

import measure.MeasurePolicy;
import measure.LayoutSupport;

import layouts.RowPolicies;

/**
 * Composables and helpers for the merchant profile area. The fields are static, so one copy is
 * shared by every caller in the process rather than held per instance.
 */
public abstract class AdvertiserScreen {
    public static AdvertiserState state;
    public static long cachedTimestamp;
    public static vector.VectorImage cachedIconE;
    public static vector.VectorImage cachedIconF;
    public static vector.VectorImage cachedIconG;
    public static vector.VectorImage iconDelete;
    public static vector.VectorImage cachedIconJ;
    public static vector.VectorImage cachedIconM;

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
                merchantOnBack = app.trade.VectorIcon.ICON_21;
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
            ComposeSlotKey emptySlot = runtime.ComposerEmpty.EMPTY;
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
            Object cacheRaw = U8.h(-677839575, composer);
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
            String kycStr = (String) app.exchange.AccountCache.verificationStatus.getValue();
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
            Object balanceTextRaw = U8.h(-677832122, composer);
            if (balanceTextRaw == emptySlot) {
                balanceTextRaw = runtime.ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(balanceTextRaw);
            }
            MutableState merchantStatsBalance = (MutableState) balanceTextRaw;
            Object statsRaw = U8.h(-677830542, composer);
            if (statsRaw == emptySlot) {
                statsRaw = runtime.ComposerKt.mutableStateOf(new ProfileStats());
                composer.updateRememberedValue(statsRaw);
            }
            MutableState merchantProfileStats = (MutableState) statsRaw;
            Object promptRaw = U8.h(-677828407, composer);
            if (promptRaw == emptySlot) {
                promptRaw = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(promptRaw);
            }
            MutableState verificationPromptVisible = (MutableState) promptRaw;
            Object editorRaw = U8.h(-677826583, composer);
            if (editorRaw == emptySlot) {
                editorRaw = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorRaw);
            }
            MutableState nicknameEditorVisible = (MutableState) editorRaw;
            // One group closes the five remembered holders started above. Adding a holder means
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
                screenEffectRaw = new VisibilityForwarder(currentState, null, merchantSendMessage);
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
            // Sub-screen selection. Each numbered case draws only its own screen and returns
            // early, so the main profile below is drawn only by case 0 and the default branch.
            int ordinal = ((ScreenTarget) currentState.getValue()).ordinal();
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
                        ProfileOverviewScreen(loggedInName, profile, balanceText, backCallback, composer, 3072);
                        composer.endReplaceableGroup();
                        // Every early return must close the restart group and register a restart
                        // with the original arguments. Skipping this leaves the group stack
                        // unbalanced and the screen cannot recompose itself.
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 13));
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
                        HelpSupportScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 0));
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
                        AiAssistantScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 1));
                        }
                        return;
                    }
                case 4:
                    {
                        composer.startReplaceableGroup(464123497);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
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
                        VerificationCenterScreen(backCallback, verificationClick, composer, 6);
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
                            Object confirmRaw = U8.h(-354972237, composer);
                            if (confirmRaw == emptySlot) {
                                confirmRaw = new app.trade.StateSetter(verificationPromptVisible, currentState, 9);
                                composer.updateRememberedValue(confirmRaw);
                            }
                            functions.Function0 confirmPrompt = (functions.Function0) confirmRaw;
                            composer.endReplaceableGroup();
                            VerificationPromptDialog(dismissPrompt, confirmPrompt, composer, 54);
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
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 2));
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
                        PaymentMethodsScreen.Content(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 3));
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
                        CouponScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 4));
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
                        OrderStatsScreen(profile, backCallback, composer, 48);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 5));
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
                        AdvertiserApplicationScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 6));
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
                        ReviewScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 7));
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
                        NotificationSettingsScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 8));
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
                        FollowingScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 9));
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
                        app.p2p.ui.MarketPanel.BlacklistScreen(backCallback, composer, 6);
                        composer.endReplaceableGroup();
                        ComposeScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 10));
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
                            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 11));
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
            ui.Modifier rootBackground = androidx.compose.foundation.a_2.c(rootModifier, colors.ColorConverter.convert(ColorPalette.background()));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = layouts.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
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
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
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
            MeasurePolicy headerPolicy = layouts.BoxPolicies.boxMeasurePolicy(topStart, false, composer);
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
            BackButton(merchantOnBack, boxScope.a(modifierCompanion, ui.Alignments.centerStart), composer, merchantBits & 0xe);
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
            Object helpClickRaw = U8.h(2136324317, composer);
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
            MeasurePolicy scrollPolicy = layouts.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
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
            MeasurePolicy profileRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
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
            MeasurePolicy avatarPolicy = layouts.BoxPolicies.boxMeasurePolicy(centerAlignment, false, composer);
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
            long initialColor = colors.ColorConverter.convert(ColorPalette.fromArgb(4279374356L));
            FontFamilyHolder defaultFont = FontFamilyHolder.DEFAULT;
            P2pOffersUi.Text(initial, 26.0F, initialColor, weights.FontWeights.bold(), null, 0, null, null, composer, 3120, 240);
            U8.v(composer);
            ui.Modifier nameColumnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy nameColumnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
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
            MeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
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
            long nameColor = colors.ColorConverter.convert(ColorPalette.onBackground());
            FontFamilyHolder nameWeight = weights.FontWeights.bold();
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
            functions.Function0 editClick = (functions.Function0) editClickRaw;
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
            VerificationBadge("Email", merchantLoggedIn, null, composer, 6, 4);
            VerificationBadge("SMS", false, null, composer, 54, 4);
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
            VerificationBadge("Identity Verification", identityVerified, identityClick, composer, 6, 0);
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
            VerificationBadge("Deposit", hasDeposit, depositClick, composer, 390, 0);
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
            SectionDivider(0, composer);
            ui.Modifier statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion), sidePadding, 11,
                    statsEndPadding, badgeSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy statsPolicy = layouts.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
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
            StatRow("Completed Order(s) in 30 Days", readProfileStats(merchantProfileStats).completedOrders + " Order(s)", false, composer, 6, 4);
            // Goes through formatNumber, so 95.0 shows as "95 %" and 92.46 as "92.5 %".
            StatRow("Completion Rate Within 30 Days", strings.StringConcat.concat(formatNumber(readProfileStats(merchantProfileStats).completionRate), " %"), true, composer, 390, 0);
            StatRow("Avg. Release Time", "0 Minute(s)", false, composer, 54, 4);
            StatRow("Avg. Payment Time", "0 Minute(s)", false, composer, 54, 4);
            ui.Modifier moreDataModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 29);
            composer.startReplaceableGroup(-2057126966);
            Object moreDataSourceRaw = composer.rememberedValue();
            if (moreDataSourceRaw == emptySlot) {
                moreDataSourceRaw = foundation.InteractionSources.create();
                composer.updateRememberedValue(moreDataSourceRaw);
            }
            interaction.InteractionSource moreDataSource = (interaction.InteractionSource) moreDataSourceRaw;
            Object moreDataClickRaw = U8.h(-2057125055, composer);
            if (moreDataClickRaw == emptySlot) {
                moreDataClickRaw = new ResetStateLambda(currentState, 26);
                composer.updateRememberedValue(moreDataClickRaw);
            }
            functions.Function0 moreDataClick = (functions.Function0) moreDataClickRaw;
            composer.endReplaceableGroup();
            ui.Modifier moreDataClickable = androidx.compose.foundation.a_2.e(moreDataModifier, moreDataSource, null, false, null, moreDataClick, 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy moreDataPolicy = layouts.BoxPolicies.boxMeasurePolicy(centerAlignment, false, composer);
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
            SectionDivider(0, composer);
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
            MenuRow(assistantIcon, "Examplex AI", "AI Assistant", menuIconSize, false, false, 0L, assistantClick, composer, 12586416, 112);
            vector.VectorImage couponMenuIcon = couponIcon();
            composer.startReplaceableGroup(2136426623);
            Object couponClickRaw = composer.rememberedValue();
            if (couponClickRaw == emptySlot) {
                couponClickRaw = new ResetStateLambda(currentState, 28);
                composer.updateRememberedValue(couponClickRaw);
            }
            functions.Function0 couponClick = (functions.Function0) couponClickRaw;
            composer.endReplaceableGroup();
            MenuRow(couponMenuIcon, "P2P Coupon", null, menuIconSize, false, false, 0L, couponClick, composer, 12586416, 112);
            vector.VectorImage paymentIcon = app.p2p.ui.MenuIcons.paymentMethod();
            composer.startReplaceableGroup(2136431104);
            Object paymentClickRaw = composer.rememberedValue();
            if (paymentClickRaw == emptySlot) {
                paymentClickRaw = new ResetStateLambda(currentState, 29);
                composer.updateRememberedValue(paymentClickRaw);
            }
            functions.Function0 paymentClick = (functions.Function0) paymentClickRaw;
            composer.endReplaceableGroup();
            MenuRow(paymentIcon, "Payment Method", "Add", menuIconSize, false, true, 0L, paymentClick, composer, 12783024, 80);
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
            MenuRow(advertiserIcon, "Advertiser", "Apply Now", menuIconSize, false, false, advertiserColor, advertiserClick, composer, 12586416, 48);
            SectionDivider(0, composer);
            // The rating (out of 5) is shown as a percentage.
            if (readProfileStats(merchantProfileStats).rating != null) {
                Double rating = readProfileStats(merchantProfileStats).rating;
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
            MenuRow(reviewIcon, "Leave A Review", reviewLabel, sidePadding, true, true, 0L, reviewClick, composer, 12807216, 64);
            vector.VectorImage notificationsIcon = menuicons.SettingsIcons.notifications();
            composer.startReplaceableGroup(2136448958);
            Object notificationsClickRaw = composer.rememberedValue();
            if (notificationsClickRaw == emptySlot) {
                notificationsClickRaw = new StateUpdater(currentState, 2);
                composer.updateRememberedValue(notificationsClickRaw);
            }
            functions.Function0 notificationsClick = (functions.Function0) notificationsClickRaw;
            composer.endReplaceableGroup();
            MenuRow(notificationsIcon, "Manage Notifications", null, sidePadding, true, false, 0L, notificationsClick, composer, 12610992, 96);
            vector.VectorImage followingIcon = icons.ProfileIcons.following();
            composer.startReplaceableGroup(2136452802);
            Object followingClickRaw = composer.rememberedValue();
            if (followingClickRaw == emptySlot) {
                followingClickRaw = new StateUpdater(currentState, 3);
                composer.updateRememberedValue(followingClickRaw);
            }
            functions.Function0 followingClick = (functions.Function0) followingClickRaw;
            composer.endReplaceableGroup();
            MenuRow(followingIcon, "Following", null, sidePadding, true, false, 0L, followingClick, composer, 12610992, 96);
            vector.VectorImage blacklistIcon = blockicons.BlockIcons.blacklist();
            composer.startReplaceableGroup(2136457154);
            Object blacklistClickRaw = composer.rememberedValue();
            if (blacklistClickRaw == emptySlot) {
                blacklistClickRaw = new ResetStateLambda(currentState, 25);
                composer.updateRememberedValue(blacklistClickRaw);
            }
            functions.Function0 blacklistClick = (functions.Function0) blacklistClickRaw;
            composer.endReplaceableGroup();
            MenuRow(blacklistIcon, "Manage the Blacklist", null, sidePadding, true, false, 0L, blacklistClick, composer, 12610992, 96);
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
                Object saveRaw = U8.h(-354783898, composer);
                if (saveRaw == emptySlot) {
                    saveRaw = new MultiStateLambda(merchantNickname, nicknameEditorVisible, 13);
                    composer.updateRememberedValue(saveRaw);
                }
                functions.Function1 saveNickname = (functions.Function1) saveRaw;
                composer.endReplaceableGroup();
                NicknameEditDialog(nicknameValue, dismissEditor, saveNickname, composer, 432);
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
            scope.updateScope(new ToggleComposableWrapper(merchantOnBack, merchantSendMessage, changed, defaultBits, 12));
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
    public static Object awaitTask(tasks.TaskImpl task) throws ExecutionException {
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
}
