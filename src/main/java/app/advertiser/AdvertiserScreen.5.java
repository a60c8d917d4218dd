package app.advertiser;

import app.dialog.SettingsActionLambda;
import android.os.Looper;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import animation.Animatable;
import animation.AnimatableFactory;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.deposit.SlideCallback;
import app.market.StateSetter2;
import app.market.ThresholdLaunchContinuation;
import app.navigation.AnimatedIconLambda;
import app.p2p.ui.MarketPanel;
import app.rewards.screen.ItemSource;
import app.settings.ComposableRouter;
import app.theme.ColorAdjustKt;
import app.ui.CompositionLocals;
import app.ui2.IconHelper;
import app.ui2.ProgressIndicator;
import app.ui2.SlideBehavior;
import app.ui2.TextHelper;
import builders.PendingCall;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import common.Preconditions;
import compat.ComposerHelper;
import composable.ComposableLambda;
import compose.ComposeInternalKt;
import coroutines.ScreenModel;
import font.FontFamilyHolder;
import functions.Function1;
import gestures.DraggableKt;
import gestures.DraggableState;
import gestures.DraggableWrapper;
import graphics.IconPainter;
import http.Headers;
import httpbuilder.HeadersBuilder;
import j4.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import layout.ColumnMeasurePolicy;
import lazylist.ItemProvider;
import lazylist.LazyItem;
import math.ListPanel;
import measure.MeasurePolicy;
import measure.ModifierExt;
import modifier.Alignment;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Placement;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SlotTable;
import scope.CoroutineScope;
import shape.Corners;
import strings.StringsKt2;
import tasks.CallbackKey;
import tasks.CallbackKeys;
import tasks.CallbackRunnable;
import tasks.CompletionListener;
import tasks.Task;
import tasksupport.CompletionSource;
import tasksupport.TaskRunner;
import textunit.AuthUtils;
import unit.Density;
import unit.ItemPadding;

public abstract class AdvertiserScreen {
    public static StateCache cachedState;
    public static Method reflectedMethod;
    public static IconPainter awaitedTask;
    public static IconPainter cachedIconJ;
    public static IconPainter cachedIconM;

    // Draggable "Slide to update" bar; the thumb shows a progress indicator while the action runs.
    public static final void SlideToUpdate(SettingsActionLambda action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-945564470);
        // The low bits of i carry the change state of action. When they are 0, the composer is
        // asked, and either 4 (changed) or 2 (unchanged) is merged in.
        int i3 = i & 14;
        if (i3 == 0) {
            i2 = (composer.changed(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when action is known to be unchanged (bits equal 2) and the
        // composer allows skipping.
        if (((i2 & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float f = 48;
            float f2 = 4;
            float thumbSizePx = density.toPx(f);
            composer.startReplaceableGroup(-848194140);
            Object widthValue = composer.rememberedValue();
            CoroutineDispatcherHolder coroutineDispatcherHolder = ComposerEmpty.EMPTY;
            // Remembered slots start as the EMPTY sentinel, so each state is created on the first
            // composition and reused after that.
            if (widthValue == coroutineDispatcherHolder) {
                widthValue = ComposerKt.mutableStateOf(Float.valueOf(0.0f), CoroutineDispatcherHolder.structuralPolicy);
                composer.updateRememberedValue(widthValue);
            }
            final MutableState mutableState = (MutableState) widthValue;
            Object animatableValue = ComposeInternalKt.nextRemembered(-848192544, composer, false);
            if (animatableValue == coroutineDispatcherHolder) {
                animatableValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == coroutineDispatcherHolder) {
                scopeValue = ComposerHelper.rememberScope(ComposerKt.createCompositionScope(composer), composer);
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Object loadingValue = ComposeInternalKt.nextRemembered(-848189657, composer, false);
            if (loadingValue == coroutineDispatcherHolder) {
                loadingValue = ComposerKt.mutableStateOf(Boolean.FALSE, CoroutineDispatcherHolder.structuralPolicy);
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState mutableState2 = (MutableState) loadingValue;
            composer.endGroup(false);
            // This is the distance the thumb can travel: the measured width minus the 48dp thumb
            // and 4dp of padding on each side, floored at 0. For example, at density 2 with a
            // 400px bar the travel is 400 - 96 - 16 = 288px.
            final float trackWidth = ListPanel.coerceAtLeast((((Number) mutableState.getValue()).floatValue() - thumbSizePx) - density.toPx(f2) * 2, 0.0f);
            // The width state is 0 until the first size callback, so progress stays 0 then instead
            // of dividing by zero. After that, the thumb offset is mapped into 0..1.
            final float progress = trackWidth > 0.0f
                    ? ListPanel.coerceIn(((Number) animatable.currentValue()).floatValue() / trackWidth, 0.0f, 1.0f) : 0.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 56);
            composer.startReplaceableGroup(-848179190);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == coroutineDispatcherHolder) {
                // This callback is created once, so the same instance is passed to onSizeChanged
                // on every recomposition.
                sizeCallback = new StateSetter2(mutableState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endGroup(false);
            Modifier clippedModifier = MarketPanel.clip(ModifierExt.onSizeChanged(sizedModifier, (Function1) sizeCallback), Corners.rounded(14));
            long baseColor = ColorValue.BASE;
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(baseColor);
            Shape rectangle = ColorPalette.RECTANGLE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangle);
            Alignment alignment = Arrangement.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberBoxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            SlotTable locals = composer.currentLocals();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            ComposableLambda content = ModifierExt.materializerOf(backgroundModifier);
            // Emitting a layout node requires a ComposeApplier; any other applier fails here
            // before startNode.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter2 = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, nodeSetter2, measurePolicy);
            NodeSetter nodeSetter3 = ComposeUiNode.setLocals;
            ComposerKt.set(composer, nodeSetter3, locals);
            NodeSetter nodeSetter4 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                U8.s(i4, composer, i4, nodeSetter4);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // The label fades as the thumb moves because its alpha is 1 - progress, so it is fully
            // transparent at the end of the track.
            TextHelper.Text("Slide to update", null,
                    ColorValue.withAlpha(1.0f - progress, ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4287269522L))),
                    AuthUtils.sp(15),
                    null, FontFamilyHolder.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            FillElement fillElement = SizeKt.c;
            Alignment alignment2 = Arrangement.CENTER_START;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.rememberBoxPolicy(alignment2, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            SlotTable locals2 = composer.currentLocals();
            ComposableLambda content2 = ModifierExt.materializerOf(fillElement);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeSetter2, measurePolicy2);
            ComposerKt.set(composer, nodeSetter3, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                U8.s(i5, composer, i5, nodeSetter4);
            }
            U8.t(0, content2, new ApplierFactory(composer), composer, 2058660585);
            Modifier thumbModifier = U8.f(4279703580L,
                    MarketPanel.clip(SizeKt.o(androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.n(companion, f2, 0.0f, 0.0f, 0.0f, 14),
                            new AnimatedIconLambda(animatable, 4)), f), Corners.rounded(10)), rectangle);
            // Dragging is disabled whenever the loading flag is set, and the thumb shows the
            // spinner instead of the arrow.
            final boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
            SlideBehavior slideBehavior = new SlideBehavior((ScreenModel) coroutineScope, animatable, trackWidth);
            composer.startReplaceableGroup(-183245213);
            // The drag callback is remembered only once, so it reads the behavior through this
            // updated state. After a resize it sees the new trackWidth rather than the value from
            // the first composition.
            MutableState behaviorState = ComposerKt.rememberUpdatedState(slideBehavior, composer);
            composer.startReplaceableGroup(-492369756);
            Object draggableValue = composer.rememberedValue();
            if (draggableValue == coroutineDispatcherHolder) {
                SlideCallback slideCallback = new SlideCallback(behaviorState, 4);
                DraggableWrapper draggableWrapper = new DraggableWrapper(slideCallback);
                composer.updateRememberedValue(draggableWrapper);
                draggableValue = draggableWrapper;
            }
            composer.endGroup(false);
            final DraggableState draggableState = (DraggableState) draggableValue;
            composer.endGroup(false);
            Modifier dragModifier = DraggableKt.draggable(thumbModifier, draggableState, enabled, null, false,
                    new ThresholdLaunchContinuation(trackWidth, animatable, coroutineScope, action, mutableState2, null), false, 184);
            Alignment alignment3 = Arrangement.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = ColumnMeasurePolicy.rememberBoxPolicy(alignment3, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            SlotTable locals3 = composer.currentLocals();
            ComposableLambda content3 = ModifierExt.materializerOf(dragModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeSetter2, measurePolicy3);
            ComposerKt.set(composer, nodeSetter3, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                U8.s(i6, composer, i6, nodeSetter4);
            }
            U8.t(0, content3, new ApplierFactory(composer), composer, 2058660585);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1239941359);
                long indicatorColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                ProgressIndicator.Circular(SizeKt.o(companion, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1239793179);
                IconPainter arrowIcon = ListPanel.arrowIcon();
                long iconColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                IconHelper.Icon(arrowIcon, null, SizeKt.o(companion, 24), iconColor, composer, 432, 0);
                composer.endGroup(false);
            }
            // These three calls close the three nested boxes from the innermost out: thumb,
            // full-size inner box, outer bar.
            ComposerHelper.endGroups(composer, false, true, false, false);
            ComposerHelper.endGroups(composer, false, true, false, false);
            ComposerHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the scope is invalidated, this re-runs the function with the same action and
            // flags.
            restartScope.block = new ComposableRouter(action, i, 1);
        }
    }

    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        // Both wait methods block the calling thread on a latch, so calls from the main thread are
        // refused outright.
        if (mainLooper == myLooper) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull("Task must not be null", task);
        // A task that is already complete is read at once, without registering any listeners.
        if (task.isComplete()) {
            return awaitResult(task);
        }
        CompletionSource completionSource = new CompletionSource();
        CallbackKey callbackKey = CallbackKeys.DIRECT;
        // The same completion source is attached as the success, failure and completion listener,
        // all on the DIRECT key, and the thread then waits on its latch.
        task.addSuccessListener(callbackKey, completionSource);
        task.addFailureListener(callbackKey, completionSource);
        CallbackRunnable callbackRunnable = new CallbackRunnable(callbackKey, (CompletionListener) completionSource);
        task.listeners.add(callbackRunnable);
        task.flushIfComplete();
        completionSource.latch.await();
        return awaitResult(task);
    }

    public static Object awaitTaskTimeout(Task task, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        if (mainLooper == myLooper) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.checkNotHandlerThread();
        Preconditions.checkNotNull("Task must not be null", task);
        Preconditions.checkNotNull("TimeUnit must not be null", timeUnit);
        if (task.isComplete()) {
            return awaitResult(task);
        }
        CompletionSource completionSource = new CompletionSource();
        CallbackKey callbackKey = CallbackKeys.DIRECT;
        task.addSuccessListener(callbackKey, completionSource);
        task.addFailureListener(callbackKey, completionSource);
        CallbackRunnable callbackRunnable = new CallbackRunnable(callbackKey, (CompletionListener) completionSource);
        task.listeners.add(callbackRunnable);
        task.flushIfComplete();
        // await returns false when the time runs out. Only this wait ends with TimeoutException;
        // nothing here cancels the task.
        if (completionSource.latch.await(j, timeUnit)) {
            return awaitResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    // Freezes the builder; an empty one is replaced by the shared empty instance.
    public static PendingCall completeBuffer(PendingCall pendingCall) {
        // Only a builder without a backing reference may be completed; a builder that has one
        // throws.
        if (pendingCall.backing != null) {
            throw new IllegalStateException();
        }
        pendingCall.checkMutable();
        pendingCall.readOnly = true;
        // An empty builder is still marked read-only, but the caller gets PendingCall.EMPTY
        // instead of it.
        return pendingCall.length > 0 ? pendingCall : PendingCall.EMPTY;
    }

    public static Task callOnExecutor(Executor executor, Callable callable) {
        Preconditions.checkNotNull("Executor must not be null", executor);
        Task task = new Task();
        // The task is returned without waiting for the callable. If the executor rejects the
        // runnable, execute throws here.
        executor.execute(new TaskRunner(task, 12, callable));
        return task;
    }

    // Combines two header sets: stale "Warning: 1xx" entries are dropped and the second set wins where both carry a header.
    public static Headers mergeHeaders(Headers headers, Headers headers2) {
        HeadersBuilder builder = new HeadersBuilder(3, (byte) 0);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            // An entry from the first set is dropped if it is named Warning and its value starts
            // with "1". Otherwise Content-Length, Content-Encoding and Content-Type are always
            // kept. Names for which isHopByHopHeader is false are also kept. Any other name is
            // kept only when the second set has no entry with that name.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt2.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isHopByHopHeader(name) || headers2.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int size2 = headers2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = headers2.name(i2);
            // Only names for which isHopByHopHeader is true are copied from the second set. The
            // three Content headers are never copied from it, so they keep the first set's values.
            // For example, if both sets carry Content-Type, only the first set's value ends up in
            // the result.
            if (!("Content-Length".equalsIgnoreCase(name2) || "Content-Encoding".equalsIgnoreCase(name2) || "Content-Type".equalsIgnoreCase(name2)) && isHopByHopHeader(name2)) {
                builder.addLenient(name2, headers2.value(i2));
            }
        }
        return builder.build();
    }

    public static final boolean isEqualValue(int i, int i2) {
        return i == i2;
    }

    public static final boolean isEqualCode(int i, int i2) {
        return i == i2;
    }

    /**
     * The returned task already holds its result, so awaitTask takes its immediate path for it.
     */
    public static Task completedTask(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static final LazyItem createItem(ItemSource itemSource, int i, long j, ItemProvider itemProvider, long j2, Placement placement, ItemPadding itemPadding, boolean z, int i2) {
        // The key is taken from the provider at index i, and the same index is measured with j.
        Object key = itemProvider.getKey(i);
        List placeables = itemSource.measure(j, i);
        return new LazyItem(i, i2, placeables, j2, key, placement, itemPadding, z);
    }
}
