/*
 * Builds the small pieces of the order screens on a composer: an info row with a copy icon, pill
 * buttons, dialogs, a top bar with a back icon, a checkbox row and a dot indicator. It also has
 * helpers that turn order JSON into a LiveOrder, format money and dates, and convert images to and
 * from Base64. Each function taking a UiComposer, except noRippleClickable, opens a restart group
 * and records in a bit mask which arguments changed. It skips its body when none did, and on exit
 * gives the composer a restart object that calls it again with the same arguments.
 * OrderCanceledDialog and TitledDialog build a body and pass it to ContentDialog, which shows it
 * through Dialogs.show. The color getters and the two fixed colors are shared by every piece.
 */
package app.trade;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.arrows.BackIcons;
import app.bars.NavBarHelper;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.theme.ColorAdjustKt;
import app.concat.Joiner;
import app.dialogs.ContentPadding;
import app.display.CutoutHelper;
import app.drawing.Borders;
import app.drawing.CanvasView;
import app.extras.Shared;
import app.fonts.MaterialTextStyle;
import app.functions.Action0;
import app.functions.Action1;
import app.groups.ComposeSupport;
import app.helpers.Helpers;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.lang.Equality;
import app.lists.JoinUtils;
import app.lists.ListUtils;
import app.align.TextAlignment;
import app.material.IconComposable;
import app.measure.Materializer;
import app.measure.NodeMeasurer;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.BoxAlign;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.p2p.ui.MarketPanel;
import app.popup.Dialogs;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.runtime.ComposerHelpers;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.RestartScope;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;
import app.shapes.RoundShape;
import app.shapes.Shapes;
import app.strings.StringChecks;
import app.strings.StringUtils;
import app.theme.Arrangements;
import app.theme.BoxPolicies;
import app.theme.HorizontalArrangement;
import app.theme.RowPolicies;
import app.theme.RowWeight;
import app.theme.ThemeValues;
import app.theme.ThemeValuesKt;
import app.touch.TouchSource;
import app.tuples.KeyValue;
import app.ui.LocalThemeColors;
import app.ui.ThemeColors;
import app.units.ScreenDensity;
import app.vector.VectorImage;

public abstract class OrderComponentsKt {
    public static final int $stable;
    /**
     * orangeColor and navyColor are built once at class load and never pass through
     * adjustForDarkMode, so they keep one value in light and dark mode; the getters further down
     * recompute their colors on each call instead.
     */
    public static final long orangeColor;
    public static final long navyColor;

    static {
        $stable = 0;
        orangeColor = ColorPalette.of(4294941742L);
        navyColor = ColorPalette.of(4279374356L);
    }

    /**
     * Draws a full-width row with the label in getGrayColor(), then an inner end-aligned row with
     * the value and, when copyText is non-null, a copy icon whose tap runs ClipboardAction with
     * copyText. Bit 4 of defaults leaves out copyText, which hides the icon; bit 8 leaves out
     * minHeight, which then becomes 33. In changed, each parameter owns three bits starting at bit
     * 1, so label uses bits 1–3, value uses bits 4–6, and so on; the saved fontSize is only handed
     * on to the restart block.
     */
    public static final void InfoRowWithCopy(String label, String value, String copyText, float minHeight, float fontSize, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1980417218);
        int dirty;
        // A zero slot means the caller did not say whether label changed; composer.changed then
        // compares it with the last composition and stores 4 for changed or 2 for unchanged in
        // that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int copyDefault = defaults & 4;
        String copy;
        // A left-out copyText marks its slot with 0x180. The skip test looks only at bit 7 of that
        // pair and at the slot's clear top bit, so a defaulted argument always counts as
        // unchanged.
        if (copyDefault != 0) {
            dirty |= 0x180;
            copy = copyText;
        } else if ((changed & 0x380) == 0) {
            copy = copyText;
            dirty |= composer.changed(copyText) ? 256 : 128;
        } else {
            copy = copyText;
        }
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 2048 : 1024;
        }
        // OR-ing 0x6000 fills the fontSize slot the same way, so fontSize never blocks a skip and
        // is never compared by the composer.
        int flags = dirty | 0x6000;
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The mask 0xb6db also
        // keeps bit 0 and each slot's top bit, so the body is skipped only when every argument
        // reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((0xb6db & flags) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that draws. A defaulted copyText becomes null
            // here, and that null is also what the restart block saves.
            copy = copyDefault != 0 ? null : copy;
            if (minHeightDefault != 0) {
                minHeight = 33;
            }
            // Read before any node is built. It is passed to ClipboardAction, which calls setText
            // on it when the copy icon is tapped.
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.THEME_COLORS);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), minHeight,
                    0.0F, 2);
            VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
            // Opens the outer row, whose measure policy lays out children from the start and
            // centers them vertically.
            composer.startReplaceableGroup(693286680);
            NodeMeasurer rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock rowContent = Materializer.materialize(rowModifier);
            // Checked once and reused for the inner row further down; any other applier type ends
            // in ComposerHelpers.invalidApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made with the factory; on later compositions the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so recompositions where it is unchanged skip that write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long labelColor = getGrayColor();
            // Moves bits 13–15 down to bits 4–6. Here they hold only the fixed 0x6000, so
            // sizeFlags is always 0x6000 >> 9 = 0x30, and each StyledText call gets its size slot
            // pre-marked.
            int sizeFlags = flags >> 9 & 0x70;
            // flags & 0xe forwards label's slot as it is, because label is also StyledText's first
            // argument.
            P2pOffersUi.StyledText(label, 13.8F, labelColor, null, null, 0, null, null, composer, flags & 0xe | sizeFlags, 248);
            // RowWeight.weight(base, 1.0F) gives the inner row all of the outer row's leftover
            // width. The value and the icon are therefore end-aligned within the space that
            // remains after the label.
            UiModifier valueRowModifier = androidx.compose.foundation.layout.a_2.n(RowWeight.weight(base, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement end = Arrangements.END;
            composer.startReplaceableGroup(693286680);
            NodeMeasurer valueRowPolicy = RowPolicies.rowMeasurePolicy(end, rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueKeyHash = composer.compoundKeyHash;
            LocalMap valueLocalMap = composer.currentLocalMap();
            ComposableBlock valueRowContent = Materializer.materialize(valueRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, valueRowPolicy);
            ComposerHelpers.update(composer, setLocalMap, valueLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueKeyHash)) {
                U8.s(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            valueRowContent.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long valueColor = getThemeTextColor();
            MaterialTextStyle medium = MaterialTextStyle.MEDIUM;
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // flags >> 3 & 0xe moves value's slot (bits 4–6) into the first slot, which is where
            // StyledText keeps its text. The LayoutWeightElement gives the text weight 1 with fill
            // false.
            P2pOffersUi.StyledText(value, 13.8F, valueColor, medium, new LayoutWeightElement(Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), false), 3, 17.8F,
                    new TextAlignment(6), composer, flags >> 3 & 0xe | 0x30c00 | sizeFlags, 0);
            composer.startReplaceableGroup(549193907);
            // The icon is built only for a non-null copy. Its content description is "Copy " plus
            // the label, for example "Copy Reference" for the label "Reference".
            if (copy != null) {
                VectorImage copyIcon = MarketPanel.copyIcon();
                String description = "Copy ".concat(label);
                long iconColor = getThemeTextColor();
                IconComposable.Icon(copyIcon, description,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 5, 0.0F,
                        0.0F, 0.0F, 14), (float) 12.5).then(noRippleClickable(new ClipboardAction(themeColors, 18, copy), composer)), iconColor, composer, 0, 0);
            }
            // The start calls made above for both rows and their nodes must be matched by these
            // end calls before the restart group closes. Changing one side without the other
            // leaves the composer's groups out of step.
            ComposeSupport.endGroups(composer, false, false, true, false);
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // After a run, the restart block receives 13.8 as fontSize. On a skip, it receives the
            // caller's fontSize instead.
            fontSize = 13.8F;
        }
        // When the composer returns a scope, its block is set to rerun this row with the arguments
        // seen here, including the resolved copy and minHeight.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowWithCopyRestart(label, value, copy, minHeight, fontSize, changed, defaults);
        }
    }

    /**
     * Shows content in a dialog through Dialogs.show, with ContentPadding(7, false) and onDismiss
     * passed on. The body is content wrapped in ContentLambda and created through
     * ComposableBlocks.create under a fixed key. It has two slots: onDismiss in bits 1–3 and
     * content in bits 4–6, both compared with changedInstance.
     */
    public static final void ContentDialog(Action0 onDismiss, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1976328671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and top bits of both slots. 18 = 2 + 16, so the body is
        // skipped only when both arguments read unchanged and no run is forced.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onDismiss's slot to Dialogs.show's first slot. The fixed 0x1b0
            // fills its second and third slots.
            Dialogs.show(onDismiss, new ContentPadding(7, false), ComposableBlocks.create(composer, 484635114, new ContentLambda(content, 10)), composer, dirty & 0xe | 0x1b0, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDialogRestart(onDismiss, content, changed, 0);
        }
    }

    /**
     * Draws a pill-clipped, centered label that acts as a button. A filled button uses orangeColor
     * when enabled and a dark-mode-adjusted color when disabled; an outlined one gets a border of
     * width 1 in the pill shape. filled and enabled default to true through defaults bits 4 and 8.
     * enabled and onClick are passed to the clickable modifier.
     */
    public static final void PillButton(String label, UiModifier modifier, boolean filled, boolean enabled, Action0 onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1920936844);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int filledDefault = defaults & 4;
        if (filledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(filled) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // The fifth slot, bits 13–15, belongs to onClick and is filled with changedInstance.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // This is the same five-slot test as in InfoRowWithCopy: every slot must read 2, with bit
        // 0 clear.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. The resolved filled and enabled, not the
            // caller's originals, are what the restart block saves further down.
            if (filledDefault != 0) {
                filled = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundShape pill = Shapes.PILL;
            UiModifier clipped = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(modifier, 40), pill);
            BaseModifier base = BaseModifier.INSTANCE;
            // Filled buttons get a solid background, the others an outline
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(clipped.then(filled
                    ? androidx.compose.foundation.a_2.b(base, enabled ? orangeColor : ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4285219348L)), ColorPalette.WHITE)
                    : Borders.border(base, 1, ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4282401607L)), pill)), enabled, onClick, 6);
            BoxAlign center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            NodeMeasurer boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = Materializer.materialize(buttonModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerHelpers.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            // On a filled button the text is always navy, whether or not it is enabled. On an
            // outlined button it is the theme text color when enabled and gray when disabled.
            // dirty & 0xe passes label's slot through.
            P2pOffersUi.StyledText(label, 13.8F, filled ? navyColor : enabled ? getThemeTextColor() : getGrayColor(), MaterialTextStyle.SEMI_BOLD, null, 0, null, null, composer, dirty & 0xe | 0xc30, 240);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillButtonRestart(label, modifier, filled, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows the canceled-order notice in ContentDialog. NoticeContent draws it, and its Confirm
     * button calls onClose, which ContentDialog also receives as its dismiss action. The first
     * three slots come from comparing the fixed texts "Note", "Your order has been canceled." and
     * "Confirm", the same literals on every call; onClose sits in bits 10–12.
     */
    public static final void OrderCanceledDialog(Action0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(359453249);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("Note") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed("Your order has been canceled.") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed("Confirm") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x16db with 1170 (2 + 16 + 128 + 1024) checks four slots the same way the five-slot
        // tests above check five.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClose's slot (bits 10–12) down into the first slot, where
            // ContentDialog expects onDismiss. The fixed 0x30 fills the content slot.
            ContentDialog(onClose, ComposableBlocks.create(composer, 1708023696, new NoticeContent(onClose)), composer, dirty >> 9 & 0xe | 0x30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(onClose, changed, 7);
        }
    }

    /**
     * Shows title and content in ContentDialog. TitledDialogContent's column starts below the
     * status bar's top inset, which is read from the theme values, converted through density.toDp,
     * and handed over as topInset. Slots: title in bits 1–3, onDismiss in bits 4–6, and content in
     * bits 7–9.
     */
    public static final void TitledDialog(String title, Action0 onDismiss, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1877142407);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme values are read inside their own replaceable group, which is opened and
            // closed around this single call.
            composer.startReplaceableGroup(1596175702);
            ThemeValues themeValues = ThemeValuesKt.current(composer);
            composer.endGroup(false);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalThemeColors.DENSITY);
            float topInset = density.toDp(themeValues.statusBars.getTop(density));
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4–6) into the first slot, to match
            // ContentDialog's first parameter. The dialog body is rebuilt with the current title,
            // inset and content.
            ContentDialog(onDismiss, ComposableBlocks.create(composer, 1592002776, new TitledDialogContent(onDismiss, title, topInset, content)), composer, dirty >> 3 & 0xe | 0x30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledDialogRestart(title, onDismiss, content, changed, 0);
        }
    }

    /**
     * Draws a box holding a back icon at its center start that calls onBack, an optional centered
     * title, and optional clickable action text at its center end that calls onAction. title,
     * actionLabel and onAction can be left out through defaults bits 2, 4 and 8. An empty title or
     * label is not drawn, and a left-out onAction becomes GetApp.NO_OP.
     */
    public static final void TopBarWithBack(Action0 onBack, String title, String actionLabel, Action0 onAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1278159730);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleText = title;
        } else if ((changed & 0x70) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        int actionLabelDefault = defaults & 4;
        String actionText;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actionText = actionLabel;
        } else if ((changed & 0x380) == 0) {
            actionText = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            actionText = actionLabel;
        }
        int onActionDefault = defaults & 8;
        Action0 actionHandler;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            actionHandler = onAction;
        } else if ((changed & 0x1c00) == 0) {
            actionHandler = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            actionHandler = onAction;
        }
        // Four slots hold onBack, title, actionLabel and onAction in that order; 1170 means each
        // reads 2.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Left-out texts become the empty string, which the length checks further down treat
            // as nothing to draw.
            if (titleDefault != 0) {
                titleText = "";
            }
            if (actionLabelDefault != 0) {
                actionText = "";
            }
            if (onActionDefault != 0) {
                actionHandler = GetApp.NO_OP;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 56);
            composer.startReplaceableGroup(733328855);
            NodeMeasurer boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = Materializer.materialize(barModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerHelpers.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VectorImage backIcon = BackIcons.arrowBack();
            long iconColor = getThemeTextColor();
            // The back icon has the content description "Back". It is clickable through
            // noRippleClickable(onBack), which reads the composer and so must be called during
            // composition, as it is here.
            IconComposable.Icon(backIcon, "Back",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, Alignments.CENTER_START),
                    18, 0.0F, 0.0F, 0.0F, 14), 20).then(noRippleClickable(onBack, composer)), iconColor, composer, 48, 0);
            // The title and the action text each sit in their own replaceable group with a fixed
            // key. This way, drawing or dropping either one does not shift the other's place among
            // the composer's groups.
            composer.startReplaceableGroup(1718670946);
            if (titleText.length() > 0) {
                // dirty >> 3 & 0xe passes title's slot (bits 4–6) as StyledText's first slot.
                P2pOffersUi.StyledText(titleText, 17.0F, getThemeTextColor(), MaterialTextStyle.SEMI_BOLD, boxScope.a(base, Alignments.CENTER), 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 224);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1718675100);
            if (actionText.length() > 0) {
                // dirty >> 6 & 0xe passes actionLabel's slot (bits 7–9) as the first slot. The
                // label text itself carries the click handler, actionHandler.
                P2pOffersUi.StyledText(actionText, 13.8F, getThemeTextColor(), null,
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(base, Alignments.CENTER_END).then(noRippleClickable(actionHandler, composer)), 16, 8), 0, null,
                        null, composer, dirty >> 6 & 0xe | 0x30, 232);
            }
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the texts and handler after defaults were filled in, together
            // with the original defaults bits; the trailing 3 is not stored.
            scope.block = new RestartLambda(onBack, titleText, actionText, actionHandler, changed, defaults, 3);
        }
    }

    /**
     * Draws a canvas whose drawing is an IndicatorDrawer for active. Note the parameter order: the
     * flags come first and active last. The drawer is remembered in the composer and rebuilt only
     * when active's slot reports a change or when the slot is still empty.
     */
    public static final void Divider(int changed, UiComposer composer, boolean active) {
        composer.startRestartGroup(-1039150480);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and active's low and top bits. A result of 2 means active is unchanged
        // and no run is forced.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.o(BaseModifier.INSTANCE, 18);
            composer.startReplaceableGroup(78181379);
            // active's slot reads 4 when active changed, for example from false to true, and that
            // forces a new IndicatorDrawer. On the first run, the EMPTY check creates one anyway.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new IndicatorDrawer(2, active);
                composer.updateRememberedValue(remembered);
            }
            Action1 onDraw = (Action1) remembered;
            composer.endGroup(false);
            CanvasView.canvas(6, composer, modifier, onDraw);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(changed, 0, active);
        }
    }

    /**
     * Draws a full-width row that calls onToggle when tapped anywhere in it. The row holds a
     * rounded box followed by the label in textColor. A checked box is filled and bordered with
     * orangeColor and shows a navy check icon; an unchecked one uses getSubtleColor() and a
     * dark-mode-adjusted border. Defaults bit 4 leaves out textColor, which then resolves to
     * getGrayColor().
     */
    public static final void CheckboxRow(boolean checked, String label, long textColor, Action0 onToggle, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1400319244);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // A left-out textColor reports 128 (unchanged) without asking the composer. A given
            // textColor is compared with changedLong.
            if ((defaults & 4) == 0 && composer.changedLong(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolving of defaults. When bit 0 of
            // changed is set and the composer says the defaults are still valid, that group is
            // skipped and the textColor passed in is kept. Otherwise, a left-out textColor becomes
            // getGrayColor().
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 empties textColor's slot, so the StyledText call further down
                    // receives 0 there instead of a changed or unchanged mark.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                textColor = getGrayColor();
                dirty &= ~0x380;
            }
            composer.endDefaults();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                    .then(noRippleClickable(onToggle, composer)), 0.0F, 5, 1);
            VerticalAlign top = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            NodeMeasurer rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock rowContent = Materializer.materialize(rowModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            UiModifier boxSize = androidx.compose.foundation.layout.c_2.o(base, 18);
            float radius = 4;
            UiModifier clippedBox = MarketPanel.clip(boxSize, Shapes.rounded(radius));
            // A checked box uses the same orange for fill and border, so it reads as one solid
            // square. Unchecked, the fill and the border use two different dark-mode-adjusted
            // colors.
            long checkedColor = orangeColor;
            UiModifier filledBox = androidx.compose.foundation.a_2.b(clippedBox, checked ? checkedColor : getSubtleColor(), ColorPalette.WHITE);
            float hairline = 1;
            UiModifier borderedBox = Borders.border(filledBox, hairline, !checked ? ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4282401607L)) : checkedColor, Shapes.rounded(radius));
            BoxAlign center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            NodeMeasurer boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            ComposableBlock boxContent = Materializer.materialize(borderedBox);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, boxPolicy);
            ComposerHelpers.update(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(949971618);
            // Drawn only when checked. Its replaceable group gives the icon a fixed key, so
            // toggling does not move the groups that follow.
            if (checked) {
                IconComposable.Icon(Shared.checkIcon(), null, androidx.compose.foundation.layout.c_2.o(base, 14), navyColor, composer, 3504, 0);
            }
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves label's slot into StyledText's first slot. dirty & 0x380
            // forwards textColor's slot as it is, since textColor is the third argument of both
            // calls.
            P2pOffersUi.StyledText(label, 12.0F, textColor, null, androidx.compose.foundation.layout.a_2.n(base, 10, hairline, 0.0F, 0.0F, 12), 4, 15.5F,
                    null, composer, dirty >> 3 & 0xe | 0x1b6030 | dirty & 0x380, 136);
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowRestart(checked, label, textColor, onToggle, changed, defaults);
        }
    }

    /**
     * Makes window full-size and see-through. It sets no dimming behind the window, MATCH_PARENT
     * (-1) for width and height, and status and navigation bar colors of 0, which is fully
     * transparent. From API 30 the layout attributes go through CutoutHelper.applyCutoutMode. From
     * API 29 NavBarHelper.disableContrast is called on the window.
     */
    public static final void applyTransparentStyle(Window window) {
        window.setDimAmount(0.0F);
        window.setLayout(-1, -1);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            // The attributes are edited and then handed back through setAttributes, which makes
            // the window apply the change.
            WindowManager.LayoutParams attributes = window.getAttributes();
            CutoutHelper.applyCutoutMode(attributes);
            window.setAttributes(attributes);
        }
        window.setNavigationBarColor(0);
        window.setStatusBarColor(0);
        if (sdk >= 29) {
            NavBarHelper.disableContrast(window);
        }
    }

    /**
     * Decodes raw as Base64 and then as an image, returning null if either step fails. For a data
     * URL such as "data:image/png;base64,AAAA", only "AAAA" is decoded. Bad Base64 throws and is
     * caught, and BitmapFactory returns null for bytes that are not an image.
     */
    public static final Bitmap decodeBase64Bitmap(String raw) {
        Bitmap bitmap = null;
        try {
            // Searches for the first comma from index 0. The result is -1 when raw has no comma;
            // then even a string starting with "data:" is decoded whole.
            int comma = StringUtils.indexOf(raw, ',', 0, false, 6);
            // Strip the "data:...;base64," prefix of a data URL
            if (StringChecks.startsWith(raw, "data:", false) && comma != -1) {
                comma++;
                raw = raw.substring(comma);
            }
            // Flag 0 is Base64.DEFAULT.
            byte[] bytes = Base64.decode(raw, 0);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception ignored) {}
        return bitmap;
    }

    /**
     * Each call runs its fixed color through adjustForDarkMode again; nothing is cached. The same
     * holds for getBorderColor, getGrayColor and getLightGrayColor.
     */
    public static final long getSubtleColor() {
        return ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4280164132L));
    }

    public static final long getBorderColor() {
        return ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4279505940L));
    }

    public static final long getGrayColor() {
        return ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4285165171L));
    }

    /**
     * Returns the class-load value with no dark-mode adjustment, the same as getOrangeColor.
     */
    public static final long getNavyColor() {
        return navyColor;
    }

    public static final long getOrangeColor() {
        return orangeColor;
    }

    public static final long getLightGrayColor() {
        return ColorAdjustKt.adjustForDarkMode(ColorPalette.of(4294325833L));
    }

    /**
     * Starts from ColorValue.value rather than from a fixed color literal, then adjusts it like
     * the other getters.
     */
    public static final long getThemeTextColor() {
        return ColorAdjustKt.adjustForDarkMode(ColorValue.value);
    }

    /**
     * True for a non-system chat message sent by a buyer or seller whose role differs from {@code myRole}.
     */
    public static final boolean isFromCounterparty(String myRole, JSONObject message) {
        boolean counterparty = false;
        // System messages never count, whatever their senderRole is.
        if (message.optBoolean("isSystem", false)) {
            return false;
        }
        // A missing or JSON-null senderRole gives "". That matches neither role, so such a message
        // does not count.
        String senderRole = optTrimmed("senderRole", message);
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the lowercasing independent of the device language, so "SELLER" always
        // becomes "seller".
        String sender = senderRole.toLowerCase(locale);
        if (sender.equals("buyer") || sender.equals("seller")) {
            String mine = myRole.toLowerCase(locale);
            // myRole is lowercased too, so the match ignores case. For example, with myRole
            // "Buyer", sender "seller" gives true and sender "BUYER" gives false. A blank myRole
            // makes every buyer or seller message count.
            if (!sender.equals(mine)) {
                counterparty = true;
            }
        }
        return counterparty;
    }

    /**
     * Formats iso, read by Instant.parse as a UTC instant, with pattern in the device's default
     * time zone. Any failure, such as text Instant.parse cannot read or an invalid pattern,
     * returns iso unchanged.
     */
    public static final String formatIsoDate(String iso, String pattern) {
        try {
            String formatted = DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault())
                    .format(Instant.parse(iso));
            iso = formatted;
        } catch (Exception ignored) {}
        return iso;
    }

    /**
     * Turns an order JSON object into a LiveOrder. Seller payment details become a SellerAccount
     * holding only the non-blank labeled fields, and the messages array yields a count of
     * counterparty messages. The counterparty name comes from buyerUsername when myRole is
     * "seller" and from sellerUsername otherwise. Missing fields fall back to "", 0, false, or
     * "USDT" for the asset.
     */
    public static final LiveOrder parseOrder(JSONObject json) {
        String role = optTrimmed("myRole", json);
        JSONObject details = json.optJSONObject("sellerPaymentDetails");
        SellerAccount paymentDetails;
        if (details != null) {
            // The seven fields are in fixed display order: Name, UPI ID, account number, IFSC
            // code, bank name, branch and account type. The filter loop further down keeps that
            // order.
            KeyValue[] fields = new KeyValue[7];
            String accountName = optTrimmed("accountName", details);
            fields[0] = new V3.f_2("Name", accountName);
            String vpa = optTrimmed("vpa", details);
            KeyValue upiField = new V3.f_2("UPI ID", vpa);
            String accountNumber = optTrimmed("accountNumber", details);
            KeyValue accountNumberField = new V3.f_2("Bank Account Number", accountNumber);
            String ifsc = optTrimmed("ifsc", details);
            KeyValue ifscField = new V3.f_2("IFSC Code", ifsc);
            String bankName = optTrimmed("bankName", details);
            KeyValue bankNameField = new V3.f_2("Bank Name", bankName);
            String bankBranch = optTrimmed("bankBranch", details);
            KeyValue bankBranchField = new V3.f_2("Bank Branch", bankBranch);
            String accountType = optTrimmed("accountType", details);
            KeyValue accountTypeField = new V3.f_2("Account Type", accountType);
            fields[1] = upiField;
            fields[2] = accountNumberField;
            fields[3] = ifscField;
            fields[4] = bankNameField;
            fields[5] = bankBranchField;
            fields[6] = accountTypeField;
            Iterable allFields = ListUtils.listOf(fields);
            ArrayList list = new ArrayList<>();
            for (Object field : allFields) {
                // Blank values are dropped. A seller who gives only a name and a UPI ID, for
                // example, yields a list of just those two entries.
                if (!StringChecks.isBlank((CharSequence) ((KeyValue) field).value)) {
                    list.add(field);
                }
            }
            // Without a UPI ID and an account number there is nothing to pay to
            paymentDetails = StringChecks.isBlank(optTrimmed("vpa", details)) && StringChecks.isBlank(optTrimmed("accountNumber", details)) ? null
                    : new SellerAccount(optTrimmed("accountName", details), list);
        } else {
            paymentDetails = null;
        }
        JSONArray messages = json.optJSONArray("messages");
        int counterpartyMessages;
        // A missing messages key, or a value that is not an array, counts as zero.
        if (messages != null) {
            IndexRange range = Helpers.until(0, messages.length());
            // An empty IndexRange, as for a JSON array of length 0, skips the loop and the count
            // stays 0.
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                IndexIterator iterator = range.iterator();
                counterpartyMessages = 0;
                while (iterator.hasNext) {
                    JSONObject message = messages.optJSONObject(iterator.nextInt());
                    // Entries that are not JSON objects are skipped. The < 0 test fires only if
                    // the int count wraps past Integer.MAX_VALUE, in which case
                    // ListUtils.throwCountOverflow is called.
                    if (message != null && isFromCounterparty(role, message) && ++counterpartyMessages < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                counterpartyMessages = 0;
            }
        } else {
            counterpartyMessages = 0;
        }
        // Upper-cased with Locale.ROOT, so "paid" and "Paid" both become "PAID". A missing status
        // gives "".
        String status = optTrimmed("status", json).toUpperCase(Locale.ROOT);
        String reference = optTrimmed("reference", json);
        // Unlike in isFromCounterparty, role is not lowercased here. Any role other than exactly
        // "seller", including "" and "Seller", reads sellerUsername.
        String counterparty = optTrimmed(Equality.areEqual(role, "seller") ? "buyerUsername" : "sellerUsername", json);
        // optDouble returns the 0.0 fallback for a missing key or for a value that cannot be read
        // as a number.
        double amountInr = json.optDouble("amountInr", 0.0);
        double assetAmount = json.optDouble("assetAmount", 0.0);
        double price = json.optDouble("price", 0.0);
        String assetValue = optTrimmed("asset", json);
        // A blank or missing asset falls back to "USDT".
        String asset = StringChecks.isBlank(assetValue) ? "USDT" : assetValue;
        String paymentMethod = optTrimmed("paymentMethod", json);
        String createdAt = optTrimmed("createdAt", json);
        // optInt falls back to 0, and org.json truncates a double value, so 90.7 becomes 90.
        int remainingSeconds = json.optInt("remainingSeconds", 0);
        String appealedByRole = optTrimmed("appealedByRole", json);
        String sellerTerms = optTrimmed("sellerTerms", json);
        String sellerQrCode = optTrimmed("sellerQrCode", json);
        String cancelReason = optTrimmed("cancelReason", json);
        String cancelledByRole = optTrimmed("cancelledByRole", json);
        String paymentProof = optTrimmed("paymentProof", json);
        // optBoolean without a fallback gives false for a missing key; org.json also accepts the
        // strings "true" and "false".
        boolean releasing = json.optBoolean("releasing");
        boolean releaseOverdue = json.optBoolean("releaseOverdue");
        return new LiveOrder(status, role, reference, counterparty, amountInr, assetAmount, price, asset, paymentMethod, createdAt, remainingSeconds, appealedByRole, paymentDetails, sellerTerms, sellerQrCode, cancelReason, cancelledByRole,
                paymentProof, counterpartyMessages, releasing, releaseOverdue);
    }

    /**
     * Loads the image, downsamples it, applies the EXIF rotation and returns it as a JPEG data URL, or null on failure.
     */
    public static final String encodeImageAsDataUrl(Context context, Uri uri) {
        String result = null;
        try {
            // The first pass reads only the image size through inJustDecodeBounds, so no pixels
            // are allocated. The uri is then opened twice more, for the pixels and for the EXIF
            // data, because each stream is read only once.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable error) {
                    Helpers.closeFinally(boundsStream, error);
                    throw error;
                }
                Helpers.closeFinally(boundsStream, null);
            }
            // Double the sample size until the longer side is at most 3200 px
            int sampleSize;
            // For example, for 8000×6000, 8000 and 4000 are both above 3200 and 2000 is not, so
            // sampleSize ends at 4; a 3000×2000 image keeps 1.
            for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 3200; sampleSize *= 2) {}
            Bitmap bitmap;
            InputStream imageStream = context.getContentResolver().openInputStream(uri);
            if (imageStream == null) {
                bitmap = null;
            } else {
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This decode yields roughly 1/sampleSize of each side. The 3200 limit bounds
                    // only this step; the final size is set by the scale computed further down.
                    options.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                } catch (Throwable error) {
                    Helpers.closeFinally(imageStream, error);
                    throw error;
                }
                Helpers.closeFinally(imageStream, null);
            }
            // A uri that opens no stream, or data that does not decode as an image, ends here with
            // null.
            if (bitmap == null) {
                return result;
            }
            InputStream exifStream = context.getContentResolver().openInputStream(uri);
            float rotation = 0.0F;
            if (exifStream != null) {
                int orientation;
                try {
                    // A missing Orientation tag reads as 1, which means no rotation.
                    orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                } catch (Throwable error) {
                    Helpers.closeFinally(exifStream, error);
                    throw error;
                }
                // EXIF codes 3, 6 and 8 map to 180, 90 and 270 degrees. Every other value,
                // including the mirrored ones, leaves the rotation at 0.
                if (orientation != 3) {
                    if (orientation != 6) {
                        if (orientation == 8) {
                            rotation = 270.0F;
                        }
                    } else {
                        rotation = 90.0F;
                    }
                } else {
                    rotation = 180.0F;
                }
                Helpers.closeFinally(exifStream, null);
            }
            // Scales down so the longer side is at most 1600, and never up. A 2000×1500 bitmap
            // gets 0.8 and becomes 1600×1200; a 1200×900 one keeps 1.0.
            float scale = Math.min(1.0F, 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // Rotation is applied after scaling, so a 90 or 270 degree turn swaps the width and
            // height of the result.
            matrix.postRotate(rotation);
            // Passing true for filter smooths the pixels when the matrix scales them.
            Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // The image is compressed as JPEG at quality 82; the format keeps no alpha channel.
            transformed.compress(Bitmap.CompressFormat.JPEG, 82, output);
            // Flag 2 is Base64.NO_WRAP, so the encoded part has no line breaks and the whole data
            // URL is one unbroken string.
            result = "data:image/jpeg;base64," + Base64.encodeToString(output.toByteArray(), 2);
        } catch (Exception ignored) {
        }
        // Only Exceptions are caught and turned into null. Errors, such as OutOfMemoryError from a
        // large decode, still reach the caller.
        return result;
    }

    /**
     * Formats amount with exactly four decimals, rounding half-up, and appends a space and asset.
     * For example, 12.5 with "USDT" gives "12.5000 USDT", and 1.23456 gives "1.2346". Locale.US
     * keeps the point as the decimal separator on any device.
     */
    public static final String formatAssetAmount(double amount, String asset) {
        return Joiner.join3(String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), " ", asset);
    }

    /**
     * Returns a modifier that wraps onClick with a touch source taken from the composer's slot. It
     * reads composer state inside two replaceable groups, so it may only be called while
     * composing.
     */
    public static final UiModifier noRippleClickable(Action0 onClick, UiComposer composer) {
        composer.startReplaceableGroup(-952637837);
        BaseModifier base = BaseModifier.INSTANCE;
        composer.startReplaceableGroup(841183483);
        Object remembered = composer.rememberedValue();
        // A value already in the slot is reused as the source. Only an empty slot makes
        // ComposeSupport.createInteractionSource build one.
        TouchSource source = (TouchSource) (remembered == Slots.EMPTY ? ComposeSupport.createInteractionSource(composer) : remembered);
        composer.endGroup(false);
        UiModifier modifier = androidx.compose.foundation.a_2.e(base, source, null, false, null, onClick, 28);
        composer.endGroup(false);
        return modifier;
    }

    /**
     * Formats an amount with two decimals and Indian digit grouping (12,34,567.00).
     */
    public static final String formatInr(double amount) {
        // The "0.00" pattern with US symbols always yields a point and two decimals, rounding
        // half-even. For example, 1234567.891 gives "1234567.89" and 0.125 gives "0.12".
        String formatted = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)).format(amount);
        List parts = StringUtils.split(formatted, new String[]{"."});
        int index = 0;
        String whole = (String) parts.get(0);
        String fraction = (String) parts.get(1);
        // Up to three whole digits need no separator, so 999.5 stays "999.50".
        if (whole.length() > 3) {
            int headLength = whole.length() - 3;
            // The last three digits are kept apart. The rest, the head, is cut into pairs from the
            // right by reversing it, chunking by two and reversing back.
            String head = StringUtils.take(headLength < 0 ? 0 : headLength, whole);
            StringBuilder reversedHead = new StringBuilder(head).reverse();
            String reversed = reversedHead.toString();
            Shared.checkWindowStep(2, 2);
            int length = reversed.length();
            int pairCount = length / 2;
            int extra = length % 2 == 0 ? 0 : 1;
            ArrayList groups = new ArrayList<>(pairCount + extra);
            int next;
            // Takes chunks of two from the start of the reversed head; the last chunk has one
            // character when the head's length is odd. For 1234567, the head "1234" reversed is
            // "4321", which gives "43" and "21".
            for (; index >= 0 && index < length; index = next) {
                next = index + 2;
                CharSequence chunk = reversed.subSequence(index, next >= 0 && next <= length ? next : length);
                groups.add(chunk.toString());
            }
            String joined = JoinUtils.joinToString(groups, ",", null, null, null, 62);
            StringBuilder regrouped = new StringBuilder(joined).reverse();
            // "43,21" reversed is "12,34". Adding "," and the last three digits "567" gives
            // "12,34,567", and the return then appends ".89".
            whole = Joiner.join3(regrouped.toString(), ",", StringUtils.takeLast(3, whole));
        }
        return Joiner.join3(whole, ".", fraction);
    }

    /**
     * Returns the trimmed text at key, or "" when the key is missing or holds JSON null, since
     * org.json's isNull is true in both cases. Numbers and booleans come back as their text, so 42
     * becomes "42".
     */
    public static final String optTrimmed(String key, JSONObject json) {
        String value;
        if (json.isNull(key)) {
            value = "";
        } else {
            String raw = json.optString(key);
            value = StringUtils.trim(raw).toString();
        }
        return value;
    }

    /**
     * Restart block for InfoRowWithCopy. It holds the arguments as they stood when the group ended
     * and calls the function again with them, with bit 0 OR-ed into the saved changed.
     */
    static final class InfoRowWithCopyRestart extends j4.k_2 implements i4.e_2 {
        private final String label;
        private final String value;
        private final String copy;
        private final float minHeight;
        private final float fontSize;
        private final int changed;
        private final int defaults;

        InfoRowWithCopyRestart(String label, String value, String copy, float minHeight, float fontSize, int changed, int defaults) {
            super(2);
            this.label = label;
            this.value = value;
            this.copy = copy;
            this.minHeight = minHeight;
            this.fontSize = fontSize;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            InfoRowWithCopy(label, value, copy, minHeight, fontSize, (UiComposer) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for ContentDialog, holding onDismiss, content and changed; the fourth
     * constructor argument is not kept.
     */
    static final class ContentDialogRestart extends j4.k_2 implements i4.e_2 {
        private final Action0 onDismiss;
        private final ComposableBlock content;
        private final int changed;

        ContentDialogRestart(Action0 onDismiss, ComposableBlock content, int changed, int unused) {
            super(2);
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            ContentDialog(onDismiss, content, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for PillButton. It saves filled and enabled after their defaults were
     * resolved, together with the original defaults bits.
     */
    static final class PillButtonRestart extends j4.k_2 implements i4.e_2 {
        private final String label;
        private final UiModifier modifier;
        private final boolean filled;
        private final boolean enabled;
        private final Action0 onClick;
        private final int changed;
        private final int defaults;

        PillButtonRestart(String label, UiModifier modifier, boolean filled, boolean enabled, Action0 onClick, int changed, int defaults) {
            super(2);
            this.label = label;
            this.modifier = modifier;
            this.filled = filled;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            PillButton(label, modifier, filled, enabled, onClick, (UiComposer) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for OrderCanceledDialog. Only onClose and the flags are kept, because the
     * dialog's texts are fixed; the third constructor argument is dropped.
     */
    static final class ActionRestart extends j4.k_2 implements i4.e_2 {
        private final Action0 onClose;
        private final int changed;

        ActionRestart(Action0 onClose, int changed, int kind) {
            super(2);
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            OrderCanceledDialog(onClose, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for TitledDialog. Each rerun reads the status bar inset again before
     * rebuilding the dialog.
     */
    static final class TitledDialogRestart extends j4.k_2 implements i4.e_2 {
        private final String title;
        private final Action0 onDismiss;
        private final ComposableBlock content;
        private final int changed;

        TitledDialogRestart(String title, Action0 onDismiss, ComposableBlock content, int changed, int unused) {
            super(2);
            this.title = title;
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            TitledDialog(title, onDismiss, content, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for TopBarWithBack. It holds the title, label and handler after defaults were
     * filled in; the last constructor argument is not kept.
     */
    static final class RestartLambda extends j4.k_2 implements i4.e_2 {
        private final Action0 onBack;
        private final String title;
        private final String actionLabel;
        private final Action0 onAction;
        private final int changed;
        private final int defaults;

        RestartLambda(Action0 onBack, String title, String actionLabel, Action0 onAction, int changed, int defaults, int kind) {
            super(2);
            this.onBack = onBack;
            this.title = title;
            this.actionLabel = actionLabel;
            this.onAction = onAction;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            TopBarWithBack(onBack, title, actionLabel, onAction, (UiComposer) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for Divider. It keeps Divider's own argument order, with the flags first and
     * active last.
     */
    static final class DividerRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;

        private final boolean active;

        DividerRestart(int changed, int unused, boolean active) {
            super(2);
            this.changed = changed;
            this.active = active;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            Divider(S.q_2.X(changed | 1), (UiComposer) composer, active);
            return V3.l_2.a;
        }
    }

    /**
     * Restart block for CheckboxRow. textColor is the value after the defaults step, so a left-out
     * color is saved as the resolved gray.
     */
    static final class CheckboxRowRestart extends j4.k_2 implements i4.e_2 {
        private final boolean checked;
        private final String label;
        private final long textColor;
        private final Action0 onToggle;
        private final int changed;
        private final int defaults;

        CheckboxRowRestart(boolean checked, String label, long textColor, Action0 onToggle, int changed, int defaults) {
            super(2);
            this.checked = checked;
            this.label = label;
            this.textColor = textColor;
            this.onToggle = onToggle;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            CheckboxRow(checked, label, textColor, onToggle, (UiComposer) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** Copies text to the clipboard. */
    static final class ClipboardAction implements Action0 {
        /**
         * Filled from LocalThemeColors.THEME_COLORS in InfoRowWithCopy. invoke casts it to A0.w0_2
         * before calling setText, so any other type fails there with ClassCastException.
         */
        private final ThemeColors clipboard;
        private final String text;

        /**
         * kind is not stored; only clipboard and text are kept.
         */
        ClipboardAction(ThemeColors clipboard, int kind, String text) {
            this.clipboard = clipboard;
            this.text = text;
        }

        @Override
        public Object invoke() {
            ((A0.w0_2) clipboard).setText(new H0.f_2(text, null, 6));
            return V3.l_2.a;
        }
    }

    /** The no-op action a left-out onAction stands for. */
    static final class GetApp {
        static final Action0 NO_OP = () -> V3.l_2.a;
    }

    /** ContentDialog's body: the content as it is. */
    static final class ContentLambda extends j4.k_2 implements i4.e_2 {
        private final ComposableBlock content;

        /**
         * arity is not kept. m passes 0 as content's flags and ignores the changed value it
         * receives.
         */
        ContentLambda(ComposableBlock content, int arity) {
            super(2);
            this.content = content;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            content.m(composer, 0);
            return V3.l_2.a;
        }
    }

    /** OrderCanceledDialog's body: the note, the message and the Confirm button that closes it. */
    static final class NoticeContent extends j4.k_2 implements i4.e_2 {
        /**
         * Called by the Confirm button. OrderCanceledDialog also passes this same action to
         * ContentDialog as the dismiss action.
         */
        private final Action0 onClose;

        NoticeContent(Action0 onClose) {
            super(2);
            this.onClose = onClose;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Builds one column holding the two texts and a button whose only child is the Confirm
            // text.
            z0.UiNodesKt.UiNode("column", node -> kotlin.Unit.INSTANCE, (c, ch) -> {
                z0.UiNodesKt.UiNode("text", node -> { node.text = "Note"; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 4);
                z0.UiNodesKt.UiNode("text", node -> { node.text = "Your order has been canceled."; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 4);
                z0.UiNodesKt.UiNode("button", node -> { node.onClick = onClose; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> {
                    z0.UiNodesKt.UiNode("text", node -> { node.text = "Confirm"; return kotlin.Unit.INSTANCE; }, (c3, ch3) -> kotlin.Unit.INSTANCE, c2, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return V3.l_2.a;
        }
    }

    /** TitledDialog's body: the title below the status bar's top inset, then the content. */
    static final class TitledDialogContent extends j4.k_2 implements i4.e_2 {
        private final Action0 onDismiss;
        private final String title;
        /**
         * Given in dp by TitledDialog and applied to the column through the inset modifier built
         * in m.
         */
        private final float topInset;
        private final ComposableBlock content;

        TitledDialogContent(Action0 onDismiss, String title, float topInset, ComposableBlock content) {
            super(2);
            this.onDismiss = onDismiss;
            this.title = title;
            this.topInset = topInset;
            this.content = content;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            UiModifier inset = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 0.0F, topInset, 0.0F, 0.0F, 13);
            z0.UiNodesKt.UiNode("column", node -> { node.modifier = inset; return kotlin.Unit.INSTANCE; }, (c, ch) -> {
                z0.UiNodesKt.UiNode("text", node -> { node.text = title; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 4);
                // content is composed inside the column after the title, with flags 0.
                content.m(c, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return V3.l_2.a;
        }
    }

    /** Divider's drawing: a dot, orange when active, subtle otherwise. */
    static final class IndicatorDrawer implements Action1 {
        /**
         * Fixed per instance. Divider remembers one drawer and builds a new one when active
         * changes, rather than changing this one.
         */
        private final boolean active;

        IndicatorDrawer(int arity, boolean active) {
            this.active = active;
        }

        @Override
        public Object invoke(Object scope) {
            // The color is chosen at draw time, so getSubtleColor() goes through adjustForDarkMode
            // on each draw, while orangeColor stays fixed.
            m0.d_2.R((m0.DrawScope) scope, active ? orangeColor : getSubtleColor(), 9, 0, null, 4);
            return V3.l_2.a;
        }
    }
}
