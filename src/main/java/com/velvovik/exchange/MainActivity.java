package com.velvovik.exchange;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import app.auth.AuthUtils;
import app.exchange.TokenRefresher;
import app.navigation.AppContentLambda;
import app.navigation.StartupTask;
import app.theme.AppThemeKt;
import app.ui.ComposeHostView;

/**
 * The launcher: starts the market and stock loaders off the main thread, registers the device's push token when a
 * session is signed in, then shows the app's theme around its shell (kind 1 of AppContentLambda, which holds the
 * NavHost) in a compose host view.
 */
public class MainActivity extends Activity implements OnBackPressedDispatcherOwner {
    public static int initState;

    /** Back goes to the NavHost's callback first, as in a ComponentActivity; at the start it leaves. */
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new StartupTask(0)).start();
        if (AuthUtils.getAccessToken(this) != null) {
            TokenRefresher.registerDeviceToken(this);
        }
        i4.a_2 onFirstLayout = () -> V3.l_2.a;
        a0.a_2 shell = new a0.a_2(new AppContentLambda(onFirstLayout, 1), true, 0);
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent((i4.e_2) (composer, changed) -> {
            AppThemeKt.AppTheme(shell, (S.p_2) composer, 6);
            return V3.l_2.a;
        });
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
