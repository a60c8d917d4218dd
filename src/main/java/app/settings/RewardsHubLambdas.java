/*
 * Holds four cached composable lambdas: the cancel and done labels from ScreenContentLambda, and
 * RewardsIconLambda kinds 0 and 1, which show the texts Edit nickname and Choose avatar.
 */
package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class RewardsHubLambdas {
    public static final ComposableLambda hubTitleLambda =
            new ComposableLambda(ScreenContentLambda.CANCEL_BUTTON_LABEL, false, -1518749665);
    public static final ComposableLambda hubRowLambda =
            new ComposableLambda(RewardsIconLambda.editNicknameAction, false, 82051130);
    public static final ComposableLambda hubFooterLambda =
            new ComposableLambda(ScreenContentLambda.DONE_BUTTON_LABEL, false, 1658795160);
    public static final ComposableLambda hubSheetLambda =
            new ComposableLambda(RewardsIconLambda.chooseAvatarAction, false, 705458865);
}
