/*
 * Ends the stored session in one of three ways, picked by index, all inside the single method b.
 * Each way reads both tokens and attaches a TokenCallback to the Firebase Messaging task. It then
 * calls AuthUtils.clearSession and gives a session task holding the refresh token to z_2.u
 * together with the stored scope. Last, it calls navigator.j with "login" and a NavActions value.
 */
package app.navigation;

import D1.G_2;

import android.content.Context;

import app.auth.AuthUtils;
import app.common.TokenCallback;
import app.exchange.CallbackForwarder;

import com.google.firebase.messaging.FirebaseMessaging;

import s4.x_2;
import s4.z_2;

public final class LoginRouteAction extends j4.k_2 implements i4.a_2 {
	public final int index;
	public final Context context;
	public final x_2 scope;
	public final G_2 navigator;

	public LoginRouteAction(Context context, x4.e_2 scope, G_2 navigator, int index) {
		super(0);
		this.index = index;
		this.context = context;
		this.scope = scope;
		this.navigator = navigator;
	}

	// Each variant drops the push registration, clears stored auth, launches its session task and navigates to login.
	@Override
	public final Object b() {
		// Index 0 pairs ClearSessionTask with LOGIN_OPTIONS, and 1 pairs RevokeSessionTask with
		// RELOGIN_OPTIONS. Any other value pairs EndSessionTask with RESET_LOGIN_OPTIONS. Apart
		// from these pairs the branches are the same code, so a change to a shared step has to be
		// made in all three.
		switch (this.index) {
			case 0:
				Context context = this.context;
				// Both tokens are read before clearSession runs, so the task gets the refresh
				// token that was stored beforehand. A null refresh token is passed on without a
				// check.
				String refreshToken = AuthUtils.getRefreshToken(context);
				String accessToken = AuthUtils.getAccessToken(context);
				// With no stored access token the push step is skipped and the rest still runs.
				if (accessToken != null) {
					b3.p_2 task = FirebaseMessaging.c().e();
					TokenCallback tokenCallback = new TokenCallback(11, accessToken);
					task.c(new CallbackForwarder(1, tokenCallback));
				}
				AuthUtils.clearSession(context);
				ClearSessionTask lambda = new ClearSessionTask(refreshToken, null);
				z_2.u(this.scope, null, null, lambda, 3);
				NavActions route = NavActions.LOGIN_OPTIONS;
				this.navigator.j("login", route);
				return V3.l_2.a;
			case 1:
				Context context2 = this.context;
				String refreshToken2 = AuthUtils.getRefreshToken(context2);
				String accessToken2 = AuthUtils.getAccessToken(context2);
				if (accessToken2 != null) {
					b3.p_2 task2 = FirebaseMessaging.c().e();
					TokenCallback tokenCallback2 = new TokenCallback(11, accessToken2);
					task2.c(new CallbackForwarder(1, tokenCallback2));
				}
				AuthUtils.clearSession(context2);
				RevokeSessionTask lambda2 = new RevokeSessionTask(refreshToken2, null);
				z_2.u(this.scope, null, null, lambda2, 3);
				NavActions route2 = NavActions.RELOGIN_OPTIONS;
				this.navigator.j("login", route2);
				return V3.l_2.a;
			default:
				Context context3 = this.context;
				String refreshToken3 = AuthUtils.getRefreshToken(context3);
				String accessToken3 = AuthUtils.getAccessToken(context3);
				if (accessToken3 != null) {
					b3.p_2 task3 = FirebaseMessaging.c().e();
					TokenCallback tokenCallback3 = new TokenCallback(11, accessToken3);
					task3.c(new CallbackForwarder(1, tokenCallback3));
				}
				AuthUtils.clearSession(context3);
				EndSessionTask lambda3 = new EndSessionTask(refreshToken3, null);
				z_2.u(this.scope, null, null, lambda3, 3);
				NavActions route3 = NavActions.RESET_LOGIN_OPTIONS;
				this.navigator.j("login", route3);
				return V3.l_2.a;
		}
	}
}
