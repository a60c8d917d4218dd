/*
 * Packs many small callbacks into one class. actionType is set once in the constructor and picks a
 * branch of invoke, and each branch casts target and payload to the types it needs. The branches
 * update a map held in state, save the theme mode, open a link found at a text offset, match
 * remembered answers, place or draw content, choose a size-transition spec, register entries and
 * return an A0.e0_2 for them, and flip scroll deltas. If actionType is paired with the wrong
 * target or payload types, the cast throws a ClassCastException.
 */
package app.trade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.support.IntentMatcher;
import app.support.RememberedAnswer;
import app.exchange.Message;
import app.theme.ThemeSettings;
import app.ui.Dimens;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionCallback extends j4.Lambda implements i4.c_2 {
    /**
     * Picks the branch of invoke. Any value outside 0 to 20, including a negative one, runs the
     * default branch.
     */
    public final int actionType;
    /**
     * target and payload have no fixed type. Each branch casts them, so a caller must pair them
     * with the actionType whose branch expects those types.
     */
    public final Object target;
    public final Object payload;

    /**
     * Always uses branch 12: onChange is called with the current and converted values, and payload
     * is fixed to u.k0_2.a.
     */
    public ActionCallback(i4.Function2 onChange) {
        super(1);
        this.actionType = 12;
        this.target = onChange;
        this.payload = u.k0_2.a;
    }

    public ActionCallback(Object target, int actionType, Object payload) {
        super(1);
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object n(Object p0) {
        // n only forwards to invoke, so both entry points run the same branch.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        V3.Unit unit = V3.Unit.INSTANCE;
        switch (actionType) {
            case 0:
                String it = (String) p0;
                j4.Intrinsics.f("it", it);
                List paymentFields = PaymentMethodsScreen.paymentMethods;
                S.X_2 state = (S.X_2) payload;
                Map map = (Map) state.getValue();
                PaymentField field = (PaymentField) target;
                String fieldKey = field.label;
                V3.f_2 pair = new V3.f_2(fieldKey, it);
                j4.Intrinsics.f("<this>", map);
                Map updated;
                // The stored map is never changed in place. An empty map is replaced by one built
                // from the pair alone, and any other map is copied first, so setValue always
                // receives a new instance.
                if (map.isEmpty()) {
                    updated = W3.y_2.S(pair);
                } else {
                    // The LinkedHashMap copy keeps the existing key order and overwrites an
                    // existing key. For example, {"UPI ID"="a"} with label "UPI ID" and input "b"
                    // becomes {"UPI ID"="b"}.
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(fieldKey, it);
                    updated = copy;
                }
                state.setValue(updated);
                return unit;
            case 1:
                String mode = (String) p0;
                j4.Intrinsics.f("it", mode);
                S.f0_2 modeState = ThemeSettings.modeState;
                Context context = (Context) target;
                ThemeSettings.setMode(context, mode);
                // The mode is applied first, then stored under "theme_mode" in a private
                // preferences file with an asynchronous apply(). After that, the payload callback
                // runs.
                context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("theme_mode", mode).apply();
                ((i4.Function0) payload).invoke();
                return unit;
            case 2:
                j4.Intrinsics.f("$this$layout", (x0.O_2) p0);
                float itemSpacing = Dimens.itemSpacing;
                // The spacing is converted through payload and negated, and the result is passed
                // as the second offset while the first offset stays 0.
                int itemSpacingPx = -((x0.J_2) payload).n(itemSpacing);
                x0.O_2.c((x0.P_2) target, 0, itemSpacingPx, 0.0f);
                return unit;
            case 3:
                int offsetIndex = ((Number) p0).intValue();
                // Looks up items tagged "url" from the offset to the same offset. W3.l_2.W0 may
                // yield null, and then nothing is opened.
                H0.d_2 link = (H0.d_2) W3.l_2.W0(((H0.f_2) target).a(offsetIndex, offsetIndex, "url"));
                if (link != null) {
                    Context context2 = (Context) payload;
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link.a)));
                    } catch (Throwable error) {
                        G3.a_2.m(error);
                    }
                }
                return unit;
            case 4:
                // Returns a Boolean instead of Unit, so this branch works as a predicate over
                // remembered answers.
                RememberedAnswer answer = (RememberedAnswer) p0;
                j4.Intrinsics.f("it", answer);
                String question = (String) target;
                // Matches only when the questions are similar and the answer was recorded at or
                // before the message's createdAt. Equal timestamps count as a match.
                return Boolean.valueOf(IntentMatcher.isSimilar(answer.question, question) && answer.recordedAt <= ((Message) payload).createdAt);
            case 5:
                x0.O_2 $this$layout2 = (x0.O_2) p0;
                // Branches 5 and 6 both place target at 0, 0 with a layer block. They differ only
                // in which payload field supplies that block.
                i4.Function1 layerBlock = ((k0.o_2) payload).w;
                x0.O_2.k($this$layout2, (x0.P_2) target, 0, 0, layerBlock, 4);
                return unit;
            case 6:
                x0.O_2 $this$layout3 = (x0.O_2) p0;
                g0.c_2 layerBlock2 = ((app.canvas.M) payload).M;
                x0.O_2.k($this$layout3, (x0.P_2) target, 0, 0, layerBlock2, 4);
                return unit;
            case 7:
                app.canvas.I_2 graphicsLayer = (app.canvas.I_2) p0;
                j4.Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                u.E_2 animation = (u.E_2) (S.S0_2) target;
                // The same value from animation.m is read twice and passed to both c and e. Then
                // payload's current value goes to a.
                float alphaMotionScale = ((Number) animation.m.getValue()).floatValue();
                graphicsLayer.c(alphaMotionScale);
                float scaleMotionScale = ((Number) animation.m.getValue()).floatValue();
                graphicsLayer.e(scaleMotionScale);
                float elevation = ((Number) ((S.S0_2) payload).getValue()).floatValue();
                graphicsLayer.a(elevation);
                return unit;
            case 8:
                x0.O_2 $this$layout4 = (x0.O_2) p0;
                // The value from payload.c.f() is passed as the last argument, and both integer
                // offsets stay 0.
                float offset = ((t.u_2) payload).c.f();
                $this$layout4.getClass();
                x0.O_2.c((x0.P_2) target, 0, 0, offset);
                return unit;
            case 9:
                u.a0_2 enter = (u.a0_2) p0;
                t.k_2 animatedContentTransitionScopeImpl = (t.k_2) target;
                S.S0_2 stateVar = (S.S0_2) animatedContentTransitionScopeImpl.d.get(enter.b());
                long targetSize = 0;
                // A size key with no state in target.d counts as 0, for both the initial and the
                // target size.
                long initialSize = stateVar != null ? ((T0.k_2) stateVar.getValue()).a : 0;
                S.S0_2 stateVar2 = (S.S0_2) animatedContentTransitionScopeImpl.d.get(enter.c());
                if (stateVar2 != null) {
                    targetSize = ((T0.k_2) stateVar2.getValue()).a;
                }
                t.K value = (t.K) ((t.j_2) payload).c.getValue();
                u.y_2 spec;
                // The spec comes from payload only when payload.c holds a value and its b function
                // returns non-null. Otherwise the code falls through to the fixed spec below.
                if (value != null) {
                    spec = (u.y_2) value.b.invoke(new T0.k_2(initialSize), new T0.k_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = u.c_2.s(0.0f, null, 7);
                return spec;
            case 10:
                Throwable cause = (Throwable) p0;
                ((t4.d_2) target).l.removeCallbacks((Runnable) payload);
                return unit;
            case 11:
                S.F_2 it4 = (S.F_2) p0;
                u.H_2 owner = (u.H_2) target;
                U.g_2 entries = owner.a;
                u.E_2 handler = (u.E_2) payload;
                // The handler is added to owner.a before owner.b is set to TRUE. The returned
                // A0.e0_2 carries tag 6 together with owner and the handler.
                entries.c(handler);
                owner.b.setValue(Boolean.TRUE);
                return new A0.e0_2(owner, 6, handler);
            case 12:
                u.i_2 snapshot = (u.i_2) p0;
                Object current = snapshot.e.getValue();
                // The current value is read from snapshot.e, and snapshot.f is converted through
                // payload.b. Both then go to the target function, in that order.
                Object converted = ((u.j0_2) payload).b.invoke(snapshot.f);
                ((i4.Function2) target).invoke(current, converted);
                return unit;
            case 13:
                S.F_2 it5 = (S.F_2) p0;
                u.f0_2 act = (u.f0_2) target;
                androidx.compose.runtime.snapshots.SnapshotStateList children = act.i;
                u.f0_2 child = (u.f0_2) payload;
                // Branches 13 and 15 add payload to a list on target and return an A0.e0_2 tagged
                // 7 or 9. Branch 14 adds nothing and only returns one tagged 8.
                children.add(child);
                return new A0.e0_2(act, 7, child);
            case 14:
                S.F_2 it6 = (S.F_2) p0;
                return new A0.e0_2((u.f0_2) target, 8, (u.Z_2) payload);
            case 15:
                S.F_2 it7 = (S.F_2) p0;
                u.f0_2 self = (u.f0_2) target;
                androidx.compose.runtime.snapshots.SnapshotStateList listeners = self.h;
                u.c0_2 listener = (u.c0_2) payload;
                listeners.add(listener);
                return new A0.e0_2(self, 9, listener);
            case 16:
                z0.E_2 $this$onDrawWithContent = (z0.E_2) p0;
                // a() is called before n0, so the n0 call comes after the content draw call.
                $this$onDrawWithContent.a();
                m0.d_2.n0($this$onDrawWithContent, (app.canvas.E_2) target, (k0.p_2) payload, 0.0f, null, 60);
                return unit;
            case 17:
                x0.O_2 $this$layout5 = (x0.O_2) p0;
                v.r0_2 scrollState = (v.r0_2) payload;
                float value2 = ((Number) scrollState.G.d()).floatValue();
                // The offset is the scroll value negated and scaled by S0(). For example, value
                // 0.5 and S0() 200 give -100.0 before l4.a_2.f0 converts it.
                float offsetRatio = -value2;
                int offset2 = l4.a_2.f0(scrollState.S0() * offsetRatio);
                x0.O_2.k($this$layout5, (x0.P_2) target, offset2, 0, null, 12);
                return unit;
            case 18:
                Throwable cause2 = (Throwable) p0;
                ((C.o_2) target).a.n((w.m_2) payload);
                return unit;
            case 19:
                long dragDelta = ((j0.c_2) p0).a;
                w.Q0_2 scrollDragHandler = (w.Q0_2) target;
                // When d is set, the delta goes through j0.c_2.h with -1.0f before being passed to
                // a, and the result goes through it again. The caller therefore gets the result
                // back in its own direction.
                if (scrollDragHandler.d) {
                    dragDelta = j0.c_2.h(-1.0f, dragDelta);
                }
                long scrollDelta = scrollDragHandler.a((w.y0_2) payload, dragDelta, 2);
                if (scrollDragHandler.d) {
                    scrollDelta = j0.c_2.h(-1.0f, scrollDelta);
                }
                return new j0.c_2(scrollDelta);
            case 20:
                ((Number) p0).longValue();
                w.r1_2 smoothScrollState = (w.r1_2) target;
                float interceptedFlingVelocity = smoothScrollState.e;
                // The velocity is read before e is reset. Reversing these two steps would always
                // pass 0.0 to the payload callback.
                smoothScrollState.e = 0.0f;
                ((i4.Function1) payload).invoke(Float.valueOf(interceptedFlingVelocity));
                return unit;
            default:
                S.F_2 it8 = (S.F_2) p0;
                z.f0_2 ownerViewContainers = (z.f0_2) target;
                int count = ownerViewContainers.s;
                View ownerView = (View) payload;
                // s counts the calls. The window setup runs only on the first call: for example, s
                // 0 runs the setup and becomes 1, and s 1 skips it and becomes 2.
                if (count == 0) {
                    Field insetsField = l1.C_2.a;
                    z.F_2 windowRecompose = ownerViewContainers.t;
                    l1.u_2.u(ownerView, windowRecompose);
                    if (ownerView.isAttachedToWindow()) {
                        // Insets are requested now only if the view is already attached. The
                        // attach listener added next covers a view that attaches later.
                        ownerView.requestApplyInsets();
                    }
                    ownerView.addOnAttachStateChangeListener(windowRecompose);
                    l1.C_2.f(ownerView, windowRecompose);
                }
                ownerViewContainers.s++;
                return new A0.e0_2(ownerViewContainers, 10, ownerView);
        }
    }
}
