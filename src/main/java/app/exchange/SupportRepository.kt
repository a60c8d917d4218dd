/*
 * Sends requests to a support backend and turns the JSON it returns into app values. Every call
 * goes through request, which moves the blocking work onto the IO dispatcher. Each function builds
 * a JSON body when needed, posts it to a path, and reads the fields it needs with lenient opt*
 * getters. fetchAnswers turns any failure into null, while the ticket functions let errors reach
 * the caller.
 */
package app.exchange

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import B4.t_2 as OkHttpClient
import org.json.JSONException
import org.json.JSONObject

object SupportRepository {

    /**
     * Derived from the shared apiClient, with a 15-second connect timeout and a 30-second read
     * timeout.
     */
    @JvmField
    internal val httpConfig: OkHttpClient = OkHttpClient(B4.s_2((ExchangeDefaults.apiClient.value as OkHttpClient).newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        ))

    /**
     * Runs on Dispatchers.IO so the blocking call never holds the caller's thread.
     */
    internal suspend fun request(path: String, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) { doRequest(path, body, httpConfig) }

    /** The blocking call is SendSupportRequest's body, which reads httpConfig itself. */
    private fun doRequest(path: String, body: JSONObject?, client: OkHttpClient): JSONObject =
        SendSupportRequest(path, body, null).s(Unit) as JSONObject

    /** The published help/FAQ as JSON, or null if none has been published or the request failed. */
    suspend fun fetchAnswers(): String? = runCatching {
        // optJSONArray gives null when the key is missing or is not an array, so either case
        // yields null.
        request("/answers", null).optJSONArray("answers")?.toString()
    }.getOrNull()

    /**
     * The ticket's messages, whether it is closed or resolved, and its place in the
     * waiting queue (null when it has none).
     */
    data class Thread(
        val isResolved: Boolean,
        val messages: List<Message>,
        val queuePosition: Int?
    )

    /**
     * Request and JSON errors propagate to the caller, and array entries that are not objects are
     * skipped.
     */
    suspend fun fetchTicketMessages(ticketId: String): Thread {
        val data = request("/ticket/$ticketId/messages", null)
        val list = mutableListOf<Message>()
        data.optJSONArray("messages")?.let { arr ->
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                val id = obj.optString("id")
                // Any sender value other than exactly "user", including a missing one, counts as
                // the support side.
                val fromUser = obj.optString("sender") == "user"
                val senderName = obj.optString("senderName").ifBlank { "Support Agent" }
                // The isNull checks make a JSON null become empty text or no image, rather than
                // the text form of null.
                val text = if (obj.isNull("text")) "" else obj.optString("text")
                val image = if (obj.isNull("image")) null else obj.optString("image").ifBlank { null }
                // A missing or unparseable timestamp falls back to the current time.
                val createdAt = runCatching {
                    // The pattern has no zone, so the time is read as UTC, and text after the
                    // seconds is not parsed.
                    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    format.parse(obj.optString("createdAt"))!!.time
                }.getOrElse { System.currentTimeMillis() }
                list.add(Message(id, fromUser, senderName, text, image, createdAt))
            }
        }
        // Uppercasing makes the match case-insensitive, so "closed" or "Resolved" both mark the
        // thread resolved.
        val status = data.optString("status").uppercase()
        // Missing or 0 both mean "no position".
        val queuePosition = data.optInt("queuePosition", 0).takeIf { it > 0 }
        return Thread(
            isResolved = status == "CLOSED" || status == "RESOLVED",
            messages = list, queuePosition,
        )
    }

    @Throws(JSONException::class)
    suspend fun sendUserReply(ticketId: String, message: String, image: String?, name: String): String {
        val body = JSONObject().put("message", message).put("name", name)
        if (image != null) body.put("image", image)
        val data = request("/ticket/$ticketId/user-reply", body)
        // Returns an empty string when the response has no messageId.
        return data.optString("messageId")
    }

    @Throws(ApiException::class, JSONException::class)
    suspend fun createTicket(message: String, topic: String, name: String, email: String, image: String?): String {
        val body = JSONObject().put("message", message).put("topic", topic).put("name", name).put("email", email)
        if (image != null) body.put("image", image)
        val data = request("/chat", body)
        val ticketId = data.optString("ticketId")
        // A missing or blank ticketId becomes an ApiException with code -1.
        if (ticketId.isBlank()) throw ApiException(-1, "No ticket was created.")
        return ticketId
    }
}
