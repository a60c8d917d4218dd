package app.home;

/** Whether the home screen is showing its dark landing part (the shell then uses the dark container colour). */
public final class HomeState {
    public static final S.f0_2 active = S.q_2.N(Boolean.FALSE, S.S_2.n);

    private HomeState() {
    }

    public static boolean isActive() {
        return (Boolean) active.getValue();
    }
}
