/*
 * Gathers eighteen shared one-argument lambdas, chosen by id. They serve as navigate and popUpTo
 * builders, animated-content transitions, slide offsets, a puzzle content key, an arrow drawn on a
 * canvas and a fixed graphics-layer scale. Several instances call others. ignoreLongEnd (id 2)
 * passes navigateHomeStart as its home block, and the default branch passes navigateHomeRoute.
 * ignoreLongSwap (id 10) feeds enterSpec and exitSpec into its enter and exit slide offsets.
 */
package app.login;

import i4.Function1;
import j4.Intrinsics;
import j4.Lambda;
import V3.Unit;

public final class TransitionLambdas extends Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    public static final TransitionLambdas ignoreLongStart = new TransitionLambdas(1, 0);
    public static final TransitionLambdas navigateHomeStart = new TransitionLambdas(1, 1);
    public static final TransitionLambdas ignoreLongEnd = new TransitionLambdas(1, 2);
    public static final TransitionLambdas navigateHomeEnd = new TransitionLambdas(1, 3);
    public static final TransitionLambdas ignoreLongPuzzle = new TransitionLambdas(1, 4);
    public static final TransitionLambdas popUpToFirst = new TransitionLambdas(1, 5);
    public static final TransitionLambdas navigateHomeOrigin = new TransitionLambdas(1, 6);
    public static final TransitionLambdas navigateHomeDefault = new TransitionLambdas(1, 7);
    public static final TransitionLambdas enterSpec = new TransitionLambdas(1, 8);
    public static final TransitionLambdas exitSpec = new TransitionLambdas(1, 9);
    public static final TransitionLambdas ignoreLongSwap = new TransitionLambdas(1, 10);
    public static final TransitionLambdas navigateHomeWin = new TransitionLambdas(1, 11);
    public static final TransitionLambdas navigateHomeLose = new TransitionLambdas(1, 12);
    public static final TransitionLambdas ignoreLongBack = new TransitionLambdas(1, 13);
    public static final TransitionLambdas graphicsLayerScale = new TransitionLambdas(1, 14);
    public static final TransitionLambdas popUpToAll = new TransitionLambdas(1, 15);
    public static final TransitionLambdas navigateHomeRoute = new TransitionLambdas(1, 16);
    public static final TransitionLambdas navigateHomeFallback = new TransitionLambdas(1, 17);
    /**
     * Several ids share behaviour. 1 and 16 set a on the popUpTo builder to true. 3, 12 and 15
     * navigate to home with D1.b_2.s. 0, 4, 6 and 13 only cast the argument to j0.c_2, read its a
     * field and return Unit.
     */
    public final int id;

    public TransitionLambdas(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                long position = ((j0.c_2) obj).a;
                return unit;
            case 1:
                D1.S_2 popUpToBuilder = (D1.S_2) obj;
                Intrinsics.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
            case 2:
                D1.K navigationBuilder = (D1.K) obj;
                Intrinsics.f("$this$navigate", navigationBuilder);
                // navigateHomeStart (id 1) is the block given for home, so this navigation also
                // sets the popUpTo builder's a to true.
                navigationBuilder.a("home", navigateHomeStart);
                return unit;
            case 3:
                D1.K navigationBuilder2 = (D1.K) obj;
                Intrinsics.f("$this$navigate", navigationBuilder2);
                navigationBuilder2.a("home", D1.b_2.s);
                return unit;
            case 4:
                long position2 = ((j0.c_2) obj).a;
                return unit;
            case 5:
                // arrow: a horizontal line with a chevron head on the right
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                float strokeWidth = drawScope.S((float) 2.4);
                long color = k0.t_2.c;
                float lineStart = drawScope.S(1.0f);
                float height = j0.f_2.b(drawScope.g());
                float two = 2;
                // The line runs at mid-height, from S(1) to the width minus S(2). For a 40 by 20
                // size, with S leaving values unchanged, it goes from (1, 10) to (38, 10).
                m0.d_2.L(drawScope, color, M2.a_2.d(lineStart, height / two), M2.a_2.d(j0.f_2.d(drawScope.g()) - drawScope.S(two), j0.f_2.b(drawScope.g()) / two), strokeWidth, 1, null, 480);
                k0.h path = app.canvas.G_2.h();
                // The chevron runs from 58% of the width at 12% of the height, to the width minus
                // S(1.5) at mid-height, and back to 58% of the width at 88% of the height. For 40
                // by 20 those points are (23.2, 2.4), (38.5, 10) and (23.2, 17.6).
                path.e(j0.f_2.d(drawScope.g()) * 0.58f, j0.f_2.b(drawScope.g()) * 0.12f);
                path.d(j0.f_2.d(drawScope.g()) - drawScope.S((float) 1.5), j0.f_2.b(drawScope.g()) / two);
                path.d(j0.f_2.d(drawScope.g()) * 0.58f, j0.f_2.b(drawScope.g()) * 0.88f);
                m0.d_2.z0(drawScope, path, color, new m0.h(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                return unit;
            case 6:
                long position3 = ((j0.c_2) obj).a;
                return unit;
            case 7:
                Intrinsics.f("$this$AnimatedContent", (t.k_2) obj);
                return l4.a_2.i0(t.y_2.b(u.c_2.t(240, 120, null, 4), 0.0f, 2), t.y_2.c(u.c_2.t(200, 0, null, 6), 2));
            case 8:
                // id 8 returns the int unchanged and id 9 returns its negation, so 100 gives 100
                // and -100. As a result, the enter and exit slides built in id 10 use offsets of
                // opposite sign.
                return ((Number) obj).intValue();
            case 9:
                return Integer.valueOf(-((Number) obj).intValue());
            case 10:
                Intrinsics.f("$this$AnimatedContent", (t.k_2) obj);
                u.s_2 easing = u.x_2.a;
                u.i0_2 tween = new u.i0_2(420, 200, easing);
                TransitionLambdas transitionLambdas = enterSpec;
                u.j0_2 animationSpec = t.y_2.a_3;
                S.U_2 slideOffset = new S.U_2(6, transitionLambdas);
                t.D_2 enter = new t.D_2(new t.N(null, new t.L(slideOffset, tween), null, null, false, null, 61));
                u.i0_2 tween2 = u.c_2.t(320, 0, easing, 2);
                TransitionLambdas transitionLambdas2 = exitSpec;
                S.U_2 slideOffset2 = new S.U_2(8, transitionLambdas2);
                return l4.a_2.i0(enter, new t.E_2(new t.N(null, new t.L(slideOffset2, tween2), null, null, false, null, 61)));
            case 11:
                Puzzle puzzle = (Puzzle) obj;
                Intrinsics.f("it", puzzle);
                // Returns the puzzle number as an Integer. PuzzleContentLambda passes this
                // instance, together with the puzzle state, to l4.a_2.a.
                return Integer.valueOf(puzzle.number);
            case 12:
                D1.K navigationBuilder3 = (D1.K) obj;
                Intrinsics.f("$this$navigate", navigationBuilder3);
                navigationBuilder3.a("home", D1.b_2.s);
                return unit;
            case 13:
                long position4 = ((j0.c_2) obj).a;
                return unit;
            case 14:
                app.canvas.I_2 graphicsLayerScope = (app.canvas.I_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // Scales the layer by 1.45 on both axes, through the same c and e setters that
                // FadeScaleLambda uses for its scale.
                graphicsLayerScope.c(1.45f);
                graphicsLayerScope.e(1.45f);
                return unit;
            case 15:
                D1.K navigationBuilder4 = (D1.K) obj;
                Intrinsics.f("$this$navigate", navigationBuilder4);
                navigationBuilder4.a("home", D1.b_2.s);
                return unit;
            case 16:
                D1.S_2 popUpToBuilder2 = (D1.S_2) obj;
                Intrinsics.f("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                return unit;
            default:
                D1.K navigationBuilder5 = (D1.K) obj;
                Intrinsics.f("$this$navigate", navigationBuilder5);
                // The default branch (id 17, navigateHomeFallback) navigates to home with
                // navigateHomeRoute (id 16) as the block, which sets the popUpTo builder's a to
                // true.
                navigationBuilder5.a("home", navigateHomeRoute);
                return unit;
        }
    }
}
