package app.trade;

public final class PickImageLambda extends j4.k_2 implements i4.a_2 {
    public final int index;
    public final c.h picker;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                picker.x("image/*");
                return V3.l_2.a;
            case 1:
                picker.x("image/*");
                return V3.l_2.a;
            case 2:
                picker.x("image/*");
                return V3.l_2.a;
            case 3:
                picker.x("image/*");
                return V3.l_2.a;
            case 4: {
                f.c_2 imageOnly = f.c_2.a;
                e.g_2 request = new e.g_2();
                request.a = imageOnly;
                picker.x(request);
                return V3.l_2.a;
            }
            default:
                c.h launcher = picker;
                launcher.x("image/*");
                return V3.l_2.a;
        }
    }

    /**
     * index only selects the branch in b(). It is not range-checked, so out-of-range values take
     * the default branch.
     */
    public PickImageLambda(c.h picker, int index) {
        super(0);
        this.index = index;
        this.picker = picker;
    }
}
