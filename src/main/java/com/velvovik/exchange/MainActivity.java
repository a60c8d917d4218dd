package com.velvovik.exchange;

import android.app.Activity;
import android.os.Bundle;

import app.navigation.AppContentLambda;
import app.navigation.StartupTask;
import app.theme.AppThemeKt;
import app.ui.ComposeHostView;

/**
 * The launcher: starts the market and stock loaders off the main thread, then shows the app's theme around its
 * shell (kind 1 of AppContentLambda, which holds the NavHost) in a compose host view.
 */
public class MainActivity extends Activity {
    public static int initState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new StartupTask(0)).start();
        i4.a_2 onFirstLayout = () -> V3.l_2.a;
        a0.a_2 shell = new a0.a_2(new AppContentLambda(onFirstLayout, 1), true, 0);
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent((i4.e_2) (composer, changed) -> {
            AppThemeKt.AppTheme(shell, (S.p_2) composer, 6);
            return V3.l_2.a;
        });
    }
}
