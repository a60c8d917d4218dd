package app.ui;

import android.app.Activity;
import android.content.Intent;
import com.velvovik.exchange.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/**
 * The app as a person starts it, for a test: the stand-in server on a free port, the app's hosts pointed at it,
 * MainActivity launched under Robolectric, and the driver of its screen. close() stops the server.
 */
public final class StartedApp implements AutoCloseable {
    public final StandInServer server;
    public final Activity activity;
    public final ScreenDriver driver;

    private StartedApp(StandInServer server, Activity activity) {
        this.server = server;
        this.activity = activity;
        this.driver = new ScreenDriver(activity).idle();
    }

    public static StartedApp start() throws Exception {
        return start(null);
    }

    /** Started with the app's own dev_route extra on MainActivity's intent (DeepLinkRouter opens it), unless null. */
    public static StartedApp start(String route) throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("hosts.override", server.baseUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return new StartedApp(server, Robolectric.buildActivity(MainActivity.class,
                route == null ? intent : intent.putExtra("dev_route", route)).setup().get());
    }

    @Override
    public void close() {
        System.clearProperty("hosts.override");
        server.stop();
    }
}
