package app.advertiser;

import app.platform.AndroidLocals;

import app.font.FontFamilyHolder;
import app.material.ClickLambda;
import app.ui2.IconHelper;

import app.runtime.Applier;
import app.runtime.ApplierFactory;
import app.runtime.ComposeScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerMarker;
import app.runtime.CoroutineDispatcherHolder;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.ScopeHolder;
import app.runtime.SlotTable;
import app.runtime.State;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.RestartLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.LabelContent;
import app.trade.LoadBlockedUsers;
import app.trade.P2pOffersUi;
import java.lang.reflect.Method;
import java.util.List;

import app.canvas.CanvasShape;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.SolidBrush;

import app.coroutines.CoroutineScope;

import app.foundation.Borders;
import app.foundation.Scrolling;

import app.measure.Layouts;
import app.measure.MeasurePolicy;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowWeights;
import app.layout.Rows;
import app.layout.VerticalArrangement;

import app.functions.Action;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.groups.ComposeInternals;
import app.slots.Remember;
import app.paths.Shortcuts;
import app.blacklist.EmptyValues;
import app.theme.ColorAdjustKt;
import app.icons.UiUtils;
import app.lambdas.ComposableLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import j4.Intrinsics;
import app.iconset.IconSet;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.draw.Clipping;
import app.scopes.ContextScope;

/**
 * Composable screen functions, plus icon vectors that are built lazily and kept in static fields.
 */
public abstract class AdvertiserScreen {
    public static ScreenState cachedState;
    public static long cachedTimestamp;
    public static Method cachedMethod;
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector awaitedTask;
    public static ImageVector cachedImage;
    public static ImageVector cachedGlyph;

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
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedScope = Remember.begin(773894976, -492369756, composer);
            CoroutineDispatcherHolder empty = ComposerMarker.empty;
            // ComposerMarker.empty marks a slot with nothing remembered yet. The scope is created
            // only on first composition and reused afterwards.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeInternals.rememberScope(ComposerKt.compositionContext(composer), composer)
                    : rememberedScope;
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            Object rememberedItems = Shortcuts.nextRemembered(2002846978, composer, false);
            CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.policy;
            if (rememberedItems == empty) {
                // The list starts as EmptyValues.list and sits in remembered state, so it survives
                // recomposition.
                rememberedItems = ComposerKt.mutableStateOf(EmptyValues.list, policy);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState blockedUsers = (MutableState) rememberedItems;
            Object rememberedCounter = Shortcuts.nextRemembered(2002849386, composer, false);
            State reloadCounter = (MutableState) (rememberedCounter == empty ? U8.d(0, policy, composer) : rememberedCounter);
            Object rememberedLoaded = Shortcuts.nextRemembered(2002850958, composer, false);
            if (rememberedLoaded == empty) {
                // loaded starts false, so the list branch, not the empty message, is shown until
                // something sets it.
                rememberedLoaded = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState loaded = (MutableState) rememberedLoaded;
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
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda content = Layouts.materializerOf(screenModifier);
            // Nodes can only be emitted through an Applier, and any other applier ends composition
            // here. The same flag guards every nested node below.
            boolean validApplier = composer.applier instanceof Applier;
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
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // dirty << 3 & 0x70 moves onBack's change bits into the second field of the callee's
            // mask, matching onBack's place as the second argument. 6 marks the constant title as
            // unchanging.
            labeledSlotRow("Manage the Blacklist", onBack, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);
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
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda boxContent = Layouts.materializerOf(emptyModifier);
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
                boxContent.invoke(new ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                P2pOffersUi.text("No Available Data", 11.0F, getContentColor(), null, null, 0, null, null, composer, 54, 248);
                ComposeInternals.endGroups(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1940242662);
                // The list column scrolls vertically, with its scroll state remembered across
                // recompositions.
                Modifier listModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy listPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int listKeyHash = composer.compoundKeyHash;
                SlotTable listLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda listContent = Layouts.materializerOf(listModifier);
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
                U8.t(0, listContent, new ApplierFactory(composer), composer, 2058660585);
                composer.startReplaceableGroup(373602521);
                // One row per blocked user in list order. Rows are positional, so duplicate
                // entries produce duplicate rows.
                for (String user : (List<String>) blockedUsers.getValue()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    SlotTable rowLocalMap = composer.currentCompositionLocalMap();
                    NodeFactory rowConstructor = NodeSetters.constructor;
                    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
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
                    U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
                    long white = ColorValue.white;
                    P2pOffersUi.text(user, 13.0F, ColorAdjustKt.adjust(white), null, RowWeights.weight(modifier, 1.0F), 0, null, null, composer, 48, 232);
                    RoundedShape rounded = Shapes.rounded;
                    // The Remove button's click handler receives the coroutine scope, the context,
                    // this row's user and reloadCounter, the same state the load effect is keyed
                    // on.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Borders.border(Clipping.clip(modifier,
                            rounded), 1, P2pOffersUi.borderColor(), rounded), false, new ClickLambda((ContextScope) coroutineScope, context, user, reloadCounter, 7), 7), 14, 6);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(Alignments.innerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = composer.compoundKeyHash;
                    SlotTable buttonLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda buttonContent = Layouts.materializerOf(buttonModifier);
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
                    U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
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
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RestartLambda(onBack, changed, 16);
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
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        // The head is a closed curve of radius 4 centred at (12, 8): from (12, 12) through (16,
        // 8), (12, 4) and (8, 8), then back to (12, 12).
        PathBuilder path = Shortcuts.pathFrom(12.0F, 12.0F);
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
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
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
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            Modifier labelModifier = RowWeights.weight(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy labelPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelKeyHash = composer.compoundKeyHash;
            SlotTable labelLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda labelContent = Layouts.materializerOf(labelModifier);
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
            labelContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // dirty & 0xe passes label's change bits through as the first field of text's own
            // mask.
            P2pOffersUi.text(label, 11.5F, getContentColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            composer.startReplaceableGroup(-771171131);
            if (flagged) {
                ImageVector flagIcon = IconSet.flagIcon();
                long tint = getContentColor();
                IconHelper.icon(flagIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), 11), tint, composer, 432, 0);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            HorizontalAlignment endAlignment = Alignments.end;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy valuePolicy = Columns.columnMeasurePolicy(Arrangements.top, endAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueKeyHash = composer.compoundKeyHash;
            SlotTable valueLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda valueContent = Layouts.materializerOf(modifier);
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
            U8.t(0, valueContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy valueRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueRowKeyHash = composer.compoundKeyHash;
            SlotTable valueRowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda valueRowContent = Layouts.materializerOf(modifier);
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
            U8.t(0, valueRowContent, new ApplierFactory(composer), composer, 2058660585);
            // dirty >> 3 & 0xe shifts value's field (0x70) down into text's first field.
            P2pOffersUi.text(value, 11.5F, ColorAdjustKt.adjust(ColorValue.white), FontFamilyHolder.semiBold, null, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 240);
            composer.startReplaceableGroup(1645392965);
            // The vector is built on first use and stored in UiUtils.visibilityOff, so every later
            // hidden row reuses it.
            if (hidden) {
                ImageVector visibilityOff = UiUtils.visibilityOff;
                if (visibilityOff == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder path = Shortcuts.pathFrom(12.0F, 6.0F);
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
                long tint = getContentColor();
                IconHelper.icon(visibilityOff, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 12), tint, composer, 432, 0);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-771155583);
            if (note != null) {
                // dirty >> 6 & 0xe shifts note's field (0x380) down the same way.
                P2pOffersUi.text(note, 8.5F, getContentColor(), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0,
                        null, null, composer, dirty >> 6 & 0xe | 0x6030, 232);
            }
            ComposeInternals.endGroups(composer, false, false, true, false);
            ComposeInternals.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // A non-null scope gets a lambda that replays this call with the original label, value,
        // note, flags, changed and defaults.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new LabelContent(label, value, note, flagged, hidden, changed, defaults);
        }
    }
}
