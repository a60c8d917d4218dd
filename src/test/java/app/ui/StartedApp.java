package app.ui;

import android.app.Activity;
import android.content.Intent;
import com.velvovik.exchange.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/**
 * The app as a person starts it, for a test: the stand-in server on a free port, the app's hosts pointed at it,
 * MainActivity launched under Robolectric, and the driver of its screen. close() ends the app's window (its composition
 * and the coroutines that it started) and stops the server.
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
        return start(route, false);
    }

    /**
     * promoDue: the app's once-a-day promo dialog (PromoPresenter) shows at the start; otherwise it was shown today, as
     * to a person who closed it before (the dialog would take each back press first).
     */
    public static StartedApp start(String route, boolean promoDue) throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("hosts.override", server.baseUrl());
        // The process-wide caches and session state as a new process has them: what earlier tests (or their loads that
        // ended late) left there is dropped. After the hosts point at this server, so that any later request reaches it.
        app.exchange.StockRepository.cachedStocks = null;
        app.exchange.MarketData.spotMarkets = null;
        app.exchange.MarketData.futuresMarkets = null;
        app.exchange.MarketData.coinIds = null;
        app.exchange.MarketData.lastCachedAt.clear();
        o.a_2.clearCache();
        app.market.NewsHub.newsItems = app.market.NewsHub.latestItems = collections.EmptyItems.list;
        app.advertiser.AdvertiserScreen.isLoaded = false;
        app.trade.OfferCache.offerCache.clear();
        app.trade.OrderRepository.INSTANCE.getOrderCache().clear();
        app.trade.ComposeRuntimeFlags.INSTANCE.clear();
        app.trade.OrdersScreenKt.getChatPreviews().clear();
        app.exchange.AccountCache.INSTANCE.setCurrentUserId(null);
        app.exchange.AccountCache.INSTANCE.setKycStatus(null);
        app.exchange.AccountCache.walletFlow.setValue(null);
        app.settings.KycStatuses.notSubmitted.setValue("NOT_SUBMITTED");
        app.settings.KycStatuses.empty.setValue("");
        app.settings.KycStatuses.none.setValue("none");
        app.settings.KycStatuses.blank.setValue("");
        c.h.launched.clear();
        if (!promoDue) {
            RuntimeEnvironment.getApplication().getSharedPreferences("velvovik_app_update_prefs", 0).edit()
                    .putLong("promo_last_shown_deposit-bonus", System.currentTimeMillis()).commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return new StartedApp(server, Robolectric.buildActivity(MainActivity.class,
                route == null ? intent : intent.putExtra("dev_route", route)).setup().get());
    }

    @Override
    public void close() {
        // First the app, so that its loads still running are cancelled instead of meeting the stopped server (and the
        // next test's one) and writing what they got into the process-wide caches.
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
        System.clearProperty("hosts.override");
        server.stop();
    }
}
