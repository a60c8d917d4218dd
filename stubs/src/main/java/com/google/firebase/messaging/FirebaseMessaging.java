// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging): c is getInstance,
// e is getToken, a task that already holds this device's push token.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static final String TOKEN = "stand-in-push-token";

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public b3.p_2 e() {
        tasks.Task task = new tasks.Task();
        task.setResult(TOKEN);
        return task;
    }
}
