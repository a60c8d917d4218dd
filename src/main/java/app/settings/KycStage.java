/*
 * Names the seven stages a KYC flow can be in, including two address stages.
 */
package app.settings;

public enum KycStage {
    HUB,
    DETAILS,
    DOCTYPE,
    UPLOAD,
    DONE,
    ADDRESS,
    ADDRESS_DONE
}
