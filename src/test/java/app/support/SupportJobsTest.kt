/*
 * Calls the support jobs and SupportRepository directly against a StandInServer started for each
 * test. Before each test, hosts.override is set to the server's base URL, and it is cleared again
 * after the test. The tests read ticket messages back to check what each job delivered to the
 * server. They also read shared preferences to check what the assistant job keeps.
 */
package app.support

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.exchange.SupportRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        server.setDelays(0, 0, 0)
        System.setProperty("hosts.override", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("hosts.override")
        server.stop()
    }

    private fun agentReplies(ticketId: String) = runBlocking {
        // Agent replies are the messages not flagged fromUser.
        SupportRepository.fetchTicketMessages(ticketId).messages.filter { !it.fromUser }
    }

    @Test
    fun SU3_assistantKeepsTheAnswersTheServerTeaches() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        SaveAnswersJob(context).run()
        val stored = context.getSharedPreferences("support_memory", 0).getString("taught_answers", null)
        // The stored text is used as the failure message, so a failure shows what was actually
        // kept.
        assertTrue(stored, stored!!.contains("Can I cancel a withdrawal?"))
    }

    @Test
    fun SU4_aTicketGetsTheAgentsReply() {
        val ticketId = runBlocking {
            SupportRepository.createTicket("My deposit is missing", "General", "alice", "alice@example.com", null)
        }
        var replies = agentReplies(ticketId)
        // Polls every 100 ms for up to 5 seconds, because the reply arrives after the ticket is
        // created. An empty list at the deadline fails the test.
        val deadline = System.currentTimeMillis() + 5000
        while (replies.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            replies = agentReplies(ticketId)
        }
        assertTrue(replies.isNotEmpty())
        // Sending the typing indicator only has to complete without throwing.
        runBlocking { TypingIndicatorSender(ticketId).run() }
    }

    @Test
    fun SU5_endingAndRatingTheChatReachTheTicket() {
        val ticketId = runBlocking {
            SupportRepository.createTicket("Withdrawal pending", "General", "alice", "alice@example.com", null)
        }
        var done = false
        runBlocking {
            // The chat is ended before it is rated, and each request must leave its own message on
            // the ticket.
            endChatRequest(ticketId, "alice")
            sendRatingRequest(ticketId, 4, "quick help", "alice") { done = true }
        }
        val texts = runBlocking { SupportRepository.fetchTicketMessages(ticketId).messages.map { it.text } }
        assertTrue(texts.toString(), texts.contains("The user ended the chat."))
        assertTrue(texts.toString(), texts.contains("Chat rating: 4/5 - quick help"))
        assertTrue(done)
    }

    @Test
    fun unknownTicketIsA404() {
        val code = runBlocking {
            runCatching { SupportRepository.fetchTicketMessages("no-such-ticket") }.exceptionOrNull()
        }
        // runCatching hands back the thrown exception, whose code must be 404. If nothing was
        // thrown, the cast fails instead.
        assertEquals(404, (code as app.exchange.ApiException).code)
    }
}
