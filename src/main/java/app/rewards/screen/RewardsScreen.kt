/*
 * Builds two Compose sections of a rewards screen: a referral section and a rewards hub. The
 * referral section has a fixed rebate table, copyable link and code rows, a share button and
 * tabbed stats. The rewards hub has an optional deposit bonus card, action buttons and tabs. Both
 * composables read and write a caller-held MutableState<Int> with the selected tab index, and the
 * recomposition after a tab tap re-renders the highlighting. Taps on the rows and buttons go to
 * the private helpers at the bottom, which copy to the clipboard, start a share chooser or show a
 * toast.
 */
package app.rewards.screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.DepositBonusStatus
import app.settings.ReferralPanels
import app.ui.AccentColor
import app.ui.CardBackground
import app.ui.SecondaryText
import app.ui.themeColor

/**
 * The full string is what the copy and share helpers hand out, while the screen shows only a
 * shortened form of it.
 */
private const val REFERRAL_LINK = "https://www.tradeport.example/en/activity?ref=REFCODE"
/**
 * Shown verbatim in the code row and copied unchanged by copyReferralCode.
 */
private const val REFERRAL_CODE = "REFCODE"

/**
 * Lays out the referral section top to bottom in one centered column with 16dp side padding.
 * context is used only by the click handlers. state is read to pick the highlighted tab and the
 * stat labels, and the tab titles write to it, so the caller has to keep it across recompositions
 * for a selection to persist.
 */
@Composable
fun composeReferralItem(context: Context, state: MutableState<Int>) {
    val link = REFERRAL_LINK
    val referralCode = REFERRAL_CODE
    Column(
        modifier = Modifier
            .fillMaxWidth().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clip comes before background so the fill takes the 16dp rounded shape;
        // composeRewardsItem repeats the same icon tile.
        Box(
            modifier = Modifier.size(72.dp).clip(RoundedCornerShape(16.dp)).background(CardBackground),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.CardGiftcard, contentDescription = null, modifier = Modifier.size(32.dp), tint = AccentColor)
        }
        Text(
            "Invite friends and earn up to 30% rebate.",
            modifier = Modifier.padding(top = 16.dp),
            color = themeColor(Color.White),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Text(
            "Refer a friend to trade at Tradeport and you will receive up to 30% for each trade completed by referred friend.",
            modifier = Modifier.padding(top = 10.dp),
            color = SecondaryText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center
        )

        // Modifier order matters here: the top padding sits outside the card, clip then background
        // give the rounded fill, and the final padding(16.dp) insets the rows inside that fill.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(CardBackground)
                .padding(16.dp)
        ) {
            // Each of the three cells takes weight 1f, so the row splits into equal thirds; with
            // Start, Center and End alignment the header lines up with the value rows below.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("Transaction type", modifier = Modifier.weight(1f), color = SecondaryText, fontSize = 12.sp)
                Text("I receive", modifier = Modifier.weight(1f), color = SecondaryText, fontSize = 12.sp, textAlign = TextAlign.Center)
                Text("Friends Receive", modifier = Modifier.weight(1f), color = SecondaryText, fontSize = 12.sp, textAlign = TextAlign.End)
            }

            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The rates are fixed literals, not read from any data: 30% to the referrer and 0%
                // to the friend for both futures and spot.
                Text("Futures", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Text("30%", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text("0%", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
            }

            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Spot", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Text("30%", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text("0%", modifier = Modifier.weight(1f), color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(CardBackground)
                .padding(horizontal = 16.dp)
        ) {
            // The ellipsis is added whatever the link length, so a 50-character link shows 24
            // characters plus three dots, 27 in all, while a tap copies the whole constant.
            // clickable comes after the vertical padding, so the 14dp strips above and below the
            // content lie outside the click area.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 14.dp)
                    .clickable { copyReferralLink(context) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Referral Link", color = SecondaryText, fontSize = 13.sp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the first 24 characters of the link are shown
                    Text(link.take(24) + "...", color = themeColor(Color.White), fontSize = 13.sp, fontWeight = FontWeight.Medium)
                    Icon(
                        Icons.Filled.ContentCopy,
                        contentDescription = "Copy link",
                        modifier = Modifier.padding(start = 8.dp).size(16.dp),
                        tint = SecondaryText
                    )
                }
            }
            // divider
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(themeColor(Color(0xFF1F2023)))
            )
            // A tap anywhere in this row copies REFERRAL_CODE through the same helper as the link
            // row; only the clip label differs.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 14.dp)
                    .clickable { copyReferralCode(context) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Referral Code", color = SecondaryText, fontSize = 13.sp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(referralCode, color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Icon(
                        Icons.Filled.ContentCopy,
                        contentDescription = "Copy code",
                        modifier = Modifier.padding(start = 8.dp).size(16.dp),
                        tint = SecondaryText
                    )
                }
            }
        }

        // clickable follows clip, so the press ripple stays inside the 25dp corners, which on a
        // 50dp height round the bar fully at both ends.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
                .height(50.dp)
                .clip(RoundedCornerShape(25.dp))
                .background(AccentColor)
                .clickable { shareReferralLink(context) },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(16.dp), tint = themeColor(Color.Black))
            // The two leading spaces in the label are the only gap between the share icon and the
            // text; the row has no spacer.
            Text("  Invite Friends", color = themeColor(Color.Black), fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // referralTabs is a getter, so ReferralPanels.tabs is read again on each
            // recomposition. A title is bold and white when its position equals state.value.
            // remember(index) keeps one click lambda per position across recompositions, and that
            // lambda writes the position into state.
            referralTabs.forEachIndexed { index, title ->
                val selected = state.value == index
                Text(
                    title,
                    modifier = Modifier.clickable(onClick = remember(index) { { state.value = index } }),
                    color = if (selected) themeColor(Color.White) else SecondaryText,
                    fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
        // divider
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp)
                .height(1.dp)
                .background(themeColor(Color(0xFF1F2023)))
        )

        Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp, bottom = 24.dp)) {
            // Only the two labels depend on the tab. Values 0 and 1 have their own pairs, and
            // every other value falls to the else pair, including one outside the tab range. The
            // figures passed below are fixed text and do not change with the tab.
            val (sharedOrInvited, totalOrTraded) = when (state.value) {
                0 -> "Invited Friends" to "Total Commission"
                1 -> "Eligible Trades" to "Rebate Earned"
                else -> "Shared With" to "Shared Commission"
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                ReferralStat(sharedOrInvited, "0")
                ReferralStat(totalOrTraded, "0 USDT")
            }
        }
    }
}

/**
 * Emits several sibling nodes rather than one root, so the enclosing layout decides how the
 * header, bonus card, buttons, tabs and divider are stacked. depositBonus and loading decide
 * whether the bonus card appears. Like the referral section, it reads and writes the selected tab
 * index in state.
 */
@Composable
fun composeRewardsItem(
    depositBonus: MutableState<DepositBonusStatus?>,
    loading: MutableState<Boolean>,
    context: Context,
    state: MutableState<Int>,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.size(72.dp).clip(RoundedCornerShape(16.dp)).background(CardBackground),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.CardGiftcard, contentDescription = null, modifier = Modifier.size(32.dp), tint = AccentColor)
        }
        Text(
            "Rewards Hub",
            modifier = Modifier.padding(top = 14.dp),
            color = themeColor(Color.White),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            "Unlock rich rewards with ease and stay updated on the latest campaigns",
            modifier = Modifier.padding(top = 8.dp),
            color = SecondaryText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center
        )
    }

    // Read once into a local because a MutableState value is not smart-cast; the null check below
    // then makes bonus non-null inside the card.
    val bonus = depositBonus.value
    // While loading is true or no bonus is set, nothing is drawn in the card's place and the
    // buttons move up.
    if (!loading.value && bonus != null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(CardBackground)
                .padding(16.dp)
        ) {
            // Whole amounts are shown without a decimal part
            val bonusAmount = bonus.bonusAmountUsdt
            // A value equal to its Long conversion prints as an integer, so 25.0 gives "25" and
            // 25.5 gives "25.5". Beyond the Long range toLong saturates, so 1e20 fails the test
            // and prints as "1.0E20".
            val bonusText = if (bonusAmount == bonusAmount.toLong().toDouble()) bonusAmount.toLong().toString() else bonusAmount.toString()
            val minDeposit = bonus.thresholdUsdt
            // The threshold follows the same rule, so 100.0 appears as 100 in the offer text.
            val minDepositText = if (minDeposit == minDeposit.toLong().toDouble()) minDeposit.toLong().toString() else minDeposit.toString()
            // claimed switches both the title and the body between a claimed confirmation and the
            // deposit offer. bonusText appears in both, minDepositText only in the offer.
            Text(
                if (bonus.claimed) "\u2705 $bonusText USDT deposit bonus claimed" else "Deposit Bonus",
                color = themeColor(Color.White),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                if (bonus.claimed) "Credited to your wallet \u2014 thanks for depositing with Tradeport."
                else "Deposit \u2265 $minDepositText USDT (one time) to automatically receive a $bonusText USDT bonus in your wallet.",
                modifier = Modifier.padding(top = 4.dp),
                color = SecondaryText,
                fontSize = 12.sp
            )
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(AccentColor)
            .clickable { openCoupons(context) },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The count in the label is fixed text, not derived from any coupon data.
        Text("My Coupons (0)", color = themeColor(Color.Black), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }

    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // weight(1f) lets this button take whatever width remains after the 48dp icon button and
        // the 12dp gap.
        Row(
            modifier = Modifier
                .weight(1f)
                .height(48.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(CardBackground)
                .clickable { openTaskRecords(context) },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Task Records", color = themeColor(Color.White), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(CardBackground)
                .clickable { openRewardsPage(context) },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.OpenInNew, contentDescription = null, modifier = Modifier.size(18.dp), tint = themeColor(Color.White))
        }
    }

    // Tab buttons
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 28.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // Only indices 0 and 1 exist here, so a state value other than 0 or 1 highlights neither
        // title and draws no underline.
        listOf("Exclusive Tasks", "Advanced Rewards").forEachIndexed { index, title ->
            Column {
                val selected = state.value == index
                Text(
                    title,
                    modifier = Modifier.clickable(onClick = remember(index) { { state.value = index } }),
                    color = if (selected) themeColor(Color.White) else SecondaryText,
                    fontSize = 17.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
                if (state.value == index) {
                    // underline of the selected tab
                    Box(
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .height(2.dp)
                            .width(20.dp)
                            .background(themeColor(Color.White))
                    )
                }
            }
        }
    }
    // divider
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 4.dp)
            .height(1.dp)
            .background(themeColor(Color(0xFF1F2023)))
    )
}

// The referral tab titles are the referral commission screen's.
private val referralTabs: List<String> get() = ReferralPanels.tabs

/**
 * Draws one stat as a large bold value over a small label, both centered in their column.
 */
@Composable
private fun ReferralStat(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = themeColor(Color.White), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, modifier = Modifier.padding(top = 4.dp), color = SecondaryText, fontSize = 12.sp)
    }
}

/**
 * label serves both as the ClipData description and as the toast text, so "Referral code" yields
 * the toast "Referral code copied".
 */
private fun copyToClipboard(context: Context, label: String, text: String) {
    context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(label, text))
    Toast.makeText(context, "$label copied", Toast.LENGTH_SHORT).show()
}

private fun copyReferralLink(context: Context) = copyToClipboard(context, "Referral link", REFERRAL_LINK)

private fun copyReferralCode(context: Context) = copyToClipboard(context, "Referral code", REFERRAL_CODE)

/**
 * Wraps the plain-text send intent in a chooser titled Invite Friends. FLAG_ACTIVITY_NEW_TASK lets
 * startActivity succeed when context is not an Activity, which Android otherwise refuses.
 */
private fun shareReferralLink(context: Context) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, REFERRAL_LINK)
    context.startActivity(Intent.createChooser(send, "Invite Friends").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The coupon, task record and external page buttons all end in the same toast from notAvailable.
 */
private fun openCoupons(context: Context) = notAvailable(context)

private fun openTaskRecords(context: Context) = notAvailable(context)

private fun openRewardsPage(context: Context) = notAvailable(context)

/**
 * Shows a short toast and does nothing else; the three open helpers above call it.
 */
private fun notAvailable(context: Context) = Toast.makeText(context, "Not available yet", Toast.LENGTH_SHORT).show()
