// Stand-in for an R8 group of DisposableEffectResults (shrunk A0.b0_2; case first): 6 a popup's, 7 an
// activity-result launcher's. Popups open no window and launchers hold nothing, so there is nothing to undo.
package A0;

public final class b0_2 implements S.E_2 {
    public b0_2(int kind, Object target) {
    }

    @Override
    public void a() {
    }
}
