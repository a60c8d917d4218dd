/*
 * Each constructor call must pair a kind with receiver and argument objects of the types that
 * branch casts to, or b() fails with ClassCastException. Most branches do a side effect and return
 * the shared unit V3.l_2.a. A few return a computed value instead: an offset wrapper, a float, a
 * new state object or Boolean.TRUE. Branches cover detaching an embedded view, accessibility
 * scroll updates, selection handle positions, clipboard copies, toasts and passing a chosen row's
 * field to a callback.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;

import app.trade.AccountStore;
import app.trade.ServerOrderRow;
import app.trade.SortKey;
import app.trade.TradeSide;

import app.market.NotificationRow;

import A0.k_2;
import A0.w0_2;

import java.lang.reflect.Field;
import java.util.HashMap;

// Several small callbacks in one class; kind selects the one that runs.
public final class DispatchLambda extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        H0.f_2 text = null;
        Object result = null;
        V3.l_2 unit = V3.l_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                // The holder is removed from the handler's layout, then from both lookup maps. The
                // holder-to-node entry goes first because its returned node is the key removed
                // from the node-to-holder map.
                B_2 hostView = (B_2) receiver;
                ViewGroup viewsHandler = hostView.getAndroidViewsHandler$ui_release();
                View holder = (W0.i_2) argument;
                viewsHandler.removeViewInLayout(holder);
                HashMap<LayoutNode, W0.i_2> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                j4.w_2.b(layoutNodeToHolder).remove(layoutNode);
                Field viewField = l1.C_2.a;
                // Importance 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, putting the detached holder
                // back to the platform default.
                holder.setImportantForAccessibility(0);
                return unit;
            }
            case 1: {
                a1_2 scope = (a1_2) receiver;
                F0.i_2 horizontalRange = scope.n;
                F0.i_2 verticalRange = scope.o;
                Float oldHorizontal = scope.l;
                Float oldVertical = scope.m;
                // Each axis delta is the range's current value minus the value stored last time,
                // or 0 when either is missing. For example, a stored 10 and a current 25 give 15,
                // which triggers an update.
                float horizontalDelta = horizontalRange != null && oldHorizontal != null
                        ? ((Number) horizontalRange.a.b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float verticalDelta = verticalRange != null && oldVertical != null
                        ? ((Number) verticalRange.a.b()).floatValue() - oldVertical.floatValue() : 0.0F;
                // On any nonzero delta, the focused node's screen bounds are refreshed, the view
                // is invalidated, the ranges are recorded under the scrolled node's virtual id and
                // B is called on its layout node.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    S_2 delegate = (S_2) argument;
                    int virtualId = delegate.F(scope.j);
                    b1_2 focusedNode = (b1_2) delegate.s().get(delegate.v);
                    if (focusedNode != null) {
                        // An IllegalStateException from setBoundsInScreen is swallowed so the rest
                        // of the update still runs.
                        try {
                            AccessibilityNodeInfo nodeInfo = delegate.w;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.k(focusedNode));
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    delegate.m.invalidate();
                    b1_2 scrolledNode = (b1_2) delegate.s().get(virtualId);
                    if (scrolledNode != null) {
                        F0.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.y.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.z.put(virtualId, verticalRange);
                                }
                                delegate.B(layoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed even when no delta was found, so the next call
                // measures from the current position.
                if (horizontalRange != null) {
                    scope.l = (Float) horizontalRange.a.b();
                }
                if (verticalRange != null) {
                    scope.m = (Float) verticalRange.a.b();
                }
                return unit;
            }
            case 2: {
                // Builds a fresh C.V_2 from the o4.g_2 held by state and the value read from
                // receiver, and returns it wrapped with both. Case 3 does the same with its own
                // types.
                B.j_2 value = (B.j_2) ((S.S0_2) receiver).getValue();
                B.C_2 state = (B.C_2) argument;
                C.V_2 keyIndexMap = new C.V_2((o4.g_2) state.a.f.getValue(), value);
                return new B.l_2(state, value, keyIndexMap);
            }
            case 3: {
                D.o_2 value = (D.o_2) ((S.S0_2) receiver).getValue();
                D.B_2 state = (D.B_2) argument;
                C.V_2 keyIndexMap = new C.V_2((o4.g_2) ((C.E_2) state.e.o).getValue(), value);
                return new D.p_2((D.D_2) state, value, keyIndexMap);
            }
            case 4: {
                j0.d_2 rect = (j0.d_2) receiver;
                // A non-null receiver is returned as is. Otherwise a value is derived from the
                // argument's coordinates through B() and e3.b_2.C, and the result stays null when
                // there are no coordinates.
                if (rect == null) {
                    x0.r_2 coordinates = ((E.g_2) argument).Q0();
                    if (coordinates != null) {
                        long size = e3.b_2.C(coordinates.B());
                        result = O2.e_2.t(j0.c_2.b, size);
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 5: {
                ((E1.p_2) receiver).e((D1.k_2) argument, false);
                return unit;
            }
            case 6: {
                N0.x_2 newValue = (N0.x_2) receiver;
                long selection = newValue.b;
                S.X_2 state = (S.X_2) argument;
                // The write is skipped only when both the b field and the c field match the stored
                // value, so an identical value causes no state change.
                if (H0.E_2.a(selection, ((N0.x_2) state.getValue()).b)) {
                    H0.E_2 composition = ((N0.x_2) state.getValue()).c;
                    if (j4.j_2.a(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            case 7: {
                H.D_2 keyboardActions = ((H.K0_2) receiver).u;
                int imeAction = ((N0.o_2) argument).e;
                // The IME action code e is wrapped in N0.n_2 for keyboardActions, and TRUE is
                // returned.
                keyboardActions.n(new N0.n_2(imeAction));
                return Boolean.TRUE;
            }
            case 8: {
                long size = ((T0.k_2) ((S.X_2) argument).getValue()).a;
                J.X_2 manager = (J.X_2) receiver;
                J.p_2 selection = manager.f();
                long position;
                // With no selection or no handle the result is j0.c_2.d. Mapped index 1 uses
                // selection end a and index 2 uses end b, both passed to Z_2.r with size. Index 3
                // throws because cursors are refused here, and any other mapped value throws
                // E0.d_2.
                if (selection == null) {
                    position = j0.c_2.d;
                } else {
                    H.T_2 handle = manager.d();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        handleIndex = J.Y_2.$SwitchMap$H$T_2[handle.ordinal()];
                    }
                    if (handleIndex != -1) {
                        if (handleIndex != 1) {
                            if (handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new E0.d_2(0);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor"
                                        .toString());
                            }
                            position = J.Z_2.r(manager, size, selection.b);
                        } else {
                            position = J.Z_2.r(manager, size, selection.a);
                        }
                    } else {
                        position = j0.c_2.d;
                    }
                }
                return new j0.c_2(position);
            }
            case 9: {
                long size = ((T0.k_2) ((S.X_2) argument).getValue()).a;
                J.k0_2 manager = (J.k0_2) receiver;
                j0.c_2 dragPosition = manager.i();
                long position;
                // A position is computed only when a drag position, a non-empty text and a handle
                // all exist; every other path returns j0.c_2.d.
                if (dragPosition != null) {
                    H.K0_2 fieldState = manager.d;
                    if (fieldState != null) {
                        H.n0_2 textLayout = fieldState.a;
                        if (textLayout != null) {
                            text = textLayout.a;
                            result = text;
                        }
                    }
                    if (result != null && text.j.length() != 0) {
                        H.T_2 handle = (H.T_2) manager.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = J.o0_2.$SwitchMap$H$T_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Indexes 1 and 2 take the high 32 bits of k().b and index 3 takes the
                            // low 32 bits. For (5L << 32) | 9, the first two give offset 5 and the
                            // third gives 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new E0.d_2(0);
                                }
                                long range = manager.k().b;
                                int rangeConstant = H0.E_2.c;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.k().b;
                                int rangeConstant = H0.E_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            H.K0_2 layoutState = manager.d;
                            H.L0_2 layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                                H.K0_2 textState = manager.d;
                                H.n0_2 currentLayout;
                                H0.f_2 currentText;
                                if (textState != null && (currentLayout = textState.a) != null
                                        && (currentText = currentLayout.a) != null) {
                                    // The offset is mapped through manager.b.j and passed to
                                    // o.a_2.J with 0 and the text length before its line is looked
                                    // up.
                                    int transformedOffset = o.a_2.J(manager.b.j(offset), 0, currentText.j.length());
                                    float x = j0.c_2.d(layoutResult.d(dragPosition.a));
                                    H0.C_2 multiParagraph = layoutResult.a;
                                    int line = multiParagraph.g(transformedOffset);
                                    float lineLeft = multiParagraph.i(line);
                                    float lineRight = multiParagraph.j(line);
                                    // Line left and right are ordered with min and max so the pair
                                    // stays ordered even when left exceeds right.
                                    float clampedX = o.a_2.I(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // If x lies farther from clampedX than half the width held in
                                    // the upper 32 bits of size, j0.c_2.d is returned. For
                                    // example, a width of 40 allows a distance of up to 20.
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        position = j0.c_2.d;
                                    } else {
                                        // Otherwise the point sits at clampedX and halfway down
                                        // the line: top plus half of e(line) minus top. With a top
                                        // of 100 and e of 140, that gives 120.
                                        float lineTop = multiParagraph.l(line);
                                        position = M2.a_2.d(clampedX, (multiParagraph.e(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = j0.c_2.d;
                                }
                            } else {
                                position = j0.c_2.d;
                            }
                        } else {
                            position = j0.c_2.d;
                        }
                    } else {
                        position = j0.c_2.d;
                    }
                } else {
                    position = j0.c_2.d;
                }
                return new j0.c_2(position);
            }
            case 10: {
                i0.k_2 disposable = (i0.k_2) argument;
                // A failure in a() goes to G3.a_2.m instead of propagating, so the controller's
                // a() still runs.
                try {
                    disposable.a();
                } catch (Throwable throwable) {
                    G3.a_2.m(throwable);
                }
                c1_2 controller = (c1_2) receiver;
                if (controller != null) {
                    ((C0_2) controller).a();
                }
                return unit;
            }
            case 11: {
                c1_2 controller = (c1_2) receiver;
                // HideKeyboard is sent only when a controller exists, but the state is set to TRUE
                // either way.
                if (controller != null) {
                    ((C0_2) controller).a.a.a(N0.z_2.HideKeyboard);
                }
                ((S.X_2) argument).setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                // Returns (1 - argument value) * receiver value * 0.75. With a receiver of 1.0 and
                // an argument of 0.4, that is 0.6 * 0.75 = 0.45.
                float scaled = ((Number) ((u.b_2) receiver).d()).floatValue() * 0.75F;
                return (1.0F - ((Number) ((u.b_2) argument).d()).floatValue()) * scaled;
            }
            case 13: {
                // The new ProfileFetcher wraps the argument state and is handed with the receiver
                // scope to s4.z_2.u, and b() returns without waiting on it.
                app.login.ProfileFetcher profileFetcher = new app.login.ProfileFetcher((S.X_2) argument, null);
                s4.z_2.u((s4.x_2) receiver, null, null, profileFetcher, 3);
                return unit;
            }
            case 14: {
                int defaultFilter = app.trade.AdsScreen.DEFAULT_FILTER;
                ((S.X_2) argument).setValue((app.trade.AdRow) receiver);
                return unit;
            }
            case 15: {
                if (!(Boolean) ((S.X_2) argument).getValue()) {
                    ((c.h) receiver).x("image/*");
                }
                return unit;
            }
            // This and the later i4.c_2 branches pass either the argument itself or one string
            // field of it to the receiver's n.
            case 16: {
                ((i4.c_2) receiver).n((TradeSide) argument);
                return unit;
            }
            case 17: {
                ((i4.c_2) receiver).n((SortKey) argument);
                return unit;
            }
            case 18: {
                // The text is wrapped in H0.f_2 and handed to the receiver's b; the next branch
                // does the same with an order row's id.
                H0.f_2 clipText = new H0.f_2((String) argument, null, 6);
                ((k_2) (w0_2) receiver).b(clipText);
                return unit;
            }
            case 19: {
                H0.f_2 clipText = new H0.f_2(((ServerOrderRow) argument).id, null, 6);
                ((k_2) (w0_2) receiver).b(clipText);
                return unit;
            }
            case 20: {
                ((i4.c_2) receiver).n((AccountStore) argument);
                return unit;
            }
            case 21: {
                String string = ((app.settings.KycCountry) argument).code;
                ((i4.c_2) receiver).n(string);
                return unit;
            }
            case 22: {
                String string = ((app.settings.PrefRow) argument).key;
                ((i4.c_2) receiver).n(string);
                return unit;
            }
            case 23: {
                // Duration 0 is Toast.LENGTH_SHORT; the argument callback runs after the toast is
                // shown.
                Toast.makeText((Context) receiver, "Phone number verified", 0).show();
                ((i4.a_2) argument).b();
                return unit;
            }
            case 24: {
                Context context = (Context) receiver;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                app.settings.CommunityLink communityLink = (app.settings.CommunityLink) argument;
                // The clip is labelled with the platform name and holds the handle as plain text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(communityLink.platform, communityLink.handle));
                Toast.makeText(context, communityLink.platform + " handle copied", 0).show();
                return unit;
            }
            case 25: {
                ((h0.b_2) receiver).y.n((h0.c_2) argument);
                return unit;
            }
            case 26: {
                String string = ((app.exchange.News) argument).link;
                ((i4.c_2) receiver).n(string);
                return unit;
            }
            case 27: {
                String string = ((NotificationRow) argument).route;
                ((i4.c_2) receiver).n(string);
                return unit;
            }
            case 28: {
                String string = ((app.exchange.StockTicker) argument).symbol;
                ((i4.c_2) receiver).n(string);
                return unit;
            }
            // Every kind not matched above, including negatives and values over 28, lands here.
            // Navigation happens only when both route and controller are non-null, and any
            // exception from k goes to G3.a_2.m instead of propagating.
            default: {
                String route = ((app.market.QuickLink) receiver).route;
                if (route != null) {
                    D1.G_2 navController = (D1.G_2) argument;
                    if (navController != null) {
                        try {
                            D1.G_2.k(navController, route, null, 6);
                        } catch (Throwable throwable) {
                            G3.a_2.m(throwable);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
