/*
 * Renders one of twelve small Compose content blocks, picked by the index each shared instance was
 * built with. The blocks are button labels, lazy-list spacers, and the bodies of the
 * fund-password, device, app-lock, withdrawal-security, fee-rate and partner pages. invoke
 * receives a scope receiver, the Composer and an int of change flags, switches on index, and casts
 * the receiver to the scope that block expects. It then either lets the composer skip or emits the
 * block. Blocks that build rows, columns and boxes by hand follow a fixed order: open a
 * replaceable group and a layout node, set the measure policy, locals and key hash, run the
 * modifier's materializer, emit the children, then close everything in reverse through
 * ComposeHelpers.endNodes and endGroup. The nested helper classes hold the handlers, option rows
 * and dialog colour these blocks use.
 */
package app.settings;

import app.advertiser.AdvertiserScreen;
import app.auth.AuthUtils;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.p2p.ui.MarketPanel;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import app.ui2.IconKt;
import app.ui2.MaterialText;

import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import base.CoinAddress;
import base.Unit;

import collections.CollectionUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import fonts.FontFamilyHolder;

import functions.ContentRenderer;

import groups.ComposeHelpers;

import icons.IconsKt;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;

import j4.ArityLambda;
import j4.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.LayoutScope;
import layout.RowPolicies;
import layout.VerticalArrangement;

import measure.Materializer;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterLambda;

import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotTable;

import shapes.CornerShapes;

import spacing.SpacerKt;

import strings.ComposeInternalKt;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Composable content blocks for the security, device, fee and partner screens; the index picks the block.
 */
public final class ScreenContentLambda extends ArityLambda implements ContentRenderer {
    /**
     * Each shared instance is built with arity 3 to match the three arguments invoke takes. The
     * second number is the index invoke switches on, so each constant here maps to one block, from
     * 0 to 11.
     */
    public static final ScreenContentLambda CANCEL_BUTTON_LABEL = new ScreenContentLambda(3, 0);
    public static final ScreenContentLambda DONE_BUTTON_LABEL = new ScreenContentLambda(3, 1);
    /**
     * Indices 2, 3 and 11 are lazy-list item spacers that differ only in size: 4, 120 and 24.
     */
    public static final ScreenContentLambda SMALL_SPACER = new ScreenContentLambda(3, 2);
    public static final ScreenContentLambda LARGE_SPACER = new ScreenContentLambda(3, 3);
    /**
     * Indices 4 to 8 expect a ColumnScope receiver and draw the bodies of the security, device and
     * fee pages.
     */
    public static final ScreenContentLambda FUND_PASSWORD_PAGE = new ScreenContentLambda(3, 4);
    public static final ScreenContentLambda DEVICES_PAGE = new ScreenContentLambda(3, 5);
    public static final ScreenContentLambda APP_LOCK_PAGE = new ScreenContentLambda(3, 6);
    public static final ScreenContentLambda WITHDRAWAL_SECURITY_PAGE = new ScreenContentLambda(3, 7);
    public static final ScreenContentLambda FEE_RATE_PAGE = new ScreenContentLambda(3, 8);
    /**
     * Same text as CANCEL_BUTTON_LABEL, but DialogColors.cancelText is passed as its colour where
     * the plain label passes 0L.
     */
    public static final ScreenContentLambda DIALOG_CANCEL_LABEL = new ScreenContentLambda(3, 9);
    public static final ScreenContentLambda PARTNER_HEADER = new ScreenContentLambda(3, 10);
    /**
     * Index 11 has no case of its own; it falls to the default branch, which also takes any index
     * outside 0 to 10.
     */
    public static final ScreenContentLambda SECTION_SPACER = new ScreenContentLambda(3, 11);
    /**
     * Fixed at construction and read on every call to invoke to choose the block, so two instances
     * with the same index render the same content.
     */
    public final int index;

    /**
     * The arity goes to ArityLambda. Nothing checks the index, so a value outside 0 to 11 quietly
     * renders the default 24 spacer.
     */
    public ScreenContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // The third argument must be a Number. Its int value carries the composer's change flags,
        // and each case reads it only in its skip test.
        int intValue = ((Number) obj3).intValue();
        // Each case casts obj to the receiver type its caller provides (LayoutScope, LazyItemScope
        // or ColumnScope) and obj2 to the Composer. A receiver of another type fails with
        // ClassCastException before anything is emitted.
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkParameter("$this$TextButton", layoutScope);
                // Skip when the composer reports nothing changed
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal label is set; colour, size, font and the other style
                    // arguments are passed as null or 0L and left to MaterialText.text.
                    MaterialText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkParameter("$this$TextButton", layoutScope2);
                // Same skip test as the Cancel label: when it passes, the composer keeps its
                // earlier output and nothing below runs.
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Differs from the Cancel label only in passing AppThemeKt.accentColor() as
                    // the text colour.
                    MaterialText.text("Done", null, AppThemeKt.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A fixed spacer of size 4 between adjacent lazy-list items; LARGE_SPACER and
                    // SECTION_SPACER make the same call with 120 and 24.
                    SpacerKt.spacer(composer3, SizeKt.g(ModifierCompanion.instance, 4));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkParameter("$this$item", lazyItemScope2);
                if ((intValue & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // 120 leaves the tallest gap of the three item spacers, against 4 and 24.
                    SpacerKt.spacer(composer4, SizeKt.g(ModifierCompanion.instance, 120));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkParameter("$this$Page", columnScope);
                if ((intValue & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // companion is the empty modifier that every padding and size chain in this
                    // block starts from.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Both password fields start from an empty string and get a handler from
                    // PasswordFields that returns without storing its input. Nothing in this block
                    // records what is typed.
                    AuthUtils.passwordField("", PasswordFields.fundPassword, "Please Enter Fund Password", PaddingKt.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), false, true, null, null, composer5, 200118, 208);
                    // spacing (12) pads the confirm field and the closing notice, while the first
                    // field uses 8 and the button 24.
                    float spacing = 12;
                    AuthUtils.passwordField("", PasswordFields.confirmPassword, "Confirm Fund Password", PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), false, true, null, null, composer5, 200118, 208);
                    // The button's action is SecurityActions.confirmFundPassword, which returns
                    // Unit and does nothing else, so pressing Confirm changes no state.
                    AuthUtils.confirmButton(3510, 0, composer5, PaddingKt.n(companion, 0.0f, 24, 0.0f, 0.0f, 13), SecurityActions.confirmFundPassword, "Confirm", false);
                    // The closing notice is muted text at 12.5 that tells the user the page is not
                    // usable yet.
                    P2pOffersUi.OfferText("Not available yet on Quillmarket.", 12.5f, AuthUtils.mutedTextColor(), null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0, null, null, composer5, 24630, 232);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkParameter("$this$Page", columnScope2);
                if ((intValue & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The muted colour is read once here for the intro text; the caption at the
                    // end fetches it again.
                    long mutedColor = AuthUtils.mutedTextColor();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float spacing = 8;
                    P2pOffersUi.OfferText("The device you are using now is shown below. A list of your other signed-in devices is not available yet.", 12.8f, mutedColor, null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 4, 18.0f, null, composer6, 1794102, 136);
                    // A thin box painted with the divider colour over the rectangle shape serves
                    // as the line between the intro and the device row.
                    BoxLayouts.box(BackgroundKt.b(SizeKt.g(SizeKt.e(PaddingKt.n(companion, 0.0f, 14, 0.0f, 0.0f, 13), 1.0f), 1), AuthUtils.dividerColor(), ColorPalette.rectangle), composer6, 0);
                    // rowModifier pads the device row away from the separator by 18.
                    UiModifier rowModifier = PaddingKt.n(companion, 0.0f, 18, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row is opened by hand: a replaceable group for the row, then one for its
                    // layout node. The endNodes call after the model name closes them, and the
                    // caption below depends on that close to land outside the row.
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node
                    // starts, so the values written onto the node are those of the enclosing
                    // composition.
                    int groupKey = composer6.compoundKeyHash;
                    SlotTable locals = composer6.currentLocals();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    ComposableLambda materializerOf = Materializer.materializerOf(rowModifier);
                    // The node can only be built under a ComposeApplier. Otherwise invalidApplier
                    // is called and the branch ends in a throw, so no row is emitted.
                    if (!(composer6.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting), the factory creates a fresh node. On
                    // recomposition, the existing node is reused and the setters below update it.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and locals are set on every pass through ComposerKt.set,
                    // which targets the node just started or reused.
                    ComposerKt.set(composer6, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer6, ComposeNodeSetters.setLocals, locals);
                    SetterLambda setterLambda = ComposeNodeSetters.setKeyHash;
                    // The key-hash branch runs only when inserting or when the remembered value
                    // differs from groupKey, so a recomposition with an unchanged key skips it.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), groupKey)) {
                        U8.s(groupKey, composer6, groupKey, setterLambda);
                    }
                    U8.t(0, materializerOf, new ApplierFactory(composer6), composer6, 2058660585);
                    long primary = ColorValue.primary;
                    // The row starts with an icon of size 16 drawn in the adjusted primary colour.
                    HomeScreenContent.drawIcon("icon_pc", 16, ColorAdjustKt.adjust(primary), null, composer6, 54, 8);
                    // Build.MODEL names the current handset. When the platform reports null, the
                    // row shows "This device" instead.
                    String model = Build.MODEL;
                    if (model == null) {
                        model = "This device";
                    }
                    // spacing (8) pads the model name so it sits clear of the icon; it uses the
                    // same adjusted primary colour as the icon.
                    P2pOffersUi.OfferText(model, 15.0f, ColorAdjustKt.adjust(primary), null, PaddingKt.n(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 0, null, null, composer6, 24624, 232);
                    // Closes the row's node and groups, so the caption that follows sits below the
                    // row rather than inside it.
                    ComposeHelpers.endNodes(composer6, false, true, false, false);
                    // The caption joins a fixed prefix with Build.VERSION.RELEASE, appending
                    // whatever release string the platform reports.
                    P2pOffersUi.OfferText(ComposeInternalKt.concat("This device \u00b7 Android ", Build.VERSION.RELEASE), 12.8f, AuthUtils.mutedTextColor(), null, PaddingKt.n(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0, null, null, composer6, 24624, 232);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkParameter("$this$Page", columnScope3);
                if ((intValue & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    long mutedColor = AuthUtils.mutedTextColor();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float spacing = 8;
                    // The intro explains the unlock methods and is padded by 8 and 10 before the
                    // divider that follows.
                    P2pOffersUi.OfferText("Once locked, you may unlock using the following authentication methods:", 12.8f, mutedColor, null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 10, 5), 3, 18.0f, null, composer7, 1794102, 136);
                    // A divider separates the intro from the two option rows.
                    BoxLayouts.box(BackgroundKt.b(SizeKt.g(SizeKt.e(companion, 1.0f), 1), AuthUtils.dividerColor(), ColorPalette.rectangle), composer7, 0);
                    // Both rows pass null as the description, so optionRow shows only the title
                    // and a switch that is off.
                    SecurityRows.optionRow("Pattern Lock", null, composer7, 6, 2);
                    SecurityRows.optionRow("Fingerprint Recognition", null, composer7, 6, 2);
                    // The same muted notice as on the fund-password page closes this block.
                    P2pOffersUi.OfferText("Not available yet on Quillmarket.", 12.5f, AuthUtils.mutedTextColor(), null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0, null, null, composer7, 24630, 232);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkParameter("$this$Page", columnScope4);
                if ((intValue & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The notice is placed before the rows and is padded by 8 and 6; its text
                    // states that the rows below do not take effect.
                    SecurityRows.notice("These protections are not available yet. Every withdrawal still needs the code sent to your email.", PaddingKt.n(companion, 0.0f, 8, 0.0f, 6, 5), composer8, 54);
                    // This row and the next two carry a description line under the title.
                    SecurityRows.optionRow("Enable Withdrawal Address Whitelist", "Only trusted addresses can be withdrawn to without extra checks.", composer8, 54, 0);
                    UiModifier e = SizeKt.e(companion, 1.0f);
                    // f (1) sizes every divider box in this block, and shape is reused for all of
                    // them.
                    float f = 1;
                    UiModifier dividerModifier = SizeKt.g(e, f);
                    long dividerColor = AuthUtils.dividerColor();
                    Shape shape = ColorPalette.rectangle;
                    // Four option rows alternate with three dividers: whitelist, address book,
                    // protection, then the app-only row.
                    BoxLayouts.box(BackgroundKt.b(dividerModifier, dividerColor, shape), composer8, 0);
                    SecurityRows.optionRow("Withdraw via Address Book", "Once enabled, you can only withdraw to addresses in your Address Book.", composer8, 54, 0);
                    BoxLayouts.box(BackgroundKt.b(SizeKt.g(SizeKt.e(companion, 1.0f), f), AuthUtils.dividerColor(), shape), composer8, 0);
                    SecurityRows.optionRow("Withdrawal Protection", "When enabled, on-chain withdrawals will be delayed.", composer8, 54, 0);
                    BoxLayouts.box(BackgroundKt.b(SizeKt.g(SizeKt.e(companion, 1.0f), f), AuthUtils.dividerColor(), shape), composer8, 0);
                    // The last row has no description, so it shows only its title and the switch.
                    SecurityRows.optionRow("Only allow withdrawals via app", null, composer8, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkParameter("$this$Page", columnScope5);
                if ((intValue & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The page heading is semi-bold at 21.0 in the adjusted primary colour;
                    // spacing (6) pads it and the notice below.
                    long titleColor = ColorAdjustKt.adjust(ColorValue.primary);
                    FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float spacing = 6;
                    P2pOffersUi.OfferText("Regular User", 21.0f, titleColor, (M0.A_2) semiBold, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0, null, null, composer9, 27702, 224);
                    P2pOffersUi.OfferText("Trading fee rates have not been published yet.", 12.8f, AuthUtils.mutedTextColor(), null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0, null, null, composer9, 24630, 232);
                    // The section loop is wrapped in its own replaceable group, which the endGroup
                    // after the loop closes.
                    composer9.startReplaceableGroup(-1859129571);
                    // Each CoinAddress pairs a section title (first) with its list of row labels
                    // (second); the loop reads both back by casting those fields.
                    CoinAddress[] sections = new CoinAddress[3];
                    List futuresRows = AdvertiserScreen.singletonListOf("Standard Crypto");
                    sections[0] = new CoinAddress("Futures", futuresRows);
                    List spotRows = CollectionUtils.listOf(new String[]{"Crypto Pairs", "Fiat Pairs"});
                    sections[1] = new CoinAddress("Spot", spotRows);
                    List optionsRows = AdvertiserScreen.singletonListOf("Standard Options");
                    sections[2] = new CoinAddress("Options", optionsRows);
                    // Each section gets a title, then a rounded panel column with one entry per
                    // row label. With the three sections built above, that makes 1 + 2 + 1 = 4
                    // entries, and only Spot gets a divider, between Crypto Pairs and Fiat Pairs.
                    for (CoinAddress coinAddress : (List<CoinAddress>) CollectionUtils.listOf(sections)) {
                        String str = (String) coinAddress.first;
                        Iterable iterable = (List) coinAddress.second;
                        long sectionColor = ColorAdjustKt.adjust(ColorValue.primary);
                        FontFamilyHolder sectionWeight = FontFamilyHolder.semiBold;
                        // panelSpacing (10) pads the section title, sets the panel's corner
                        // radius, and sets the gap above each rates row.
                        float panelSpacing = 10;
                        P2pOffersUi.OfferText(str, 17.0f, sectionColor, (M0.A_2) sectionWeight, PaddingKt.n(companion, 0.0f, 22, 0.0f, panelSpacing, 5), 0, null, null, composer9, 27696, 224);
                        // The panel is clipped to the rounded shape before its background is
                        // painted, so the panel colour stays inside the rounded corners.
                        UiModifier clipped = MarketPanel.clip(SizeKt.e(companion, 1.0f), CornerShapes.rounded(panelSpacing));
                        long panelColor = AuthUtils.panelColor();
                        Shape shape = ColorPalette.rectangle;
                        // PaddingKt.k adds inner padding of 14 and 4 after the background, which
                        // keeps the entries off the painted edge.
                        UiModifier panelModifier = PaddingKt.k(BackgroundKt.b(clipped, panelColor, shape), 14, 4);
                        composer9.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        MeasurePolicy panelPolicy = ColumnPolicies.columnPolicy(top, start, composer9);
                        composer9.startReplaceableGroup(-1323940314);
                        int panelKey = composer9.compoundKeyHash;
                        SlotTable panelLocals = composer9.currentLocals();
                        ComposeNodeFactory panelFactory = ComposeNodeSetters.factory;
                        ComposableLambda panelMaterializer = Materializer.materializerOf(panelModifier);
                        // The applier check is done once per section, and the result is reused for
                        // every nested node in that section.
                        boolean validApplier = composer9.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(panelFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.set(composer9, ComposeNodeSetters.setMeasurePolicy, panelPolicy);
                        ComposerKt.set(composer9, ComposeNodeSetters.setLocals, panelLocals);
                        SetterLambda panelKeySetter = ComposeNodeSetters.setKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), panelKey)) {
                            U8.s(panelKey, composer9, panelKey, panelKeySetter);
                        }
                        U8.t(0, panelMaterializer, new ApplierFactory(composer9), composer9, 2058660585);
                        composer9.startReplaceableGroup(523784903);
                        int i2 = 0;
                        // i2 counts entries. A negative value can only come from int overflow of
                        // the counter, and in that case throwIndexOverflow is called before
                        // another node is made.
                        for (Object obj4 : iterable) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String str2 = (String) obj4;
                            // The optional divider gets its own small group, which is opened and
                            // closed around the condition. For Spot, i2 is 0 for Crypto Pairs (no
                            // divider) and 1 for Fiat Pairs (divider above it).
                            composer9.startReplaceableGroup(523785696);
                            if (i2 > 0) {
                                BoxLayouts.box(BackgroundKt.b(SizeKt.g(SizeKt.e(companion, 1.0f), 1), AuthUtils.dividerColor(), shape), composer9, 0);
                            }
                            composer9.endGroup(false);
                            // Each entry is a column padded by 12 that holds the label and a row
                            // of rates.
                            UiModifier rowItemModifier = PaddingKt.l(companion, 0.0f, 12, 1);
                            composer9.startReplaceableGroup(-483455358);
                            MeasurePolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer9);
                            composer9.startReplaceableGroup(-1323940314);
                            int itemKey = composer9.compoundKeyHash;
                            SlotTable itemLocals = composer9.currentLocals();
                            ComposeNodeFactory itemFactory = ComposeNodeSetters.factory;
                            ComposableLambda itemMaterializer = Materializer.materializerOf(rowItemModifier);
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(itemFactory);
                            } else {
                                composer9.useNode();
                            }
                            SetterLambda measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                            ComposerKt.set(composer9, measurePolicySetter, itemPolicy);
                            SetterLambda localsSetter = ComposeNodeSetters.setLocals;
                            ComposerKt.set(composer9, localsSetter, itemLocals);
                            SetterLambda keySetter = ComposeNodeSetters.setKeyHash;
                            if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), itemKey)) {
                                U8.s(itemKey, composer9, itemKey, keySetter);
                            }
                            // Here the materializer is invoked directly with 0, unlike the U8.t
                            // call used for the panel, and the content group is opened explicitly
                            // on the next line.
                            itemMaterializer.invoke(new ApplierFactory(composer9), composer9, 0);
                            composer9.startReplaceableGroup(2058660585);
                            // The entry label, e.g. Crypto Pairs, is drawn in muted text at 12.8.
                            P2pOffersUi.OfferText(str2, 12.8f, AuthUtils.mutedTextColor(), null, null, 0, null, null, composer9, 48, 248);
                            UiModifier ratesModifier = PaddingKt.n(companion, 0.0f, panelSpacing, 0.0f, 0.0f, 13);
                            // The rates row aligns its cells to the top and is padded from the
                            // label by panelSpacing.
                            composer9.startReplaceableGroup(693286680);
                            MeasurePolicy ratesPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer9);
                            composer9.startReplaceableGroup(-1323940314);
                            int ratesKey = composer9.compoundKeyHash;
                            SlotTable ratesLocals = composer9.currentLocals();
                            ComposableLambda ratesMaterializer = Materializer.materializerOf(ratesModifier);
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer9.startNode();
                            if (composer9.inserting) {
                                // The node factory captured for the entry column is reused for the
                                // rates row.
                                composer9.createNode(itemFactory);
                            } else {
                                composer9.useNode();
                            }
                            ComposerKt.set(composer9, measurePolicySetter, ratesPolicy);
                            ComposerKt.set(composer9, localsSetter, ratesLocals);
                            if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), ratesKey)) {
                                U8.s(ratesKey, composer9, ratesKey, keySetter);
                            }
                            U8.t(0, ratesMaterializer, new ApplierFactory(composer9), composer9, 2058660585);
                            composer9.startReplaceableGroup(-1090467957);
                            // Two cells, Maker then Taker, are each weighted 1.0f, so they split
                            // the row width equally.
                            for (String str3 : (List<String>) CollectionUtils.listOf(new String[]{"Maker", "Taker"})) {
                                UiModifier weight = LayoutScope.weight(companion, 1.0f);
                                composer9.startReplaceableGroup(-483455358);
                                MeasurePolicy cellPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer9);
                                composer9.startReplaceableGroup(-1323940314);
                                int cellKey = composer9.compoundKeyHash;
                                SlotTable cellLocals = composer9.currentLocals();
                                ComposeNodeFactory cellFactory = ComposeNodeSetters.factory;
                                ComposableLambda cellMaterializer = Materializer.materializerOf(weight);
                                if (!validApplier) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                }
                                composer9.startNode();
                                if (composer9.inserting) {
                                    composer9.createNode(cellFactory);
                                } else {
                                    composer9.useNode();
                                }
                                ComposerKt.set(composer9, ComposeNodeSetters.setMeasurePolicy, cellPolicy);
                                ComposerKt.set(composer9, ComposeNodeSetters.setLocals, cellLocals);
                                SetterLambda cellKeySetter = ComposeNodeSetters.setKeyHash;
                                if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), cellKey)) {
                                    U8.s(cellKey, composer9, cellKey, cellKeySetter);
                                }
                                cellMaterializer.invoke(new ApplierFactory(composer9), composer9, 0);
                                composer9.startReplaceableGroup(2058660585);
                                P2pOffersUi.OfferText(str3, 12.8f, AuthUtils.mutedTextColor(), null, null, 0, null, null, composer9, 48, 248);
                                // Each rate shows "--" because no fee figure is supplied. The
                                // value is 18.0 in size and padded from its label by spacing (6).
                                P2pOffersUi.OfferText("--", 18.0f, ColorAdjustKt.adjust(ColorValue.primary), null, PaddingKt.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0, null, null, composer9, 24630, 232);
                                // Closes the cell column opened at the start of this iteration, so
                                // the next cell becomes its sibling in the rates row.
                                ComposeHelpers.endNodes(composer9, false, true, false, false);
                            }
                            // These calls unwind the groups and nodes opened for the rates row and
                            // the entry column, in the reverse of their opening order.
                            ComposeHelpers.endNodes(composer9, false, false, true, false);
                            ComposeHelpers.endNodes(composer9, false, false, true, false);
                            composer9.endGroup(false);
                            i2 = i3;
                        }
                        // After the last entry, the panel column is closed, then the group that
                        // wrapped the entry loop.
                        ComposeHelpers.endNodes(composer9, false, false, true, false);
                        composer9.endGroup(false);
                    }
                    // Matches the group opened before the section loop.
                    composer9.endGroup(false);
                    // A box of size 32 leaves space at the bottom of the page.
                    BoxLayouts.box(SizeKt.g(companion, 32), composer9, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkParameter("$this$TextButton", layoutScope3);
                if ((intValue & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // A Cancel label for dialogs that takes its colour from DialogColors, i.e. the
                    // muted text colour.
                    MaterialText.text("Cancel", null, DialogColors.cancelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                Intrinsics.checkParameter("$this$item", lazyItemScope3);
                if ((intValue & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The header is a centred column holding an icon badge, a title and a short
                    // blurb.
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    UiModifier e2 = SizeKt.e(companion, 1.0f);
                    composer11.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i6 = composer11.compoundKeyHash;
                    SlotTable q5 = composer11.currentLocals();
                    ComposeNodeFactory composeNodeFactory10 = ComposeNodeSetters.factory;
                    ComposableLambda materializerOf5 = Materializer.materializerOf(e2);
                    // As on the fee page, the applier is checked once and the result is reused for
                    // each nested node in this header.
                    boolean validApplier = composer11.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactory10);
                    } else {
                        composer11.useNode();
                    }
                    SetterLambda setterLambda5 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer11, setterLambda5, columnPolicy);
                    SetterLambda setterLambda6 = ComposeNodeSetters.setLocals;
                    ComposerKt.set(composer11, setterLambda6, q5);
                    SetterLambda setterLambda7 = ComposeNodeSetters.setKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i6)) {
                        U8.s(i6, composer11, i6, setterLambda7);
                    }
                    U8.t(0, materializerOf5, new ApplierFactory(composer11), composer11, 2058660585);
                    // The badge is size 72, clipped to a rounded shape of radius 16, painted in
                    // the card colour, and centres its one child.
                    UiModifier m3 = SizeKt.o(companion, 72);
                    float cardPadding = 16;
                    UiModifier r2 = MarketPanel.clip(m3, CornerShapes.rounded(cardPadding));
                    long cardColor = AppThemeKt.cardColor();
                    Shape shape = ColorPalette.rectangle;
                    UiModifier b = BackgroundKt.b(r2, cardColor, shape);
                    Alignment center = Alignments.center;
                    composer11.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i7 = composer11.compoundKeyHash;
                    SlotTable q6 = composer11.currentLocals();
                    ComposableLambda materializerOf6 = Materializer.materializerOf(b);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactory10);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.set(composer11, setterLambda5, boxPolicy);
                    ComposerKt.set(composer11, setterLambda6, q6);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i7)) {
                        U8.s(i7, composer11, i7, setterLambda7);
                    }
                    materializerOf6.invoke(new ApplierFactory(composer11), composer11, 0);
                    composer11.startReplaceableGroup(2058660585);
                    ImageVector headerIcon = MarketPanel.headerIcon();
                    long c = AppThemeKt.accentColor();
                    // A header icon of size 32 in the accent colour sits inside the badge.
                    IconKt.icon(headerIcon, null, SizeKt.o(companion, 32), c, composer11, 432, 0);
                    // Closes the badge box, so the title below becomes the next child of the
                    // centred column.
                    ComposeHelpers.endNodes(composer11, false, true, false, false);
                    long a7 = ColorAdjustKt.adjust(ColorValue.primary);
                    long titleSize = AuthUtils.sp(20);
                    FontFamilyHolder bold = FontFamilyHolder.bold;
                    float itemSpacing = 14;
                    // The title is bold at 20 sp and padded by itemSpacing (14) below the badge.
                    MaterialText.text("Grow with Quillmarket", PaddingKt.n(companion, 0.0f, itemSpacing, 0.0f, 0.0f, 13), a7, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199734, 0, 131024);
                    long secondaryColor = AppThemeKt.secondaryColor();
                    long bodySize = AuthUtils.sp(13);
                    // The blurb is 13 sp in the secondary colour, with TextAlign(3) passed as its
                    // alignment.
                    MaterialText.text("Become an official Quillmarket partner and earn recurring commission for every trader you bring in.", PaddingKt.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, bodySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer11, 3126, 0, 130544);
                    // Closes the centred column, so the features card that follows is a sibling
                    // that starts at full width.
                    ComposeHelpers.endNodes(composer11, false, true, false, false);
                    UiModifier fullWidth = SizeKt.e(companion, 1.0f);
                    float sectionSpacing = 24;
                    UiModifier featuresTop = PaddingKt.n(fullWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    float cornerRadius = 12;
                    // The features card is padded by sectionSpacing (24) from the header, clipped
                    // to radius 12, painted in the card colour, and padded inside by cardPadding
                    // (16).
                    UiModifier featuresModifier = PaddingKt.j(BackgroundKt.b(MarketPanel.clip(featuresTop, CornerShapes.rounded(cornerRadius)), AppThemeKt.cardColor(), shape), cardPadding);
                    composer11.startReplaceableGroup(-483455358);
                    MeasurePolicy featuresPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i8 = composer11.compoundKeyHash;
                    SlotTable q7 = composer11.currentLocals();
                    ComposableLambda materializerOf7 = Materializer.materializerOf(featuresModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactory10);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.set(composer11, setterLambda5, featuresPolicy);
                    ComposerKt.set(composer11, setterLambda6, q7);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i8)) {
                        U8.s(i8, composer11, i8, setterLambda7);
                    }
                    U8.t(0, materializerOf7, new ApplierFactory(composer11), composer11, 2058660585);
                    composer11.startReplaceableGroup(1680244898);
                    // Features come from PartnerProgramKt.features, and each one is cast to
                    // String. An empty list yields an empty card.
                    Iterator it3 = PartnerProgramKt.features.iterator();
                    int i9 = 0;
                    while (it3.hasNext()) {
                        Object feature = it3.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str4 = (String) feature;
                        // The first feature gets no top padding and each later one gets
                        // itemSpacing; for example, three features are spaced 0, 14 and 14.
                        UiModifier n = PaddingKt.n(SizeKt.e(companion, 1.0f), 0.0f, i9 == 0 ? 0 : itemSpacing, 0.0f, 0.0f, 13);
                        VerticalAlignment topAlignment = Alignments.top;
                        composer11.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, topAlignment, composer11);
                        composer11.startReplaceableGroup(-1323940314);
                        int i11 = composer11.compoundKeyHash;
                        SlotTable q8 = composer11.currentLocals();
                        ComposeNodeFactory composeNodeFactory12 = ComposeNodeSetters.factory;
                        ComposableLambda materializerOf8 = Materializer.materializerOf(n);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer11.startNode();
                        if (composer11.inserting) {
                            composer11.createNode(composeNodeFactory12);
                        } else {
                            composer11.useNode();
                        }
                        ComposerKt.set(composer11, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer11, ComposeNodeSetters.setLocals, q8);
                        SetterLambda setterLambda8 = ComposeNodeSetters.setKeyHash;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i11)) {
                            U8.s(i11, composer11, i11, setterLambda8);
                        }
                        materializerOf8.invoke(new ApplierFactory(composer11), composer11, 0);
                        composer11.startReplaceableGroup(2058660585);
                        ImageVector bulletIcon = IconsKt.bulletIcon();
                        long b3 = AppThemeKt.highlightColor();
                        // Each row shows a bullet icon of size 18 in the highlight colour, then
                        // the feature text offset by 10 in 13 sp.
                        IconKt.icon(bulletIcon, null, SizeKt.o(companion, 18), b3, composer11, 432, 0);
                        long a10 = ColorAdjustKt.adjust(ColorValue.primary);
                        long featureSize = AuthUtils.sp(13);
                        MaterialText.text(str4, PaddingKt.n(companion, 10, 0.0f, 0.0f, 0.0f, 14), a10, featureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3120, 0, 131056);
                        ComposeHelpers.endNodes(composer11, false, true, false, false);
                        i9 = i10;
                    }
                    // Ends the features column after the last row, then the group that wrapped the
                    // loop.
                    ComposeHelpers.endNodes(composer11, false, false, true, false);
                    composer11.endGroup(false);
                    long tiersColor = ColorAdjustKt.adjust(ColorValue.primary);
                    long tiersSize = AuthUtils.sp(16);
                    FontFamilyHolder tiersWeight = FontFamilyHolder.bold;
                    // The heading is bold at 16 sp and padded by sectionSpacing (24) and
                    // cornerRadius (12).
                    MaterialText.text("Commission Tiers", PaddingKt.n(companion, 0.0f, sectionSpacing, 0.0f, cornerRadius, 5), tiersColor, tiersSize, null, tiersWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Serves index 11 and any index not matched above, always as a spacer of size 24 in a
            // lazy-list item.
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                Intrinsics.checkParameter("$this$item", lazyItemScope4);
                if ((intValue & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    SpacerKt.spacer(composer12, SizeKt.g(ModifierCompanion.instance, 24));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The fund-password fields' edit handlers: the page is not available yet, so edits are dropped. */
    static final class PasswordFields {
        /**
         * A Function1 that takes the new text and returns Unit without storing it anywhere.
         */
        static final kotlin.jvm.functions.Function1 fundPassword = value -> kotlin.Unit.INSTANCE;
        /**
         * The confirm field shares the very same handler object, so both fields drop their input
         * the same way.
         */
        static final kotlin.jvm.functions.Function1 confirmPassword = fundPassword;
    }

    /** The fund-password page's confirm: not available yet, it does nothing. */
    static final class SecurityActions {
        /**
         * Takes no input and returns Unit, so the Confirm button has no effect.
         */
        static final kotlin.jvm.functions.Function0 confirmFundPassword = () -> kotlin.Unit.INSTANCE;
    }

    /** The security pages' rows: an option not available yet (its title, description and an off switch), a notice. */
    static final class SecurityRows {
        /**
         * Builds a row node whose content is the title text, the description text when it is not
         * null, and a switch node given false, so every row shows the option as off.
         */
        static void optionRow(String title, String description, Object composer, int changed, int defaults) {
            Q.Leaves.BoxNode("row", null, (androidx.compose.runtime.Composer inner, Integer i) -> {
                Q.Leaves.TextNode(title, e0.l_2.b, inner, 0);
                // A null description drops the second text and gives a title-only row.
                if (description != null) {
                    Q.Leaves.TextNode(description, e0.l_2.b, inner, 0);
                }
                Q.Leaves.ToggleNode("switch", false, null, false, e0.l_2.b, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }

        /**
         * Emits only the text, with the caller's modifier, e.g. the padding the withdrawal page
         * supplies.
         */
        static void notice(String text, Object modifier, Object composer, int changed) {
            Q.Leaves.TextNode(text, modifier, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** The dialog's Cancel label colour: the grey of secondary text. */
    static final class DialogColors {
        /**
         * Computed once, when DialogColors is first initialised, and then shared by every dialog
         * Cancel label.
         */
        static final long cancelText = AuthUtils.mutedTextColor();
    }
}
