/*
 * Runs the settings screen's background jobs under Robolectric against a StandInServer started for
 * each test: saving the nickname, changing the password with an emailed code, exporting
 * transactions as CSV and loading the deposit bonus. Before each test, hosts.override is set to
 * the server's base URL, and it is cleared again after the test. Each test first signs up and logs
 * in through ApiClient and saves the session with AuthUtils, so the jobs run as a logged-in user.
 * A test then builds a job around Compose MutableState holders and runs it to completion. It
 * checks the states afterwards, along with shared preferences, the chooser intent the job started,
 * or the server's own data.
 */
package app.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthUtils
import app.exchange.ApiClient
import app.exchange.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var server: StandInServer
    private lateinit var activity: Activity
    /**
     * This is a getter rather than a stored value, so it always returns the activity that start()
     * built for the current test.
     */
    private val context: Context get() = activity

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("hosts.override", server.baseUrl())
        // setup() takes the activity through its creation lifecycle. The export helper later reads
        // started intents from this activity's shadow, so the jobs must be given this activity as
        // their context.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        System.clearProperty("hosts.override")
        server.stop()
    }

    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    /**
     * Runs a blocking call on the IO dispatcher and makes the test thread wait for its result.
     */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    /** Signs up and logs in through the app's request classes and keeps the session as the app does. */
    private fun signIn(email: String, password: String = "Secret#123"): String {
        io {
            assertTrue(ApiClient.SendSignupOtp(email).success)
            // Register needs the code that the server recorded as mailed by SendSignupOtp, so
            // these two calls must run in this order.
            assertTrue(ApiClient.Register(email, password, server.lastMailCode(email)).success)
        }
        val body = io { ApiClient.LoginCoroutine(email, password) }.body
        val user = body.getJSONObject("user")
        // getString throws if a token is missing, while optString tolerates a missing user field.
        AuthUtils.saveSession(context, body.getString("accessToken"), body.getString("refreshToken"),
            user.optString("email"), user.optString("username"), user.optString("id"))
        // The token is returned so tests can query the server directly with the same session.
        return body.getString("accessToken")
    }

    /** Starts a job class as the app's Java code does: handed to launch in a scope. */
    @Suppress("UNCHECKED_CAST")
    private fun launchJob(job: Any) = runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit).join() }

    private fun deposit(token: String, amount: Double): ApiResult = io { ApiClient.createDeposit(amount, "USDT", "TRC20", "Tdemo", "", token) }

    /**
     * Returns the error text the exporter left, paired with the share intent inside the chooser.
     * The intent is null when nothing was started.
     */
    private fun export(days: Int, type: Int): Pair<String?, Intent?> {
        val error = state<String?>(null)
        val loading = state(false)
        // The exporter is invoked with the runBlocking scope, so any coroutine it launches there
        // has finished before runBlocking returns.
        runBlocking { TransactionExporter(context, loading, error, state(days), state(type))(this) }
        // loading must be back to false whether the export succeeded or failed.
        assertFalse(loading.value)
        // nextStartedActivity pops the started intent or gives null. With no intent, only the
        // error is returned.
        val chooser = shadowOf(activity).nextStartedActivity ?: return error.value to null
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The CSV itself travels in the chooser's EXTRA_INTENT, not in the chooser intent.
        return error.value to chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
    }

    @Test
    fun AC4_savesNicknameOnServerAndInBothProfileStores() {
        val token = signIn("nick@example.org")
        // saving and hasError start as true, so the asserts below show that the job reset them.
        val name = state("Night Owl"); val saving = state(true); val saved = state(""); val hasError = state(true); val message = state("")
        launchJob(SaveProfile(context, name, saving, saved, hasError, message, null))
        assertFalse(saving.value)
        assertFalse(hasError.value)
        assertEquals("Night Owl", saved.value)
        // The nickname must land in two preference files: as username in the auth file and as
        // nickname in the profile file.
        assertEquals("Night Owl", context.getSharedPreferences("velvovik_auth", 0).getString("username", null))
        assertEquals("Night Owl", context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", null))
        // Reads the profile back from the server to prove the change was stored there, not only on
        // the device.
        val me = io { ApiClient.INSTANCE.getRequest("/api/p2p/me", token) }
        assertEquals("Night Owl", me.body.getJSONObject("user").getString("nickname"))
    }

    @Test
    fun nicknameRejectedByServerKeepsOldNameAndShowsMessage() {
        signIn("short@example.org")
        // With a one-letter name, the job must leave saved at Old, show a message and write no
        // nickname to the profile file.
        val name = state("X"); val saving = state(true); val saved = state("Old"); val hasError = state(true); val message = state("")
        launchJob(SaveProfile(context, name, saving, saved, hasError, message, null))
        assertFalse(saving.value)
        assertEquals("Old", saved.value)
        assertTrue(message.value.isNotBlank())
        assertNull(context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", null))
    }

    @Test
    fun AC8_changesPasswordWithEmailedCode() {
        val email = "pw@example.org"
        signIn(email, "OldPass#1")
        // This mails a fresh code, which lastMailCode then reads for ChangePassword.
        assertTrue(io { ApiClient.SendForgotPasswordOtp(email) }.success)
        // Only the success callback handed to ChangePassword sets this.
        var done = false
        val submitting = state(false); val error = state<String?>(null)
        launchJob(ChangePassword(email, context, { done = true }, submitting, state(server.lastMailCode(email)), state("NewPass#2"), error, null))
        assertTrue(done)
        assertNull(error.value)
        assertFalse(submitting.value)
        // Logging in with the new password and failing with the old one proves the server really
        // changed it.
        assertTrue(io { ApiClient.LoginCoroutine(email, "NewPass#2") }.success)
        assertFalse(io { ApiClient.LoginCoroutine(email, "OldPass#1") }.success)
    }

    @Test
    fun changePasswordWithWrongCodeKeepsOldPassword() {
        val email = "pw2@example.org"
        signIn(email, "OldPass#1")
        io { ApiClient.SendForgotPasswordOtp(email) }
        var done = false
        val error = state<String?>(null)
        // With a code not read from the server's mail, the callback must not fire, error must hold
        // text, and the old password must keep working.
        launchJob(ChangePassword(email, context, { done = true }, state(false), state("000000x"), state("NewPass#2"), error, null))
        assertFalse(done)
        assertTrue(error.value!!.isNotBlank())
        assertTrue(io { ApiClient.LoginCoroutine(email, "OldPass#1") }.success)
    }

    @Test
    fun AC9_exportsDepositsAndWithdrawalsAsCsv() {
        val email = "csv@example.org"
        val token = signIn(email)
        assertTrue(deposit(token, 250.0).success)
        // Confirming before the export is what makes the deposit row read completed.
        server.confirmDeposits()
        io {
            // The withdrawal body needs the emailed code, so the code is requested first and read
            // afterwards.
            assertTrue(ApiClient.sendWithdrawalOtp(token).success)
            val body = JSONObject().put("currency", "USDT").put("network", "TRC20").put("amount", 20.0)
                .put("address", "T" + "A".repeat(33)).put("emailCode", server.lastMailCode(email))
            assertTrue(ApiClient.INSTANCE.postJson("/api/withdrawals", token, body).success)
        }
        // A 7-day window with type 0; the asserts below expect both kinds of record in it.
        val (error, send) = export(7, 0)
        assertNull(error)
        assertEquals("text/csv", send!!.type)
        val lines = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals("Time (UTC),Type,Coin,Amount,Network,Status", lines[0])
        // Three lines: the header, one deposit and one withdrawal. This also means the text has no
        // trailing newline, since lines() would add an empty fourth.
        assertEquals(3, lines.size)
        assertTrue(lines.any { it.contains(",Deposit,USDT,250") && it.contains(",TRC20,completed") })
        assertTrue(lines.any { it.contains(",Withdrawal,USDT,20") && it.contains(",TRC20,") })
    }

    @Test
    fun exportOfDepositsOnlyLeavesOutWithdrawals() {
        val email = "csv2@example.org"
        val token = signIn(email)
        deposit(token, 30.0)
        // Type 1 over 30 days; the deposit here is left unconfirmed.
        val (_, send) = export(30, 1)
        val lines = send!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        // The header plus the single deposit row gives two lines.
        assertEquals(2, lines.size)
        assertTrue(lines[1].contains(",Deposit,"))
    }

    @Test
    fun exportWithNoRecordsSaysSoAndSharesNothing() {
        signIn("csv3@example.org")
        val (error, send) = export(7, 0)
        // The message names the 7-day window that was passed in.
        assertEquals("No records in the last 7 days.", error)
        assertNull(send)
    }

    @Test
    fun AC18_loadsDepositBonusClaimedAfterQualifyingDeposit() {
        val token = signIn("bonus@example.org")
        val loading = state(true); val bonus = state<DepositBonusStatus?>(null)
        // This runs inside runBlocking, so the loader has finished before the asserts read the
        // states.
        runBlocking { BonusLoader(loading, bonus, context)() }
        assertFalse(loading.value)
        // Before any deposit, the status is (100.0, 5.0, false), with claimed false.
        assertEquals(DepositBonusStatus(100.0, 5.0, false), bonus.value)
        deposit(token, 150.0)
        server.confirmDeposits()
        // After a confirmed deposit of 150, reloading into the same states flips claimed to true.
        runBlocking { BonusLoader(loading, bonus, context)() }
        assertTrue(bonus.value!!.claimed)
    }
}
