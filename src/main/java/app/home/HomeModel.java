package app.home;

/**
 * The home tabs' model as ComposableRouter's kind-3 restart captures it (a Function0). The home tabs composable
 * and its model are not in the sources, and nothing builds that restart.
 */
public interface HomeModel extends i4.a_2 {
}
