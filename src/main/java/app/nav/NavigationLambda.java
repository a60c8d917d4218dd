package app.nav;

/** The settings list's navigate callback: called with the route of the item tapped (EffectAction kind 13). */
public interface NavigationLambda extends i4.c_2 {
}
