/*
 * Runs one of eight unrelated callbacks, picked by the caseIndex fixed at construction, each
 * taking the single argument given to n plus up to five captured objects whose types depend on the
 * case. The cases hand out adjacent slices of a list, update a per-key weight map, compute two
 * points and pass them to scope.c, toggle a flag and launch an action, attach a view, register a
 * key with a store, fill a lazy list with an order and its chat messages, and start an image load
 * for a picked Uri. Branches share nothing but the captured objects, and most return V3.l_2.a.
 */
package app.nav;

import A0.b0_2;

import D1.B_2;
import D1.G_2;
import D1.k_2;

import H.C0_2;
import H.J0_2;
import H.K0_2;
import H.L0_2;
import H.r0_2;

import Q.Q0_2;
import Q.k0_2;

import S.S0_2;
import S.X_2;

import app.trade.ChatThread;
import app.trade.LiveOrder;
import app.trade.OrderComponentsKt;
import app.trade.CoinRowContent;
import app.trade.ChatMessage;
import app.trade.ChatSender;
import app.trade.ComposableLambdas;

import app.support.LoadImageTask;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiCaseLambda extends j4.k_2 implements i4.c_2 {
    /**
     * Selects the branch in n: 0 to 6 each pick a case, and any other value, negatives included,
     * runs the Uri branch.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type; each branch casts them as it needs, so pairing a caseIndex
     * with non-null captures of the wrong type fails with ClassCastException once that cast runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public MultiCaseLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object n(Object arg) {
        // weight is used only by case 1, and none stays null as the case 5 fallback for a saved
        // Parcelable of another type.
        float weight = 0.0F;
        Parcelable none = null;
        V3.l_2 unit = V3.l_2.a;
        Object captured1 = this.captured1;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (this.caseIndex) {
            case 0:
                {
                    k_2 entry = (k_2) arg;
                    j4.j_2.f("entry", entry);
                    ((j4.p_2) captured1).j = true;
                    List list = (List) captured2;
                    int indexOf = list.indexOf(entry);
                    List list1;
                    // A found entry takes the slice from the stored start up to and including
                    // itself, then the start moves past it, so successive calls get adjacent
                    // slices; e.g. start 0 and entry at index 2 give elements 0 to 2, and the
                    // start becomes 3. subList throws if the entry's index plus one is below the
                    // stored start.
                    if (indexOf != -1) {
                        j4.r_2 range = (j4.r_2) captured3;
                        int j = range.j;
                        int i = indexOf + 1;
                        list1 = list.subList(j, i);
                        range.j = i;
                    } else {
                        // An entry not in the list gets W3.u_2.j in place of a slice and leaves
                        // the stored start unchanged.
                        list1 = W3.u_2.j;
                    }
                    B_2 k = entry.k;
                    ((G_2) captured4).a(k, (Bundle) captured5, entry, list1);
                    return unit;
                }
            case 1:
                {
                    t.k_2 entry = (t.k_2) arg;
                    t.u_2 result;
                    // Only entries whose b() is in the state list get a weight; all others get the
                    // pair built by l4.a_2.i0.
                    if (((List) ((S0_2) captured5).getValue()).contains(entry.b())) {
                        String key = ((k_2) entry.b()).o;
                        Map map = (Map) captured1;
                        Float existing = (Float) map.get(key);
                        // A key for b() that is missing is first stored as 0, so the map gains an
                        // entry for every b() seen here.
                        if (existing != null) {
                            weight = existing;
                        } else {
                            map.put(((k_2) entry.b()).o, 0.0F);
                        }
                        // The weight moves by one only when b() and c() have different o keys,
                        // down when the E1.i_2 state is true and up otherwise, and is stored under
                        // c()'s key; e.g. map A=2, b A, c B, state false gives B=3 and weight 3.
                        if (!j4.j_2.a(((k_2) entry.c()).o, ((k_2) entry.b()).o)) {
                            if ((Boolean) ((E1.i_2) captured2).c.getValue()) {
                                weight -= 1.0F;
                            } else {
                                weight += 1.0F;
                            }
                        }
                        Float updated = weight;
                        map.put(((k_2) entry.c()).o, updated);
                        t.D_2 d = (t.D_2) ((i4.c_2) captured3).n(entry);
                        t.E_2 e = (t.E_2) ((i4.c_2) captured4).n(entry);
                        result = new t.u_2(d, e, weight, 8);
                    } else {
                        result = l4.a_2.i0(t.D_2.b, t.E_2.b);
                    }
                    return result;
                }
            case 2:
                {
                    z0.E_2 scope = (z0.E_2) arg;
                    scope.a();
                    // The value from captured1 is passed with 0 and 1 to o.a_2.I, and an alpha of
                    // exactly 0 skips all the work below.
                    float alpha = o.a_2.I(((Number) ((u.b_2) captured1).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        long offset = ((N0.x_2) captured3).b;
                        int c = H0.E_2.c;
                        // offset >> 32 takes the high 32 bits of the long as an int, which
                        // captured2 turns into the index j for the frame lookup.
                        int j = ((N0.q_2) captured2).j((int) (offset >> 32));
                        L0_2 layout = ((K0_2) captured4).d();
                        H0.C_2 frame;
                        j0.d_2 rect;
                        // Without a layout or its frame, an all-zero rectangle is used so the rest
                        // of the step still runs.
                        if (layout != null && (frame = layout.a) != null) {
                            rect = frame.c(j);
                        } else {
                            rect = new j0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = scope.S(r0_2.b);
                        float half = width / 2;
                        // x combines rect.a plus half the width with the value j0.f_2.d gives for
                        // scope.j.g() minus half, then with half, through o.a_2.G and o.a_2.E;
                        // start and end share this x and take rect.b and rect.d.
                        float x = o.a_2.E(o.a_2.G(rect.a + half, j0.f_2.d(scope.j.g()) - half), half);
                        long start = M2.a_2.d(x, rect.b);
                        long end = M2.a_2.d(x, rect.d);
                        scope.c((k0.p_2) captured5, start, end, width, 0, null, alpha, null, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    float spacing = Q0_2.a;
                    X_2 flag = (X_2) captured2;
                    // The flag flips on every call whatever the index, before the k0_2 action
                    // built from listState, index, group and owner is handed to s4.z_2.u with
                    // captured1.
                    flag.setValue(!(Boolean) flag.getValue());
                    Q.F_2 owner = (Q.F_2) captured5;
                    A.F_2 listState = (A.F_2) captured3;
                    o4.g_2 group = (o4.g_2) captured4;
                    k0_2 action = new k0_2(listState, index, group, owner, null);
                    s4.z_2.u((s4.x_2) captured1, null, null, action, 3);
                    return unit;
                }
            case 4:
                {
                    S.F_2 scope = (S.F_2) arg;
                    X0.t_2 view = (X0.t_2) captured1;
                    WindowManager.LayoutParams params = view.x;
                    // The view is added to view.w with its own x params before view.i receives the
                    // captures; the b0_2 built with 6 holds the view.
                    view.w.addView(view, params);
                    view.i((i4.a_2) captured2, (X0.x_2) captured3, (String) captured4, (T0.l_2) captured5);
                    return new b0_2(6, view);
                }
            case 5:
                {
                    S.F_2 scope = (S.F_2) arg;
                    X_2 state = (X_2) (S0_2) captured5;
                    C4.a_2 handle = new C4.a_2(2, state);
                    b.j_2 store = (b.j_2) captured2;
                    store.getClass();
                    String key = (String) captured3;
                    j4.j_2.f("key", key);
                    LinkedHashMap keys = store.b;
                    // Codes are kept both ways, code to key in store.a and key to code in store.b,
                    // so a key keeps its code across calls; the loop throws NoSuchElementException
                    // if the sequence ends before a free code.
                    if ((Integer) keys.get(key) == null) {
                        // Assigns the first generated code that is not yet taken
                        e.c_2 range = e.c_2.k;
                        C.N ids = new C.N();
                        q4.g_2 sequence = new q4.g_2(range, ids);
                        Iterator iterator = new q4.a_2(sequence).iterator();
                        Number number;
                        int intValue;
                        Map used;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                            intValue = number.intValue();
                            used = store.a;
                        } while (!!used.containsKey(intValue));
                        int id = number.intValue();
                        used.put(id, key);
                        keys.put(key, id);
                    }
                    Map entries = store.e;
                    s0.c_2 contract = (s0.c_2) captured4;
                    // A later registration under the same key replaces the handle and contract
                    // stored here.
                    entries.put(key, new e.b_2(handle, contract));
                    LinkedHashMap pending = store.f;
                    // A waiting value is removed before it is delivered, so it reaches handle.h
                    // only once.
                    if (pending.containsKey(key)) {
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        handle.h(pendingValue);
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    Bundle bundle = store.g;
                    Object saved;
                    // From SDK 34 g1.d_2.a reads the entry; below that, getParcelable is checked
                    // with isInstance and any other type counts as absent.
                    if (sdk >= 34) {
                        saved = g1.d_2.a(bundle, key, e.a_2.class);
                    } else {
                        Class<e.a_2> type = e.a_2.class;
                        Parcelable item = bundle.getParcelable(key);
                        saved = type.isInstance(item) ? item : none;
                    }
                    e.a_2 extra = (e.a_2) saved;
                    // A saved e.a_2 is removed from the bundle first, then its k and j go to
                    // contract.A and the outcome to handle.h.
                    if (extra != null) {
                        bundle.remove(key);
                        int j = extra.j;
                        handle.h(contract.A(extra.k, j));
                    }
                    e.d_2 listener = new e.d_2(store, key, contract);
                    c.a_2 holder = (c.a_2) captured1;
                    // holder.a is overwritten on each call, so it holds the listener for the
                    // latest key.
                    holder.a = listener;
                    return new b0_2(7, holder);
                }
            case 6:
                {
                    A.h lazyScope = (A.h) arg;
                    j4.j_2.f("$this$LazyColumn", lazyScope);
                    LiveOrder order = (LiveOrder) captured1;
                    // With no order, nothing is added to the lazy scope.
                    if (order != null) {
                        S0_2 orderState = (X_2) captured2;
                        ChatMessage lastMessage = (ChatMessage) W3.l_2.W0(((ChatThread) orderState.getValue()).messages);
                        if (lastMessage != null) {
                            ChatSender system = ChatSender.SYSTEM;
                            // lastMessage becomes a banner only when its sender is
                            // ChatSender.SYSTEM and it has no image; otherwise it is set to null.
                            if (lastMessage.sender != system || lastMessage.image != null) {
                                lastMessage = null;
                            }
                        } else {
                            lastMessage = null;
                        }
                        J0_2 content = new J0_2(4, order);
                        // Items go in this order: order content, optional banner,
                        // ComposableLambdas.firstLambda, the body with captured3, then the message
                        // rows.
                        A.h.k0(lazyScope, new a0.a_2(content, true, 1151261347));
                        if (lastMessage != null) {
                            J0_2 banner = new J0_2(5, lastMessage);
                            A.h.k0(lazyScope, new a0.a_2(banner, true, -2084468376));
                        }
                        A.h.k0(lazyScope, ComposableLambdas.firstLambda);
                        i4.a_2 action = (i4.a_2) captured3;
                        C0_2 body = new C0_2(order, 3, action);
                        A.h.k0(lazyScope, new a0.a_2(body, true, 795362411));
                        Iterable messages;
                        // When the banner is used, the messages pass through W3.l_2.R0 before the
                        // rows are built.
                        if (lastMessage != null) {
                            messages = W3.l_2.R0(((ChatThread) orderState.getValue()).messages);
                        } else {
                            messages = ((ChatThread) orderState.getValue()).messages;
                        }
                        String time = OrderComponentsKt.formatIsoDate(order.createdAt, "HH:mm");
                        int count = W3.n_2.G0(messages);
                        ArrayList list = new ArrayList<>(count);
                        // A time label is kept only where it differs from the previous one
                        for (ChatMessage message : (Iterable<ChatMessage>) messages) {
                            // The first message is compared with the order's createdAt as HH:mm;
                            // e.g. order 10:00 and messages 10:00, 10:05, 10:05 give labels null,
                            // 10:05, null.
                            boolean same = j4.j_2.a(message.time, time);
                            time = message.time;
                            String label = !same ? time : null;
                            list.add(new V3.f_2(label, message));
                        }
                        int size = list.size();
                        H.h provider = new H.h(7, list);
                        X_2 selected = (X_2) captured4;
                        String current = (String) captured5;
                        CoinRowContent row = new CoinRowContent(list, selected, current, 0);
                        // Each row pairs a label with its message; size and the H.h provider come
                        // from the same list that CoinRowContent gets with the selected state and
                        // current string.
                        lazyScope.l0(size, null, provider, new a0.a_2(row, true, -632812321));
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 6; a null Uri does nothing.
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        Boolean enabled = Boolean.TRUE;
                        ((X_2) captured2).setValue(enabled);
                        // captured2 is set to true before the task starts and is passed to
                        // LoadImageTask as its loading state with the label and status states; the
                        // task is launched through s4.z_2.u with captured1.
                        X_2 loading = (X_2) captured2;
                        Context context = (Context) captured3;
                        X_2 labelState = (X_2) captured4;
                        X_2 statusState = (X_2) captured5;
                        LoadImageTask task = new LoadImageTask(context, uri, labelState, statusState, loading, null);
                        s4.z_2.u((s4.x_2) captured1, null, null, task, 3);
                    }
                    return unit;
                }
        }
    }
}
