/*
 * Screen targets that ResetStateLambda and StateSetter write into state holders.
 */
package app.trade;

public enum ScreenTarget {

    NONE,

    MORE_DATA,

    AI,

    COUPON,

    PAYMENT,

    PAYMENT_ADD,

    ADVERTISER,

    REVIEW,

    NOTIF,

    FOLLOWING,

    BLACKLIST,

    HELP,

    KYC,

    DEPOSIT

}
