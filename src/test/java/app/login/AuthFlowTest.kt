/*
 * Calls the login package's sign-up, sign-in and password-reset routines directly, without
 * screens, against a new server for each test. It checks what they leave in their state holders,
 * on the navigation object and in the app's preferences. Each holder comes from state, and each
 * navigation object from nav or an inline setGraph whose first route is the current one. Classes
 * such as TokenLoader go through start, which joins the launched job so every assertion sees the
 * finished result. Accounts are made first with ApiClient, using the code lastMailCode reports.
 */
package app.login

import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.exchange.ApiClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("hosts.override", server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty("hosts.override")
        server.stop()
    }

    /**
     * Wraps mutableStateOf through S.f0_2 with an unchecked cast, so one helper serves every value
     * type.
     */
    private fun <T> state(value: T): S.X_2<T> = S.f0_2(mutableStateOf(value)) as S.X_2<T>

    /** Starts the class as the app's Java code does: handed to launch in a scope. */
    private fun start(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = runBlocking { launch(block = block).join() }

    @Test
    fun AU3_resetsForgottenPasswordWithMailedCode() {
        val email = "reset@example.com"
        ApiClient.SendSignupOtp(email)
        assertTrue(ApiClient.Register(email, "OldPass1!", server.lastMailCode(email)).success)

        // The address is padded with spaces on both sides. The code is still expected to be sent,
        // and it is read back later under the bare address.
        val loading = state(false); val error = state<String?>(null); val emailState = state(" $email ")
        val minutes = state<Int?>(null); val codeSent = state(false)
        start(TokenLoader(loading, error, emailState, minutes, codeSent, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        assertTrue(codeSent.value)
        assertNull(error.value)
        assertFalse(loading.value)

        val nav = D1.G_2(RuntimeEnvironment.getApplication())
        nav.setGraph(listOf(D1.B_2("reset_password", null), D1.B_2("login", null)), "reset_password")
        val code = state(server.lastMailCode(email)); val remember = state(true); val flag = state(true)
        // On success the current route must move from reset_password to login, and only the new
        // password may log in afterwards.
        runBlocking { LoginSubmitter("NewPass2!", nav, loading, error, emailState, code, remember, flag) }
        assertNull(error.value)
        assertEquals("login", nav.getCurrentBackStackEntry()!!.k.q)
        assertTrue(ApiClient.LoginCoroutine(email, "NewPass2!").success)
        assertFalse(ApiClient.LoginCoroutine(email, "OldPass1!").success)
    }

    @Test
    fun resetWithWrongCodeShowsServerMessageAndStays() {
        val email = "wrongcode@example.com"
        ApiClient.SendSignupOtp(email)
        ApiClient.Register(email, "OldPass1!", server.lastMailCode(email))
        ApiClient.SendForgotPasswordOtp(email)
        val nav = D1.G_2(RuntimeEnvironment.getApplication())
        nav.setGraph(listOf(D1.B_2("reset_password", null), D1.B_2("login", null)), "reset_password")
        val loading = state(false); val error = state<String?>(null)
        // The code 000000x is refused: an error text appears, the route stays reset_password and
        // the old password still works.
        runBlocking { LoginSubmitter("NewPass2!", nav, loading, error, state(email), state("000000x"), state(true), state(true)) }
        assertTrue(error.value!!.isNotBlank())
        assertEquals("reset_password", nav.getCurrentBackStackEntry()!!.k.q)
        assertTrue(ApiClient.LoginCoroutine(email, "OldPass1!").success)
    }

    private fun nav(vararg routes: String) = D1.G_2(RuntimeEnvironment.getApplication()).apply {
        // routes[0] is both the start route and the first entry, so calling nav() with no routes
        // throws.
        setGraph(routes.map { D1.B_2(it, null) }, routes[0])
    }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("velvovik_auth", 0)

    @Test
    fun AU1_signsUpWithMailedCodeThenPassword() {
        val email = "new@example.com"
        // The address has a trailing space; the e-mail stored later must be the bare address.
        val loading = state(false); val error = state<String?>(null); val emailState = state("$email ")
        val minutes = state<Int?>(null); val codeSent = state(false)
        start(RequestCodeCoroutine(loading, error, emailState, minutes, codeSent, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        assertTrue(codeSent.value)
        assertNull(error.value)

        val nav = nav("signup", "home")
        val code = state(server.lastMailCode(email))
        // With the right code, sign-up also signs in: the route ends on home and is_logged_in is
        // true.
        runBlocking { signUpCoroutine("Passw0rd!", RuntimeEnvironment.getApplication(), nav, loading, error, emailState, code) }
        assertNull(error.value)
        assertEquals("home", nav.getCurrentBackStackEntry()!!.k.q)
        assertTrue(prefs().getBoolean("is_logged_in", false))
        assertEquals(email, prefs().getString("email", null))
        assertTrue(ApiClient.LoginCoroutine(email, "Passw0rd!").success)
    }

    @Test
    fun signUpWithWrongCodeShowsMessageAndStays() {
        val email = "badcode@example.com"
        ApiClient.SendSignupOtp(email)
        val loading = state(false); val error = state<String?>(null)
        val nav = nav("signup", "home")
        // With a wrong code, loading must be set back to false and no session is saved.
        runBlocking { signUpCoroutine("Passw0rd!", RuntimeEnvironment.getApplication(), nav, loading, error, state(email), state("000000x")) }
        assertTrue(error.value!!.isNotBlank())
        assertFalse(loading.value)
        assertEquals("signup", nav.getCurrentBackStackEntry()!!.k.q)
        assertFalse(prefs().getBoolean("is_logged_in", false))
    }

    @Test
    fun AU2_signInSavesSessionAndGoesHome() {
        val email = "user@example.com"
        ApiClient.SendSignupOtp(email)
        ApiClient.Register(email, "Passw0rd!", server.lastMailCode(email))
        val loading = state(false); val error = state<String?>(null)
        val nav = nav("login", "home")
        // A leading space in the address must not stop sign-in; the saved session carries a
        // non-blank access token.
        start(SignInCoroutine(RuntimeEnvironment.getApplication(), nav, loading, error, state(" $email"), state("Passw0rd!"), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        assertNull(error.value)
        assertFalse(loading.value)
        assertEquals("home", nav.getCurrentBackStackEntry()!!.k.q)
        assertTrue(prefs().getBoolean("is_logged_in", false))
        assertTrue(prefs().getString("access_token", "")!!.isNotBlank())
    }

    @Test
    fun signInWithWrongPasswordShowsMessageAndStays() {
        val email = "user2@example.com"
        ApiClient.SendSignupOtp(email)
        ApiClient.Register(email, "Passw0rd!", server.lastMailCode(email))
        val loading = state(false); val error = state<String?>(null)
        val nav = nav("login", "home")
        // signInCoroutine is called directly here, so runBlocking alone waits for it.
        runBlocking { signInCoroutine(RuntimeEnvironment.getApplication(), nav, loading, error, state(email), state("wrong")) }
        assertTrue(error.value!!.isNotBlank())
        assertEquals("login", nav.getCurrentBackStackEntry()!!.k.q)
        assertFalse(prefs().getBoolean("is_logged_in", false))
    }
}
