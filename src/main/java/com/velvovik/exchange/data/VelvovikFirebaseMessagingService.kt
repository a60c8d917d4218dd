package com.velvovik.exchange.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import app.exchange.PushTokenUpdater
import app.exchange.StoredNotification
import app.storage.NotificationStore
import com.velvovik.exchange.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles push notifications.
 *
 * Title and body are taken from the notification payload, falling back to the
 * `title` and `body` data keys.
 */
class VelvovikFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title ?: message.data["title"] ?: "Tradeport"
        // Without a body, nothing is stored or shown.
        val body = message.notification?.body ?: message.data["body"] ?: return // nothing renderable

        // Save it to the in-app inbox so the bell has something to show; only the newest 100 are kept.
        val context = applicationContext
        val stored = NotificationStore.load(context).toMutableList()
        stored.add(0, StoredNotification(System.currentTimeMillis().toString(), title, body, System.currentTimeMillis(), false))
        // The newest item is inserted at index 0, so take(100) drops the oldest.
        NotificationStore.save(context, stored.take(100))

        // Show it in the tray.
        val appContext = applicationContext
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Re-creating an existing id does not change an
        // importance the user set.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                app.ui2.PlatformUtils.createOrdersChannel()
            )
        }
        val intent = Intent(appContext, MainActivity::class.java)
        // Starting an activity from a service context needs NEW_TASK. CLEAR_TOP reuses an open
        // MainActivity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Every notification uses request code 0, so they share one PendingIntent. UPDATE_CURRENT
        // refreshes its extras.
        val activity = PendingIntent.getActivity(
            appContext, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(appContext, "velvovik_orders")
            .setSmallIcon(2131165407)
            .setColor(Color.BLACK)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(activity)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        // The Int cast keeps only the low 32 bits of the clock. Two notifications in the same
        // millisecond replace each other.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    /** Passes a rotated FCM token on to the server, but only while a user is logged in. */
    override fun onNewToken(token: String) {
        val context = applicationContext
        if (!context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getBoolean("is_logged_in", false)) return
        // This launch is not tied to the service's lifetime, and nothing waits for its result.
        CoroutineScope(Dispatchers.IO).launch { PushTokenUpdater(this@VelvovikFirebaseMessagingService, token).update() }
    }
}
