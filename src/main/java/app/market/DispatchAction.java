/*
 * Zero-argument action that serves many unrelated effects chosen by kind. target and argument are
 * untyped, and each case casts them to the types it needs, so whoever builds it must pair the kind
 * with matching objects or invoke throws ClassCastException. Every case returns Unit except kind
 * 9, which returns a Dp value. The cases cover navigation, opening a news link, handing values
 * back through ObjectRef holders, formatting an amount, walking a layout node's modifier chain for
 * gesture nodes, placing a node and drawing a coordinator.
 */
package app.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B.ComposeInternalKt;
import G3.ResultKt;
import S.CompositionLocal;
import S.MutableState;
import T0.Constraints;
import app.exchange.StockTicker;
import app.nav.ActionCallback;
import app.ui.ContentHost;
import app.ui.Owner;
import app.withdraw.DepositNetwork;
import androidx.compose.ui.node.LayoutNode;
import e0.ModifierNode;
import H0.ScreenState;
import i4.Function0;
import i4.Function1;
import j4.ArityLambda;
import j4.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.canvas.DrawContext;
import app.canvas.DrawKey;
import predicate.ValueFlow;
import predicate.ValueSource;
import r4.StringsKt;
import u4.Updatable;
import U.MutableVector;
import v.DensityValue;
import v.LocalMap;
import v.MeasureScope;
import V3.Unit;
import x0.LocalHolder;
import x0.PlacementScope;
import z0.DelegatingNode;
import z0.GestureNode;
import z0.GraphicsLayerParams;
import z0.NodeChain;
import z0.NodeCoordinator;
import z0.NodeKt;
import z0.NodeWrapper;
import z0.NodeMeasureInfo;
import F0.GestureState;
import l4.AuthUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class DispatchAction extends ArityLambda implements Function0 {
    public final Object argument;
    public final int kind;
    public final Object target;

    public DispatchAction(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // The route joins "tradfi/" with the ticker's symbol (HomeScreens builds it with the ticker first).
                ActionCallback.navigate((ActionCallback) obj, ComposeInternalKt.join("tradfi/", ((StockTicker) obj2).symbol), null, 6);
                return Unit.INSTANCE;
            case 1:
                NewsPost newsPost = (NewsPost) obj2;
                if (StringsKt.startsWith(newsPost.news.link, "https://", false)) {
                    Context context = (Context) obj;
                    // If startActivity throws, for example because no app handles the VIEW intent,
                    // the error is caught and wrapped by createFailure, whose result is discarded,
                    // so the tap does nothing.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(newsPost.news.link)));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // The snapshot is handed back through the ObjectRef, so the caller reads it from
                // element after invoke returns.
                ValueFlow value = ((ValueSource) obj).snapshot();
                ((ObjectRef) obj2).element = value;
                return Unit.INSTANCE;
            // Replaces the host's content with a fresh ScreenState that copies only the state
            // field of the given one.
            case 3:
                ((ContentHost) obj2).setContent(new ScreenState(((ScreenState) obj).state, null, 6));
                return Unit.INSTANCE;
            case 4:
                // The route is the list element at index 3; a list with fewer than four entries
                // throws IndexOutOfBoundsException.
                ActionCallback.navigate((ActionCallback) obj2, (String) ((List) obj).get(3), null, 6);
                return Unit.INSTANCE;
            case 5:
                ((Function1) obj2).invoke((DepositNetwork) obj);
                return Unit.INSTANCE;
            case 6:
                Double d = (Double) obj2;
                if (d != null) {
                    // RoundingMode.DOWN truncates toward zero and toPlainString avoids exponent
                    // notation: 12.3456 gives "12.34", -1.239 gives "-1.23" and 1.0E7 gives
                    // "10000000.00". A null amount leaves the state as it was, and NaN or infinity
                    // throws NumberFormatException in BigDecimal.valueOf.
                    String plainString = BigDecimal.valueOf(d.doubleValue()).setScale(2, RoundingMode.DOWN).toPlainString();
                    Intrinsics.checkNotNullExpressionValue("toPlainString(...)", plainString);
                    ((MutableState) obj).setValue(plainString);
                }
                return Unit.INSTANCE;
            case 7:
                ((Updatable) obj2).update(obj);
                return Unit.INSTANCE;
            case 8:
                CompositionLocal compositionLocal = LocalHolder.key;
                // Reads the value stored under LocalHolder.key in the local map and hands it back
                // through the ObjectRef.
                Object readLocal = NodeKt.readLocal((LocalMap) obj, compositionLocal);
                ((ObjectRef) obj2).element = readLocal;
                return Unit.INSTANCE;
            case 9:
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = NodeKt.requireMeasure(measureScope).constraints;
                measureScope.reset();
                // Returns the density value times the scope's rounded width, converted by
                // AuthUtils.toDp; with value 2 and width 100 the product passed is 200. reset runs
                // first, so the width is read after it.
                return AuthUtils.toDp(((DensityValue) obj2).value * measureScope.roundedWidth());
            case 10:
                NodeChain nodeChain = ((LayoutNode) obj2).nodes;
                // The head's aggregate bit 8 says whether any node in the chain carries kind 8, so
                // the walk is skipped entirely when none does.
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    // Follows child links from the head; only nodes whose own kindSet has bit 8
                    // are expanded.
                    for (ModifierNode modifierNode = nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            MutableVector mutableVector = null;
                            // Depth-first walk over delegates: modifierNode2 is the node being
                            // visited, further matching delegates wait in mutableVector (created
                            // on first need with room for 16), and the loop moves on to whatever
                            // popNext returns and stops on null.
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof GestureNode) {
                                    GestureNode gestureNode = (GestureNode) modifierNode2;
                                    boolean shouldStart = gestureNode.shouldStart();
                                    ObjectRef objectRef = (ObjectRef) obj;
                                    // A node that asks to start replaces the shared state with a
                                    // fresh GestureState marked started; later nodes in the same
                                    // walk update that same object.
                                    if (shouldStart) {
                                        GestureState gestureState = new GestureState();
                                        objectRef.element = gestureState;
                                        gestureState.started = true;
                                    }
                                    // Cancellation is marked on the state the ObjectRef holds now,
                                    // which may have been created by an earlier node.
                                    if (gestureNode.shouldCancel()) {
                                        ((GestureState) objectRef.element).cancelled = true;
                                    }
                                    gestureNode.update((GestureState) objectRef.element);
                                } else if ((modifierNode2.kindSet & 8) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    int i = 0;
                                    // Counts matching delegates: the first becomes the next node
                                    // to visit, and once a second appears, the pending first and
                                    // every later match go into the vector.
                                    for (ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
                                        if ((modifierNode3.kindSet & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    mutableVector.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                mutableVector.add(modifierNode3);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = NodeKt.popNext(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                NodeWrapper nodeWrapper = (NodeWrapper) obj2;
                NodeMeasureInfo nodeMeasureInfo = nodeWrapper.coordinator().measureInfo;
                // Uses the coordinator's own placement scope when it has measure info, and
                // otherwise the owner's placement scope.
                PlacementScope placementScope = nodeMeasureInfo != null ? nodeMeasureInfo.placementScope : null;
                PlacementScope placementScope2 = placementScope != null ? placementScope : ((Owner) NodeKt.requireOwner(nodeWrapper.layoutNode)).getPlacementScope();
                GraphicsLayerParams graphicsLayerParams = (GraphicsLayerParams) this.argument;
                Function1 function1 = graphicsLayerParams.block;
                // With no layer block the coordinator is placed at the stored position and zIndex;
                // with a block it is placed with a graphics layer that the block configures.
                if (function1 == null) {
                    NodeCoordinator coordinator = nodeWrapper.coordinator();
                    long j = graphicsLayerParams.position;
                    float f = graphicsLayerParams.zIndex;
                    // getClass forces a null check on the scope, since placeAt and placeWithLayer
                    // are called statically.
                    placementScope2.getClass();
                    PlacementScope.placeAt(coordinator, j, f);
                } else {
                    NodeCoordinator coordinator2 = nodeWrapper.coordinator();
                    long j2 = graphicsLayerParams.position;
                    float f2 = graphicsLayerParams.zIndex;
                    placementScope2.getClass();
                    PlacementScope.placeWithLayer(coordinator2, j2, f2, function1);
                }
                return Unit.INSTANCE;
            default:
                // The remaining kinds draw the target coordinator into the given draw context.
                DrawKey drawKey = NodeCoordinator.layerKey;
                ((NodeCoordinator) obj2).draw((DrawContext) obj);
                return Unit.INSTANCE;
        }
    }
}
