// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (ComponentActivity is one): its back dispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
