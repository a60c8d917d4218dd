/*
 * Holds about thirty small one-argument callbacks in one class, chosen by an integer case number
 * fixed at construction. Each constructor stores up to three captured objects in generic fields,
 * and invoke casts the argument and those fields to the types the selected case needs. The cases
 * cover several jobs: placing measured list and layout children, drawing text and embedded views,
 * forwarding text and UI events, registering keys and observers, filling lazy columns, and
 * updating screen state after a user picks something. Cases share no state beyond their own
 * captured objects, so each instance behaves as one independent function.
 */
package app.lazylist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.canvas.CanvasDrawContext;
import app.canvas.CanvasUtils;
import app.canvas.ColorValue;
import app.canvas.ContentDrawScope;
import app.canvas.DrawStyle;
import app.canvas.Fill;
import app.canvas.GraphicsLayerScope;
import app.canvas.ImageBitmap;
import app.canvas.ShadowSpec;
import app.canvas.TransformOrigin;
import app.coin.CoinAddress;
import app.coin.Unit;
import app.compose.ComposableLambda;
import app.compose.animation.AnimatedState;
import app.compose.scroll.ScrollAnimator;
import app.compose.scroll.ScrollableConfig;
import app.compose.state.Event;
import app.compose.state.MutableState;
import app.compose.state.State;
import app.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineErrors;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.deposit.Candle;
import app.deposit.CandleHolder;
import app.deposit.ItemRenderer;
import app.dialog.DialogEntry;
import app.dialog.DialogNavigator;
import app.dragdrop.DragEvent;
import app.dragdrop.DragTarget;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.RectUtils;
import app.geometry.SizeUtils;
import app.graphics.Brush;
import app.graphics.ColorFilterSpec;
import app.graphics.UnspecifiedBrush;
import app.layout.OffsetNode;
import app.layout.OffsetPxNode;
import app.layout.PaddingNode;
import layout.PaddingValues;
import app.layout.PaddingValuesNode;
import app.layout.RowColumnMeasureHelper;
import app.layout.RowColumnMeasureResult;
import app.lifecycle.LifecycleBinder;
import app.lifecycle.ObserverHandle;
import app.market.CandleListItems;
import app.nav.NavHandler;
import app.nav.NavItem;
import app.rewards.screen.LazyListItemProvider;
import app.rewards.screen.LazyListState;
import app.rewards.screen.ScrollToItemLambda;
import app.settings.CountryRow;
import app.support.ContextFilter;
import app.support.ContextSequence;
import app.support.ContextStep;
import app.support.ContextUtils;
import app.text.ItemComparator;
import app.text.OverflowUtils;
import app.text.TextLayoutInput;
import app.text.TextPainter;
import app.text.TextRangeUtils;
import app.text.TextStyleSpec;
import app.text.buffer.TextBuffer;
import app.text.editing.Paragraph;
import app.text.editing.TextEdit;
import app.text.editing.TextEditor;
import app.text.field.OffsetMapping;
import app.text.field.TextChangeCallback;
import app.text.field.TextFieldValue;
import app.trade.TraderListItemContent;
import app.ui.AndroidComposeView;
import app.ui.DisposableResult;
import app.ui.DragAndDropManager;
import app.ui.ItemMapper;
import app.ui.layout.LayoutScope;
import app.ui.layout.Placeable;
import x0.PlacementScope;
import app.ui.layout.PointerEvent;
import app.ui.layout.PointerUtils;
import app.ui.node.NodeUtils;
import app.ui.node.Owner;
import app.ui.page.PageScaffold;
import app.ui.screens.BackEvent;
import app.ui.screens.DismissEvent;
import app.ui.screens.NavigateEvent;
import app.ui.screens.NoopEvent;
import app.ui.screens.UiEvent;
import app.ui.swipe.EndDragHandle;
import app.ui.swipe.ItemConfig;
import app.ui.swipe.StartDragHandle;
import app.ui.swipe.SwipeDirection;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.unit.PackedOffset;
import app.ui.viewinterop.AndroidViewHolder;
import j4.ArityLambda;
import app.util.BooleanHolder;
import i4.Function0;
import i4.Function1;
import app.util.InvalidStateException;
import j4.Intrinsics;
import app.util.KeyHandle;
import app.util.KeyRegistry;
import W3.ListSortKt;
import app.util.MutableItemList;
import app.util.TextFieldHolder;
import app.wallet.WalletUi;
import app.withdraw.WalletCoin;
import app.withdraw.DepositNetwork;
import app.withdraw.LoadBitmapFromUri2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * One-argument function shared by several lambdas; {@code classId} selects the body that runs.
 */
public final class LazyListLambda extends ArityLambda implements Function1 {
    /**
     * Captured payload read by invoke; what each slot holds, and its type, depends entirely on
     * classId, so a new case must match the constructor's slot order.
     */
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixed to case 8: the state goes to third, and the two animated states go to first and
     * second.
     */
    public LazyListLambda(MutableState state, AnimatedState animatedState, AnimatedState animatedState2) {
        super(1);
        this.classId = 8;
        this.third = state;
        this.first = animatedState;
        this.second = animatedState2;
    }

    /**
     * Slot order differs from the other constructors: state goes to third and state2 goes to
     * second.
     */
    public LazyListLambda(Object obj, MutableState state, MutableState state2, int i) {
        super(1);
        this.classId = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    public LazyListLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to case 0; the boolean argument is not stored.
     */
    public LazyListLambda(ArrayList list, LazyListMeasuredItem item, boolean z, MutableState state) {
        super(1);
        this.classId = 0;
        this.first = list;
        this.second = item;
        this.third = state;
    }

    /**
     * The argument and payload are cast to the types of the selected case, so a mismatch between
     * classId and the stored objects fails with ClassCastException.
     */
    @Override // app.util.Function1
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                List list = (List) first;
                int size = list.size();
                // Places every item except the one held in second, which is placed after the loop
                // so it comes last in placement order.
                for (int i = 0; i < size; i++) {
                    LazyListMeasuredItem item2 = (LazyListMeasuredItem) list.get(i);
                    if (item2 != ((LazyListMeasuredItem) second)) {
                        item2.place(placementScope);
                    }
                }
                LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) second;
                if (lazyListMeasuredItem != null) {
                    lazyListMeasuredItem.place(placementScope);
                }
                ((MutableState) third).getValue();
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) ((Function0) first).invoke();
                // Valid indexes are 0 to itemCount-1; with 5 items, index 5 throws and index 4
                // launches the scroll.
                if (intValue < 0 || intValue >= lazyListItemProvider.getItemCount()) {
                    throw new IllegalArgumentException(U8.l(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(lazyListItemProvider.getItemCount()).append(')').toString().toString());
                }
                // The scroll runs in a coroutine, so this returns TRUE before the scroll has
                // happened.
                BuildersKt.launch((CoroutineScope) second, null, null, new ScrollToItemLambda((LazyListState) third, intValue, null), 3);
                return Boolean.TRUE;
            case 2:
                Event event = (Event) obj;
                MutableItemList mutableItemList = (MutableItemList) first;
                NavItem navItem = (NavItem) second;
                // The item is appended before the entry is created, so the returned DialogEntry
                // sees the list with the item already in it.
                mutableItemList.add(navItem);
                return new DialogEntry((DialogNavigator) third, navItem, mutableItemList, 0);
            case 3:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) third).setValue(textFieldValue);
                MutableState mutableState = (MutableState) second;
                // The old text is compared before the state is overwritten; a change that only
                // moves the cursor or selection leaves z false and skips the callback.
                boolean z = !Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.state.text);
                String str = textFieldValue.state.text;
                mutableState.setValue(str);
                if (z) {
                    ((Function1) first).invoke(str);
                }
                return Unit.INSTANCE;
            case 4:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                CandleHolder candleHolder = (CandleHolder) first;
                Candle candle = candleHolder.getCandle();
                if (candle != null) {
                    CanvasDrawContext canvas = contentDrawScope.getDrawContext().getCanvas();
                    TextFieldValue textFieldValue2 = (TextFieldValue) second;
                    // A selection highlight is drawn only when the selection covers at least one
                    // character.
                    boolean z2 = !TextRangeUtils.isCollapsed(textFieldValue2.selection);
                    TextPainter textPainter = candle.painter;
                    if (z2) {
                        long j = textFieldValue2.selection;
                        int min = TextRangeUtils.getMin(j);
                        OffsetMapping offsetMapping = (OffsetMapping) third;
                        // Selection ends are converted through the offset mapping first, so a
                        // range that maps to a single position draws nothing.
                        int transform = offsetMapping.transform(min);
                        int transform2 = offsetMapping.transform(TextRangeUtils.getMax(j));
                        if (transform != transform2) {
                            canvas.drawPath(textPainter.getPathForRange(transform, transform2), candleHolder.paint);
                        }
                    }
                    boolean isDirty = textPainter.isDirty();
                    TextLayoutInput textLayoutInput = textPainter.input;
                    // Clipping applies only when the painter reports isDirty and the overflow
                    // check with mode 3 fails.
                    boolean z3 = isDirty && !OverflowUtils.checkOverflow(textLayoutInput.overflow, 3);
                    if (z3) {
                        long j2 = textPainter.size;
                        // The painter size packs width in the high 32 bits and height in the low
                        // 32 bits; the clip rectangle starts at Offset.Zero.
                        Rect rect = RectUtils.rectOf(Offset.Zero, SizeUtils.sizeOf((int) (j2 >> 32), (int) (4294967295L & j2)));
                        canvas.save();
                        CanvasDrawContext.clipRect(canvas, rect);
                    }
                    TextStyleSpec textStyleSpec = textLayoutInput.paragraph.style;
                    ShadowSpec shadowSpec = textStyleSpec.shadow;
                    // Missing style parts fall back to None shadow, Fill draw style and None color
                    // filter.
                    if (shadowSpec == null) {
                        shadowSpec = ShadowSpec.None;
                    }
                    DrawStyle drawStyle = textStyleSpec.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    ColorFilterSpec colorFilterSpec = textStyleSpec.colorFilter;
                    if (colorFilterSpec == null) {
                        colorFilterSpec = ColorFilterSpec.None;
                    }
                    Brush brush = textStyleSpec.brush;
                    // the clip saved above is restored on success and on failure
                    try {
                        ImageBitmap image = brush.getImage();
                        UnspecifiedBrush unspecifiedBrush = UnspecifiedBrush.INSTANCE;
                        // A brush with an image is drawn as an image, otherwise as a color; the
                        // unspecified brush uses alpha 1.0 or the Unspecified color.
                        if (image != null) {
                            textPainter.paragraphPainter.drawImage(canvas, image, brush != unspecifiedBrush ? brush.getAlpha() : 1.0f, shadowSpec, colorFilterSpec, drawStyle, 3);
                        } else {
                            textPainter.paragraphPainter.drawColor(canvas, brush != unspecifiedBrush ? brush.getColor() : ColorValue.Unspecified, shadowSpec, colorFilterSpec, drawStyle, 3);
                        }
                    } finally {
                        if (z3) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) obj;
                TextChangeCallback textChangeCallback = (TextChangeCallback) ((TextFieldHolder) third).callback;
                // The list is mapped to a new value, the optional callback gets null as the first
                // argument, then second always receives the mapped value.
                TextFieldValue map = ((ItemMapper) first).map(list2);
                if (textChangeCallback != null) {
                    textChangeCallback.onChange(null, map);
                }
                ((Function1) second).invoke(map);
                return Unit.INSTANCE;
            case 6:
                TextEdit textEdit = (TextEdit) obj;
                // The edit is applied over the whole range 0 to the current text length of its
                // paragraph buffer.
                int length = textEdit.paragraph.state.buffer.text.length();
                ((TextEditor) first).getClass();
                TextEditor.applyEdit((TextBuffer) ((Map) second), (Paragraph) third, textEdit, 0, length);
                return Unit.INSTANCE;
            case 7:
                UiEvent uiEvent = (UiEvent) obj;
                // Each event type goes to its own optional handler: Navigate to first, Dismiss to
                // second, Back to third; Noop and other types are dropped.
                if (uiEvent instanceof NavigateEvent) {
                    Function1 function1 = (Function1) first;
                    if (function1 != null) {
                        function1.invoke(uiEvent);
                    }
                } else if (uiEvent instanceof DismissEvent) {
                    Function1 function12 = (Function1) second;
                    if (function12 != null) {
                        function12.invoke(uiEvent);
                    }
                } else if (uiEvent instanceof BackEvent) {
                    Function1 function13 = (Function1) third;
                    if (function13 != null) {
                        function13.invoke(uiEvent);
                    }
                } else if (!(uiEvent instanceof NoopEvent)) {
                }
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                AnimatedState animatedState = (AnimatedState) ((State) first);
                // Both scale axes come from the same animated value, so scaling stays uniform.
                graphicsLayerScope.setScaleX(((Number) animatedState.valueState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) animatedState.valueState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((State) second).getValue()).floatValue());
                graphicsLayerScope.setTransformOrigin(((TransformOrigin) ((MutableState) third).getValue()).packedValue);
                return Unit.INSTANCE;
            case 9:
                CanvasDrawContext canvas2 = ((ContentDrawScope) obj).getDrawContext().getCanvas();
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) first;
                // A holder whose view visibility is 8 (View.GONE) is skipped entirely.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // isDrawing is true only while this draw runs and is reset after it, including
                    // when the owner is not an AndroidComposeView.
                    androidViewHolder.isDrawing = true;
                    Owner owner = ((androidx.compose.ui.node.a_2) second).r;
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        Canvas androidCanvas = CanvasUtils.toAndroidCanvas(canvas2);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        ((AndroidViewHolder) third).draw(androidCanvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 10:
                Event event2 = (Event) obj;
                KeyRegistry keyRegistry = (KeyRegistry) first;
                // A key may be registered only once; it is removed from pending before the handle
                // is stored, and a second registration of the same key throws.
                if (!keyRegistry.registered.containsKey(second)) {
                    keyRegistry.pending.remove(second);
                    Object obj3 = third;
                    keyRegistry.registered.put(second, (KeyHandle) obj3);
                    return new DialogEntry((KeyHandle) obj3, keyRegistry, second, 1);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            case 11:
                Event event3 = (Event) obj;
                ((LifecycleBinder) first).bind((androidx.lifecycle.t_2) second, (ObserverHandle) third);
                return new DisposableResult(8, (ObserverHandle) third);
            case 12:
                PointerEvent pointerEvent = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter("it", pointerEvent);
                // Fills iArr with the view's screen coordinates, which are added to the pointer
                // position to get a screen-relative offset.
                int[] iArr = new int[2];
                ((View) first).getLocationOnScreen(iArr);
                long plus = Offset.plus(PageScaffold.packIntPair(iArr[0], iArr[1]), PointerUtils.positionFrom(pointerEvent));
                ((MutableState) third).setValue(new Offset(plus));
                ((MutableState) second).setValue(Integer.valueOf((int) (pointerEvent.getSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 13:
                DragEvent dragEvent = (DragEvent) obj;
                BooleanHolder booleanHolder = (BooleanHolder) first;
                boolean z4 = booleanHolder.value;
                // The holder keeps an OR of all results, so once any event is accepted it stays
                // true; accepted events are also added to the drag manager's targets.
                boolean accepts = dragEvent.accepts((DragTarget) second);
                if (accepts) {
                    ((DragAndDropManager) ((AndroidComposeView) NodeUtils.findOwner((DragEvent) third)).getDragAndDropManager()).targets.add(dragEvent);
                }
                booleanHolder.value = z4 | accepts;
                // Always returns TRUE, whether or not this event was accepted.
                return Boolean.TRUE;
            case 14:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List list3 = (List) first;
                // Emits one row per list element; both the key renderer and the CountryRow content
                // capture the same list.
                lazyListScope.items(list3.size(), null, new ItemRenderer(17, list3), new ComposableLambda(new CountryRow(list3, (i4.c_2) second, (String) third), true, -632812321));
                return Unit.INSTANCE;
            case 15:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                LazyListScope.header(lazyListScope2, CandleListItems.TOP_VOLUME_HEADER);
                // Takes at most 10 items from each list, joins them and sorts them; for example 15
                // and 3 items give 13 rows.
                List sortedWith = ListSortKt.sortedWith(ListSortKt.plus(ListSortKt.take((List) first, 10), ListSortKt.take((List) second, 10)), new ItemComparator(12));
                lazyListScope2.items(sortedWith.size(), null, new ItemRenderer(21, sortedWith), new ComposableLambda(new TraderListItemContent(sortedWith, (i4.c_2) (NavHandler) ((Function1) third), 2), true, -632812321));
                // When both lists are empty, a loading item is added after the header in place of
                // rows.
                if (sortedWith.isEmpty()) {
                    LazyListScope.header(lazyListScope2, CandleListItems.LOADING_ITEM);
                }
                return Unit.INSTANCE;
            case 16:
                String str4 = (String) obj;
                // Walks up the context chain through parent contexts to find the hosting Activity.
                ContextSequence contextSequence = ContextUtils.wrapContext((Context) first, ContextStep.parent);
                Activity findActivity = (Activity) ContextUtils.findActivity(new ContextFilter(contextSequence, true, ContextStep.activityFilter));
                Intent intent;
                String stringExtra;
                if (findActivity != null && (intent = findActivity.getIntent()) != null) {
                    stringExtra = intent.getStringExtra("dev_support");
                } else {
                    stringExtra = null;
                }
                // The intro flag is written unless the extra equals "fresh"; a missing activity,
                // intent or extra also leads to the write.
                if (!Intrinsics.areEqual(stringExtra, "fresh")) {
                    ((SharedPreferences) second).edit().putBoolean("bitco_intro_done", true).apply();
                }
                // A null result keeps the current suffix; the visibility state is cleared in both
                // cases.
                if (str4 != null) {
                    WalletUi.TAG_SUFFIX = str4;
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Uri uri = (Uri) obj;
                // A null uri does nothing; otherwise the bitmap loads in a coroutine that writes
                // into the captured state.
                if (uri != null) {
                    BuildersKt.launch((CoroutineScope) first, null, null, new LoadBitmapFromUri2((Context) second, uri, (MutableState) third, null), 3);
                }
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("picked", str2);
                // Uses the first address whose key equals the picked string, stores its id and
                // clears second.
                for (Object obj4 : (List) first) {
                    if (Intrinsics.areEqual(((CoinAddress) obj4).key, str2)) {
                        int intValue2 = ((Number) ((CoinAddress) obj4).id).intValue();
                        ((MutableState) third).setValue(Integer.valueOf(intValue2));
                        ((MutableState) second).setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no address matches the picked key.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 19:
                DepositNetwork depositNetwork = (DepositNetwork) obj;
                Intrinsics.checkNotNullParameter("net", depositNetwork);
                ((MutableState) third).setValue(Integer.valueOf(((WalletCoin) first).networks.indexOf(depositNetwork)));
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Event event4 = (Event) obj;
                return new DialogEntry((MutableItemList) first, second, (ItemConfig) third);
            case 21:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                State state = (State) first;
                // A null state falls back to the identity: alpha 1, scale 1 and an Unspecified
                // transform origin.
                graphicsLayerScope2.setAlpha(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                State state2 = (State) second;
                graphicsLayerScope2.setScaleX(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                graphicsLayerScope2.setScaleY(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                State state3 = (State) third;
                graphicsLayerScope2.setTransformOrigin(state3 != null ? ((TransformOrigin) state3.getValue()).packedValue : TransformOrigin.Unspecified);
                return Unit.INSTANCE;
            case 22:
                int ordinal = ((SwipeDirection) obj).ordinal();
                StartDragHandle startDragHandle = (StartDragHandle) second;
                EndDragHandle endDragHandle = (EndDragHandle) third;
                // The getClass calls only dereference the handles, so a null handle fails with
                // NullPointerException.
                if (ordinal == 0) {
                    startDragHandle.handle.getClass();
                    endDragHandle.handle.getClass();
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new InvalidStateException(0);
                    }
                    endDragHandle.handle.getClass();
                    startDragHandle.handle.getClass();
                } else {
                    TransformOrigin transformOrigin = (TransformOrigin) first;
                    return new TransformOrigin(transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.Unspecified);
                }
                return new TransformOrigin(TransformOrigin.Unspecified);
            case 23:
                float floatValue2 = ((Number) obj).floatValue();
                // The sign is -1 unless the config is reversed, and the result is multiplied back
                // by the same sign to compare magnitudes.
                float f = ((ScrollableConfig) first).reverse ? 1.0f : -1.0f;
                float f2 = floatValue2 * f;
                float f3 = f * ((ScrollAnimator) second).animateBy(f2);
                // For a delta of 10 that is not reversed, animateBy(-10) returning -6 gives 6,
                // which is less than 10, so the job is cancelled.
                if (Math.abs(f3) < Math.abs(floatValue2)) {
                    String str3 = "Scroll animation cancelled because scroll was not consumed (" + f3 + " < " + floatValue2 + ")";
                    CancellationException cancellationException = new CancellationException(str3);
                    cancellationException.initCause(null);
                    ((Job) third).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 24:
                Throwable th3 = (Throwable) obj;
                // The wrapped error comes from first and second; only a non-null result is passed
                // with the continuation to runCancelled.
                InvalidStateException wrap = CoroutineErrors.wrap((Function1) first, second, null);
                if (wrap != null) {
                    BuildersKt.runCancelled((Continuation) third, wrap);
                }
                return Unit.INSTANCE;
            case 25:
                PlacementScope placementScope2 = (PlacementScope) obj;
                OffsetNode offsetNode = (OffsetNode) first;
                boolean rtlAware = offsetNode.rtlAware;
                Placeable placeable = (Placeable) second;
                Density density = (LayoutScope) third;
                // The offsets are rounded to pixels with the layout density; the rtlAware flag
                // picks relative placement over absolute placement.
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope2, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                } else {
                    PlacementScope.place(placementScope2, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                }
                return Unit.INSTANCE;
            case 26:
                PlacementScope placementScope3 = (PlacementScope) obj;
                OffsetPxNode offsetPxNode = (OffsetPxNode) first;
                // The offset lambda runs on every placement; x is in the high 32 bits and y in the
                // low 32 bits of the result.
                long offset = ((PackedOffset) offsetPxNode.offset.invoke((LayoutScope) second)).packedValue;
                if (offsetPxNode.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope3, (Placeable) third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    // Absolute placement passes null and 12 as its extra arguments, unlike the
                    // relative call.
                    PlacementScope.placeWithLayer(placementScope3, (Placeable) third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 27:
                PlacementScope placementScope4 = (PlacementScope) obj;
                PaddingNode paddingNode = (PaddingNode) first;
                boolean rtlAware2 = paddingNode.rtlAware;
                Placeable placeable2 = (Placeable) second;
                Density density2 = (LayoutScope) third;
                // The child is placed at the start and top padding, converted to pixels; only
                // rtlAware picks relative placement.
                if (rtlAware2) {
                    PlacementScope.placeRelative(placementScope4, placeable2, density2.roundToPx(paddingNode.start), density2.roundToPx(paddingNode.top));
                } else {
                    PlacementScope.place(placementScope4, placeable2, density2.roundToPx(paddingNode.start), density2.roundToPx(paddingNode.top));
                }
                return Unit.INSTANCE;
            case 28:
                PlacementScope placementScope5 = (PlacementScope) obj;
                PaddingValuesNode paddingValuesNode = (PaddingValuesNode) third;
                PaddingValues paddingValues = paddingValuesNode.paddingValues;
                LayoutScope layoutScope = (LayoutScope) second;
                // The left padding is resolved from the current layout direction before rounding,
                // and the top padding needs no direction.
                int left = layoutScope.roundToPx(paddingValues.calculateLeftPadding(layoutScope.getLayoutDirection()));
                int top = layoutScope.roundToPx(paddingValuesNode.paddingValues.calculateTopPadding());
                PlacementScope.place(placementScope5, (Placeable) first, left, top);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope6 = (PlacementScope) obj;
                // The layout direction is read from the scope and passed to the helper with 0 as
                // its third argument.
                LayoutDirection layoutDirection = ((LayoutScope) third).getLayoutDirection();
                ((RowColumnMeasureHelper) first).placeHelper(placementScope6, (RowColumnMeasureResult) second, 0, layoutDirection);
                return Unit.INSTANCE;
        }
    }
}
