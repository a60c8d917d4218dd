package app.trade;

/** Another name of P2pGuideScreens: the tutorial overlay's pieces. */
public class AdsTutorialUi extends P2pGuideScreens {
}
