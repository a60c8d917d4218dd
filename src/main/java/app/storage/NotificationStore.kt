/*
 * Keeps the in-app notification inbox as one JSON array string under "items" in a private
 * preferences file. load parses the whole array into StoredNotification objects, and save rewrites
 * the whole array, so callers always pass the full list.
 */
package app.storage

import android.content.Context
import app.exchange.StoredNotification
import org.json.JSONArray
import org.json.JSONObject

/** The in-app notification inbox, kept as a JSON array in the app's preferences. */
object NotificationStore {
    private const val PREFS = "velvovik_notifications"
    private const val KEY = "items"

    @JvmStatic
    fun load(context: Context): List<StoredNotification> {
        // A missing key reads as "[]" and gives an empty list; an entry lacking any of the five
        // fields makes the get call throw, failing the whole load.
        val array = JSONArray(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "[]"))
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            StoredNotification(item.getString("id"), item.getString("title"), item.getString("body"),
                item.getLong("timestamp"), item.getBoolean("read"))
        }
    }

    @JvmStatic
    fun save(context: Context, items: List<StoredNotification>) {
        val array = JSONArray()
        for (item in items) {
            // The keys written here must match the ones load reads.
            array.put(JSONObject().put("id", item.notificationId).put("title", item.title).put("body", item.body)
                .put("timestamp", item.timestamp).put("read", item.read))
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, array.toString()).apply()
    }
}
