/*
 * A Runnable with two variants. Variant 0 reads static fields of MainActivity, MarketData and
 * StockRepository, then calls getSpotMarkets and loadStocks. The default variant only reads a
 * static field of AlarmManagerSchedulerBroadcastReceiver.
 */
package app.navigation;

import app.exchange.MarketData;
import app.exchange.StockRepository;

import com.velvovik.exchange.MainActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class StartupTask implements Runnable {

    public final int variant;

    public StartupTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Reading a static field forces its class to initialise first, so each class is
                // set up before the loading calls that follow.
                int initState = MainActivity.initState;
                B4.t_2 marketState = MarketData.httpClient;
                MarketData.getSpotMarkets();
                B4.t_2 stockState = StockRepository.client;
                StockRepository.loadStocks();
                return;
            default:
                int receiverState = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
