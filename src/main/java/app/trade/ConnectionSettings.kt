package app.trade

/** The paging offset ConnectionChecker fetches the order history from. */
class ConnectionSettings(val offset: Int)
