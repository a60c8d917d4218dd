// Stand-in for com.google.android.datatransport's AlarmManagerSchedulerBroadcastReceiver (Firebase's event
// transport): only the static field that app.navigation.StartupTask reads in its variant R8 merged from there.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
