/*
 * Checked exception that pairs an error message with an integer code.
 */
package app.exchange;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
