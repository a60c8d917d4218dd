/*
 * Builds a fixed support knowledge base during static initialization: a public list of agent
 * display names, and four topic entries that each pair a title with a SupportKbTopic. A topic
 * holds a greeting, its ordered question strings, and those same questions paired with
 * SupportKbReply objects. Each reply carries a message, a follow-up question and two or three
 * answer labels. A closing table pairs some of those labels, plus a "default" key, with short
 * follow-up texts. Because all of this runs in static initialization, an exception in any entry
 * makes the class fail to initialize.
 */
package app.support;

import java.util.LinkedHashMap;
import java.util.List;

/** Canned support chat content: agent display names, topics, follow-up questions and replies. */
public abstract class SupportContent {
    /**
     * Holds 15 display names. This initializer runs before the static block below, because static
     * initializers execute in textual order.
     */
    public static final List<String> agentNames = W3.m_2.B0(new String[]{"Wei Lin", "Xiao Chen", "Li Ming", "Zhang Wei", "Liu Yang", "Chen Jing", "Wang Fang", "Mei Ling", "Zhao Lei", "Han Xiu", "Feng Yu", "Lin Tao", "Jiang Hui", "Sun Rui", "Bai Xue"});

    static {
        // These four titles match, in the same order, the first arguments of the four topics
        // entries built below, so a renamed topic must be changed in both places.
        W3.m_2.B0(new String[]{"Account & security", "Deposit & withdrawal", "P2P", "Identity verification"});
        // Fixed at four slots, one per topic. Adding a topic without growing this array throws
        // ArrayIndexOutOfBoundsException during class initialization, and any slot left unfilled
        // stays null.
        V3.f_2[] topics = new V3.f_2[4];
        // Each string here must equal the first argument of the accountReplies entry at the same
        // index; all five currently match exactly, including apostrophes and slashes.
        List accountQuestions = W3.m_2.B0(new String[]{"Forgot password", "Can't log in", "OTP / code issue", "Suspicious login", "Account banned"});
        // Sized to the five account questions. The same size-and-order rule applies to
        // fundsReplies (4), p2pReplies (5) and kycReplies (4).
        V3.f_2[] accountReplies = new V3.f_2[5];
        // Answer labels begin with an emoji. "📧 Email not received" is repeated verbatim as a key
        // in the closing table, so both copies must be edited together to stay identical.
        List forgotPasswordOptions = W3.m_2.B0(new String[]{"✅ Yes it worked!", "📧 Email not received", "🎧 Need more help"});
        // SupportKbReply takes the message, then the follow-up question, then the answer labels.
        // The message embeds literal \n line breaks and <b>…</b> tags inside the string.
        SupportKbReply forgotPasswordReply = new SupportKbReply("🔑 To reset your password:\n\n1️⃣ On the login page tap <b>\"Forgot password\"</b>\n2️⃣ Enter your registered email\n3️⃣ Enter the code sent to your email (check spam too)\n4️⃣ Set a new, strong password", "Did the password reset work?", forgotPasswordOptions);
        accountReplies[0] = new V3.f_2("Forgot password", forgotPasswordReply);
        // "🔒 Still locked" also appears as a key in the closing table.
        List cantLoginOptions = W3.m_2.B0(new String[]{"✅ Yes, logged in", "🔒 Still locked", "🎧 Talk to agent"});
        SupportKbReply cantLoginReply = new SupportKbReply("🔒 If you cannot log in:\n\n• Check that you are using the correct email\n• Wait a few minutes before trying again\n• Reset your password with <b>\"Forgot password\"</b>\n\nIf it still fails, our team can check your account.", "Are you in now?", cantLoginOptions);
        accountReplies[1] = new V3.f_2("Can't log in", cantLoginReply);
        List otpOptions = W3.m_2.B0(new String[]{"✅ Fixed now", "🎧 Agent please"});
        SupportKbReply otpReply = new SupportKbReply("📱 Not getting a code, or it is rejected?\n\n• Check spam / junk mail\n• Use the <b>newest</b> code only\n• Make sure your phone time is set automatically", "Is it solved?", otpOptions);
        accountReplies[2] = new V3.f_2("OTP / code issue", otpReply);
        // Every option list in this class has two or three labels, and each list includes exactly
        // one label that begins with 🎧.
        List suspiciousLoginOptions = W3.m_2.B0(new String[]{"✅ Account secured", "💸 Funds missing — urgent!", "🎧 Need agent"});
        SupportKbReply suspiciousLoginReply = new SupportKbReply("🚨 Act now:\n\n1️⃣ <b>Change your password</b>\n2️⃣ Check your orders and withdrawals\n3️⃣ Connect to an agent, above all if funds moved\n\n🔐 Never share your OTP or password with anyone.", "Have you secured your account?", suspiciousLoginOptions);
        accountReplies[3] = new V3.f_2("Suspicious login", suspiciousLoginReply);
        List bannedOptions = W3.m_2.B0(new String[]{"📋 Yes, I want to appeal", "🎧 Talk to agent"});
        SupportKbReply bannedReply = new SupportKbReply("🚫 Accounts can be restricted for breaking the terms, suspicious activity or payment disputes.\n\nIf you think it is a mistake, our team can review it. Send your registered email to the agent.", "Do you want to appeal?", bannedOptions);
        accountReplies[4] = new V3.f_2("Account banned", bannedReply);
        // Slot 0 pairs the topic title with a SupportKbTopic built from the greeting, the question
        // list and the value W3.y_2.Q returns for accountReplies. The other three topics follow
        // the same shape.
        topics[0] = new V3.f_2("Account & security", new SupportKbTopic("🛡️ I can help with account & security! What's the issue?", accountQuestions, W3.y_2.Q(accountReplies)));
        // Four funds questions, matched one to one and in order by the fundsReplies keys.
        List fundsQuestions = W3.m_2.B0(new String[]{"Deposit not received", "Withdrawal delayed", "Wrong network used", "Withdrawal failed"});
        V3.f_2[] fundsReplies = new V3.f_2[4];
        List depositOptions = W3.m_2.B0(new String[]{"✅ Deposit arrived now", "🔍 Confirmed but not credited", "🎧 Agent help"});
        SupportKbReply depositReply = new SupportKbReply("📥 Please check:\n\n1️⃣ The transaction (TxID) is confirmed on the blockchain explorer\n2️⃣ You used the <b>correct network</b> and address\n3️⃣ You submitted the deposit with its TxID in the app\n\nOur team verifies it before the balance is added.", "Is your deposit showing now?", depositOptions);
        fundsReplies[0] = new V3.f_2("Deposit not received", depositReply);
        // "⏳ Still waiting" is the third of the labels repeated as keys in the closing table.
        List withdrawalDelayedOptions = W3.m_2.B0(new String[]{"✅ Received now!", "⏳ Still waiting", "🎧 Agent please"});
        SupportKbReply withdrawalDelayedReply = new SupportKbReply("📤 Withdrawals are reviewed before they are sent. You can follow the status in your withdrawal history.\n\nIf it is stuck, send the agent the amount, network and time.", "Has it arrived?", withdrawalDelayedOptions);
        fundsReplies[1] = new V3.f_2("Withdrawal delayed", withdrawalDelayedReply);
        List wrongNetworkOptions = W3.m_2.B0(new String[]{"📋 Yes, I have TxID", "🎧 Connect agent now"});
        SupportKbReply wrongNetworkReply = new SupportKbReply("⚠️ <b>Sending on the wrong network is serious.</b>\n\nFunds may not be recoverable. Contact support quickly with the TxID, amount and both addresses.", "Do you have the TxID ready?", wrongNetworkOptions);
        fundsReplies[2] = new V3.f_2("Wrong network used", wrongNetworkReply);
        List withdrawalFailedOptions = W3.m_2.B0(new String[]{"✅ Fixed!", "❌ Still failing", "🎧 Talk to agent"});
        SupportKbReply withdrawalFailedReply = new SupportKbReply("❌ Check these:\n\n• Enough balance, including the fee\n• Address and network are correct\n• Identity verification is complete\n• The minimum amount shown on the withdrawal screen is met", "Is the issue resolved?", withdrawalFailedOptions);
        fundsReplies[3] = new V3.f_2("Withdrawal failed", withdrawalFailedReply);
        // Slot 1; its title equals the second entry of the titles list at the top of the block.
        topics[1] = new V3.f_2("Deposit & withdrawal", new SupportKbTopic("💰 I can help with deposits and withdrawals! What's happening?", fundsQuestions, W3.y_2.Q(fundsReplies)));
        // Five P2P questions; p2pReplies is sized five to match, slot for slot.
        List p2pQuestions = W3.m_2.B0(new String[]{"Seller not releasing", "Paid but order stuck", "Scam / fraud", "Order cancelled", "Payment not received"});
        V3.f_2[] p2pReplies = new V3.f_2[5];
        List sellerNotReleasingOptions = W3.m_2.B0(new String[]{"✅ Appeal submitted", "🚨 Seller is threatening me", "🎧 Urgent agent help"});
        SupportKbReply sellerNotReleasingReply = new SupportKbReply("⏳ Seller not releasing?\n\n1️⃣ Make sure the payment has <b>fully left</b> your account\n2️⃣ Mark the order as paid and attach proof\n3️⃣ If there is no release, tap <b>\"Appeal\"</b> in the order\n\n⚠️ Do not cancel an order after you have paid.", "Have you opened an appeal?", sellerNotReleasingOptions);
        p2pReplies[0] = new V3.f_2("Seller not releasing", sellerNotReleasingReply);
        List orderStuckOptions = W3.m_2.B0(new String[]{"✅ Order released now", "⏳ Still stuck — need help", "🎧 Agent please"});
        SupportKbReply orderStuckReply = new SupportKbReply("🔄 Order stuck after payment?\n\n• Mark it as paid if you have not\n• Attach the payment screenshot\n• Open an <b>Appeal</b> when the option appears\n• <b>Do not cancel</b> the order", "Is it still stuck?", orderStuckOptions);
        p2pReplies[1] = new V3.f_2("Paid but order stuck", orderStuckReply);
        // The first two labels answer the yes/no follow-up "Have you released the crypto?", and
        // the third starts with 🎧.
        List scamOptions = W3.m_2.B0(new String[]{"🔴 NO — I have not", "🔴 YES — I released it already", "🎧 Connect agent NOW"});
        SupportKbReply scamReply = new SupportKbReply("🚨 <b>Do not release crypto</b> until the money is really in your account. Screenshots and SMS are not proof.\n\nNever trade or chat outside the app. Keep the order ID, screenshots and chat.", "Have you released the crypto?", scamOptions);
        p2pReplies[2] = new V3.f_2("Scam / fraud", scamReply);
        List orderCancelledOptions = W3.m_2.B0(new String[]{"✅ Yes I have proof", "🎧 Agent help"});
        SupportKbReply orderCancelledReply = new SupportKbReply("❌ If you paid and the order was cancelled, contact support with the order ID and payment proof (bank or UPI).", "Do you have your payment proof?", orderCancelledOptions);
        p2pReplies[3] = new V3.f_2("Order cancelled", orderCancelledReply);
        List paymentNotReceivedOptions = W3.m_2.B0(new String[]{"✅ Payment found now", "❓ Still not received", "🎧 Agent verify payment"});
        SupportKbReply paymentNotReceivedReply = new SupportKbReply("💸 Seller and no money yet?\n\n• Check your bank / UPI statement, not only messages\n• Check the exact account the buyer had to pay\n• Ask for the payment reference\n\n⚠️ If unsure, <b>do not release</b>. Open an appeal.", "Have you checked all accounts?", paymentNotReceivedOptions);
        p2pReplies[4] = new V3.f_2("Payment not received", paymentNotReceivedReply);
        // Slot 2 follows the same title, greeting, questions and replies order as slot 0.
        topics[2] = new V3.f_2("P2P", new SupportKbTopic("🤝 I'm here to help with P2P! What happened?", p2pQuestions, W3.y_2.Q(p2pReplies)));
        // Four identity verification questions, each matched by a kycReplies key at the same
        // index.
        List kycQuestions = W3.m_2.B0(new String[]{"Documents rejected", "KYC pending", "Photo upload failed", "Wrong info submitted"});
        V3.f_2[] kycReplies = new V3.f_2[4];
        List documentsRejectedOptions = W3.m_2.B0(new String[]{"✅ Will retry with tips", "🎧 Agent review my case"});
        SupportKbReply documentsRejectedReply = new SupportKbReply("📄 Common reasons:\n\n❌ Blurry or dark photo\n❌ Corners cut off\n❌ Glare on the card\n❌ Expired document\n❌ A screenshot instead of a photo of the document", "Ready to try again?", documentsRejectedOptions);
        kycReplies[0] = new V3.f_2("Documents rejected", documentsRejectedReply);
        List kycPendingOptions = W3.m_2.B0(new String[]{"⏰ I will wait", "🎧 Escalate my review"});
        SupportKbReply kycPendingReply = new SupportKbReply("⏳ Your documents are checked by our team. The status is shown on the Identity Verification page.\n\nIf it has been waiting for long, ask the agent.", "What would you like to do?", kycPendingOptions);
        kycReplies[1] = new V3.f_2("KYC pending", kycPendingReply);
        List photoUploadOptions = W3.m_2.B0(new String[]{"✅ Uploaded now", "🎧 Manual review please"});
        SupportKbReply photoUploadReply = new SupportKbReply("🤳 Use good light, hold the phone steady, keep your face and the whole document visible, and try again on a stable connection.", "Did it work?", photoUploadOptions);
        kycReplies[2] = new V3.f_2("Photo upload failed", photoUploadReply);
        // Here the 🎧 label comes first, while every other option list in this class places it
        // last.
        List wrongInfoOptions = W3.m_2.B0(new String[]{"🎧 Yes, fix my info", "✅ I'll resubmit myself"});
        SupportKbReply wrongInfoReply = new SupportKbReply("✏️ The name and date of birth must match your document. Contact support to correct wrong details.", "Do you need a correction?", wrongInfoOptions);
        kycReplies[3] = new V3.f_2("Wrong info submitted", wrongInfoReply);
        // Slot 3 is the last, so all four topic slots are filled by this point and none stays
        // null.
        topics[3] = new V3.f_2("Identity verification", new SupportKbTopic("🪪 Let me help with KYC! What's the problem?", kycQuestions, W3.y_2.Q(kycReplies)));
        // W3.y_2.Q receives the completed four-slot topics array, after every reply and topic
        // entry has been built.
        W3.y_2.Q(topics);
        // The keys are three answer labels copied exactly from the option lists above, plus a
        // literal "default" key. Each label's value starts with that label's emoji, and the
        // default text starts with 🤖.
        W3.y_2.T(new V3.f_2("📧 Email not received", "📧 Check spam / junk and wait a few minutes before asking for a new code. If nothing arrives, an agent can help."), new V3.f_2("🔒 Still locked", "🔒 Try a password reset. If that fails too, our agent can check your account."), new V3.f_2("⏳ Still waiting", "⏳ Send the agent the amount, network and time of the withdrawal."), new V3.f_2("default", "🤖 Our support agent will give you the best help with this."));
    }
}
