package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class AccountLambdas {
    /**
     * lambda1 to lambda4 wrap RewardsIconLambda kinds 8 to 11. Kinds 8 and 10 draw the same icon,
     * so lambda1 and lambda3 render alike.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(RewardsIconLambda.settingTextLambda, false, 1042684016);
    public static final ComposableLambda lambda2 =
            new ComposableLambda(RewardsIconLambda.calendarIconLambda, false, 1945753);
    public static final ComposableLambda lambda3 =
            new ComposableLambda(RewardsIconLambda.settingTextLambda2, false, -925333252);
    public static final ComposableLambda lambda4 =
            new ComposableLambda(RewardsIconLambda.supportTextLambda, false, 713174711);
    public static final ComposableLambda lambda5 =
            new ComposableLambda(ScreenContentLambda.DIALOG_CANCEL_LABEL, false, -819992416);
    /** The TextButton content AppContentLambda kind 3 reads: the one three-argument block here. */
    public static final ComposableLambda buttonContent = lambda5;
    /** The issuing-country field's trailing icon (ScreenContent's document step): the same grey down arrow as ProfileForm's pickers. */
    public static final a0.a_2 accountLambdaC = ProfileForm.FieldIcons.nationality;
}
