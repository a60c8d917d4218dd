package app.trade;

/** Another name of P2pGuideScreens. */
public class P2pGuideScreensKt extends P2pGuideScreens {
}
