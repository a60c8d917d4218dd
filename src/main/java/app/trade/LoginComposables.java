/*
 * Builds three shared a0.a_2 values once, in the static initializer. Each pairs a ScreenContents
 * constant with false and its own fixed int. It also re-exports two Function3 item renderers from
 * app.nav.AccountListItems, so callers can reach them through this class.
 */
package app.trade;

public abstract class LoginComposables {
    public static final a0.a_2 loginPromptLambda;
    public static final a0.a_2 loginButtonLambda;
    public static final a0.a_2 loginRowLambda;
    /** The account list's loading row and footer (app.nav.s_2 kind 3). */
    public static final kotlin.jvm.functions.Function3 loadingItem = app.nav.AccountListItems.loadingItem;
    public static final kotlin.jvm.functions.Function3 footerItem = app.nav.AccountListItems.footerItem;

    static {
        // Each final field is assigned exactly once here, in declaration order.
        ScreenContents loginPromptContent = ScreenContents.loginPrompt;
        loginPromptLambda = new a0.a_2(loginPromptContent, false, 1446520626);
        ScreenContents loginButtonContent = ScreenContents.loginButton;
        loginButtonLambda = new a0.a_2(loginButtonContent, false, -1495028680);
        ScreenContents loginRowContent = ScreenContents.loginRow;
        loginRowLambda = new a0.a_2(loginRowContent, false, 611915796);
    }
}
