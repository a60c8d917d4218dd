/*
 * Checks that logging out ends the session on the server and not only on the device. Each test
 * gets its own StandInServer through hosts.override. An account is created and logged in with
 * ApiClient, and the task that logout launches is run with its refresh token. The ended tokens are
 * then saved again and the access token expired. An authenticated wallet request must now fail
 * instead of renewing the session.
 */
package app.navigation

import android.content.Context
import app.auth.AuthUtils
import app.exchange.ApiClient
import app.exchange.AuthRequestHandler
import app.exchange.FetchWallet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LogoutTaskTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("hosts.override", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("hosts.override")
        server.stop()
    }

    @Test
    fun AU7_logOutEndsTheSessionOnTheServer() {
        val email = "leave@example.org"
        val login = runBlocking {
            // The three calls must run in this order: Register needs the code that the server
            // mailed after SendSignupOtp, and LoginCoroutine needs the registered account.
            withContext(Dispatchers.IO) {
                ApiClient.SendSignupOtp(email)
                ApiClient.Register(email, "Secret#123", server.lastMailCode(email))
                ApiClient.LoginCoroutine(email, "Secret#123")
            }
        }
        val access = login.body.getString("accessToken")
        val refresh = login.body.getString("refreshToken")

        // As LoginRouteAction does: the refresh token is read, the stored session cleared, the task launched.
        val task = ClearSessionTask(refresh, null) as suspend CoroutineScope.() -> Unit
        // join() waits for the task to finish, so the server has handled the logout before the
        // tokens are tried again.
        runBlocking { launch(block = task).join() }

        // The ended session's refresh token no longer renews an expired access token.
        AuthUtils.saveSession(context, access, refresh, email, "leave", "1")
        server.expireAccessTokens()
        val wallet = runBlocking { AuthRequestHandler.executeWithAuth(context) { FetchWallet(it) } }
        // With the access token expired, a 401 reaching the caller shows that the refresh token
        // could not renew it.
        assertEquals(401, wallet.httpCode)
    }
}
