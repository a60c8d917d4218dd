package app.advertiser;

import ui.AndroidLocals;
import runtime.State;
import runtime.RuntimeSingleton;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.UpdaterScope;
import runtime.ScopeHolder;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import trade.NotificationSettingsEffect;
import app.trade.PreferenceToggle;
import java.lang.reflect.Method;
import canvas.Shapes;
import app.canvas.ColorValue;

import coroutines.CoroutineScope;

import insets.InsetsHelper;

import measure.MeasurePolicy;
import measure.Materializer;

public abstract class AdvertiserScreen {
    public static ScreenCache screenCache;
    public static Method cachedMethod;
    public static vector.VectorImage cachedIcon;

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
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The coroutine scope is remembered so every recomposition hands the same scope to the
            // order push toggle.
            Object rememberedValue = groups.GroupStart.startRemembered(773894976, -492369756, composer);
            RuntimeSingleton empty = runtime.ComposerConstants.EMPTY;
            Object scopeHolder = rememberedValue == empty
                    ? compose.ComposeHelpers.rememberScopeHolder(runtime.ComposeRuntime.createCompositionScope(composer), composer)
                    : rememberedValue;
            composer.end(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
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
                    theme.ThemeColors.resolve(ColorValue.BASE), Shapes.DEFAULT);
            composer.startReplaceableGroup(-483455358);
            column.VerticalArrangement topArrangement = column.Arrangements.TOP;
            modifier.HorizontalAlignment startAlignment = modifier.Alignments.START;
            MeasurePolicy measurePolicy = column.ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer);
            // The order push state is read through this alias for both the displayed value and the
            // PushToggle.
            State orderPushState = orderPush;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.CONSTRUCTOR;
            lambda.ComposableContent content = Materializer.materializerOf(screenModifier);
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
            labeledSlotRow("Manage Notifications", onBack, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);
            modifier.Modifier scrollModifier = InsetsHelper.verticalScroll(baseModifier, InsetsHelper.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = column.ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            lambda.ComposableContent content2 = Materializer.materializerOf(scrollModifier);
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
            recomposeScope.block = new restart.ScreenRestarter(onBack, changed, 19);
        }
    }
}
