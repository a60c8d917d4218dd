// Shrunk name (R8 placed it in E1) of the support rating sheet's submit action, app.dialog.DialogContentLambda:
// an interface below it, so a value cast to it passes where the app name is asked for.
package E1;

public interface k_2 extends app.dialog.DialogContentLambda {
}
