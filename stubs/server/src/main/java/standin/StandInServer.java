// Stand-in for the exchange's servers: one loopback HTTP server that answers the app's own backend
// (host exchange.example) through Backend and every other host (market feeds) through Feeds.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private static final long FEED_SEED = 42L;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Backend backend = new Backend();

    private StandInServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "stand-in-http");
                thread.setDaemon(true);
                return thread;
            });
            StandInServer standIn = new StandInServer(http, executor);
            Feeds feeds = new Feeds(FEED_SEED);
            // The request keeps its original host in the Host header; its port, if any, is dropped.
            http.createContext("/", exchange -> {
                String host = exchange.getRequestHeaders().getFirst("Host");
                host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
                standIn.requests.merge(host + exchange.getRequestURI().getPath(), 1, Integer::sum);
                if (host.equals("exchange.example") || host.equals("www.exchange.example")) {
                    standIn.backend.handle(exchange);
                } else {
                    feeds.handle(exchange);
                }
            });
            http.setExecutor(executor);
            http.start();
            return standIn;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Makes every access token issued so far expired; refresh tokens stay valid. */
    public void expireAccessTokens() {
        backend.expireAccessTokens();
    }

    /** Confirms every pending deposit: the wallet is credited and the deposit bonus is granted when due. */
    public void confirmDeposits() {
        backend.confirmDeposits();
    }

    /** The last e-mail code sent to this address (sign-up, password reset or withdrawal), or null. */
    public String lastMailCode(String email) {
        return backend.lastMailCode(email);
    }

    /**
     * Sets how long the seeded traders, the KYC review and the support agent take to act, in
     * milliseconds (defaults: 20000, 20000, 3000).
     */
    public void setDelays(long counterpartyMillis, long reviewMillis, long agentMillis) {
        backend.setDelays(counterpartyMillis, reviewMillis, agentMillis);
    }

    public static void main(String[] args) {
        StandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on " + standIn.baseUrl());
    }

    // --- w11shell: the push tokens a user has registered (SH6) ---

    /** The push tokens registered for the user with this e-mail, oldest first (empty when none or no such user). */
    public java.util.List<String> pushTokens(String email) {
        return backend.pushTokens(email);
    }

    /** The versions /api/app/config announces (defaults 1, "1.0.0", 1: the app, version code 1, is up to date). */
    public void setAppVersions(int latestVersionCode, String latestVersionName, int minSupportedVersionCode) {
        backend.setAppVersions(latestVersionCode, latestVersionName, minSupportedVersionCode);
    }

    // --- w12p2p: the last order's status as the server holds it (PP9) ---

    /** The status of the order placed last (CREATED, PAID, RELEASED...), or null when there is none. */
    public String lastOrderStatus() {
        return backend.lastOrderStatus();
    }

    // --- w13mk10: how often a host was asked for a path (MK10: which ticker list a pull reloads) ---

    private final java.util.Map<String, Integer> requests = new java.util.concurrent.ConcurrentHashMap<>();

    /** How many requests for this path (without the query) reached the server under this host so far. */
    public int requests(String host, String path) {
        return requests.getOrDefault(host + path, 0);
    }

    // --- w13mkt: whether accounts registered from now on start funded (default true; MK3's onboarding needs an empty one) ---

    public void fundNewAccounts(boolean funded) {
        backend.fundNewAccounts(funded);
    }
}
