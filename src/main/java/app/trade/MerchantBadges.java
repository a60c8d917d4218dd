/*
 * Turns merchant badge numbers into UI. parseBadges reads ids from JSON and keeps only the keys of
 * badgeNames, MerchantBadgeRow draws them, and badgeLabel builds their label text. The row splits
 * the ids into at most two BadgeIcon discs: one for badge 1, and one shared by all higher badges.
 * BadgeIcon reuses cached semantics and draw objects from the composer's slots and draws through
 * F.a_2. Both composables register a block that calls them again with the same arguments.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MerchantBadges {
    /**
     * Maps each badge id to its display name and also serves as the filter in parseBadges and
     * badgeLabel, so ids outside 1 to 4 are dropped.
     */
    public static final Map badgeNames;
    public static final V3.i_2 firstLazyValue;
    public static final V3.i_2 secondLazyValue;
    public static final V3.i_2 thirdLazyValue;
    public static final V3.i_2 fourthLazyValue;
    public static final V3.i_2 fifthLazyValue;

    static {
        V3.f_2[] entries = new V3.f_2[4];
        entries[0] = new V3.f_2(Integer.valueOf(1), "Bronze");
        entries[1] = new V3.f_2(Integer.valueOf(2), "Silver");
        entries[2] = new V3.f_2(Integer.valueOf(3), "Block");
        entries[3] = new V3.f_2(Integer.valueOf(4), "PRO");
        badgeNames = W3.y_2.T(entries);
        firstLazyValue = s0.c_2.x(VectorIcon.GEM_OUTLINE);
        secondLazyValue = s0.c_2.x(VectorIcon.GEM_CROWN);
        thirdLazyValue = s0.c_2.x(VectorIcon.CHEVRON);
        fourthLazyValue = s0.c_2.x(VectorIcon.SEAL_BADGE);
        fifthLazyValue = s0.c_2.x(VectorIcon.CHECK_MARK);
    }

    public static final void BadgeIcon(boolean isBronze, String description, float size, S.p_2 composer, int changed) {
        int dirty;
        composer.d0(514134671);
        // Each parameter has its own field in changed (14, 112, 896); only a field the caller left
        // at 0 is checked here, adding 4, 32 or 256 when the composer check returns true and 2, 16
        // or 128 when it returns false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(isBronze) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        // Example: all three checks false gives 2 | 16 | 128 = 146, and 146 & 731 is 146, so the
        // body is skipped when composer.J() is also true.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 0.0f, 2, 0.0f, 11), size);
            composer.c0(1863027854);
            boolean descriptionChanged = (dirty & 112) == 32;
            Object cachedSemantics = composer.S();
            S.S_2 empty = S.l_2.a;
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new F0.n_2(13, description);
                composer.o0(cachedSemantics);
            }
            i4.c_2 semantics = (i4.c_2) cachedSemantics;
            composer.u(false);
            e0.o_2 modifier = F0.m_2.a(sizedModifier, false, semantics);
            composer.c0(1863029264);
            boolean bronzeChanged = (dirty & 14) == 4;
            Object cachedDraw = composer.S();
            // The draw block depends only on isBronze and is rebuilt when its bits are exactly 4;
            // MerchantBadgeRow passes 6 there, so for its calls the block is built only when the
            // slot is empty.
            if (bronzeChanged || cachedDraw == empty) {
                cachedDraw = new F.a_2(1, isBronze);
                composer.o0(cachedDraw);
            }
            i4.c_2 onDraw = (i4.c_2) cachedDraw;
            composer.u(false);
            v.t_2.a(0, composer, modifier, onDraw);
        }
        // Runs on both paths with the caller's original changed, not dirty.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new BadgeIconRestartLambda(isBronze, description, size, changed);
        }
    }

    public static final void MerchantBadgeRow(List list, e0.o_2 modifier, float size, S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("badges", list);
        composer.d0(-260260297);
        // Bit 2 of defaults selects the default modifier and bit 4 the default size 13; defaults
        // of 6 uses both.
        e0.o_2 rowModifier = (defaults & 2) != 0 ? e0.l_2.b : modifier;
        float iconSize = (defaults & 4) != 0 ? 13 : size;
        // An empty list emits no row and returns early, registering the restart block with variant
        // 0.
        if (list.isEmpty()) {
            S.m0_2 scope = composer.y();
            if (scope != null) {
                scope.d = new MerchantBadgeRowRestartLambda(list, rowModifier, iconSize, changed, defaults, 0);
            }
            return;
        }
        composer.c0(693286680);
        x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.P;
        S.i0_2 locals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rowContent = x0.V_2.i(rowModifier);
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
        S.q_2.V(composer, z0.i_2.e, rowPolicy);
        S.q_2.V(composer, z0.i_2.d, locals);
        z0.h keySetter = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKey))) {
            U8.s(compositeKey, composer, compositeKey, keySetter);
        }
        rowContent.l(new S.y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // badges above 1 share one icon, badge 1 gets its own
        ArrayList higherBadges = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object badge = iterator.next();
            if (((Number) badge).intValue() > 1) {
                higherBadges.add(badge);
            }
        }
        composer.c0(100471638);
        // Example: [1, 3, 4] gives an icon with isBronze false labelled from [3, 4], then one with
        // isBronze true labelled from [1]. Each call keeps the caller's size bits and puts 6 in
        // the isBronze field.
        if (!higherBadges.isEmpty()) {
            BadgeIcon(false, badgeLabel(higherBadges), iconSize, composer, (changed & 896) | 6);
        }
        composer.u(false);
        composer.c0(100473940);
        if (list.contains(1)) {
            BadgeIcon(true, badgeLabel(S2.r_2.q0(1)), iconSize, composer, (changed & 896) | 6);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        S.m0_2 endScope = composer.y();
        if (endScope != null) {
            endScope.d = new MerchantBadgeRowRestartLambda(list, rowModifier, iconSize, changed, defaults, 1);
        }
    }

    /**
     * Passes the parsed list from a new l3.c_2, together with a fresh path from
     * app.canvas.G_2.h(), to o0.a_2.d and returns its result.
     */
    public static final k0.h pathFromString(String pathData) {
        l3.c_2 parser = new l3.c_2(2);
        parser.t(pathData);
        k0.h path = app.canvas.G_2.h();
        return o0.a_2.d((ArrayList) parser.j, path);
    }

    public static final String badgeLabel(List list) {
        j4.j_2.f("badges", list);
        ArrayList names = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Ids missing from badgeNames are skipped, so [2, 9, 4] yields [Silver, PRO]. These
            // names and ", " then go to W3.l_2.c1, and " merchant" is appended to the result.
            String name = (String) badgeNames.get(Integer.valueOf(((Number) it.next()).intValue()));
            if (name != null) {
                names.add(name);
            }
        }
        return W3.l_2.c1(names, ", ", null, null, null, 62) + " merchant";
    }

    public static final List parseBadges(JSONObject json) {
        List rawBadges;
        JSONArray badgeArray = json.optJSONArray("merchantBadges");
        // A missing or empty merchantBadges array falls back to the single merchantBadge field.
        // org.json's optInt gives 0 when that field is absent, and 0 is not a key of badgeNames,
        // so the filter below removes it.
        if (badgeArray == null || badgeArray.length() <= 0) {
            rawBadges = S2.r_2.q0(Integer.valueOf(json.optInt("merchantBadge")));
        } else {
            o4.e_2 indices = o.a_2.j0(0, badgeArray.length());
            ArrayList parsed = new ArrayList(W3.n_2.G0(indices));
            o4.f_2 it = indices.iterator();
            while (it.l) {
                // optInt also yields 0 for entries it can't read as numbers, and the same filter
                // drops them.
                parsed.add(Integer.valueOf(badgeArray.optInt(it.a())));
            }
            rawBadges = parsed;
        }
        ArrayList knownBadges = new ArrayList();
        for (Object badge : rawBadges) {
            if (badgeNames.containsKey(Integer.valueOf(((Number) badge).intValue()))) {
                knownBadges.add(badge);
            }
        }
        Collection distinctBadges = W3.l_2.Q0(knownBadges);
        // With zero or one element there is nothing to sort, so the collection goes straight to
        // W3.l_2.s1.
        if (distinctBadges.size() <= 1) {
            return W3.l_2.s1(distinctBadges);
        }
        Object[] sorted = distinctBadges.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) sorted;
        if (comparables.length > 1) {
            // Integer ids sort ascending, so input [4, 7, 2] is filtered to [4, 2] and comes back
            // in the order 2, 4.
            Arrays.sort(comparables);
        }
        return W3.k_2.j0(sorted);
    }

    /** Restart block of BadgeIcon: draws it again with its arguments and the caller's flags, low bit forced on. */
    public static final class BadgeIconRestartLambda extends j4.k_2 implements i4.e_2 {
        public final boolean isBronze;
        public final String description;
        public final float size;
        public final int changed;

        public BadgeIconRestartLambda(boolean isBronze, String description, float size, int changed) {
            super(2);
            this.isBronze = isBronze;
            this.description = description;
            this.size = size;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            BadgeIcon(this.isBronze, this.description, this.size, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of MerchantBadgeRow (variant 0 for the empty list, 1 after the row). */
    public static final class MerchantBadgeRowRestartLambda extends j4.k_2 implements i4.e_2 {
        public final List list;
        public final e0.o_2 modifier;
        public final float size;
        public final int changed;
        public final int defaults;
        public final int variant;

        public MerchantBadgeRowRestartLambda(List list, e0.o_2 modifier, float size, int changed, int defaults, int variant) {
            super(2);
            this.list = list;
            this.modifier = modifier;
            this.size = size;
            this.changed = changed;
            this.defaults = defaults;
            this.variant = variant;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            MerchantBadgeRow(this.list, this.modifier, this.size, (S.p_2) composer, S.q_2.X(this.changed | 1), this.defaults);
            return V3.l_2.a;
        }
    }

    // ---- BadgeIcon's draw block (kind 1): the badge's disc, bronze or gold, filling the canvas ----
    static final class F {
        static final class a_2 extends j4.k_2 implements i4.c_2 {
            private final int kind;
            private final boolean isBronze;

            a_2(int kind, boolean isBronze) {
                super(1);
                this.kind = kind;
                this.isBronze = isBronze;
            }

            @Override
            public final Object n(Object scope) {
                m0.DrawScope drawScope = (m0.DrawScope) scope;
                // Only isBronze chooses the colour, so the two discs in a row differ only in this
                // constant.
                long color = k0.G_2.c(isBronze ? 4291657522L : 4294951175L);
                // The radius is half the smaller of the two floats packed into the upper and lower
                // 32 bits of drawScope.g(); values of 26 and 20 give a radius of 10.
                m0.d_2.R(drawScope, color, Math.min(Float.intBitsToFloat((int) (drawScope.g() >> 32)), Float.intBitsToFloat((int) drawScope.g())) / 2, 0L, null, 20);
                return V3.l_2.a;
            }
        }
    }
}
