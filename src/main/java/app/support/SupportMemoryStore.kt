package app.support

import android.content.Context
import app.exchange.SupportRepository
import org.json.JSONArray

/**
 * Keeps support answers in the "support_memory" preferences.
 */
internal object SupportMemoryStore {
    private const val TAUGHT_KEY = "taught_answers"

    /** Reads the answers stored under [key]; empty when missing or unreadable. */
    fun loadAnswers(context: Context, key: String): List<RememberedAnswer> {
        // A missing key returns an empty list without any parsing.
        val raw = context.getSharedPreferences("support_memory", Context.MODE_PRIVATE)
            .getString(key, null) ?: return emptyList()
        return try {
            val arr = JSONArray(raw)
            (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                RememberedAnswer(o.getString("q"), o.getString("a"), o.getLong("at"))
            }
        } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
            emptyList()
        }
    }

    /**
     * Fetches the taught answers and stores them; nothing is written when the
     * fetch returns nothing.
     */
    suspend fun saveTaughtAnswers(context: Context) {
        // A null fetch keeps whatever answers were stored before.
        val raw = SupportRepository.fetchAnswers() ?: return
        context.getSharedPreferences("support_memory", Context.MODE_PRIVATE)
            .edit().putString(TAUGHT_KEY, raw).apply()
    }
}
