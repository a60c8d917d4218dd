// Half-renamed name of androidx.navigation.compose.DialogNavigator (type only).
package app.dialog;

public interface DialogNavigator {
}
