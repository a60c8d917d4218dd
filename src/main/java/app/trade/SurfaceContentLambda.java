/*
 * Wraps the given sheet content in a full-size container. On each pass it builds a new
 * SheetContentLambda with the same four values, so the sheet always sees the current title, width
 * and callbacks.
 */
package app.trade;

public final class SurfaceContentLambda extends j4.k_2 implements i4.e_2 {
    public final i4.a_2 onDismiss;
    public final String title;
    public final float width;
    public final i4.f_2 content;

    public SurfaceContentLambda(i4.a_2 onDismiss, String title, float width, a0.a_2 content) {
        super(2);
        this.onDismiss = onDismiss;
        this.title = title;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // With changed 2 the 0xb mask gives 2, so the body is skipped if composer.J() returns
        // true; with 3 or 10 the mask gives 3 or 10, and the body always runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 modifier = u1.r_2.c(androidx.compose.foundation.layout.c_2.c);
            a0.a_2 contentLambda = (a0.a_2) this.content;
            i4.a_2 onDismissLocal = this.onDismiss;
            String titleLocal = title;
            float widthLocal = this.width;
            v.e0_2.a(modifier, null, false, a0.f_2.b(composer, -1454783698, new SheetContentLambda(onDismissLocal, titleLocal, widthLocal, contentLambda)), composer, 3072, 6);
        }
        return V3.l_2.a;
    }
}
