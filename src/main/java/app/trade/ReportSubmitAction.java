/*
 * Captures a screen's loading, error and list state at construction. Each time a reason arrives,
 * it builds fresh helper objects around that reason before starting the shared action. Nothing
 * here waits for that action or reads its result.
 */
package app.trade;

import android.content.Context;

import app.p2p.ui.P2pScreensKt;

/**
 * Handler that receives the report reason. It pairs isLoading and hasError into a StateSetter
 * and wraps source and reason into a SubmitReportTask. It then hands both, with all screen state,
 * to launchOrderAction on scope.
 */
public final class ReportSubmitAction extends j4.k_2 implements i4.c_2 {
    public final S.X_2 isLoading;
    public final S.X_2 hasError;
    public final String source;
    public final s4.x_2 scope;
    public final S.X_2 dataState;
    public final S.X_2 pageState;
    public final Context context;
    public final S.X_2 selectedTab;
    public final S.X_2 filter;
    public final S.X_2 sortOrder;
    public final S.X_2 refresh;

    public ReportSubmitAction(
            S.X_2 isLoading,
            S.X_2 hasError,
            String source,
            s4.x_2 scope,
            S.X_2 dataState,
            S.X_2 pageState,
            Context context,
            S.X_2 selectedTab,
            S.X_2 filter,
            S.X_2 sortOrder,
            S.X_2 refresh) {
        super(1);
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.source = source;
        this.scope = scope;
        this.dataState = dataState;
        this.pageState = pageState;
        this.context = context;
        this.selectedTab = selectedTab;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.refresh = refresh;
    }

    @Override
    public final Object n(Object obj) {
        String reason = (String) obj;
        j4.j_2.f("reason", reason);
        // A new StateSetter is created on every call, so each submission gets its own object,
        // while both of its references still point at the same shared state holders.
        StateSetter callbacks =
                new StateSetter(this.isLoading, this.hasError, 4);
        // source reaches launchOrderAction twice: once as its own argument and once inside params
        // together with the reason; the third SubmitReportTask argument is left null.
        SubmitReportTask params =
                new SubmitReportTask(this.source, reason, null);
        S.X_2 sortOrderState = this.sortOrder;
        S.X_2 onDataTabChanged = this.refresh;
        P2pScreensKt.launchOrderAction(
                this.scope,
                this.dataState,
                this.pageState,
                this.context,
                this.source,
                this.selectedTab,
                this.filter,
                sortOrderState,
                onDataTabChanged,
                callbacks,
                params);
        // The same V3.l_2.a instance is returned whatever then happens to the launched action.
        return V3.l_2.a;
    }
}
