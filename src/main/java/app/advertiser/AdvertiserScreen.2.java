package app.advertiser;

import M0.A_2;
import Q.e1_2;

import S.R0_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.e3_2;
import app.trade.g1_2;
import app.trade.w1_2;
import java.lang.reflect.Method;
import java.util.Iterator;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.N;
import app.canvas.t_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import z.Z_2;

import z0.g0_2;

public abstract class AdvertiserScreen {
    public static CachedState cachedState;
    public static Method reflectedMethod;
    public static o0.e_2 cachedIcon;
    public static o0.e_2 cachedAltIcon;
    public static o0.e_2 cachedExtraIcon;

    /**
     * Renders the rewards screen: a header with a back action, a row of filter tabs with a filter
     * icon, and an empty-state panel whose button also calls onBack. The caller's bits for onBack
     * sit in 0x0e of changed.
     */
    public static final void MyRewardsScreen(i4.a_2 onBack, S.p_2 composer, int changed) {
        composer.d0(-478831960);
        int dirty;
        // When the caller left onBack's field at 0, it is filled from composer.j(onBack) as 4 or
        // 2. With changed = 0 and a false result, dirty becomes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack's field equals 2 and composer.J() holds. Any other
        // value, such as 4, always emits the whole screen.
        if ((dirty & 0xb) != 2 || !composer.J()) {
            composer.c0(-1962936651);
            // The selected filter is remembered across passes and starts at "All". A new state is
            // created only while the slot still holds the empty marker.
            Object selectedState = composer.S();
            S_2 empty = S.l_2.a;
            if (selectedState == empty) {
                selectedState = S.q_2.N("All", S_2.n);
                composer.o0(selectedState);
            }
            X_2 selectedFilter = (X_2) selectedState;
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(t_2.b);
            F_2 rectangleShape = G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composer.c0(-483455358);
            H_2 rootPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = V_2.i(rootModifier);
            // Checked once and reused for every node this method emits. Emitting a layout node
            // requires the applier to be an S.d_2; otherwise the method stops at S.q_2.I().
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rootPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setHash = z0.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the current hash, so unchanged passes don't rewrite it.
            if (composer.O || !j4.j_2.a(composer.S(), rootHash)) {
                U8.s(rootHash, composer, rootHash, setHash);
            }
            U8.t(0, rootContent, new y0_2(composer), composer, 2058660585);
            // onBack is the second argument here, so its bits move from 0x0e to 0x70. For example,
            // dirty = 4 gives 4 << 3 = 32, which is then combined with the fixed 0xc06.
            labeledSlotRow("My Rewards", onBack, 0L, f2.k_2.b, composer, dirty << 3 & 0x70 | 0xc06, 4);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float standardSpacing = 16;
            float smallSpacing = 2;
            e0.o_2 filterBarModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, standardSpacing, smallSpacing, standardSpacing, 0.0F, 8);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            H_2 filterBarPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int filterBarHash = composer.P;
            i0_2 filterBarLocals = composer.q();
            a0.a_2 filterBarContent = V_2.i(filterBarModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, filterBarPolicy);
            S.q_2.V(composer, setLocals, filterBarLocals);
            if (composer.O || !j4.j_2.a(composer.S(), filterBarHash)) {
                U8.s(filterBarHash, composer, filterBarHash, setHash);
            }
            U8.t(0, filterBarContent, new y0_2(composer), composer, 2058660585);
            e0.o_2 tabsModifier = Z_2.a(modifier, 1.0F);
            z.f_2 tabsArrangement = z.i_2.i(standardSpacing);
            composer.c0(693286680);
            H_2 tabsPolicy = Y_2.a(tabsArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsHash = composer.P;
            i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = V_2.i(tabsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, tabsPolicy);
            S.q_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tabsHash)) {
                U8.s(tabsHash, composer, tabsHash, setHash);
            }
            U8.t(0, tabsContent, new y0_2(composer), composer, 2058660585);
            composer.c0(1274130125);
            // One clickable tab per filter, underlined when selected
            Iterator iterator = W3.m_2.B0(new String[]{"All", "Available", "Used", "Expired"}).iterator();
            e0.e_2 centerHorizontally;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHorizontally = e0.b_2.w;
                if (!hasNext) {
                    break;
                }
                String filter = (String) iterator.next();
                composer.c0(550526614);
                // Each tab remembers its own interaction source in its own slot.
                Object interactionState = composer.S();
                if (interactionState == empty) {
                    interactionState = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) interactionState;
                composer.u(false);
                composer.c0(550528506);
                // The click handler is rebuilt when the filter key changes or the slot is still
                // empty. It captures both the shared selection state and this tab's filter.
                boolean filterChanged = composer.h(filter);
                Object clickState = composer.S();
                if (filterChanged || clickState == empty) {
                    clickState = new g1_2(5, selectedFilter, filter);
                    composer.o0(clickState);
                }
                i4.a_2 onTabClick = (i4.a_2) clickState;
                composer.u(false);
                e0.o_2 tabModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onTabClick, 28);
                composer.c0(-483455358);
                H_2 tabPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
                composer.c0(-1323940314);
                int tabHash = composer.P;
                i0_2 tabLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 tabNodeFactory = z0.i_2.b;
                a0.a_2 tabContent = V_2.i(tabModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, tabPolicy);
                S.q_2.V(composer, z0.i_2.d, tabLocals);
                z0.h tabSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), tabHash)) {
                    U8.s(tabHash, composer, tabHash, tabSetHash);
                }
                U8.t(0, tabContent, new y0_2(composer), composer, 2058660585);
                // The selection is compared by string value on every pass. The selected tab gets
                // the accent color and A_2.o, and all others get the secondary color and A_2.n.
                w1_2.a(filter, 10.5F, j4.j_2.a((String) selectedFilter.getValue(), filter) ? j2.d_2.a(t_2.c) : secondaryTextColor(),
                        j4.j_2.a((String) selectedFilter.getValue(), filter) ? A_2.o : A_2.n, null, 0, null, null, composer, 48, 240);
                // A 14 by 2 bar sits 5 below the label. It takes the accent color when selected
                // and t_2.f otherwise, so every tab keeps the same height.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 5, 0.0F, 0.0F, 13), 14, smallSpacing),
                        j4.j_2.a((String) selectedFilter.getValue(), filter) ? j2.d_2.a(t_2.c) : t_2.f, rectangleShape), composer, 0, false, true);
                // Each of these two calls closes one group opened for this tab.
                composer.u(false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Outlined.FilterAlt icon, built on first use and cached
            o0.e_2 filterIcon = s0.c_2.h_2;
            // The icon is built only while the shared field is null and is then stored, so later
            // passes reuse it. The path coordinates lie in the 24 by 24 viewport given to the
            // builder.
            if (filterIcon == null) {
                o0.d_2 iconBuilder = new o0.d_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                N fill = new N(t_2.b);
                R0_2 path = new R0_2(1);
                path.h(7.0F, 6.0F);
                path.e(10.0F);
                path.g(-5.01F, 6.3F);
                path.f(7.0F, 6.0F);
                path.a();
                path.h(4.25F, 5.61F);
                path.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.l(6.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-6.0F);
                path.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.d(5.04F);
                path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.a();
                o0.d_2.a(iconBuilder, path.j, fill);
                filterIcon = iconBuilder.b();
                s0.c_2.h_2 = filterIcon;
            }
            long accentColor = t_2.c;
            long iconTint = j2.d_2.a(accentColor);
            e1_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), iconTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            // Empty state
            e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 52, 0.0F, 0.0F, 13);
            // The empty state is drawn for every filter. The selected filter only changes how the
            // tabs are styled.
            composer.c0(-483455358);
            H_2 emptyPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int emptyHash = composer.P;
            i0_2 emptyLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 emptyNodeFactory = z0.i_2.b;
            a0.a_2 emptyContent = V_2.i(emptyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(emptyNodeFactory);
            } else {
                composer.r0();
            }
            z0.h emptySetMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, emptySetMeasurePolicy, emptyPolicy);
            z0.h emptySetLocals = z0.i_2.d;
            S.q_2.V(composer, emptySetLocals, emptyLocals);
            z0.h emptySetHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), emptyHash)) {
                U8.s(emptyHash, composer, emptyHash, emptySetHash);
            }
            U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            long titleColor = j2.d_2.a(accentColor);
            A_2 boldWeight = A_2.p;
            w1_2.a("No Vouchers Available", 14.0F, titleColor, boldWeight,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 0, null, null, composer, 27702,
                    224);
            w1_2.a("Complete tasks in the Rewards Hub to earn vouchers", 10.5F, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, null, composer, 24630,
                    232);
            float buttonPadding = 20;
            // The button is full width with 20 on each side, 24 above, and 48 tall. It is clipped,
            // then filled, then made clickable with onBack, so tapping it behaves like the
            // header's back action.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    buttonPadding, 24, buttonPadding, 0.0F, 8), 1.0F), 48), G.e_2.a), w1_2.x(), rectangleShape), false, onBack, 7);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 buttonPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = V_2.i(buttonModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                // This reuses the factory and setters fetched for the empty column. They are the
                // same z0.i_2 values the other layouts read.
                composer.p(emptyNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, emptySetMeasurePolicy, buttonPolicy);
            S.q_2.V(composer, emptySetLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonHash)) {
                U8.s(buttonHash, composer, buttonHash, emptySetHash);
            }
            U8.t(0, buttonContent, new y0_2(composer), composer, 2058660585);
            w1_2.a("Back to Rewards Hub", 14.0F, t_2.b, boldWeight, null, 0, null, null, composer, 3510, 240);
            // These three calls pair with the layouts still open, innermost first: the button box,
            // the empty-state column and the root column. Removing one would leave a group
            // unclosed.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            composer.X();
        }
        // When a scope is returned, it captures onBack and the caller's original changed value,
        // not dirty.
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new b2.s_2(onBack, changed, 20);
        }
    }

    /**
     * Draws a full-width band 32 tall with the title inset 10 from the start. The title's bits sit
     * in 0x0e.
     */
    public static final void SectionTitle(String title, S.p_2 composer, int changed) {
        composer.d0(-244251416);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the title's field equals 2 and composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(e0.l_2.b,
                    1.0F), 32), sectionBackgroundColor(), G_2.a), 10, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 centerStart = e0.b_2.m;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(centerStart, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(boxModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setHash);
            }
            boxContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // The title's bits are passed through in the first slot and combined with 0x30.
            w1_2.a(title, 11.0F, secondaryTextColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new d2.k_2(changed, 5, title);
        }
    }

    // Walks the layout node's modifier chain to the first g0_2 node and wraps it with the node's configuration
    public static final F0.p_2 findPointerInputNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        e0.n_2 current = layoutNode.F.e;
        // Bit 8 of m is tested before the walk and again after each chain node. Once it is clear,
        // the walk stops, so m is treated as covering the rest of the chain.
        int aggregateMatch = current.m & 8;
        e0.n_2 found = null;
        if (aggregateMatch != 0) {
            search: for (; current != null; current = current.o_3) {
                if ((current.l & 8) != 0) {
                    e0.n_2 node = current;
                    U.g_2 stack = null;
                    // This is a depth-first search through delegates. A single matching child is
                    // followed directly without using the stack. With two or more, the node being
                    // held and every matching child are pushed onto a stack that starts with room
                    // for 16.
                    while (node != null) {
                        if (node instanceof g0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.l & 8) != 0 && node instanceof z0.m_2) {
                            e0.n_2 child = ((z0.m_2) node).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new U.g_2(new e0.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.c(node);
                                            node = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            // Exactly one match means node already points at that child, so it is
                            // examined next without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the search continues with the node returned from the stack.
                        // The inner loop ends when that returns null.
                        node = z0.f_2.f(stack);
                    }
                }
                if ((current.m & 8) == 0) {
                    break;
                }
            }
        }
        // found stays null when no g0_2 node matches. It is passed to j4.j_2.c before the cast.
        j4.j_2.c(found);
        // The result wraps found's j node, not found itself.
        e0.n_2 outerNode = ((e0.n_2) (g0_2) found).j;
        F0.k_2 config = layoutNode.n();
        j4.j_2.c(config);
        return new F0.p_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Shows a label and a value on a 26 tall row. The parameter bits are label in 0x0e, value in
     * 0x70 and showIcon in 0x380. Bit 4 of defaults means showIcon was omitted.
     */
    public static final void LabeledValueRow(String label, String value, boolean showIcon, S.p_2 composer, int changed, int defaults) {
        composer.d0(-1236331323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        // For an omitted showIcon, 0x180 masked with 0x2db leaves 0x80, the same value as
        // "unchanged", so a default never forces the body by itself.
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(showIcon) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three fields are unchanged. Only then, and only when
        // composer.J() holds, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // An omitted showIcon defaults to false.
            if (iconDefault != 0) {
                showIcon = false;
            }
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 26);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 start = z.i_2.a;
            H_2 rowPolicy = Y_2.a(start, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = V_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new y0_2(composer), composer, 2058660585);
            e0.o_2 labelModifier = Z_2.a(modifier, 1.0F);
            composer.c0(693286680);
            H_2 labelPolicy = Y_2.a(start, centerVertically, composer);
            composer.c0(-1323940314);
            int labelHash = composer.P;
            i0_2 labelLocals = composer.q();
            a0.a_2 labelContent = V_2.i(labelModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, labelPolicy);
            S.q_2.V(composer, setLocals, labelLocals);
            if (composer.O || !j4.j_2.a(composer.S(), labelHash)) {
                U8.s(labelHash, composer, labelHash, setHash);
            }
            labelContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            w1_2.a(label, 13.8F, secondaryTextColor(), null, null, 0, null, null, composer, dirty & 0xe | 0x30, 248);
            composer.c0(-859313221);
            // The icon is emitted only when showIcon is true. It is 12 square and inset 4 from the
            // label.
            if (showIcon) {
                o0.e_2 icon = J3.a_2.D();
                long iconTint = secondaryTextColor();
                e1_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), 12), iconTint, composer, 432, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // The value's bits move from 0x70 into the first slot. For example, 32 >> 3 & 0xe = 4.
            w1_2.a(value, 13.5F, j2.d_2.a(t_2.c), A_2.p, null, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 240);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The scope keeps defaults as well as changed, so an omitted showIcon stays false when
            // this row runs again.
            scope.d = new e3_2(changed, defaults, 0, label, value, showIcon);
        }
    }
}
