/*
 * Emits one of several pieces of Compose UI, or for one branch computes lazy-grid column sizes;
 * the branch is chosen by the switchId fixed at construction. The three captured values this$0,
 * this$1 and this$2 change meaning with the branch: they can be modifiers, states, callbacks,
 * content lambdas, a Context or data objects, and each branch casts them to what it needs. Most
 * branches repeat one node-emission sequence: start a replaceable group, build a measure policy,
 * create or reuse a node, set its measure policy, local map and key hash, then run the
 * materialized modifier and emit children. The groups opened that way must be closed in reverse
 * order by Scopes.end or composer.end, so the number of closing calls matches the containers
 * opened. invoke is the only entry point that does work; m forwards to it.
 */
package app.ui;

import android.content.Context;

import actions.ValidateAction;
import align.TextAlignment;
import base.Unit;
import callbacks.FormContentLambda;
import app.p2p.ui.MarketPanel;
import collections.CollectionUtils;
import collections.ListSortKt;
import app.dialog.SettingsActionLambda;
import effects.EffectsKt;
import font.FontFamilyHolder;
import foundation.FeatureFlags;
import foundation.ScrollKt;
import foundation.ScrollState;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.SizeValue;
import graphics.CanvasShape;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import groups.Scopes;
import helpers.FocusLambda;
import icons.ParserKt;
import images.ScreenTitle;
import j4.ArityLambda;
import j4.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ArrangementBoth;
import layout.ArrangementVertical;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazygrid.FixedGridCells;
import lazygrid.GridSizes;
import material.ColorResources;
import material.ContentContainer;
import app.ui2.IconHelper;
import material.Insets;
import material.OutlineDefaults;
import app.ui2.CanvasLambda;
import material.SlotLambda;
import material.Spacing;
import material.TextKt;
import app.ui2.TextStyles;
import material.TypographyValue;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import palette.ThemeColors;
import panels.ListPanel;
import profile.AvatarClickLambda;
import app.settings.HomeScreenContent;
import app.exchange.AppPromo;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import scope.ScreenModel;
import runtime.SkippableUpdate;
import shapes.Margins;
import spacer.SpacerKt;
import strings.StringsKt;
import style.TextStyle;
import textfield.ChangeLambda;
import textfield.DepositForm;
import textfield.FocusBinder;
import textfield.KeyLambda;
import textfield.RetryAction;
import textfield.SelectedItem;
import textfield.ValidateLambda;
import units.TextUnits;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import tokens.DialogTokens;
import units.Constraints;
import units.Density;
import units.LayoutDirection;
import vector.IconSpec;
import app.trade.CallbackTask;
import app.trade.P2pOffersUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda whose body is chosen by switchId.
public final class ScreenContentLambda extends ArityLambda implements i4.e_2 {
    /**
     * Implements the two-argument method of i4.e_2 by forwarding both arguments unchanged to
     * invoke, so a caller reaching this object through either type runs the same switchId branch.
     */
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

   /**
    * First captured value. Its type depends on switchId: for example PaddingValues when measuring
    * the grid, the selected-index MutableState in the avatar row, the AppPromo in the promo card,
    * or the option list in the default branch.
    */
   public final Object this$0;
   /**
    * Fixed at construction and read only by invoke to pick a branch. Values 0 to 10 have their own
    * branches and any other value falls through to the default option-list branch.
    */
   public final int switchId;
   /**
    * Second captured value. The general constructor fills it from its third argument, not its
    * second, so positional mistakes at call sites swap roles silently.
    */
   public final Object this$1;
   /**
    * Third captured value. The general constructor fills it from its second argument, which is the
    * reverse of the parameter order.
    */
   public final Object this$2;

   /**
    * Builds the centred column-with-container variant (switchId 3). first becomes this$0 and is
    * run as the column content, second becomes this$1 and is passed as the body slot, and third
    * becomes this$2 and is passed as the title slot.
    */
   public ScreenContentLambda(ComposableLambda first, Function2 second, ComposableLambda third) {
      super(2);
      this.switchId = 3;
      this.this$0 = first;
      this.this$1 = second;
      this.this$2 = third;
   }

   /**
    * General constructor for every other branch. The parameters are stored crosswise: second goes
    * to this$2 and third to this$1. In branch 10, for instance, the call order is deposit action,
    * P2P action, Context, yet invoke reads the Context from this$1 and the P2P action from this$2.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int switchId) {
      super(2);
      this.switchId = switchId;
      this.this$0 = first;
      this.this$2 = second;
      this.this$1 = third;
   }

   /**
    * Builds the weighted box variant (switchId 5). first is stored in this$1 and second in this$0,
    * so whether each is null decides which of the two Spacing.MEDIUM arguments is used. third is
    * stored in this$2 and is the box content.
    */
   public ScreenContentLambda(Function2 first, Function2 second, ComposableLambda third) {
      super(2);
      this.switchId = 5;
      this.this$1 = first;
      this.this$0 = second;
      this.this$2 = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // These shared values are read once before the switch so that every branch uses the same
      // instances. empty is the sentinel that rememberedValue returns for an unused slot, and
      // branch 7 and the default branch compare against it to build their click lambdas on first
      // composition.
      CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
      CanvasShape shape = ColorPalette.SHAPE;
      Modifier modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object value1 = this.this$1;
      Object value2 = this.this$2;
      Object value0 = this.this$0;
      switch (this.switchId) {
         case 0:
            {
               Composer composer = (Composer) p1;
               // If the masked change flags equal 2 and the composer reports it may skip, the
               // whole group is skipped and nothing is re-emitted. Otherwise the content is
               // recomposed. The branches with a mask of 3 apply the same rule to fewer flag bits.
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Delegates the whole screen to ScreenHost.render with the state from this$0,
                  // the model from this$2 and the content lambda from this$1.
                  ScreenHost.render((ScreenState) value0, (ScreenModel) value2, (Function2) value1, composer, 72);
               }
               return unit;
            }
         case 1:
            {
               Density density = (Density) p1;
               // In this branch p1 is the Density and p2 the incoming Constraints, so this branch
               // works as a grid-cell measuring function rather than a composable.
               long constraints = ((Constraints) p2).value;
               // Cells are sized by dividing a finite width. An unbounded maximum width
               // (Integer.MAX_VALUE) would make every size meaningless, so it is rejected with
               // IllegalArgumentException before any arithmetic.
               if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                  String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                  throw new IllegalArgumentException(message);
               }
               LayoutDirection direction = LayoutDirection.Ltr;
               PaddingValues padding = (PaddingValues) value0;
               // The two values taken from the captured PaddingValues, resolved for left-to-right,
               // are summed and rounded to pixels, and that total is removed from the maximum
               // width to give the width the cells can share.
               float startPadding = androidx.compose.foundation.layout.a_2.d(padding, direction);
               float horizontalPadding = androidx.compose.foundation.layout.a_2.c(padding, direction) + startPadding;
               int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
               HorizontalArrangement horizontalArrangement = (HorizontalArrangement) value1;
               // Gaps between cells come from the captured arrangement's spacing. Only count - 1
               // gaps exist, so they are subtracted from the available width once, up front.
               int spacing = density.roundToPx(horizontalArrangement.getSpacing());
               int count = ((FixedGridCells) value2).count;
               int usedWidth = availableWidth - (count - 1) * spacing;
               // Worked example: a maximum width of 1000 px with 40 px of padding gives 960 px;
               // with 8 px spacing and 3 cells, usedWidth = 960 - 16 = 944, so cellWidth = 314 and
               // remainder = 2. The loop below then yields sizes [315, 315, 314], which sum back
               // to 944. A count of 0 throws ArithmeticException here.
               int cellWidth = usedWidth / count;
               int remainder = usedWidth % count;
               ArrayList list = new ArrayList<>(count);
               for (int index = 0; index < count; index++) {
                  // The leftover pixels from the integer division are handed out one each to the
                  // first remainder cells, so no width is lost and no two sizes differ by more
                  // than one pixel.
                  list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
               }
               final int[] sizesAsArray = ListSortKt.toIntArray(list);
               final int[] positionsAsArray = new int[sizesAsArray.length];
               // The arrangement writes each cell's x offset into positionsAsArray, which was
               // allocated with the same length as the sizes. The sizes and offsets are then
               // returned together as GridSizes.
               horizontalArrangement.arrange(density, availableWidth, sizesAsArray, direction, positionsAsArray);
               return new GridSizes(sizesAsArray, positionsAsArray);
            }
         case 2:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FocusBinder focusBinder = (FocusBinder) value2;
                  // Dereferences focusBinder so that a null value fails here with
                  // NullPointerException before any lambda captures it.
                  focusBinder.getClass();
                  RetryAction retryAction = new RetryAction(focusBinder, 3);
                  Modifier baseModifier;
                  // The validation effect, keyed on Unit, is attached only while the binder
                  // reports itself visible. Otherwise the chain starts from the bare Modifier
                  // companion.
                  if (focusBinder.isVisible()) {
                     baseModifier = EffectsKt.effect(modifier, unit, new ValidateLambda(focusBinder, retryAction, null));
                  } else {
                     baseModifier = modifier;
                  }
                  // Wraps the base modifier in a chain that includes two ChangeLambda callbacks
                  // with modes 3 and 4 and the binder's focusRequester. The outer call receives
                  // null and true, and the result is what the key handling below builds on.
                  Modifier focusedModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(baseModifier,
                          new ChangeLambda(focusBinder, 3)), focusBinder.focusRequester), new ChangeLambda(focusBinder, 4)), null, true);
                  ChangeLambda keyHandler = new ChangeLambda(focusBinder, 5);
                  // A second effect, keyed on the constant 8675309, installs KeyLambda with
                  // handler mode 5, and a further ChangeLambda with mode 6 is applied on top.
                  // Because the key is constant, this effect is not restarted by key changes
                  // between recompositions.
                  Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(EffectsKt.effect(focusedModifier, 8675309, new KeyLambda(keyHandler, null)),
                          new ChangeLambda(focusBinder, 6));
                  // The extra composed FocusLambda is added only when four conditions hold: an
                  // item is selected, the binder is enabled, its current value differs from the
                  // initial one, and the feature flag is on. A null selectedItem counts as
                  // unchanged.
                  if (focusBinder.selected() != null && focusBinder.isEnabled()) {
                     SelectedItem selectedItem = focusBinder.selectedItem();
                     if ((selectedItem == null ? false : !Intrinsics.areEqual(selectedItem.current, selectedItem.initial)) && FeatureFlags.isEnabled()) {
                        modifier = ComposedKt.composed(modifier, new FocusLambda(2, focusBinder));
                     }
                  }
                  // The local modifier is either the plain companion or the composed focus
                  // modifier, and is appended after the key chain. The caller's modifier from
                  // this$0 is then placed in front of everything, so its settings apply outermost.
                  Modifier then = (Modifier) keyModifier.then(modifier);
                  Modifier fullModifier = (Modifier) ((Modifier) value0).then(then);
                  ComposableLambda content = (ComposableLambda) (Function2) value1;
                  // The form receives the combined modifier plus a composable lambda that wraps
                  // the this$1 content together with the binder. That lambda is keyed by a fixed
                  // group key, so its identity is kept across recompositions.
                  DepositForm.render(fullModifier, ComposableLambdaKt.composableLambda(composer, 1375295262, new FormContentLambda(content, 5, focusBinder)), composer, 48);
               }
               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits a vertically centred column. Inside it come the caller content first,
                  // then a horizontally centred box that holds the container.
                  ArrangementBoth columnArrangement = Arrangement.CENTER;
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(columnArrangement, Alignment.START, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                  // The node-creation path below works only with a ComposeApplier, so any other
                  // applier aborts through invalidApplier. The result is kept and reused for the
                  // nested box.
                  boolean validApplier = composer.applier instanceof ComposeApplier;
                  if (!validApplier) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  // While inserting for the first time a new layout node is created; on
                  // recomposition the existing node at this position is reused instead.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                  ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                  ComposerKt.set(composer, setLocalMap, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  // The key hash is written to the node only when the node is new or the
                  // remembered hash differs, which avoids redundant updates on recomposition.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  ColumnScope scope = ColumnScope.INSTANCE;
                  Integer changed = 6;
                  ((ContentRenderer) value0).invoke(scope, composer, changed);
                  // Uses the column scope to centre the box horizontally and combines that with
                  // Insets.DEFAULT. This alignment works only because the call is made inside the
                  // column's scope.
                  Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(scope.align(modifier, Alignment.CENTER_HORIZONTALLY), Insets.DEFAULT);
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TOP_START, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int boxKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  ComposableLambda boxMaterialized = LayoutNodes.materializerOf(boxModifier);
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
                  ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                  ComposerKt.set(composer, setLocalMap, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  U8.t(0, boxMaterialized, new SkippableUpdate(composer), composer, 2058660585);
                  float elevation = DialogTokens.ELEVATION;
                  // Colour index 26 from the colour resources and typography style index 10 are
                  // passed to the container. The title slot from this$2 and the body slot from
                  // this$1 are combined in one SlotLambda under a fixed group key.
                  long containerColor = ColorResources.colorOf(26, composer);
                  TextStyle textStyle = (TextStyle) TextStyles.styleByIndex((TypographyValue) composer.consume(TextStyles.LOCAL_TYPOGRAPHY), 10);
                  ComposableLambda title = (ComposableLambda) (Function2) value2;
                  Function2 body = (Function2) value1;
                  ContentContainer.render(containerColor, textStyle, ComposableLambdaKt.composableLambda(composer, 1174914401, new SlotLambda(body, title, 4)), composer, 384);
                  // Two closing calls: the first ends the box and the second ends the column. Both
                  // must run in this order to match the groups opened above.
                  Scopes.end(composer, false, true, false, false);
                  Scopes.end(composer, false, true, false, false);
               }
               return unit;
            }
         case 4:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  float small = Spacing.SMALL;
                  // The modifier from this$0 is transformed with Spacing.SMALL, and vertical
                  // scrolling is then driven by the ScrollState held in this$2. Because the state
                  // comes from the caller, the scroll position lives outside this lambda.
                  Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) value0,
                          0.0F, small, 1)), (ScrollState) value2);
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement.TOP, Alignment.START, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(scrolled);
                  if (!(composer.applier instanceof ComposeApplier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                  ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  ColumnScope scope = ColumnScope.INSTANCE;
                  Integer changed = 6;
                  ((ContentRenderer) value1).invoke(scope, composer, changed);
                  Scopes.end(composer, false, true, false, false);
               }
               return unit;
            }
         case 5:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The box takes weight 1 in its parent. Spacing.MEDIUM is passed in the first
                  // spacing position only when this$1 is non-null and in the third only when
                  // this$0 is non-null; otherwise those positions receive 0.
                  Modifier padded = androidx.compose.foundation.layout.a_2.n(LayoutWeight.weight(modifier, 1.0F),
                          (Function2) value1 != null ? Spacing.MEDIUM : 0, 0.0F, (Function2) value0 != null ? Spacing.MEDIUM : 0, 0.0F, 10);
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TOP_START, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(padded);
                  if (!(composer.applier instanceof ComposeApplier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                  ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  Integer changed = 0;
                  ((Function2) value2).invoke(composer, changed);
                  // Four ends close, in order, the reusable-group content, the node, the key-hash
                  // group and the outer box group opened above. Removing one would leave the
                  // composer's group stack unbalanced.
                  composer.end(false);
                  composer.end(true);
                  composer.end(false);
                  composer.end(false);
               }
               return unit;
            }
         case 6:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Tags the container with the layout id "Container" so that a parent layout can
                  // find it by that name.
                  Modifier container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                  // The packed size is read from the MutableState in this$0 at composition time.
                  // Reading state here subscribes this group, so a size change triggers
                  // recomposition and redraws with the new value.
                  long size = ((SizeValue) ((MutableState) value0).getValue()).packedValue;
                  float borderWidth = OutlineDefaults.BORDER_WIDTH;
                  PaddingValues padding = (PaddingValues) value2;
                  // Draws through CanvasLambda with mode 0, using the current size and the
                  // PaddingValues from this$2. The box's measure policy is then created with true
                  // as its second argument, unlike the other box branches.
                  Modifier outlined = androidx.compose.ui.draw.a_2.c(container, new CanvasLambda(size, padding, 0));
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TOP_START, true, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(outlined);
                  if (!(composer.applier instanceof ComposeApplier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                  ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  Integer changed = 0;
                  ((Function2) value1).invoke(composer, changed);
                  composer.end(false);
                  composer.end(true);
                  composer.end(false);
                  composer.end(false);
               }
               return unit;
            }
         case 7:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Muted colour is adjusted for dark mode and the text is made full width. Both
                  // feed the clickable "Use other account" text below.
                  long adjustForDarkMode = ColorAdjustKt.adjustForDarkMode(ColorValue.MUTED);
                  FontFamilyHolder fontWeight = FontFamilyHolder.DEFAULT;
                  Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  composer.startReplaceableGroup(2108598814);
                  MutableState firstState = (MutableState) value0;
                  // The click action is rebuilt only when the composer reports a change in the
                  // state object from this$0 or this$2, or when the slot is still empty. The state
                  // from this$1 is captured only at rebuild time.
                  boolean firstChanged = composer.changed(firstState);
                  MutableState thirdState = (MutableState) value2;
                  boolean anyChanged = firstChanged | composer.changed(thirdState);
                  Object onClick = composer.rememberedValue();
                  if (anyChanged || onClick == empty) {
                     MutableState secondState = (MutableState) value1;
                     onClick = new ValidateAction(firstState, secondState, thirdState, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  // Renders "Use other account" at 14 with muted colour and alignment 3. The
                  // remembered click action is attached through U8.g, and the numbers 12 and 36
                  // are passed along with 5 in the chained call.
                  P2pOffersUi.OfferText("Use other account", 14.0F, adjustForDarkMode, (M0.A_2) fontWeight,
                          androidx.compose.foundation.layout.a_2.n(U8.g(composer, false, (Function0) onClick, composer, fullWidth), 0.0F, 12,
                          0.0F, 36, 5), 0, null, new TextAlignment(3), composer, 3126, 96);
               }
               return unit;
            }
         case 8:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits a row of avatar choices spaced 12 apart, with one clickable circular box
                  // per icon in ProfileScreen.avatars.
                  SpacedArrangement rowArrangement = Arrangement.spacedBy(12);
                  composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(rowArrangement, Alignment.TOP, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(modifier);
                  boolean validApplier = composer.applier instanceof ComposeApplier;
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
                  ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                  ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  composer.startReplaceableGroup(-2084304790);
                  Iterator iterator = app.settings.ProfileScreen.avatars.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // The index is checked before use so that an Int overflow past
                     // Integer.MAX_VALUE items fails through throwIndexOverflow instead of
                     // wrapping to a negative index.
                     if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }
                     IconSpec iconSpec = (IconSpec) next;
                     // Each avatar cell is sized 44 and given Margins.CIRCLE. Its background uses
                     // the light background colour when its index equals the selected-index state
                     // in this$0 and the dark surface colour otherwise.
                     Modifier clipped = MarketPanel.applyMargin(androidx.compose.foundation.layout.c_2.o(modifier, 44), Margins.CIRCLE);
                     MutableState selectedIndex = (MutableState) value0;
                     Modifier background = androidx.compose.foundation.a_2.b(clipped,
                             index == ((Number) selectedIndex.getValue()).intValue() ? AppThemeKt.lightBackgroundColor() : AppThemeKt.darkSurfaceColor(), shape);
                     Context context = (Context) value2;
                     MutableState otherState = (MutableState) value1;
                     // AvatarClickLambda receives this item's index, the Context from this$2, the
                     // selected-index state and the other state from this$1, so the click handler
                     // can update selection for this exact position.
                     Modifier clickable = androidx.compose.foundation.a_2.f(background, false, new AvatarClickLambda(index, context, selectedIndex, otherState),
                             7);
                     AlignmentValue center = Alignment.CENTER;
                     composer.startReplaceableGroup(733328855);
                     MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(center, false, composer);
                     composer.startReplaceableGroup(-1323940314);
                     int itemKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                     ComposeUiNode.COMPANION.getClass();
                     NodeConstructor itemConstructor = ComposeNodeFactories.CONSTRUCTOR;
                     ComposableLambda itemMaterialized = LayoutNodes.materializerOf(clickable);
                     if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                     }
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(itemConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                     ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, itemLocalMap);
                     NodeSetter itemSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        U8.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                     }
                     U8.t(0, itemMaterialized, new SkippableUpdate(composer), composer, 2058660585);
                     // The icon tint follows the same selection test as the background: ACCENT
                     // when selected and MUTED otherwise, both adjusted for dark mode. The icon
                     // itself is sized 22 inside the 44 cell.
                     long tint = ColorAdjustKt.adjustForDarkMode(index == ((Number) selectedIndex.getValue()).intValue() ? ColorValue.ACCENT : ColorValue.MUTED);
                     IconHelper.Icon(iconSpec, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), tint, composer, 432, 0);
                     // Closes the per-item box. After the loop, the next calls close the row and
                     // the outer group opened for the avatar list.
                     Scopes.end(composer, false, true, false, false);
                     index = nextIndex;
                  }
                  Scopes.end(composer, false, false, true, false);
                  composer.end(false);
               }
               return unit;
            }
         case 9:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits a full-width promo card built from the AppPromo in this$0. Inside a
                  // column it holds a header box with an optional image and a close button, a text
                  // column, and a call-to-action button.
                  Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  // The value 16 is reused as the card's uniform margin, the image's margins, the
                  // close icon size and the spacer after the body text.
                  float corner = 16;
                  Modifier card = androidx.compose.foundation.a_2.b(MarketPanel.applyMargin(fullWidth, Margins.uniform(corner)),
                          ColorAdjustKt.adjustForDarkMode(ColorPalette.ofArgb(4279703580L)), shape);
                  composer.startReplaceableGroup(-483455358);
                  ArrangementVertical top = Arrangement.TOP;
                  HorizontalAlignment start = Alignment.START;
                  MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(card);
                  boolean validApplier = composer.applier instanceof ComposeApplier;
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
                  NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                  ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                  ComposerKt.set(composer, setLocalMap, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy headerPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TOP_START, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int headerKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                  ComposableLambda headerMaterialized = LayoutNodes.materializerOf(headerModifier);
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
                  ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
                  ComposerKt.set(composer, setLocalMap, headerLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                     U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                  }
                  U8.t(0, headerMaterialized, new SkippableUpdate(composer), composer, 2058660585);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  composer.startReplaceableGroup(-2123132052);
                  AppPromo appPromo = (AppPromo) value0;
                  // The image is drawn only when imageUrl is not blank. The replaceable group
                  // around it keeps slot positions stable whether or not the image is present.
                  if (!StringsKt.isBlank(appPromo.imageUrl)) {
                     Modifier imageModifier = MarketPanel.applyMargin(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                             1.0F), 1.6F), Margins.custom(corner, corner, 0.0F, 12));
                     ScreenTitle.render(appPromo.imageUrl, appPromo.title, imageModifier, null, composer, 0, 4088);
                  }
                  composer.end(false);
                  // The close button is placed at the top end of the header box, sized 28 with the
                  // default margin and a dark-mode-adjusted background. Clicking it runs the
                  // Function0 in this$2.
                  Modifier closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.applyMargin(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                          Alignment.TOP_END), 8), 28), Margins.defaultMargin()), ColorAdjustKt.adjustForDarkMode(ColorPalette.ofInt(1711276032)), shape), false, (Function0) value2,
                          7);
                  AlignmentValue center = Alignment.CENTER;
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy closePolicy = BoxMeasurePolicy.boxPolicy(center, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int closeKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
                  ComposableLambda closeMaterialized = LayoutNodes.materializerOf(closeModifier);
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
                  ComposerKt.set(composer, setMeasurePolicy, closePolicy);
                  ComposerKt.set(composer, setLocalMap, closeLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                     U8.s(closeKeyHash, composer, closeKeyHash, setKeyHash);
                  }
                  // Unlike most boxes here, the materializer is invoked directly and group
                  // 2058660585 is started on its own. The later Scopes.end calls close that group
                  // too.
                  closeMaterialized.invoke(new SkippableUpdate(composer), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  IconSpec closeIcon = ParserKt.closeIcon();
                  long mutedColor = ColorValue.MUTED;
                  long closeTint = ColorAdjustKt.adjustForDarkMode(mutedColor);
                  IconHelper.Icon(closeIcon, "Close", androidx.compose.foundation.layout.c_2.o(modifier, corner), closeTint, composer, 432, 0);
                  // These two ends close the close-button box and then the header box, so the text
                  // column that follows is a sibling of the header inside the card column.
                  Scopes.end(composer, false, true, false, false);
                  Scopes.end(composer, false, true, false, false);
                  Modifier textColumn = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy textPolicy = ColumnMeasurePolicy.columnPolicy(top, start, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int textKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                  ComposableLambda textMaterialized = LayoutNodes.materializerOf(textColumn);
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
                  ComposerKt.set(composer, setMeasurePolicy, textPolicy);
                  ComposerKt.set(composer, setLocalMap, textLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                     U8.s(textKeyHash, composer, textKeyHash, setKeyHash);
                  }
                  U8.t(0, textMaterialized, new SkippableUpdate(composer), composer, 2058660585);
                  composer.startReplaceableGroup(-2123103553);
                  // A blank title emits nothing, including its 6 spacer. A blank body below
                  // likewise skips its text and the 16 spacer, so empty fields leave no gap.
                  if (!StringsKt.isBlank(appPromo.title)) {
                     long titleColor = ColorAdjustKt.adjustForDarkMode(mutedColor);
                     long titleSize = TextUnits.sp(17);
                     FontFamilyHolder bold = FontFamilyHolder.BOLD;
                     TextKt.Text(appPromo.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                             composer, 199680, 0, 131026);
                     SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                  }
                  composer.end(false);
                  composer.startReplaceableGroup(-2123096294);
                  if (!StringsKt.isBlank(appPromo.body)) {
                     long bodyColor = ColorAdjustKt.adjustForDarkMode(ColorPalette.ofArgb(4290295998L));
                     long bodySize = TextUnits.sp(13);
                     long lineHeight = TextUnits.sp(18);
                     TextKt.Text(appPromo.body, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                             composer, 3072, 6, 130034);
                     SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, corner));
                  }
                  composer.end(false);
                  // The button is full width with Margins.uniform(10). U8.f is called with a
                  // literal value and the shape, and clicking runs the Function0 in this$1.
                  Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(U8.f(4278237140L,
                          MarketPanel.applyMargin(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Margins.uniform(10)), shape), false,
                          (Function0) value1, 7), 0.0F, 12, 1);
                  composer.startReplaceableGroup(733328855);
                  MeasurePolicy buttonPolicy = BoxMeasurePolicy.boxPolicy(center, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int buttonKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                  ComposableLambda buttonMaterialized = LayoutNodes.materializerOf(buttonModifier);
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
                  ComposerKt.set(composer, setMeasurePolicy, buttonPolicy);
                  ComposerKt.set(composer, setLocalMap, buttonLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                     U8.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                  }
                  U8.t(0, buttonMaterialized, new SkippableUpdate(composer), composer, 2058660585);
                  String ctaText = appPromo.ctaText;
                  // A blank ctaText falls back to "Learn more", so the button never shows empty
                  // text.
                  TextKt.Text(StringsKt.isBlank(ctaText) ? "Learn more" : ctaText, null, ColorAdjustKt.adjustForDarkMode(mutedColor), TextUnits.sp(14), null, FontFamilyHolder.BOLD,
                          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  // Three ends close the button box, the text column and the card column, in that
                  // order.
                  Scopes.end(composer, false, true, false, false);
                  Scopes.end(composer, false, true, false, false);
                  Scopes.end(composer, false, true, false, false);
               }
               return unit;
            }
         case 10:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits three list items. The crypto deposit item runs the Function0 in this$0,
                  // the fiat item opens SettingsActionLambda mode 27 with the Context in this$1,
                  // and the P2P item runs the Function0 in this$2.
                  ListPanel.item("a-BL_DepositCrypto", "Deposit Crypto",
                          "Transfer crypto from your on-chain wallet or another exchange.", true, false,
                          (Function0) value0, composer, 3510, 16);
                  Context context = (Context) value1;
                  ListPanel.item("a-BL_FiatDeposit", "Buy with INR", "Card payment is not available yet.", false, false,
                          new SettingsActionLambda(context, 27), composer, 25014, 8);
                  ListPanel.item("BL_P2P", "P2P Trading", "Buy USDT with INR from other users", false, false, (Function0) value2,
                          composer, 438, 24);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits a vertically scrolling column of selectable options. The scroll state is
                  // remembered here, so the position survives recomposition but belongs to this
                  // call site.
                  Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 420, 1), ScrollKt.rememberScrollState(composer));
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement.TOP, Alignment.START, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                  ComposableLambda materialized = LayoutNodes.materializerOf(scrolled);
                  boolean validApplier = composer.applier instanceof ComposeApplier;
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
                  ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                  ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                  NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     U8.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  U8.t(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                  composer.startReplaceableGroup(-1115830092);
                  // The captured list is iterated in order. An empty list emits an empty column,
                  // and duplicate strings produce identical rows that both look selected when they
                  // match.
                  for (String option : (List<String>) value0) {
                     Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                     String selected = (String) value2;
                     // A row gets the selected background only when its option equals the selected
                     // string in this$2; any other row gets TRANSPARENT.
                     Modifier rowBackground = androidx.compose.foundation.a_2.b(rowWidth, Intrinsics.areEqual(option, selected) ? ThemeColors.selectedBackground() : ColorValue.TRANSPARENT,
                             shape);
                     composer.startReplaceableGroup(-101542332);
                     Function1 onSelect = (Function1) value1;
                     // Each row's click action is remembered in that row's slot and rebuilt when
                     // onSelect or the option string changes. The CallbackTask calls onSelect with
                     // that option.
                     boolean changed = composer.changed(onSelect) | composer.changed(option);
                     Object onClick = composer.rememberedValue();
                     if (changed || onClick == empty) {
                        onClick = new CallbackTask((i4.c_2) onSelect, option, 10);
                        composer.updateRememberedValue(onClick);
                     }
                     Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(U8.g(composer, false, (Function0) onClick, composer, rowBackground),
                             20, 15);
                     composer.startReplaceableGroup(693286680);
                     MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangement.START, Alignment.TOP, composer);
                     composer.startReplaceableGroup(-1323940314);
                     int rowKeyHash = composer.compoundKeyHash;
                     CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                     ComposeUiNode.COMPANION.getClass();
                     NodeConstructor rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
                     ComposableLambda rowMaterialized = LayoutNodes.materializerOf(rowModifier);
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
                     ComposerKt.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                     ComposerKt.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, rowLocalMap);
                     NodeSetter rowSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                     }
                     // The row's materializer is invoked directly and its content group is started
                     // separately, mirroring the close button in the promo card branch.
                     rowMaterialized.invoke(new SkippableUpdate(composer), composer, 0);
                     composer.startReplaceableGroup(2058660585);
                     // The option text takes weight 1, so it fills the row and pushes the check
                     // icon, when shown, to the end.
                     P2pOffersUi.OfferText(option, 15.0F, ThemeColors.textColor(), FontFamilyHolder.DEFAULT, LayoutWeight.weight(modifier, 1.0F), 0, null, null, composer, 3120, 224);
                     composer.startReplaceableGroup(926164139);
                     // The check icon is drawn only for the option equal to the selected string.
                     // It sits inside its own group so that rows with and without the icon keep
                     // matching slot layouts.
                     if (option.equals(selected)) {
                        HomeScreenContent.drawIcon("icon_check", 18, ThemeColors.textColor(), null, composer, 54, 8);
                     }
                     // Closes the per-row node groups and the click-action group. After the loop,
                     // the matching calls close the option-list group and the column.
                     Scopes.end(composer, false, false, true, false);
                     composer.end(false);
                  }
                  Scopes.end(composer, false, false, true, false);
                  composer.end(false);
               }
               return unit;
            }
      }
   }
}
