// Stand-in for the DisposableEffectResult of foundation text's input session effect (shrunk H.y_2): nothing to undo.
package H;

public final class y_2 implements S.E_2 {
    @Override
    public void a() {
    }
}
