/*
 * Supplies the bodies behind the settings screens' cached composable lambdas. Each of the twelve
 * static instances carries a kind from 0 to 11, and invoke switches on it to draw one text, one or
 * two icons, or nothing. Every case applies the same guard to the composer and its int flags: it
 * draws unless the flags allow skipping and the composer is skipping, and otherwise calls
 * skipToGroupEnd. The instances hold no state beyond kind, while the calendar icon is cached in a
 * static field of P2pScreensKt after its first build.
 */
package app.settings;

import app.canvas.ColorValue;
import app.canvas.SolidBrush;
import app.composer.Composer;
import app.composer.PathBuilder;
import app.p2p.ui.P2pScreensKt;
import app.theme.ColorAdjustKt;
import app.ui2.IconHelper;
import app.ui2.TextHelper;
import app.util.Helpers;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.wallet.WalletUi;
import core.Unit;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import modifier.ModifierCompanion;

// Composable bodies of the settings screens' cached lambdas, chosen by kind.
public final class RewardsIconLambda extends ArityLambda implements Function2 {
    /**
     * Picks the case in invoke; 11, and any value outside 0 to 10, takes the default branch.
     */
    public final int kind;
    /**
     * Every instance has arity 2, taking a composer and its flags.
     */
    public static final RewardsIconLambda editNicknameAction = new RewardsIconLambda(2, 0);
    public static final RewardsIconLambda chooseAvatarAction = new RewardsIconLambda(2, 1);
    public static final RewardsIconLambda spacerLambdaA = new RewardsIconLambda(2, 2);
    public static final RewardsIconLambda spacerLambdaB = new RewardsIconLambda(2, 3);
    public static final RewardsIconLambda arrowIconLambda = new RewardsIconLambda(2, 4);
    public static final RewardsIconLambda mailHelpIconsLambda = new RewardsIconLambda(2, 5);
    public static final RewardsIconLambda helpIconLambda = new RewardsIconLambda(2, 6);
    public static final RewardsIconLambda settingIconLambda = new RewardsIconLambda(2, 7);
    public static final RewardsIconLambda settingTextLambda = new RewardsIconLambda(2, 8);
    public static final RewardsIconLambda calendarIconLambda = new RewardsIconLambda(2, 9);
    public static final RewardsIconLambda settingTextLambda2 = new RewardsIconLambda(2, 10);
    public static final RewardsIconLambda supportTextLambda = new RewardsIconLambda(2, 11);

    public RewardsIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 show a fixed English label, with the remaining text arguments passed
            // as null, 0 or false.
            case 0: {
                Composer composer;
                // composer is assigned only inside the second test, and the else branch runs only
                // when the first test was false and the second one ran, so composer is always set
                // there. For example, flags 2 with a skipping composer skip, while flags 3 draw,
                // since 3 & 11 = 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    TextHelper.text("Edit nickname", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (Composer) obj, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    TextHelper.text("Choose avatar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (Composer) obj, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Kinds 2 and 3 draw nothing and only skip when allowed, leaving an empty group,
                // so their wrappers act as blank slots.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    // Draws the right-arrow icon at size 16 in the brand colour, unlike the
                    // size-22 icons of kinds 5 to 7, which use the dark-mode-adjusted icon tint.
                    HomeScreenContent.drawIcon("a-icon_directionright", 16, SettingsScreens2.getBrandColor(), null, (Composer) obj, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    // The mail icon is drawn first and the help icon second, each at 10 + 12 = 22.
                    HomeScreenContent.drawIcon("icon_mail", 10 + 12, ColorAdjustKt.adjustForDarkMode(ColorValue.iconTint), null, (Composer) obj, 54, 8);
                    HomeScreenContent.drawIcon("a-icon_helpcirclesolid", 10 + 12, ColorAdjustKt.adjustForDarkMode(ColorValue.iconTint), null, (Composer) obj, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    HomeScreenContent.drawIcon("a-icon_helpcirclesolid", 10 + 12, ColorAdjustKt.adjustForDarkMode(ColorValue.iconTint), null, (Composer) obj, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    // The settings icon at 22, with the same adjusted tint as kinds 5 and 6.
                    HomeScreenContent.drawIcon("icon_setting", 10 + 12, ColorAdjustKt.adjustForDarkMode(ColorValue.iconTint), null, (Composer) obj, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    // Kinds 8 and 10 draw the same WalletUi.primaryIcon() at 18 in the accent
                    // colour.
                    IconHelper.icon(
                        WalletUi.primaryIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18),
                        app.theme.AppThemeKt.accentColor(),
                        (Composer) obj, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    // The static field is checked before building, so the path below runs on the
                    // first draw only; later draws, whether from this lambda or any other reader
                    // of P2pScreensKt.calendarIcon, reuse the built icon.
                    VectorIcon icon = P2pScreensKt.calendarIcon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // A 24 by 24 icon with a solid black fill.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        // The outer outline starts at (20,3) and rises to y 1 twice, for tabs at x
                        // 17 to 19 and x 5 to 7. It then runs round a body spanning x 2 to 22 and
                        // y 3 to 23, whose corners are relative curves of radius 2.
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.lineTo(7.0f, 1.0f);
                        path.lineTo(5.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // After Helpers.closeAndLine, the path goes to (4,8), across 16 to (20,8)
                        // and down 13 to y 21, tracing a rectangle from x 4 to 20 between y 8 and
                        // 21.
                        Helpers.closeAndLine(path, 20.0f, 21.0f, 4.0f, 21.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(13.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        P2pScreensKt.calendarIcon = icon;
                    }
                    // Drawn at 16, which is smaller than the 18 used by kinds 8 and 10.
                    IconHelper.icon(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16),
                        app.theme.AppThemeKt.accentColor(),
                        (Composer) obj, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    IconHelper.icon(
                        WalletUi.primaryIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18),
                        app.theme.AppThemeKt.accentColor(),
                        (Composer) obj, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11, and any other value, draws WalletUi.secondaryIcon() at 16 in the accent
            // colour.
            default: {
                Composer composer;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (Composer) obj).getSkipping()) {
                    IconHelper.icon(
                        WalletUi.secondaryIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16),
                        app.theme.AppThemeKt.accentColor(),
                        (Composer) obj, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
