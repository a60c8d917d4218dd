package app.support

import android.content.Context

/** Stores the taught answers fetched from the server. */
class SaveAnswersJob(private val context: Context) {
    suspend fun run() {
        // A null fetch leaves the stored answers unchanged.
        SupportMemoryStore.saveTaughtAnswers(context)
    }
}
