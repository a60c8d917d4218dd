/*
 * Names the stages of a verification flow, from SLIDING through CHECKING to DONE.
 */
package app.login;

public enum VerifyStep {
    SLIDING,
    CHECKING,
    WRONG,
    RIGHT,
    DONE
}
