/*
 * Checks ApiClient's log-in and AuthRequestHandler's token renewal against a new server for each
 * test, and reads the outcome from the app's preferences. @Before starts the server and points
 * hosts.override at its base URL; @After clears the property and stops the server. signUp and
 * logIn run their blocking calls on Dispatchers.IO inside runBlocking. saveSession stores a login
 * answer through AuthUtils, the same call the app uses.
 */
package app.exchange

import android.content.Context
import app.auth.AuthUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AuthRequestTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read opens the preferences again and sees what the code under test has
     * just written.
     */
    private val prefs get() = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)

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

    private fun signUp(email: String, password: String): ApiResult = runBlocking {
        withContext(Dispatchers.IO) {
            // The code must be requested first, because Register is handed what lastMailCode
            // reports for the address.
            assertTrue(ApiClient.SendSignupOtp(email).success)
            ApiClient.Register(email, password, server.lastMailCode(email))
        }
    }

    private fun logIn(email: String, password: String): ApiResult = runBlocking {
        withContext(Dispatchers.IO) { ApiClient.LoginCoroutine(email, password) }
    }

    private fun saveSession(result: ApiResult) {
        val user = result.body.getJSONObject("user")
        AuthUtils.saveSession(context, result.body.getString("accessToken"), result.body.getString("refreshToken"),
            user.optString("email"), user.optString("username"), user.optString("id"))
    }

    @Test
    fun AU2_logInReturnsTheTokenPair() {
        assertTrue(signUp("ann@example.org", "Secret#123").success)
        val result = logIn("ann@example.org", "Secret#123")
        assertTrue(result.success)
        assertTrue(result.body.getString("accessToken").isNotBlank())
        assertTrue(result.body.getString("refreshToken").isNotBlank())
        assertEquals("ann@example.org", result.body.getJSONObject("user").getString("email"))
        // The same account with a wrong password must fail.
        assertFalse(logIn("ann@example.org", "Wrong#123").success)
    }

    @Test
    fun AU8_renewsTheAccessTokenOn401AndRetries() {
        signUp("bob@example.org", "Secret#123")
        saveSession(logIn("bob@example.org", "Secret#123"))
        val oldAccess = prefs.getString("access_token", null)
        val oldRefresh = prefs.getString("refresh_token", null)
        // After expiry the saved access token is refused, so executeWithAuth has to renew the pair
        // and repeat FetchWallet. Both stored tokens must then differ from the old ones, and the
        // session must stay logged in.
        server.expireAccessTokens()

        val wallet = runBlocking { AuthRequestHandler.executeWithAuth(context) { FetchWallet(it) } }

        assertTrue(wallet.success)
        assertTrue(wallet.body.has("wallet"))
        assertNotEquals(oldAccess, prefs.getString("access_token", null))
        assertNotEquals(oldRefresh, prefs.getString("refresh_token", null))
        assertTrue(prefs.getBoolean("is_logged_in", false))
    }

    @Test
    fun AU8_rejectedRefreshLogsOut() {
        // These tokens were never issued by the server, so the renewal itself is refused. The call
        // hands back the 401, the refresh token is removed and is_logged_in becomes false.
        AuthUtils.saveSession(context, "stale-access", "stale-refresh", "eve@example.org", "eve", "7")

        val wallet = runBlocking { AuthRequestHandler.executeWithAuth(context) { FetchWallet(it) } }

        assertEquals(401, wallet.httpCode)
        assertNull(prefs.getString("refresh_token", null))
        assertFalse(prefs.getBoolean("is_logged_in", false))
    }
}
