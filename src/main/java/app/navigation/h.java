package app.navigation;

/** The notification-permission launcher's result callback (w): the answer needs no handling. */
public final class h extends j4.k_2 implements i4.c_2 {
    public static final h w = new h();

    public h() {
        super(1);
    }

    @Override
    public final Object n(Object granted) {
        return V3.l_2.a;
    }
}
