/*
 * Names six kinds of action an order can offer, in fixed declaration order.
 */
package app.trade;

public enum OrderAction {

    HOW_TO,

    PAID,

    RELEASE,

    CANCEL_ADVICE,

    ISSUE,

    RATE

}
