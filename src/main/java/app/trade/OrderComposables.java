/*
 * Builds four shared a0.a_2 values once, in the static initializer. Three wrap ScreenContents
 * constants for the deactivate sheet, deposit sheet and empty state. The page value wraps the
 * nested AuthScreen instance. All four are passed false and a fixed int of their own.
 */
package app.trade;

public abstract class OrderComposables {
    public static final a0.a_2 deactivateSheetLambda;
    public static final a0.a_2 depositSheetLambda;
    public static final a0.a_2 pageLambda;
    public static final a0.a_2 emptyStateLambda;

    static {
        ScreenContents deactivateSheetContent = ScreenContents.deactivateSheet;
        deactivateSheetLambda = new a0.a_2(deactivateSheetContent, false, 795032117);
        ScreenContents depositSheetContent = ScreenContents.depositSheet;
        depositSheetLambda = new a0.a_2(depositSheetContent, false, -275487572);
        AuthScreen authScreen = AuthScreen.page;
        pageLambda = new a0.a_2(authScreen, false, 1160802201);
        ScreenContents emptyStateContent = ScreenContents.emptyState;
        emptyStateLambda = new a0.a_2(emptyStateContent, false, 1242357817);
    }

    /** The page content OrderComposables wraps (one of the ScreenContents cases, under the name it reads). */
    static final class AuthScreen extends ScreenContents {
        /**
         * The single AuthScreen instance, built with kind 6 and passed straight to the
         * ScreenContents constructor; pageLambda in the static block reads it.
         */
        static final AuthScreen page = new AuthScreen(6);

        AuthScreen(int kind) {
            super(kind);
        }
    }
}
