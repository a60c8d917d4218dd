/*
 * Draws three settings sub-screens on a Compose-style runtime: a community list, a page for
 * sharing the app, and a feedback form. Each public section takes the navigation callback and
 * first uses its change bits to decide whether it may skip. Otherwise it builds a full-size column
 * that starts with the shared top bar and then adds its own content. Every layout node comes from
 * the same repeated sequence: measure policy, applier check, create or reuse the node, set policy,
 * locals and key hash, then run the materialized modifier content. Only FeedbackSection holds
 * state; four remembered values decide which of its two views shows, and the two nested classes
 * supply its clicks and its restart block.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthUtils;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.canvas.SolidColor;
import app.deposit.DepositTextFields;
import app.dialog.SettingsActionLambda;
import app.login.TradingScreenLambda;
import app.nav.NavigationCallback;
import app.p2p.ui.MarketPanel;
import app.p2p.ui.P2pScreensKt;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.TextFilterLambda;
import app.ui.AndroidLocals;
import app.ui.DispatchLambda;
import app.ui2.IconHelper;
import app.ui2.TextComposable;
import app.wallet.WalletUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

/**
 * Holds only static members: two fixed lists and three composable sections, plus the helper
 * lambdas the feedback form needs. No instance is created in this class, so callers reach
 * everything as SupportSections.member.
 */
public abstract class SupportSections {

    /**
     * Four fixed platform-and-handle pairs, read in list order by CommunitySection's loop; each
     * entry becomes one row whose click handler captures that entry. The field is raw-typed, so
     * the loop casts it to List<CommunityLink>. Adding an entry adds a row with no other change,
     * because nothing else counts or indexes this list.
     */
    public static final List socialLinks = collect.CollectionUtils.listOf(new CommunityLink[]{new CommunityLink("Telegram", "@nimbus_official"), new CommunityLink("X (Twitter)", "@nimbus"), new CommunityLink("Discord", "discord.gg/nimbus"), new CommunityLink("YouTube", "@NimbusChannel")});
    /**
     * Five category labels for the feedback form. FeedbackSection seeds its category state with
     * element 0 on first composition, so this list must not be empty, and reordering it changes
     * the default the form opens with.
     */
    public static final List feedbackCategories = collect.CollectionUtils.listOf(new String[]{"App Bug", "Feature Request", "Trading Issue", "Account & Security", "Other"});

    /**
     * Draws the community screen: the top bar, one intro line, then a row for each socialLinks
     * entry holding an icon tile, platform and handle text, and a copy icon. navigationCallback
     * goes only to the top bar; changed carries the caller's change bits for that callback.
     */
    public static final void CommunitySection(final NavigationCallback navigationCallback, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(156988964);
        int dirty;
        // Bits 1 to 3 of changed describe the callback. When the caller left them at zero, the
        // composer compares the callback with the last one it saw. Example: changed = 0 and the
        // same callback gives dirty = 2, while a different callback gives dirty = 4. When the
        // caller already set those bits, its verdict is used unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(navigationCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked bits equal exactly 2, meaning the callback is unchanged and
        // bit 0 is clear, and the composer allows skipping. Example: dirty = 2 gives 2 & 0xb = 2
        // and skips; dirty = 4 gives 0 and redraws; any changed with bit 0 set keeps bit 0 in the
        // mask, so it can never equal 2 and always redraws.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read once here, before any node is built, so every row's
            // DispatchLambda below captures the same instance.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            uicore.EmptyModifier modifier = uicore.EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
            Shape rectShape = ColorPalette.rectangleShape;
            uicore.UiModifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectShape);
            // Opens the outer column. Each layout node in this file follows the same order: two
            // start groups, measure policy, key hash and locals, materialized modifier content,
            // then create or reuse the node. The start and end calls must pair in reverse order,
            // so adding or removing a child layout means adding or removing its matching end
            // calls.
            composer.startReplaceableGroup(-483455358);
            layout.HorizontalArrangement top = layout.Arrangements.top;
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            measure.MeasurePolicy measurePolicy = layout.ColumnLayouts.measure(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            runtime.SlotTable localMap = composer.currentCompositionLocalMap();
            uinode.NodeFactory nodeFactory = uinode.NodeOps.constructor;
            composables.ComposableContent content = measure.Materializer.materialize(modifierBackground);
            // The applier type is checked once and the result is reused for every later node in
            // this call, since the composer's applier does not change during one composition pass.
            boolean validApplier = composer.applier instanceof runtime.ComposeApplier;
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                // If invalidApplier returns normally, throw null raises a NullPointerException, so
                // composition never goes on building nodes against an applier of the wrong type.
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition the slot is empty and a fresh node is created; on recomposition
            // the node already at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.ComposerKt.set(composer, setLocalMap, localMap);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.setKeyHash;
            // Refresh the node's key hash when inserting or when it changed
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new runtime.ApplierFactory(composer), composer, 2058660585);
            // The callback's change bits move from bits 1 to 3 up to bits 4 to 6, because it is
            // showTopBar's second argument; the low bits are fixed at 6 for the literal title.
            // Example: dirty = 4 gives (32 & 0x70) | 6 = 38, and dirty = 3 gives 22, because bit 0
            // shifted to 8 falls outside 0x70.
            SettingsScreens2.showTopBar("Join Nimbus community", navigationCallback, composer, dirty << 3 & 0x70 | 6);
            uicore.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // spacing is 16 and is used here as the column's padding value and later as the copy
            // icon's size.
            float spacing = 16;
            uicore.UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnLayouts.measure(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            runtime.SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            composables.ComposableContent columnContent = measure.Materializer.materialize(paddedColumn);
            // Reuses the applier check from the outer column instead of repeating the instanceof
            // test; every nested node in this method relies on that single result.
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new runtime.ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long highlightColor = AppThemeKt.highlightColor();
            long introSize = AuthUtils.sp(13);
            float introPadding = 8;
            // Intro line at 13 sp in the highlight color, with 8 passed for both its top and
            // bottom padding so it stands apart from the top bar and from the first row.
            TextComposable.Text("Follow us to get product news, market updates and community events first.",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, introPadding, 0.0F, introPadding, 5), highlightColor, introSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Wraps the whole loop in one replaceable group so all the rows it emits are tracked
            // as a unit. Rows carry no per-item key and are matched by position, which holds
            // steady because socialLinks is a fixed list.
            composer.startReplaceableGroup(566677911);
            // One pass per entry, in list order; each pass opens the row, its icon tile and its
            // text column, then closes all three before the next entry starts.
            for (CommunityLink communityLink : (List<CommunityLink>) socialLinks) {
                // The row's click handler is a new DispatchLambda on every pass and every
                // recomposition. It holds the context, the selector value 24, and the entry being
                // drawn, so each row acts on its own platform and handle.
                uicore.UiModifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        false, new DispatchLambda(context, 24, communityLink), 7);
                // 14 is used twice: as padding on the row here and as the start padding of the
                // text column below, which sets the gap between the icon tile and the text.
                float rowSpacing = 14;
                uicore.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 0.0F, rowSpacing, 1);
                uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowLayouts.measure(layout.Arrangements.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compositeKeyHash;
                runtime.SlotTable rowLocalMap = composer.currentCompositionLocalMap();
                uinode.NodeFactory itemFactory = uinode.NodeOps.constructor;
                composables.ComposableContent rowContent = measure.Materializer.materialize(rowModifier);
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                uinode.NodeSetter itemSetMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
                runtime.ComposerKt.set(composer, itemSetMeasurePolicy, rowPolicy);
                uinode.NodeSetter itemSetLocalMap = uinode.NodeOps.setLocalMap;
                runtime.ComposerKt.set(composer, itemSetLocalMap, rowLocalMap);
                uinode.NodeSetter itemSetKeyHash = uinode.NodeOps.setKeyHash;
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    U8.s(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                U8.t(0, rowContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // Icon tile: 36 passed as its size, clipped to the rectangle shape, and filled
                // with the dark surface color so the tinted glyph stands out.
                uicore.UiModifier iconBox = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifier, 36),
                        shapes.Shapes.rectangle), AppThemeKt.darkSurfaceColor(), rectShape);
                uicore.BoxAlignment center = uicore.Alignments.center;
                composer.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = layout.BoxLayouts.measure(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compositeKeyHash;
                runtime.SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent boxContent = measure.Materializer.materialize(iconBox);
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, itemSetMeasurePolicy, boxPolicy);
                runtime.ComposerKt.set(composer, itemSetLocalMap, boxLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                }
                U8.t(0, boxContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // Build the forum icon once and cache it
                vector.ImageVector forumIcon = iconcache.CachedIcons.forum;
                // The static cache is null only until the first row of the first composition
                // builds the icon. After that, every later row and every later screen reuses the
                // same ImageVector instead of rebuilding the path.
                if (forumIcon == null) {
                    // The icon is defined on a 24 by 24 viewport, so every coordinate in the path
                    // below lies within 0 to 24.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.background);
                    runtime.PathSegments path = new runtime.PathSegments(1);
                    path.moveTo(21.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineTo(6.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    helpers.ComposeInternalKt.pathMoveAndLine(path, 17.0F, 12.0F, 17.0F, 3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(14.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    // Closing the path ends the second subpath, so both subpaths are filled as one
                    // vector.
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    forumIcon = builder.build();
                    // Storing the built icon here is what makes the null check above succeed on
                    // every later pass.
                    iconcache.CachedIcons.forum = forumIcon;
                }
                long forumTint = AppThemeKt.highlightColor();
                // The glyph gets 18 while its tile gets 36, and the tile's center alignment leaves
                // equal space around it. It has no content description, unlike the copy icon at
                // the end of the row.
                IconHelper.Icon(forumIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), forumTint, composer, 432, 0);
                // Closes the icon tile's node group, so the text column that follows becomes the
                // row's second child rather than a child of the tile.
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                // Weight 1 gives the text column all the row width left over after the fixed tile
                // and the copy icon, and start padding 14 separates it from the tile.
                uicore.UiModifier textColumn = androidx.compose.foundation.layout.a_2.n(layout.RowScopeImpl.weight(modifier, 1.0F), rowSpacing, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy textPolicy = layout.ColumnLayouts.measure(layout.Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int textKeyHash = composer.compositeKeyHash;
                runtime.SlotTable textLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent textContent = measure.Materializer.materialize(textColumn);
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, itemSetMeasurePolicy, textPolicy);
                runtime.ComposerKt.set(composer, itemSetLocalMap, textLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    U8.s(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                U8.t(0, textContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // Platform name at 15 sp with the medium font, in the text color passed through
                // adjustForDarkMode, so it stays readable in both themes.
                String platform = communityLink.platform;
                long platformColor = ColorAdjustKt.adjustForDarkMode(ColorValue.text);
                long platformSize = AuthUtils.sp(15);
                fonts.FontFamilyHolder medium = fonts.FontFamilyHolder.medium;
                TextComposable.Text(platform, null, platformColor, platformSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                long handleColor = AppThemeKt.highlightColor();
                long handleSize = AuthUtils.sp(12);
                // Handle at 12 sp in the highlight color, with 2 passed as top padding so it sits
                // just below the platform name.
                uicore.UiModifier handlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                TextComposable.Text(communityLink.handle, handlePadding, handleColor, handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
                // These four ends close, innermost first, the groups opened for the text column.
                // The true argument on the second call must match how that group was started.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // Copy icon sized with spacing (16). It is the only icon in this row with a
                // content description, "Copy", so accessibility services can announce it.
                vector.ImageVector copyIcon = MarketPanel.getCopyIcon();
                long copyTint = AppThemeKt.highlightColor();
                IconHelper.Icon(copyIcon, "Copy", androidx.compose.foundation.layout.c_2.o(modifier, spacing), copyTint, composer, 432, 0);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
            }
            // These calls close, innermost first, the groups that were still open from the loop
            // wrapper and the two columns; their order mirrors the starts above.
            groups.GroupEnds.endNodeGroup(composer, false, false, true, false);
            groups.GroupEnds.endNodeGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // endRestartGroup returns null when the runtime has no scope to keep. Otherwise the block
        // set here is what the runtime calls to redraw only this section.
        runtime.Scanner scannerEndRestartGroup = composer.endRestartGroup();
        if (scannerEndRestartGroup != null) {
            // The restart block stores the caller's original changed bits, not dirty, so a restart
            // recomputes the comparison against the callback from scratch.
            scannerEndRestartGroup.block = new ScreenLambda(navigationCallback, changed, 28);
        }
    }

    /**
     * Draws the share page: the top bar, then a centered column with a logo tile, a title, the
     * download address as text, and a full-width button whose click is handled by
     * SettingsActionLambda with the context.
     */
    public static final void ShareAppSection(final NavigationCallback navigationCallback, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-151677051);
        int dirty;
        // Same change-bit logic as CommunitySection: the callback is compared only when the caller
        // left bits 1 to 3 at zero, giving dirty = 2 when it is unchanged and 4 when it differs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(navigationCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only for dirty & 0xb == 2 while the composer is skipping; a set bit 0 or a changed
        // callback forces a redraw.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            uicore.EmptyModifier modifier = uicore.EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The raw background color is kept so it can be passed through adjustForDarkMode again
            // for the button's icon and label below.
            long background = ColorValue.background;
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(background);
            Shape rectShape = ColorPalette.rectangleShape;
            uicore.UiModifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectShape);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layout.ColumnLayouts.measure(layout.Arrangements.top, uicore.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            runtime.SlotTable localMap = composer.currentCompositionLocalMap();
            uinode.NodeFactory nodeFactory = uinode.NodeOps.constructor;
            composables.ComposableContent content = measure.Materializer.materialize(modifierBackground);
            boolean validApplier = composer.applier instanceof runtime.ComposeApplier;
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.ComposerKt.set(composer, setLocalMap, localMap);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.setKeyHash;
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new runtime.ApplierFactory(composer), composer, 2058660585);
            // dirty << 3 & 0x70 | 6 forwards the callback's bits as showTopBar's second argument.
            // Example: dirty = 2 gives 16 | 6 = 22.
            SettingsScreens2.showTopBar("Share APP", navigationCallback, composer, dirty << 3 & 0x70 | 6);
            // The inner column starts from the same fillElement as the outer one, with 32 passed
            // as its padding value. Its center arrangement and horizontal centering put the logo,
            // texts and button in the middle of the screen.
            uicore.UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.l(fillElement, 32, 0.0F, 2);
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
            layout.VerticalArrangement center = layout.Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnLayouts.measure(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            runtime.SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            composables.ComposableContent columnContent = measure.Materializer.materialize(paddedColumn);
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new runtime.ApplierFactory(composer), composer, 2058660585);
            uicore.UiModifier logoSize = androidx.compose.foundation.layout.c_2.o(modifier, 72);
            // spacing (16) is used as the logo tile's corner radius, the title's top padding, and
            // the share icon's size.
            float spacing = 16;
            uicore.UiModifier logoBox = androidx.compose.foundation.a_2.b(MarketPanel.clip(logoSize, shapes.Shapes.roundedCorner(spacing)), AppThemeKt.darkSurfaceColor(), rectShape);
            uicore.BoxAlignment boxCenter = uicore.Alignments.center;
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.measure(boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            runtime.SlotTable boxLocalMap = composer.currentCompositionLocalMap();
            composables.ComposableContent boxContent = measure.Materializer.materialize(logoBox);
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposerKt.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new runtime.ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The logo letter is drawn at 32 sp, bold, in the light background color, so it
            // contrasts with the dark surface of its 72-size tile.
            long logoColor = AppThemeKt.lightBackgroundColor();
            long logoTextSize = AuthUtils.sp(32);
            fonts.FontFamilyHolder bold = fonts.FontFamilyHolder.bold;
            TextComposable.Text("B", null, logoColor, logoTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
            long titleColor = ColorAdjustKt.adjustForDarkMode(ColorValue.text);
            long titleSize = AuthUtils.sp(18);
            // Title at 18 sp, bold, with spacing (16) passed as top padding below the logo.
            TextComposable.Text("Share Nimbus with friends",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            long linkColor = AppThemeKt.highlightColor();
            long linkSize = AuthUtils.sp(13);
            // The address is plain text with no click handler of its own; the only click on this
            // page is on the button below.
            TextComposable.Text("https://www.nimbus.example/download",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), linkColor, linkSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Share button chain: full width, 24 passed as top padding, 50 passed next, corner
            // radius 25 (half of that 50), light background, then the click handler. The outermost
            // call sits last in the chain, so the clickable area covers the clipped background.
            uicore.UiModifier shareButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 50), shapes.Shapes.roundedCorner(25)), AppThemeKt.lightBackgroundColor(), rectShape), false,
                    new SettingsActionLambda(context, 19), 7);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The center arrangement is reused for this row, so the icon and label sit together in
            // the middle of the button rather than at its edges.
            measure.MeasurePolicy rowPolicy = layout.RowLayouts.measure(center, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            runtime.SlotTable rowLocalMap = composer.currentCompositionLocalMap();
            composables.ComposableContent rowContent = measure.Materializer.materialize(shareButton);
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposerKt.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new runtime.ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            vector.ImageVector shareIcon = AuthUtils.getShareIcon();
            // The icon is tinted with the page background color, not the text color, so it
            // contrasts with the button's light fill.
            long shareTint = ColorAdjustKt.adjustForDarkMode(background);
            IconHelper.Icon(shareIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, spacing), shareTint, composer, 432, 0);
            // The two leading spaces in the label keep it apart from the icon, since this row adds
            // no spacing between its children.
            TextComposable.Text("  Share App Link", null, ColorAdjustKt.adjustForDarkMode(background), AuthUtils.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            // Three ends close, in order, the button row, the centered column and the outer
            // column.
            groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
            groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
            groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
        }
        // As in CommunitySection, the restart block is set only when a scope exists and gets the
        // original changed bits.
        runtime.Scanner scannerEndRestartGroup = composer.endRestartGroup();
        if (scannerEndRestartGroup != null) {
            scannerEndRestartGroup.block = new ScreenLambda(navigationCallback, changed, 29);
        }
    }

    /**
     * Draws the feedback page. Four remembered values hold the open flag of the category list, the
     * chosen category, the typed text and a submitted flag. When submitted is true a thank-you
     * view replaces the form; otherwise the form shows a category selector, a text box and a
     * submit button that is enabled by non-blank text.
     */
    public static final void FeedbackSection(final NavigationCallback navigationCallback, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-2123618509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(navigationCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // One replaceable group wraps all four remembered states so their slots keep the same
            // positions on every recomposition.
            composer.startReplaceableGroup(-755072793);
            Object expandedValue = composer.rememberedValue();
            runtime.CoroutineDispatcherHolder empty = runtime.ComposerEmpty.empty;
            runtime.CoroutineDispatcherHolder neverEquals = runtime.CoroutineDispatcherHolder.neverEquals;
            // The empty marker means this is the first composition; a new state is created and
            // stored, and later passes get the same object back.
            if (expandedValue == empty) {
                expandedValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, neverEquals);
                composer.updateRememberedValue(expandedValue);
            }
            runtime.MutableState expanded = (runtime.MutableState) expandedValue;
            // The other three states fetch their slot through rememberCached and apply the same
            // empty-marker test and store.
            Object categoryValue = helpers.ComposeInternalKt.rememberCached(-755071017, composer, false);
            if (categoryValue == empty) {
                // The default category is feedbackCategories element 0; it is set only on first
                // composition, so a later change to the list does not reset a choice already made.
                categoryValue = runtime.ComposerKt.mutableStateOf(SupportSections.feedbackCategories.get(0), neverEquals);
                composer.updateRememberedValue(categoryValue);
            }
            runtime.MutableState category = (runtime.MutableState) categoryValue;
            Object feedbackValue = helpers.ComposeInternalKt.rememberCached(-755068796, composer, false);
            if (feedbackValue == empty) {
                feedbackValue = runtime.ComposerKt.mutableStateOf("", neverEquals);
                composer.updateRememberedValue(feedbackValue);
            }
            runtime.MutableState feedback = (runtime.MutableState) feedbackValue;
            Object submittedValue = helpers.ComposeInternalKt.rememberCached(-755067097, composer, false);
            if (submittedValue == empty) {
                submittedValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, neverEquals);
                composer.updateRememberedValue(submittedValue);
            }
            runtime.MutableState submitted = (runtime.MutableState) submittedValue;
            // Closes the remembering group before any layout starts, so the state slots and the
            // node slots never interleave.
            composer.endReplaceableGroup(false);
            uicore.EmptyModifier modifier = uicore.EmptyModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = ColorValue.background;
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(background);
            Shape rectShape = ColorPalette.rectangleShape;
            uicore.UiModifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectShape);
            composer.startReplaceableGroup(-483455358);
            layout.HorizontalArrangement top = layout.Arrangements.top;
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            measure.MeasurePolicy measurePolicy = layout.ColumnLayouts.measure(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            runtime.SlotTable localMap = composer.currentCompositionLocalMap();
            uinode.NodeFactory nodeFactory = uinode.NodeOps.constructor;
            composables.ComposableContent content = measure.Materializer.materialize(modifierBackground);
            // Unlike the other two sections, the applier is kept in a local and type-checked again
            // before each node; the behavior is the same because it is the same object each time.
            runtime.ComposeApplier applier = composer.applier;
            if (!(applier instanceof runtime.ComposeApplier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.ComposerKt.set(composer, setLocalMap, localMap);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.setKeyHash;
            if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new runtime.ApplierFactory(composer), composer, 2058660585);
            // The top bar is shown in both branches below, since it is emitted before the
            // submitted check.
            SettingsScreens2.showTopBar("System Feedback", navigationCallback, composer, dirty << 3 & 0x70 | 6);
            // Reading submitted here means that setting it re-runs this section. Each branch opens
            // its own replaceable group with a distinct key, so switching branches replaces the
            // whole subtree instead of reusing form nodes for the thank-you view.
            if ((Boolean) submitted.getValue()) {
                composer.startReplaceableGroup(1663392142);
                // Thank-you view: a centered column built from fillElement with 32 passed as
                // padding, the same layout as the share page.
                uicore.UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.l(fillElement, 32, 0.0F, 2);
                uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
                layout.VerticalArrangement center = layout.Arrangements.center;
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayouts.measure(center, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                runtime.SlotTable columnLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent columnContent = measure.Materializer.materialize(paddedColumn);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnContent.invoke(new runtime.ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                vector.ImageVector checkCircleIcon = catalog.IconCatalog.getCheckCircleIcon();
                long checkTint = AppThemeKt.darkBackgroundColor();
                // Confirmation icon at 56, tinted with the dark background color, followed by an
                // 18 sp bold title and a 13 sp message.
                IconHelper.Icon(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 56), checkTint, composer, 432, 0);
                long titleColor = ColorAdjustKt.adjustForDarkMode(ColorValue.text);
                long titleSize = AuthUtils.sp(18);
                fonts.FontFamilyHolder bold = fonts.FontFamilyHolder.bold;
                TextComposable.Text("Thank you for your feedback",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                long messageColor = AppThemeKt.highlightColor();
                long messageSize = AuthUtils.sp(13);
                TextComposable.Text("Our team reviews every submission to keep improving Nimbus.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, messageSize, null, null, null,
                        0L, null, new typography.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                // Form view; every value it shows is read from the remembered states, so typing,
                // picking a category or toggling the list triggers a recomposition.
                composer.startReplaceableGroup(1664402928);
                uicore.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float spacing = 16;
                uicore.UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayouts.measure(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                runtime.SlotTable columnLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent columnContent = measure.Materializer.materialize(paddedColumn);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                U8.t(0, columnContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // The column scope is held so the animated list call below can be issued inside
                // this column.
                layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.instance;
                long labelColor = AppThemeKt.highlightColor();
                long labelSize = AuthUtils.sp(13);
                TextComposable.Text("Category", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Box around the category selector; its plain modifier adds no size or padding of
                // its own.
                composer.startReplaceableGroup(733328855);
                uicore.BoxAlignment topStart = uicore.Alignments.topStart;
                measure.MeasurePolicy boxPolicy = layout.BoxLayouts.measure(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compositeKeyHash;
                runtime.SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent boxContent = measure.Materializer.materialize(modifier);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U8.t(0, boxContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                uicore.UiModifier selectorWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Top padding 6 and corner radius 10 are shared by the category selector and the
                // text box, so the two fields line up and look alike.
                float fieldTopPadding = 6;
                uicore.UiModifier selectorPadding = androidx.compose.foundation.layout.a_2.n(selectorWidth, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
                float cornerRadius = 10;
                uicore.UiModifier selectorBackground = androidx.compose.foundation.a_2.b(MarketPanel.clip(selectorPadding, shapes.Shapes.roundedCorner(cornerRadius)), AppThemeKt.darkSurfaceColor(), rectShape);
                // The toggle lambda is created once and then reused, so the clickable modifier
                // gets the same instance on every pass. It captures the expanded state object, not
                // its value, so it always flips the current value.
                composer.startReplaceableGroup(-2073916886);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new ToggleStateLambda(expanded, 11);
                    composer.updateRememberedValue(toggleValue);
                }
                functions.Function0 toggleExpanded = (functions.Function0) toggleValue;
                composer.endReplaceableGroup(false);
                // Clicking anywhere on the selector's clipped background runs the toggle.
                uicore.UiModifier selectorClickable = androidx.compose.foundation.a_2.f(selectorBackground, false, toggleExpanded, 7);
                float innerPadding = 14;
                // 14 is passed twice here and once more as the text box padding below.
                uicore.UiModifier selectorModifier = androidx.compose.foundation.layout.a_2.k(selectorClickable, innerPadding, innerPadding);
                layout.VerticalArrangement spaceBetween = layout.Arrangements.spaceBetween;
                uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowLayouts.measure(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compositeKeyHash;
                runtime.SlotTable rowLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent rowContent = measure.Materializer.materialize(selectorModifier);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U8.t(0, rowContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // Reading category here is what redraws the selector after the list picks a new
                // entry.
                String selectedCategory = (String) category.getValue();
                long textColorValue = ColorValue.text;
                TextComposable.Text(selectedCategory, null, ColorAdjustKt.adjustForDarkMode(textColorValue), AuthUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                vector.ImageVector expandIcon = arrows.ArrowIcons.getExpandIcon();
                long expandTint = AppThemeKt.highlightColor();
                // Arrow turns upside down while the category list is open
                IconHelper.Icon(expandIcon, null, P2pScreensKt.applyNonZeroAlpha(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F), expandTint, composer, 48, 0);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                // Passes the column scope, the current expanded flag, and a composable lambda
                // built from TradingScreenLambda holding both the category and expanded state
                // objects, so the list's content works on the same state the selector shows.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                        composables.ComposableLambdas.composableLambda(composer, 1644292251, new TradingScreenLambda(category, expanded, 8)), composer, 1572870, 30);
                long feedbackLabelColor = AppThemeKt.highlightColor();
                long feedbackLabelSize = AuthUtils.sp(13);
                // Label for the text box, with 20 passed as top padding to set it apart from the
                // selector or the open list above it.
                TextComposable.Text("Your feedback", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13), feedbackLabelColor, feedbackLabelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Text box frame: full width, top padding 6, corner radius 10, dark surface, then
                // inner padding 14.
                uicore.UiModifier inputBox = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 0.0F, fieldTopPadding, 0.0F, 0.0F, 13), shapes.Shapes.roundedCorner(cornerRadius)), AppThemeKt.darkSurfaceColor(), rectShape), innerPadding);
                composer.startReplaceableGroup(733328855);
                measure.MeasurePolicy inputPolicy = layout.BoxLayouts.measure(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int inputKeyHash = composer.compositeKeyHash;
                runtime.SlotTable inputLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent inputContent = measure.Materializer.materialize(inputBox);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, inputPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, inputLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                    U8.s(inputKeyHash, composer, inputKeyHash, setKeyHash);
                }
                U8.t(0, inputContent, new runtime.ApplierFactory(composer), composer, 2058660585);
                // The placeholder sits in its own replaceable group, so showing or hiding it
                // leaves the slot positions of the text field after it unchanged.
                composer.startReplaceableGroup(-2073850506);
                // Placeholder while nothing has been typed
                if (((String) feedback.getValue()).length() == 0) {
                    TextComposable.Text("Tell us what happened...", null, AppThemeKt.highlightColor(), AuthUtils.sp(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endReplaceableGroup(false);
                // The field shows the remembered text, styled at 14 sp with text and cursor colors
                // passed through adjustForDarkMode.
                String feedbackText = (String) feedback.getValue();
                textstyle.TextStyle textStyle = new textstyle.TextStyle(ColorAdjustKt.adjustForDarkMode(textColorValue), AuthUtils.sp(14), null, null, 0L, 0, 0L, null, 16777212);
                SolidColor cursorBrush = new SolidColor(ColorAdjustKt.adjustForDarkMode(textColorValue));
                // 120 is passed for the field after its full width; the placeholder and the field
                // share the same top-start box, so the placeholder is drawn at the spot where
                // typing begins.
                uicore.UiModifier inputModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        120);
                // The change handler is remembered once and captures the feedback state, so each
                // edit goes through TextFilterLambda into that state and recomposes the form.
                composer.startReplaceableGroup(-2073842126);
                Object onChangeValue = composer.rememberedValue();
                if (onChangeValue == empty) {
                    onChangeValue = new TextFilterLambda(feedback, 28);
                    composer.updateRememberedValue(onChangeValue);
                }
                functions.Function1 onFeedbackChange = (functions.Function1) onChangeValue;
                composer.endReplaceableGroup(false);
                // The alias is read four times below: for the button fill, for canSubmit, for the
                // icon tint and for the label color.
                runtime.State feedbackState = feedback;
                DepositTextFields.textField(feedbackText, onFeedbackChange, inputModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                        432, 0, 49112);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                // The button fill is the light color when StringChecks.isBlank reports the text
                // not blank, and the dark surface otherwise. Example: "   " counts as blank and
                // gets the dark surface.
                uicore.UiModifier submitBackground = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 0.0F, 28, 0.0F, 0.0F, 13), 50), shapes.Shapes.roundedCorner(25)),
                        !strings.StringChecks.isBlank((String) feedbackState.getValue()) ? AppThemeKt.lightBackgroundColor() : AppThemeKt.darkSurfaceColor(), rectShape);
                // canSubmit repeats the same blank test. Because it is computed on every
                // recomposition, the button follows each keystroke.
                boolean canSubmit = !strings.StringChecks.isBlank((String) feedbackState.getValue());
                // The submit lambda is remembered once and captures the submitted state, so every
                // run sets that same state object.
                composer.startReplaceableGroup(2118074391);
                Object submitValue = composer.rememberedValue();
                if (submitValue == empty) {
                    submitValue = new ToggleStateLambda(submitted, 12);
                    composer.updateRememberedValue(submitValue);
                }
                functions.Function0 submit = (functions.Function0) submitValue;
                composer.endReplaceableGroup(false);
                // canSubmit goes alongside the remembered submit lambda, so the blank check
                // decides this argument anew on each recomposition.
                uicore.UiModifier submitModifier = androidx.compose.foundation.a_2.f(submitBackground, canSubmit, submit, 6);
                layout.VerticalArrangement center = layout.Arrangements.center;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy submitPolicy = layout.RowLayouts.measure(center, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int submitKeyHash = composer.compositeKeyHash;
                runtime.SlotTable submitLocalMap = composer.currentCompositionLocalMap();
                composables.ComposableContent submitContent = measure.Materializer.materialize(submitModifier);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, submitPolicy);
                runtime.ComposerKt.set(composer, setLocalMap, submitLocalMap);
                if (composer.inserting || !j4.Intrinsics.areEqual(composer.rememberedValue(), submitKeyHash)) {
                    U8.s(submitKeyHash, composer, submitKeyHash, setKeyHash);
                }
                submitContent.invoke(new runtime.ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                vector.ImageVector sendIcon = WalletUi.getSendIcon();
                // The icon uses the background color on the light fill and the highlight color on
                // the dark fill, so it contrasts with the button either way.
                long sendTint = !strings.StringChecks.isBlank((String) feedbackState.getValue()) ? ColorAdjustKt.adjustForDarkMode(background) : AppThemeKt.highlightColor();
                IconHelper.Icon(sendIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, spacing), sendTint, composer, 432, 0);
                // The label follows the same blank rule as the icon, and its two leading spaces
                // separate it from the icon.
                TextComposable.Text("  Submit Feedback", null, !strings.StringChecks.isBlank((String) feedbackState.getValue()) ? ColorAdjustKt.adjustForDarkMode(background) : AppThemeKt.highlightColor(),
                        AuthUtils.sp(15), null, fonts.FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                        0, 131026);
                // These ends close the submit row, the form column and the form branch's
                // replaceable group, in that order.
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column in both branches, since it was opened before the submitted
            // check.
            groups.GroupEnds.endNodeGroup(composer, false, true, false, false);
        }
        // The restart block is a FeedbackLambda holding the callback and the original changed
        // bits, so a restart reruns this whole section.
        runtime.Scanner scannerEndRestartGroup = composer.endRestartGroup();
        if (scannerEndRestartGroup != null) {
            scannerEndRestartGroup.block = new FeedbackLambda(navigationCallback, changed, 0);
        }
    }

    /** The feedback section's clicks: kind 11 opens or closes the category list, kind 12 marks the feedback submitted. */
    static final class ToggleStateLambda extends j4.k_2 implements functions.Function0 {
        /**
         * The state that invoke either flips or sets.
         */
        final runtime.MutableState state;
        /**
         * Chooses the action: 11 flips the boolean, and any other value sets it to TRUE.
         */
        final int kind;

        ToggleStateLambda(runtime.MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        /**
         * Every kind other than 11 takes the else branch, so a new kind number would set TRUE
         * rather than fail. Example: expanded starts false; the first click makes it true and the
         * second makes it false.
         */
        @Override
        public Object invoke() {
            if (kind == 11) {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            } else {
                // Sets TRUE whatever the current value, so repeated submits change nothing.
                // Nothing in this file sets submitted back to false, so the thank-you view stays
                // for as long as the remembered state lives.
                state.setValue(Boolean.TRUE);
            }
            // Function0 must return an object, and Unit marks that no value is produced.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FeedbackSection: draws it again with the same arguments. */
    static final class FeedbackLambda extends j4.k_2 implements i4.e_2 {
        final NavigationCallback navigationCallback;
        final int changed;
        final int tag;

        /**
         * Arity 2 matches the composer and changed-flags pair the runtime passes to a restart
         * block.
         */
        FeedbackLambda(NavigationCallback navigationCallback, int changed, int tag) {
            super(2);
            this.navigationCallback = navigationCallback;
            this.changed = changed;
            this.tag = tag;
        }

        /**
         * The runtime passes the composer and its own flags; the second argument is ignored in
         * favor of the stored changed bits.
         */
        @Override
        public Object m(Object composer, Object changedArg) {
            // ORs bit 0 into the stored changed bits before passing them through S.q_2.X, then
            // redraws with the composer the runtime supplied.
            FeedbackSection(this.navigationCallback, (runtime.Composer) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }
}
