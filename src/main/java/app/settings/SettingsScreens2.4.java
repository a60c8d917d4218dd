package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import border.BorderStrokes;
import border.Borders;
import border.Stroke;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import canvas.PaintBrush;
import canvas.PaletteShape;
import checks.ObjectChecks;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import composition.GroupEnds;
import font.FontFamilyHolder;
import functions.Function0;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import app.nav.NavigationCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import app.p2p.ui.MarketPanel;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.SlotTable;
import shape.CornerShape;
import shape.ShapeFactory;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import trade.SelectIndexAction;
import app.ui.AndroidLocals;
import java.util.Iterator;
import java.util.List;

/**
 * Holds two settings screens written directly against the Composer. Every start call must be
 * matched by an end call in reverse order, or the slot table goes out of step with what was
 * emitted.
 */
public abstract class SettingsScreens2 {

   /**
    * Draws the verification screen: a back header, two tabs, a row of filter labels and an
    * empty-records message. The bits of changedFlags describe how navigation changed, and the same
    * flags are replayed when the scope restarts.
    */
   public static final void verificationScreen(NavigationCallback navigation, Composer composer, int changedFlags) {
      composer.startRestartGroup(1743151860);
      int dirty;
      // A 0 in bits 1-3 means the caller did not report navigation's state, so it is compared
      // here. The result is 4 if it changed and 2 if it is the same.
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(navigation) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      // The body is skipped only when navigation is known to be unchanged (2), the force bit 0 and
      // bit 3 are clear, and the composer allows skipping.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-564797184);
         // The first composition finds EMPTY and stores new state in the slot. Later
         // recompositions reuse it, so the selected tab survives recomposition. It starts at 0,
         // the first tab.
         Object remembered = composer.rememberedValue();
         CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            // The neverEqual policy makes every write notify readers, even when the same index is
            // written again.
            remembered = ComposerKt.mutableStateOf(0, CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
         }
         MutableState selectedTab = (MutableState) remembered;
         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
         PaletteShape shape = ColorPalette.shape;
         Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
         composer.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangement.top;
         HorizontalAlignment start = Alignment.horizontalStart;
         MeasurePolicy columnPolicy = RowMeasurePolicy.create(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         SlotTable locals = composer.getCurrentLocals();
         NodeConstructor constructor = NodeUpdaters.constructor;
         ComposableLambda content = LayoutMaterializer.materializerOf(screenModifier);
         // The applier cannot change during this call, so the check is done once and the result is
         // reused before every node below.
         boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
         if (!hasComposeApplier) {
            // invalidApplier is expected not to return. The throw null ends the branch so
            // execution never falls through to startNode.
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         // A new node is created only while inserting. Otherwise the node already in the slot
         // table is reused and only its properties are updated.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         ComposerKt.setProperty(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeUpdaters.setLocals;
         ComposerKt.setProperty(composer, setLocals, locals);
         NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
         // The key hash is written only for a new node or when the stored value differs. This
         // avoids a redundant property write on every recomposition.
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
         }
         U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
         // navigation's 3-bit change state moves from parameter slot 0 to slot 1 of
         // showBackHeader, so a 4 (changed) becomes 0x20.
         showBackHeader(dirty << 3 & 0x70 | 0x186, 0, composer, navigation, SettingsLambdas.settingsLambdaC, "Additional Verification");
         float horizontalPadding = 20;
         Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 4, 0.0F, 0.0F, 12);
         SpacedArrangement tabSpacing = Arrangement.spacedBy(18);
         composer.startReplaceableGroup(693286680);
         VerticalAlignment verticalTop = Alignment.verticalTop;
         MeasurePolicy tabsPolicy = RowLayoutPolicy.create(tabSpacing, verticalTop, composer);
         composer.startReplaceableGroup(-1323940314);
         int tabsKeyHash = composer.compoundKeyHash;
         SlotTable tabsLocals = composer.getCurrentLocals();
         ComposableLambda tabsContent = LayoutMaterializer.materializerOf(tabsModifier);
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, setMeasurePolicy, tabsPolicy);
         ComposerKt.setProperty(composer, setLocals, tabsLocals);
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
            U8.s(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
         }
         U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
         composer.startReplaceableGroup(-730082959);
         // Tabs: the selected one is drawn in the primary color and underlined.
         Iterator iterator = CollectionUtils.listOf(new String[]{"EDD requests", "Submission records"}).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after Int overflow, which would take more than 2^31 items.
            // In that case iteration stops with an exception.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }
            String title = (String) next;
            Modifier tabBase = androidx.compose.foundation.layout.a_2.o(modifier);
            composer.startReplaceableGroup(-1540476214);
            // The click action is kept per index and rebuilt only when the index changes. This
            // gives rippleClickable the same instance on each recomposition.
            boolean indexChanged = composer.changedInt(index);
            Object rememberedAction = composer.rememberedValue();
            if (indexChanged || rememberedAction == empty) {
               rememberedAction = new SelectIndexAction(index, selectedTab, 9);
               composer.updateRememberedValue(rememberedAction);
            }
            Function0 selectTab = (Function0) rememberedAction;
            composer.endGroup(false);
            Modifier tabModifier = tabBase.then(rippleClickable(selectTab, composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy tabPolicy = RowMeasurePolicy.create(Arrangement.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int tabKeyHash = composer.compoundKeyHash;
            SlotTable tabLocals = composer.getCurrentLocals();
            NodeConstructor tabConstructor = NodeUpdaters.constructor;
            ComposableLambda tabContent = LayoutMaterializer.materializerOf(tabModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(tabConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, tabPolicy);
            ComposerKt.setProperty(composer, NodeUpdaters.setLocals, tabLocals);
            NodeSetter tabSetKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabKeyHash)) {
               U8.s(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }
            U8.t(0, tabContent, new ApplierFactory(composer), composer, 2058660585);
            // Reading selectedTab here subscribes this scope to it, so selecting a tab redraws
            // both the title color and the underline.
            P2pOffersUi.OfferText(title, 13.4F, index == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : getBrandColor(), FontFamilyHolder.regular,
                  androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0, null, null, composer, 27696,
                  224);
            // The underline uses the same selected test as the title, so the two always agree on
            // which tab is active.
            U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier,
                  2), 1.0F), index == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : ColorValue.secondary, shape), composer,
                  0, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            index = nextIndex;
         }
         // Closes the tab row's node and groups opened before the loop. The order must mirror the
         // starts above.
         GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
         // A full-width divider below the tabs. It is drawn once, outside the tab loop.
         ColumnMeasurePolicy.box(U8.f(4280229923L,
               androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1), shape),
               composer, 0);
         Modifier filtersModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 12);
         MeasurePolicy filtersPolicy = U8.o(14, composer, 693286680, verticalTop, composer);
         composer.startReplaceableGroup(-1323940314);
         int filtersKeyHash = composer.compoundKeyHash;
         SlotTable filtersLocals = composer.getCurrentLocals();
         NodeConstructor filtersConstructor = NodeUpdaters.constructor;
         ComposableLambda filtersContent = LayoutMaterializer.materializerOf(filtersModifier);
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(filtersConstructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, filtersPolicy);
         ComposerKt.setProperty(composer, NodeUpdaters.setLocals, filtersLocals);
         NodeSetter filtersSetKeyHash = NodeUpdaters.setKeyHash;
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), filtersKeyHash)) {
            U8.s(filtersKeyHash, composer, filtersKeyHash, filtersSetKeyHash);
         }
         U8.t(0, filtersContent, new ApplierFactory(composer), composer, 2058660585);
         composer.startReplaceableGroup(-730059405);
         // These labels are fixed strings. Nothing here reads or writes state, so they never
         // change with selection.
         Iterator filters = CollectionUtils.listOf(new String[]{"All \u25be", "2 items selected \u25be", "All \u25be"})
               .iterator();
         while (filters.hasNext()) {
            P2pOffersUi.OfferText((String) filters.next(), 11.6F, ColorAdjustKt.adjustForDarkMode(ColorPalette.colorOf(4290296770L)), null, null, 0, null, null, composer,
                  48, 248);
         }
         GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
         EmptyAddressMessage("No Records Found", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 70, 0.0F, 0.0F, 13), composer, 54, 0);
         GroupEnds.endGroups(composer, false, true, false, false);
      }
      // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise the
      // block re-invokes this screen with the original changedFlags, not dirty.
      ComposeScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(navigation, changedFlags, 3);
      }
   }

   /**
    * Draws the color preference picker. There is one card per option with a ring indicator, the
    * option name and preview bars. The choice is stored through PrefWriteAction when a card is
    * clicked.
    */
   public static final void colorPreferencesScreen(NavigationCallback navigation, Composer composer, int changedFlags) {
      composer.startRestartGroup(570255207);
      int dirty;
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(navigation) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The context comes from the composition local, so this screen must run inside a
         // composition that provides it.
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         composer.startReplaceableGroup(1334653826);
         Object remembered = composer.rememberedValue();
         // Preferences are read only when the state is first remembered. Later changes made
         // elsewhere are not picked up until this slot is forgotten.
         if (remembered == ComposerEmpty.EMPTY) {
            ObjectChecks.checkParameter("c", context);
            String string = context.getSharedPreferences("bb_profile", 0).getString("colorpref", "Standard");
            // A missing key already yields "Standard". A null result falls back to "Standard" too,
            // so the state never holds null.
            remembered = ComposerKt.mutableStateOf(string == null ? "Standard" : string, CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
         }
         MutableState selectedColor = (MutableState) remembered;
         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
         PaletteShape shape = ColorPalette.shape;
         Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = RowMeasurePolicy.create(Arrangement.top, Alignment.horizontalStart, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         SlotTable locals = composer.getCurrentLocals();
         NodeConstructor constructor = NodeUpdaters.constructor;
         ComposableLambda content = LayoutMaterializer.materializerOf(screenModifier);
         boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
         ComposerKt.setProperty(composer, NodeUpdaters.setLocals, locals);
         NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
         }
         U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
         showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Color Preferences");
         long primary = ColorAdjustKt.adjustForDarkMode(ColorValue.primary);
         FontFamilyHolder medium = FontFamilyHolder.medium;
         float horizontalPadding = 20;
         float cornerRadius = 12;
         P2pOffersUi.OfferText("Color Preferences", 15.0F, primary, medium, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8, 0.0F, cornerRadius, 4),
               0, null, null, composer, 27702, 224);
         composer.startReplaceableGroup(547903164);
         // Options are compared by their exact display string. The same strings decide the stroke,
         // the ring fill and the bar colors below.
         for (String option : (List<String>) CollectionUtils.listOf(new String[]{"Standard", "Trendy", "Color Vision Accessibility"})) {
            Modifier cardModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                  horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, cornerRadius, 7), 1.0F), 72), ShapeFactory.rounded(cornerRadius));
            // The selected card gets a 1.5 border in the primary color. Every other card gets a
            // width of 1.
            Stroke stroke = BorderStrokes.stroke(ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? (float) 1.5 : 1,
                  ColorAdjustKt.adjustForDarkMode(ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? ColorValue.primary : ColorPalette.colorOf(4280953648L)));
            CornerShape cardShape = ShapeFactory.rounded(cornerRadius);
            PaintBrush brush = stroke.brush;
            // Unlike the tab actions, this click action is created anew on each composition rather
            // than remembered.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(cardModifier, stroke.width, brush, cardShape)
                  .then(rippleClickable(new PrefWriteAction(option, context, selectedColor, 0), composer)), 14, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.verticalCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutPolicy.create(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.getCurrentLocals();
            NodeConstructor rowConstructor = NodeUpdaters.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.setProperty(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposerKt.setProperty(composer, setLocals, rowLocals);
            NodeSetter rowSetKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            // Radio-style indicator: a ring that is filled when this option is selected.
            Modifier indicatorSize = androidx.compose.foundation.layout.c_2.o(modifier, 18);
            CornerShape circle = ShapeFactory.circle;
            Modifier indicatorClip = MarketPanel.clip(indicatorSize, circle);
            float ringWidth = (float) 1.5;
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.j(Borders.borderWithColor(indicatorClip, ringWidth,
                  ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : getBrandColor(), circle), 4);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = ColumnMeasurePolicy.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            SlotTable boxLocals = composer.getCurrentLocals();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(indicatorModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               // rowConstructor holds the same NodeUpdaters.constructor value, so reusing it for
               // the inner box is equivalent.
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.setProperty(composer, setLocals, boxLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
               U8.s(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            // The optional filled dot sits in its own group, so the slot layout stays aligned
            // whether or not the dot is emitted.
            composer.startReplaceableGroup(-2099792365);
            // Only the selected option gets the inner filled circle. The others show just the
            // ring.
            if (ObjectChecks.areEqual((String) selectedColor.getValue(), option)) {
               ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.c, circle),
                     ColorAdjustKt.adjustForDarkMode(ColorValue.primary), shape), composer, 0);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // Weight 1.0 lets the name take the leftover width, which pushes the preview bars to
            // the row's end.
            P2pOffersUi.OfferText(option, 13.2F, ColorAdjustKt.adjustForDarkMode(ColorValue.primary), null,
                  RowWeight.weight(androidx.compose.foundation.layout.a_2.n(modifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0, null,
                  null, composer, 48, 232);
            SpacedArrangement barSpacing = Arrangement.spacedBy(3);
            VerticalAlignment bottom = Alignment.verticalBottom;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy barsPolicy = RowLayoutPolicy.create(barSpacing, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int barsKeyHash = composer.compoundKeyHash;
            SlotTable barsLocals = composer.getCurrentLocals();
            ComposableLambda barsContent = LayoutMaterializer.materializerOf(modifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, setMeasurePolicy, barsPolicy);
            ComposerKt.setProperty(composer, setLocals, barsLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), barsKeyHash)) {
               U8.s(barsKeyHash, composer, barsKeyHash, rowSetKeyHash);
            }
            U8.t(0, barsContent, new ApplierFactory(composer), composer, 2058660585);
            // Preview bars in the option's colors, alternating between two colors.
            long accentColor = option.equals("Color Vision Accessibility") ? ColorAdjustKt.adjustForDarkMode(ColorPalette.colorOf(4294941742L)) : P2pOffersUi.getGreenColor();
            long alternateColor = option.equals("Trendy") ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor();
            composer.startReplaceableGroup(-2099775546);
            // Seven bars, so positions 0, 2, 4 and 6 take the even color. Heights follow this
            // list, for example 30 at position 0 and 20 at position 1.
            Iterator iterator = CollectionUtils.listOf(new Integer[]{30, 20, 36, 14, 28, 10, 24}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // Same overflow guard as the tab loop. It cannot trigger for a seven-item list.
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
               int barHeight = ((Number) next).intValue();
               Modifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier,
                     5), barHeight);
               long barColor;
               if (index % 2 == 0) {
                  if (option.equals("Trendy")) {
                     barColor = P2pOffersUi.getOrangeColor();
                  } else {
                     barColor = accentColor;
                  }
               } else if (option.equals("Trendy")) {
                  barColor = P2pOffersUi.getGreenColor();
               } else {
                  barColor = alternateColor;
               }
               ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.b(barModifier, barColor, shape), composer, 0);
               index = nextIndex;
            }
            // The first call closes the bars row and the second closes the option row. Both must
            // run before the option's replaceable group ends.
            GroupEnds.endGroups(composer, false, false, true, false);
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
         }
         // Closes the outer column opened before the header. After this, the restart group is the
         // only one still open.
         GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
      }
      ComposeScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // As in the verification screen, the restart block replays the original changedFlags with
         // navigation.
         scope.block = new ScreenLambda(navigation, changedFlags, 4);
      }
   }
}
