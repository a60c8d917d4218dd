/*
 * Lists three verification states: unverified, under review and verified.
 */
package app.settings;

public enum VerificationStatus {
    UNVERIFIED,
    UNDER_REVIEW,
    VERIFIED
}
