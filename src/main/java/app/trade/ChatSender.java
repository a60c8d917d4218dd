/*
 * The three sender kinds a ChatMessage's sender field can hold.
 */
package app.trade;

public enum ChatSender {
    OTHER,
    SYSTEM,
    ME
}
