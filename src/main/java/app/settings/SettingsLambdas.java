package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class SettingsLambdas {
    /**
     * These wrap RewardsIconLambda kinds 3 to 7. lambda1 draws nothing, and the rest draw icons at
     * 16 or 22.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(RewardsIconLambda.spacerLambdaB, false, -28036700);
    public static final ComposableLambda lambda2 =
            new ComposableLambda(RewardsIconLambda.arrowIconLambda, false, 1872836280);
    public static final ComposableLambda lambda3 =
            new ComposableLambda(RewardsIconLambda.mailHelpIconsLambda, false, -1079242701);
    public static final ComposableLambda lambda4 =
            new ComposableLambda(RewardsIconLambda.helpIconLambda, false, -1444005674);
    public static final ComposableLambda lambda5 =
            new ComposableLambda(RewardsIconLambda.settingIconLambda, false, 2006763758);

    // The names SettingsScreens2 reads: the header actions (settingsLambdaC is the third holder, the mail and
    // help icons; the others draw nothing) and the sheet's own click, which does nothing.
    public static final ComposableLambda settingsLambdaC = lambda3;
    public static final ComposableLambda passkeysHeaderAction = lambda1;
    public static final ComposableLambda headerAction = lambda1;
    public static final functions.Callback0 sheetClick = () -> kotlin.Unit.INSTANCE;
}
