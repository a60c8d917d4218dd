package app.nav;

/** Another name of the navigation callback D1.r_2 (app.nav.NavigationCallback): the screens' back action. */
public interface InstrumentCallback extends i4.a_2 {
}
