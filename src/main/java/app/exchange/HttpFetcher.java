package app.exchange;

/**
 * GET through StockRepository's client; a failed request gives null, like a non-2xx answer.
 */
public final class HttpFetcher {
    public static String fetch(String url) {
        try {
            return StockRepository.httpGet(url);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
