package app.trade

/** One of the signed-in user's own ads: the name EditAdSheet and SaveAdPriceJob give AdRow (its one subclass). */
abstract class AdItem
