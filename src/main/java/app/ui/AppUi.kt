// The app's shared text, colour, size and font names as the Kotlin screens call them, handing on to
// P2pOffersUi (the app's text and palette) and the theme.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.theme.themedColor
import app.trade.P2pOffersUi

/** The app's text (P2pOffersUi.OfferText): by default one line in the app font, of normal weight. */
@Composable
fun AppText(
    text: String,
    fontSize: Float,
    color: Color,
    fontWeight: FontWeight? = null,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    lineHeight: Float? = null,
    textAlign: TextAlign? = null
) {
    P2pOffersUi.OfferText(
        text, fontSize, color.value, fontWeight as M0.A_2?, modifier as? e0.o_2 ?: e0.l_2.b, maxLines, lineHeight,
        textAlign as S0.i_2?, S.p_2.of(currentComposer), 0, 0
    )
}

/** A text size that follows the screen's density and font scale (P2pOffersUi.dpToSize). */
@Composable
fun scaledSp(size: Float): TextUnit = TextUnit(P2pOffersUi.dpToSize(size, S.p_2.of(currentComposer)))

fun themeColor(color: Color): Color = themedColor(color)

val appFontFamily: M0.s_2 get() = P2pOffersUi.fontFamily
val latoFontFamily: M0.s_2 get() = P2pOffersUi.fontFamily

val AccentColor: Color get() = k0.t_2(P2pOffersUi.accentColor())
val SecondaryText: Color get() = k0.t_2(P2pOffersUi.secondaryText())
val CardBackground: Color get() = k0.t_2(P2pOffersUi.getSurfaceColor())
val successColor: Color get() = k0.t_2(P2pOffersUi.getGreenColor())
val pendingColor: Color get() = k0.t_2(P2pOffersUi.getOrangeColor())
val errorColor: Color get() = k0.t_2(P2pOffersUi.getRedColor())
