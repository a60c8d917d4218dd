package app.trade

/** The follow-up launchOrderAction runs after a success that needs nothing more done. */
object DepositNetwork : () -> Unit {
    override fun invoke() {}
}
