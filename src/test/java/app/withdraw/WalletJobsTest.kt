/*
 * Exercises the wallet jobs of app.withdraw by calling them directly inside runBlocking, with no
 * screen, against a StandInServer started on a free port for each test. signUp registers a fresh
 * account through ApiClient and stores its access and refresh tokens in the velvovik_auth
 * preferences; stop clears hosts.override and stops the server. The withdraw and sendCode helpers
 * capture what each job hands to its callbacks and error state, so the tests can assert on what
 * the job produced.
 */
package app.withdraw

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.exchange.ApiClient
import app.exchange.CoinCatalog
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private lateinit var server: StandInServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val email = "wallet@example.com"
    /**
     * Takes the catalog's USDT entry: first throws if the catalog has no USDT, and the cast fails
     * if its entries are not WalletCoin.
     */
    private val usdt = CoinCatalog.coins.map { it as WalletCoin }.first { it.symbol == "USDT" }
    private val trc20Address = "TDemoWa11etDepositAddressTrc2Usdt9"

    @Before
    fun signUp() {
        server = StandInServer.start(0)
        // Set before any ApiClient call, so that the sign-up below and every job the tests run
        // reach this server.
        System.setProperty("hosts.override", server.baseUrl())
        // Sign-up takes two calls: send-otp makes the server mail a code, and register must carry
        // that code, read back with lastMailCode, along with the email and password.
        ApiClient.postPublic("/auth/signup/send-otp", JSONObject().put("email", email))
        val session = ApiClient.postPublic("/auth/register", JSONObject().put("email", email)
            .put("password", "Secret123!").put("otpCode", server.lastMailCode(email))).body
        context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).edit()
            .putString("access_token", session.getString("accessToken"))
            .putString("refresh_token", session.getString("refreshToken")).commit()
    }

    @After
    fun stop() {
        System.clearProperty("hosts.override")
        server.stop()
    }

    /**
     * Withdraws 50 USDT on TRC20 to trc20Address with the given email code, and returns what the
     * created callback received (null if it never ran) together with the error text the job left.
     * The error state starts empty, so an empty string means the job set no error.
     */
    private fun withdraw(code: String): Pair<JSONObject?, String> = runBlocking {
        var created: JSONObject? = null
        val error = mutableStateOf("")
        withdrawSubmitJob(context, 50.0, usdt, trc20Address, { created = it }, "TRC20", mutableStateOf(code),
            mutableStateOf(true), error)
        created to error.value
    }

    /**
     * Asks the server to mail a withdrawal code through submitWithdrawalJob, checks that its
     * success callback ran, and returns the code the server last mailed to this account.
     */
    private fun sendCode(): String = runBlocking {
        var sent = false
        submitWithdrawalJob(context, { sent = true }, mutableStateOf(true))
        assertTrue(sent)
        server.lastMailCode(email)
    }

    @Test
    fun WL1_withdrawsWithTheEmailCode() {
        val (withdrawal, error) = withdraw(sendCode())
        assertEquals("", error)
        assertEquals("pending", withdrawal!!.getString("status"))
        assertEquals(50.0, withdrawal.getDouble("amount"), 0.0)
        assertEquals("TRC20", withdrawal.getString("network"))
    }

    @Test
    fun WL1_wrongEmailCodeIsRefused() {
        val code = sendCode()
        // Picking between two fixed values means the code sent is never the mailed one, even when
        // the mailed code happens to be 000000.
        val (withdrawal, error) = withdraw(if (code == "000000") "111111" else "000000")
        assertEquals(null, withdrawal)
        assertTrue(error.isNotBlank())
    }

    @Test
    fun WL2_cancelsAWithdrawalWithinItsWindow() {
        // The requestId of the new withdrawal is what CancelWithdrawalAction takes, and the cancel
        // runs at once, inside the window that the test name refers to.
        val id = withdraw(sendCode()).first!!.getString("requestId")
        val status = mutableStateOf("pending")
        val error = mutableStateOf<String?>(null)
        runBlocking { CancelWithdrawalAction(context, id, mutableStateOf(true), status, error) }
        assertEquals(null, error.value)
        assertEquals("cancelled", status.value)
        assertEquals("Withdrawal cancelled \u2014 funds returned to your wallet.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun WL3_historyListsDepositsAndWithdrawals() {
        withdraw(sendCode())
        // A pending deposit of 120 on the coin's first network, so that each history list has
        // exactly one entry; the asserts below expect that network to be TRC20.
        runBlocking { SubmitDepositAction(usdt.networks[0] as DepositNetwork, context, {}, mutableStateOf(null), usdt, 120.0, mutableStateOf(true)) }
        val deposits = mutableStateOf<JSONObject?>(null)
        val withdrawals = mutableStateOf<JSONObject?>(null)
        val error = mutableStateOf<String?>(null)
        runBlocking {
            // The first argument picks the list, true for deposits and false for withdrawals. Both
            // calls share one error state, so a null error afterwards means neither call failed.
            loadTransactions(true, context, deposits, mutableStateOf(false), error)
            loadTransactions(false, context, withdrawals, mutableStateOf(false), error)
        }
        assertEquals(null, error.value)
        val deposit = records(deposits.value, true).single()
        assertEquals(120.0, deposit.amount, 0.0)
        assertEquals("TRC20", deposit.network)
        assertEquals("pending", deposit.status)
        val withdrawal = records(withdrawals.value, false).single()
        assertEquals(50.0, withdrawal.amount, 0.0)
        // 1.0 is the fee expected for the TRC20 withdrawal of 50 made at the start of this test.
        assertEquals(1.0, withdrawal.fee, 0.0)
        assertTrue(withdrawal.value.isNotBlank())
    }

    @Test
    fun WL5_reportsADepositWithAReceipt() {
        var dismissed = false
        // A 4×4 bitmap is enough to act as the receipt; the test then checks that the server
        // stored the deposit with hasProof set.
        val receipt = mutableStateOf<Bitmap?>(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        runBlocking { SubmitDepositAction(usdt.networks[0] as DepositNetwork, context, { dismissed = true }, receipt, usdt, 25.0, mutableStateOf(true)) }
        assertTrue(dismissed)
        assertEquals("Deposit submitted \u2014 pending admin confirmation.", ShadowToast.getTextOfLatestToast())
        val token = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getString("access_token", null)!!
        // Reads back the first (here the only) deposit directly with the saved access token, apart
        // from the job, to confirm that the receipt reached the server.
        val deposit = ApiClient.getDeposits(5, token).body.getJSONArray("deposits").getJSONObject(0)
        assertTrue(deposit.getBoolean("hasProof"))
        assertNotNull(deposit.optString("address"))
    }
}
