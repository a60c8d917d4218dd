/*
 * Holds a fixed table of support-chat help topics, each made of keyword groups and a canned HTML
 * reply, plus text helpers that normalise a message, reduce it to a set of content words and
 * compare two messages by word overlap. Every table is built once in the static initializer, so it
 * is ready before any method of the class runs, and the shown methods only read it. normalize
 * feeds tokens, which filters words against stopWords, and isSimilar compares two token sets with
 * a Jaccard ratio. autoReplyPattern stands apart: a case-insensitive regex over stock agent
 * phrases.
 */
package app.support;

import app.advertiser.AdvertiserScreen;
import compose.ComposeInternalKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * The class is abstract and declares only static members, so it is used through the class name and
 * never as an instance.
 */
public abstract class IntentMatcher {

    // Each topic holds groups of keywords; a message has to hit every group of a topic.
    public static final List<HelpTopic> intents;

    /**
     * A read-only set of filler words such as "the", "please", "kya" and "mera" that tokens drops.
     * tokens already drops words of two letters or fewer by length, so every entry here has three
     * or more letters. Within this class only tokens reads it; the topic keyword lists do not
     * consult it, so "how" and "nahi" still serve as keywords there.
     */
    public static final Set stopWords;

    // Phrases that show an agent's reply is only a holding or stock message.
    public static final Regex autoReplyPattern;

    static {
        // split is given a String delimiter, so "|" is a literal separator here, not regex
        // alternation. ignoreCase is false and limit 0 means no limit. Multi-word entries such as
        // "add fund" stay one element with the inner space kept. Every keyword in the table is
        // lower-case.
        List depositWords = StringsKt.split("deposit|depozit|jama|add fund|add money|fund add", new String[]{"|"}, false, 0);
        List withdrawWords = StringsKt.split("withdraw|withdrawal|widraw|withdrawl|nikal|nikasi", new String[]{"|"}, false, 0);
        List kycWords = StringsKt.split("kyc|identity|verification|verify", new String[]{"|"}, false, 0);
        List howWords = StringsKt.split("how|kaise|kese|steps|process|tarika", new String[]{"|"}, false, 0);
        // This list is shared: deposit_missing uses it as its second group, and withdraw_pending
        // uses it through pendingWords.
        List notArrivedWords = StringsKt.split("not received|not credited|not showing|not arrived|missing|nahi aaya|nhi aaya|nahi mila|nhi mila|nahi aya|nhi aya|nahi dikh|add nahi|add nhi|pending|stuck|delay|late", new String[]{"|"}, false, 0);
        List networkWords = StringsKt.split("network|chain|trc20|bep20|erc20|polygon|solana", new String[]{"|"}, false, 0);
        List wrongWords = StringsKt.split("wrong|galat|mistake", new String[]{"|"}, false, 0);
        // Two lists in one listOf give a topic two groups. Here one group holds network names and
        // the other holds words for a mistake, so "galat chain" has one word from each.
        List wrongNetworkWords = CollectionsKt.listOf(new List[]{networkWords, wrongWords});
        // The arguments are the topic id, its keyword groups, the reply text with <b> tags, two
        // flags and an int. Across the whole table the last three come in only three combinations:
        // (true, false, 16), (false, false, 24) and (false, true, 8). The last combination appears
        // only with an empty reply.
        HelpTopic wrongNetworkTopic = new HelpTopic("wrong_network", wrongNetworkWords, "<b>Sending on the wrong network is serious</b> and the funds may not be recoverable. Contact our team quickly with the TxID, the amount, both addresses and both networks.", true, false, 16);
        // plus returns a new list with "document" appended. kycWords itself is left unchanged,
        // which matters because kyc_documents, kyc_status and kyc_how still use it without
        // "document".
        List kycDocumentWords = CollectionsKt.plus(kycWords, "document");
        List rejectWords = StringsKt.split("reject|rejected|failed|not accepted|cancel ho|fail", new String[]{"|"}, false, 0);
        List kycRejectedWords = CollectionsKt.listOf(new List[]{kycDocumentWords, rejectWords});
        HelpTopic kycRejectedTopic = new HelpTopic("kyc_rejected", kycRejectedWords, "Common reasons for a rejected verification:\n\n• Blurry or dark photo\n• Corners of the document cut off\n• Glare on the card\n• Expired document\n• A screenshot instead of a photo\n\nTake clear photos and submit again from <b>Identity Verification</b>.", false, false, 24);
        List documentWords = StringsKt.split("which document|documents|konsa|kaunsa|aadhaar|aadhar|pan card|passport|licen", new String[]{"|"}, false, 0);
        List kycDocumentsWords = CollectionsKt.listOf(new List[]{kycWords, documentWords});
        HelpTopic kycDocumentsTopic = new HelpTopic("kyc_documents", kycDocumentsWords, "On the Identity Verification page you choose your document type. The choices include <b>Aadhaar card, PAN card, passport, driver's license and voter card</b>. Use a clear, valid, original document.", false, false, 24);
        // kyc_status and deposit_status are the two topics with an empty reply string, and both
        // use the (false, true, 8) flag combination.
        HelpTopic kycStatusTopic = new HelpTopic("kyc_status", CollectionsKt.listOf(new List[]{kycWords, StringsKt.split("status|pending|review|kab|how long|kitna time|approve|hua kya", new String[]{"|"}, false, 0)}), "", false, true, 8);
        HelpTopic kycHowTopic = new HelpTopic("kyc_how", CollectionsKt.listOf(new List[]{kycWords, CollectionsKt.plus(howWords, StringsKt.split("submit|karu|karna|complete|do my", new String[]{"|"}, false, 0))}), "To verify your identity:\n\n1. Open <b>Identity Verification</b> from your profile\n2. Enter your details exactly as on your document\n3. Upload clear photos of the document\n4. Submit and check the status on the same page", false, false, 24);
        HelpTopic depositStatusTopic = new HelpTopic("deposit_status", CollectionsKt.listOf(new List[]{depositWords, StringsKt.split("status|check my", new String[]{"|"}, false, 0)}), "", false, true, 8);
        List fundWords = StringsKt.split("paisa|paise|usdt|coin|fund", new String[]{"|"}, false, 0);
        // The first group joins the deposit and fund words, so a message such as "usdt nahi aaya"
        // can meet it through "usdt" without naming a deposit, with "nahi aaya" meeting the second
        // group.
        HelpTopic depositMissingTopic = new HelpTopic("deposit_missing", CollectionsKt.listOf(new List[]{CollectionsKt.plus(depositWords, fundWords), notArrivedWords}), "If a deposit is not showing, check these:\n\n1. The transaction is confirmed on the blockchain explorer\n2. You used the <b>correct network and address</b>\n3. You submitted the deposit with its <b>TxID</b> in the app\n\nA deposit is added after our team confirms it. If all of this is done, send the TxID to our team.", true, false, 16);
        HelpTopic depositHowTopic = new HelpTopic("deposit_how", CollectionsKt.listOf(new List[]{depositWords, howWords}), "To deposit crypto:\n\n1. Open <b>Deposit</b>, choose the coin and the network\n2. Copy the address shown, or scan its QR code\n3. Send only that coin on that network\n4. Submit the amount and TxID, with a screenshot if you have one\n\nThe balance is added after our team confirms it.", false, false, 24);
        List cancelWords = StringsKt.split("cancel|stop|rok", new String[]{"|"}, false, 0);
        HelpTopic withdrawCancelTopic = new HelpTopic("withdraw_cancel", CollectionsKt.listOf(new List[]{withdrawWords, cancelWords}), "A withdrawal can be cancelled only for a short time right after you submit it, from its progress screen. After that it goes to review. For anything urgent, contact our team.", true, false, 16);
        List failureWords = StringsKt.split("can't|cant|cannot|unable|not able|nahi ho|nhi ho|blocked|disabled|error|fail", new String[]{"|"}, false, 0);
        HelpTopic withdrawBlockedTopic = new HelpTopic("withdraw_blocked", CollectionsKt.listOf(new List[]{withdrawWords, failureWords}), "If you cannot withdraw, check:\n\n• Your <b>identity verification</b> is complete\n• You have no active or disputed P2P order\n• Your balance covers the amount and the network fee\n• The address matches the network you picked", true, false, 16);
        // Another new list from plus: the not-arrived words plus timing questions such as "kab"
        // and "how long". notArrivedWords is unchanged and keeps its own use in deposit_missing.
        List pendingWords = CollectionsKt.plus(notArrivedWords, StringsKt.split("kab|how long|kitna time|status", new String[]{"|"}, false, 0));
        HelpTopic withdrawPendingTopic = new HelpTopic("withdraw_pending", CollectionsKt.listOf(new List[]{withdrawWords, pendingWords}), "Withdrawals are <b>reviewed before they are sent</b>, so one can stay pending for a while. Check its status in your Wallet history. If it has waited long, send our team the amount, network and time.", true, false, 16);
        // fees, appeal, post_ad and thanks get their groups by passing a single keyword list
        // through AdvertiserScreen.singletonListOf. The other topics pass listOf with two lists.
        List feeWords = AdvertiserScreen.singletonListOf(StringsKt.split("fee|fees|charge|charges|commission|kitna katega", new String[]{"|"}, false, 0));
        HelpTopic feesTopic = new HelpTopic("fees", feeWords, "The network fee is shown on the withdrawal screen <b>before you confirm</b>, and each P2P order shows its fee on the order page.", false, false, 24);
        HelpTopic withdrawHowTopic = new HelpTopic("withdraw_how", CollectionsKt.listOf(new List[]{withdrawWords, howWords}), "To withdraw:\n\n1. Complete identity verification\n2. Open <b>Withdraw</b>, pick the coin and network\n3. Paste your address and check it carefully\n4. Enter the amount, review the fee and confirm\n\nOur team reviews it before it is sent.", false, false, 24);
        List buyerWords = StringsKt.split("buyer", new String[]{"|"}, false, 0);
        // "paid" also appears in releaseContextWords and paidWords, and "nahi mila" also appears
        // in stuckWords. One message can therefore fit buyer_not_paid, not_releasing and
        // paid_stuck together, and the array order below is the only ranking this file sets
        // between them.
        List paymentProblemWords = StringsKt.split("paid|payment|not received|nahi mila|nhi mila|fake|screenshot", new String[]{"|"}, false, 0);
        List buyerNotPaidWords = CollectionsKt.listOf(new List[]{buyerWords, paymentProblemWords});
        HelpTopic buyerNotPaidTopic = new HelpTopic("buyer_not_paid", buyerNotPaidWords, "If you are selling and the money has not arrived, <b>do not release</b>. Check your own bank or UPI statement, not messages or screenshots. Then open an <b>appeal</b> on the order.", true, false, 16);
        List releaseWords = StringsKt.split("release|releasing|released|usdt nahi|crypto nahi|coin nahi", new String[]{"|"}, false, 0);
        // Context words here include the broad "nahi", "nhi" and "not". A release word next to
        // almost any negation meets both groups, for example "seller ne release nahi kiya".
        List releaseContextWords = StringsKt.split("seller|order|paid|payment|p2p|nahi|nhi|not", new String[]{"|"}, false, 0);
        List notReleasingWords = CollectionsKt.listOf(new List[]{releaseWords, releaseContextWords});
        HelpTopic notReleasingTopic = new HelpTopic("not_releasing", notReleasingWords, "If you have paid and the seller has not released:\n\n1. Make sure the money has fully left your account\n2. Mark the order <b>paid</b> and attach the proof\n3. Open an <b>appeal</b> on the order\n\nDo not cancel an order after paying.", true, false, 16);
        List paidWords = StringsKt.split("paid|payment kar|payment done|paise bhej|paisa bhej", new String[]{"|"}, false, 0);
        List stuckWords = StringsKt.split("stuck|pending|nahi mila|nhi mila|not received|ruka|atka", new String[]{"|"}, false, 0);
        List paidStuckWords = CollectionsKt.listOf(new List[]{paidWords, stuckWords});
        HelpTopic paidStuckTopic = new HelpTopic("paid_stuck", paidStuckWords, "Your order is not finished until the seller releases. Mark it <b>paid</b>, attach the payment proof and open an <b>appeal</b> if there is no release. Do not cancel.", true, false, 16);
        List cancelOrderWords = StringsKt.split("cancel", new String[]{"|"}, false, 0);
        List orderWords = StringsKt.split("order|p2p|trade", new String[]{"|"}, false, 0);
        List orderCancelWords = CollectionsKt.listOf(new List[]{cancelOrderWords, orderWords});
        HelpTopic orderCancelTopic = new HelpTopic("order_cancel", orderCancelWords, "You can cancel from the order page <b>only if you have not paid</b>. If you already paid, do not cancel unless the money has come back to you; open an appeal instead.", false, false, 24);
        List appealWords = AdvertiserScreen.singletonListOf(StringsKt.split("appeal|dispute|complaint|shikayat", new String[]{"|"}, false, 0));
        HelpTopic appealTopic = new HelpTopic("appeal", appealWords, "To appeal a P2P order:\n\n1. Open the order from <b>My Orders</b>\n2. Choose <b>File an appeal</b> and the reason\n3. Explain what happened and keep your proof ready\n\nOur team reviews it, and your support chat opens with the order ID.", false, false, 24);
        List timeWords = StringsKt.split("time limit|timer|expire|expired|minute|kitni der|how much time", new String[]{"|"}, false, 0);
        List orderPaymentWords = StringsKt.split("order|payment|pay", new String[]{"|"}, false, 0);
        List orderTimeWords = CollectionsKt.listOf(new List[]{timeWords, orderPaymentWords});
        HelpTopic orderTimeTopic = new HelpTopic("order_time", orderTimeWords, "Each ad shows its own <b>payment time</b> before you place the order. Pay within it and mark the order paid.", false, false, 24);
        List paymentMethodWords = CollectionsKt.listOf(new List[]{StringsKt.split("payment method|upi|bank account|paytm|phonepe|google pay|imps", new String[]{"|"}, false, 0), CollectionsKt.plus(howWords, StringsKt.split("add|change|remove|jod|badal", new String[]{"|"}, false, 0))});
        HelpTopic paymentMethodTopic = new HelpTopic("payment_method", paymentMethodWords, "Open <b>P2P → Profile → Payment Methods</b> to add or change a method. Identity verification is needed first. Use only accounts in your own name.", false, false, 24);
        List postAdWords = AdvertiserScreen.singletonListOf(StringsKt.split("post ad|create ad|my ad|advertiser|merchant|ad kaise|ad lagana", new String[]{"|"}, false, 0));
        HelpTopic postAdTopic = new HelpTopic("post_ad", postAdWords, "To post your own ad, apply through the <b>P2P Advertiser Program</b>. It needs identity verification and a security deposit of <b>200 USDT</b> that stays locked.", false, false, 24);
        List buyP2pWords = CollectionsKt.listOf(new List[]{StringsKt.split("buy|kharid|purchase", new String[]{"|"}, false, 0), CollectionsKt.plus(howWords, StringsKt.split("usdt|p2p|crypto", new String[]{"|"}, false, 0))});
        HelpTopic buyP2pTopic = new HelpTopic("buy_p2p", buyP2pWords, "To buy USDT with INR:\n\n1. Open <b>P2P → Buy</b> and pick an ad\n2. Enter the amount and place the order\n3. Pay the seller using only the details on the order\n4. Mark it paid and wait for release", false, false, 24);
        List sellP2pWords = CollectionsKt.listOf(new List[]{StringsKt.split("sell|bech", new String[]{"|"}, false, 0), CollectionsKt.plus(howWords, StringsKt.split("usdt|p2p|crypto", new String[]{"|"}, false, 0))});
        HelpTopic sellP2pTopic = new HelpTopic("sell_p2p", sellP2pWords, "To sell USDT:\n\n1. Open <b>P2P → Sell</b> and pick an ad\n2. Place the order; your USDT is held in escrow\n3. Check the money in <b>your own</b> bank or UPI app\n4. Release only after it has arrived", false, false, 24);
        List escrowWords = CollectionsKt.listOf(new List[]{StringsKt.split("escrow|safe|protected|surakshit|secure trade", new String[]{"|"}, false, 0), StringsKt.split("p2p|trade|order|escrow|usdt", new String[]{"|"}, false, 0)});
        HelpTopic escrowTopic = new HelpTopic("escrow", escrowWords, "The seller's USDT is <b>locked in escrow</b> while an order is open. It is released when the seller confirms your payment, or after our team decides an appeal.", false, false, 24);
        // "code" is also a keyword of support_secret, and "otp" is too. A message like "agent
        // asking otp" fits both otp (through "otp") and support_secret (through "agent").
        List otpWords = CollectionsKt.listOf(new List[]{StringsKt.split("otp|code", new String[]{"|"}, false, 0), StringsKt.split("not|nahi|nhi|receive|mila|aaya|aya|resend|wrong|invalid", new String[]{"|"}, false, 0)});
        HelpTopic otpTopic = new HelpTopic("otp", otpWords, "If the code does not arrive or is rejected:\n\n• Check spam or junk mail\n• Wait a few minutes, then ask for a new one\n• Use only the <b>newest</b> code", false, false, 24);
        List passwordWords = CollectionsKt.listOf(new List[]{StringsKt.split("password|pasword|passward", new String[]{"|"}, false, 0), StringsKt.split("forgot|reset|change|bhool|bhul|badal|new", new String[]{"|"}, false, 0)});
        HelpTopic passwordTopic = new HelpTopic("password", passwordWords, "To reset your password:\n\n1. On the login page tap <b>Forgot password</b>\n2. Enter your email\n3. Type the code sent to you\n4. Set a new password of at least 8 characters", false, false, 24);
        List loginWords = CollectionsKt.listOf(new List[]{StringsKt.split("login|log in|sign in", new String[]{"|"}, false, 0), StringsKt.split("can't|cant|cannot|unable|nahi|nhi|problem|issue|fail|locked|error", new String[]{"|"}, false, 0)});
        HelpTopic loginTopic = new HelpTopic("login", loginWords, "If you cannot log in, check the email and password, wait a few minutes, then try again. You can reset your password with <b>Forgot password</b>.", true, false, 16);
        // Both groups contain "sign up", "signup" and "register", so a message with just
        // "register" meets both groups with the same word.
        List signupWords = CollectionsKt.listOf(new List[]{StringsKt.split("sign up|signup|register|account|khata", new String[]{"|"}, false, 0), StringsKt.split("create|open|new|banana|banaye|kaise bana|sign up|signup|register", new String[]{"|"}, false, 0)});
        HelpTopic signupTopic = new HelpTopic("signup", signupWords, "To create an account, tap <b>Sign Up</b>, enter your email, type the 6-digit code we send, then set a password of at least 8 characters.", false, false, 24);
        List changeContactWords = CollectionsKt.listOf(new List[]{StringsKt.split("email|phone|mobile|number", new String[]{"|"}, false, 0), StringsKt.split("change|update|badal|replace", new String[]{"|"}, false, 0)});
        HelpTopic changeContactTopic = new HelpTopic("change_contact", changeContactWords, "Changing your email or phone number is not available in the app. Our team can guide you.", true, false, 16);
        List deleteAccountWords = CollectionsKt.listOf(new List[]{StringsKt.split("delete|close|band|remove", new String[]{"|"}, false, 0), StringsKt.split("account|khata", new String[]{"|"}, false, 0)});
        HelpTopic deleteAccountTopic = new HelpTopic("delete_account", deleteAccountWords, "To close your account, please speak to our team so your balance and open orders can be checked first.", true, false, 16);
        List balanceWords = CollectionsKt.listOf(new List[]{StringsKt.split("balance|wallet", new String[]{"|"}, false, 0), StringsKt.split("zero|not showing|wrong|missing|nahi dikh|nhi dikh|galat|gayab", new String[]{"|"}, false, 0)});
        HelpTopic balanceTopic = new HelpTopic("balance", balanceWords, "Pull down to refresh your Assets page and check the Wallet history. If the balance still looks wrong, tell our team the coin, amount and time.", true, false, 16);
        // This topic shares "password", "otp" and "code" with the password and otp topics. Only
        // the second group, words about someone asking or sharing, tells it apart.
        List supportSecretWords = CollectionsKt.listOf(new List[]{StringsKt.split("password|otp|code", new String[]{"|"}, false, 0), StringsKt.split("support|agent|ask|share|bata|maang", new String[]{"|"}, false, 0)});
        HelpTopic supportSecretTopic = new HelpTopic("support_secret", supportSecretWords, "<b>Support never asks for your password or any code.</b> Do not share them with anyone, including someone who says they are from Tradelyn.", false, false, 24);
        List thanksWords = AdvertiserScreen.singletonListOf(StringsKt.split("thank|thanks|thx|dhanyavad|shukriya", new String[]{"|"}, false, 0));
        // The array length is fixed at 33 and slots 0 to 32 are all filled. Adding a topic needs a
        // larger length, or the assignment throws ArrayIndexOutOfBoundsException. A slot left
        // unset would reach intents as a null element.
        HelpTopic[] topics = new HelpTopic[33];
        topics[0] = wrongNetworkTopic;
        topics[1] = kycRejectedTopic;
        topics[2] = kycDocumentsTopic;
        topics[3] = kycStatusTopic;
        topics[4] = kycHowTopic;
        topics[5] = depositStatusTopic;
        topics[6] = depositMissingTopic;
        topics[7] = depositHowTopic;
        topics[8] = withdrawCancelTopic;
        topics[9] = withdrawBlockedTopic;
        topics[10] = withdrawPendingTopic;
        topics[11] = feesTopic;
        topics[12] = withdrawHowTopic;
        topics[13] = buyerNotPaidTopic;
        topics[14] = notReleasingTopic;
        topics[15] = paidStuckTopic;
        topics[16] = orderCancelTopic;
        topics[17] = appealTopic;
        topics[18] = orderTimeTopic;
        topics[19] = paymentMethodTopic;
        topics[20] = postAdTopic;
        topics[21] = buyP2pTopic;
        topics[22] = sellP2pTopic;
        topics[23] = escrowTopic;
        topics[24] = otpTopic;
        topics[25] = passwordTopic;
        topics[26] = loginTopic;
        topics[27] = signupTopic;
        topics[28] = changeContactTopic;
        topics[29] = deleteAccountTopic;
        topics[30] = balanceTopic;
        topics[31] = supportSecretTopic;
        // The thanks topic is built inline and placed last, with the plain (false, false, 24)
        // combination.
        topics[32] = new HelpTopic("thanks", thanksWords, "You are welcome! Is there anything else I can help with?", false, false, 24);
        // listOf over the array keeps its order, so anything that reads intents sees wrong_network
        // first and thanks last.
        intents = CollectionsKt.listOf(topics);
        stopWords = SetsKt.setOf(new String[]{"the", "and", "how", "what", "why", "can", "does", "with", "for", "you", "your", "please", "about", "from", "this", "that", "have", "has", "not", "sir", "hello", "hlo", "hai", "kya", "mera", "meri", "mere", "nahi", "nhi", "raha", "rha", "kar", "kro", "plz", "help", "was", "are", "its", "but", "when", "will"});
        // RegexOption.IGNORE_CASE lets "Please Wait" match as well as "please wait". The
        // alternatives are unanchored, so a search finds any one phrase inside a longer reply. The
        // grouped part "how (can|may) (i|we) (help|assist)" stands for 2 × 2 × 2 = 8 phrasings,
        // such as "how may we assist".
        autoReplyPattern = new Regex("reviewing|will respond|shortly|thank you for contacting|please wait|hold on|one moment|how (can|may) (i|we) (help|assist)|describe|closing (this|the) chat|checking", RegexOption.IGNORE_CASE);
    }

    // Lower-cases, keeps only letters, digits and apostrophes, and pads with single spaces.
    public static final String normalize(String text) {
        // Locale.ROOT keeps lower-casing independent of the device locale, so the Turkish
        // dotless-i rule, for example, cannot change "I" into a letter outside a-z.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // The class keeps only a-z, digits, apostrophes and spaces. Each run of anything else,
        // including tabs, newlines, accented letters and non-Latin scripts, becomes one space. For
        // example, "hi, kyc-status?!" lower-cased becomes "hi  kyc status ", with the "?!" run
        // turned into a single space.
        Pattern compile = Pattern.compile("[^a-z0-9' ]+");
        String replaceAll = compile.matcher(lowerCase).replaceAll(" ");
        // Collapses the double spaces left by the previous step. Continuing the example, "hi  kyc
        // status " becomes "hi kyc status ".
        Pattern compile2 = Pattern.compile("\\s+");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        // Trimming before padding leaves exactly one space at each end, so the example ends as "
        // hi kyc status ".
        return ComposeInternalKt.wrap(" ", StringsKt.trim((CharSequence) replaceAll2).toString(), " ");
    }

    // Two texts are similar when they share at least two tokens and the Jaccard index is at least one half.
    public static final boolean isSimilar(String first, String second) {
        // Both texts go through tokens, so punctuation, case, stop words and words of two letters
        // or fewer have no effect on the result.
        Set<String> tokens = tokens(first);
        Set<String> tokens2 = tokens(second);
        // A text with fewer than two content words, such as "help" or "hi sir", is never similar
        // to anything, even an identical text.
        if (tokens.size() < 2 || tokens2.size() < 2) {
            return false;
        }
        // intersect returns a new set, so neither token set is changed here.
        int size = CollectionsKt.intersect(tokens, tokens2).size();
        if (size < 2) {
            return false;
        }
        // The union is built in a copy, so the token set of first is left as it is.
        Set mutableSet = CollectionsKt.toMutableSet(tokens);
        CollectionsKt.addAll(mutableSet, tokens2);
        // The cast to double avoids integer division, which would give 0 for any proper overlap.
        // For example, {withdraw, usdt, pending} and {usdt, withdraw, stuck} share 2 tokens with a
        // union of 4, and 2 / 4 = 0.5 returns true. Had the union been 5, 2 / 5 = 0.4 would return
        // false.
        return (double) size / mutableSet.size() >= 0.5d;
    }

    /**
     * Splits the normalized text on single spaces and keeps the distinct words that are longer
     * than two characters and are not stop words.
     */
    public static final Set<String> tokens(String text) {
        // normalize pads the text with spaces and the result is trimmed again here, so no empty
        // word comes from the ends. An empty or all-punctuation input yields a single empty word,
        // which the length test then drops, giving an empty set.
        Iterable iterable = StringsKt.split(StringsKt.trim(normalize(text)).toString(), new String[]{" "}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String word = (String) obj;
            if (word.length() > 2 && !stopWords.contains(word)) {
                arrayList.add(obj);
            }
        }
        // toSet removes repeats, so "usdt usdt withdraw" counts as two tokens, not three, in
        // isSimilar's size checks.
        return CollectionsKt.toSet(arrayList);
    }
}
