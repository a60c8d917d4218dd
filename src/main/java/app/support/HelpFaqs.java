/*
 * Holds a fixed set of eleven help questions with their answers, each tagged with a group name.
 * The set is built once, when the class is first initialized, and is exposed through one static
 * field. The class is abstract and has no instance members, so callers read HelpFaqs.entries
 * directly.
 */
package app.support;

import java.util.List;

public abstract class HelpFaqs {
    /**
     * This field is assigned exactly once, in the static block below. Java runs that block before
     * code outside the class can read the field, and final stops it from being pointed at another
     * list.
     */
    public static final List<FaqEntry> entries;

    static {
        String createAccountQuestion = "How do I create a Sampleco account?";
        String createAccountAnswer = "Tap Sign Up, enter your email, type the 6-digit code we send you, then set a password of at least 8 characters.";
        // Group names are held in locals so that rows of the same group carry identical text. The
        // deposit group is written out as a literal three times, so renaming it means changing all
        // three.
        String accountGroup = "Account & Verification";
        String loginQuestion = "I can't log in. What should I check?";
        String securityGroup = "Security";
        String p2pGroup = "P2P Trading";
        // Rows of each group sit together: three account, two security, three deposit and three
        // P2P. The array is handed to W3.m_2.B0, and its result becomes entries.
        entries = W3.m_2.B0(new FaqEntry[]{new FaqEntry(accountGroup, createAccountQuestion, createAccountAnswer), new FaqEntry(accountGroup, loginQuestion, "Check that the email and password are correct. If you have forgotten your password, reset it with the code sent to your email."), new FaqEntry(accountGroup, "How do I verify my identity?", "Open Identity Verification, submit the details and documents it asks for, and check the status on the same page."), new FaqEntry(securityGroup, "Will support ask for my password or codes?", "No. Never share your password or any verification code with anyone, including someone who says they are from Sampleco."), new FaqEntry(securityGroup, "How do I stay safe in a P2P trade?", "Use only the payment details shown on your order, and keep the chat inside the order. If you are selling, check your own bank or UPI app before you release. A screenshot is not proof of payment."), new FaqEntry("Deposits & Withdrawals", "When will my deposit appear?", "A deposit is added after our team confirms it. Send only the coin on the network shown for the deposit address, and check the status in your Wallet history."), new FaqEntry("Deposits & Withdrawals", "Why is my withdrawal pending?", "Withdrawals are reviewed before they are sent. Check the status in your Wallet history."), new FaqEntry("Deposits & Withdrawals", "Why can't I withdraw right now?", "A new withdrawal is blocked while you have an active or disputed P2P order. Complete, cancel or resolve that order first."), new FaqEntry(p2pGroup, "Is my P2P trade protected?", "The seller's crypto is locked in escrow while the order is open. It is released when the seller confirms your payment, or after our team decides an appeal."), new FaqEntry(p2pGroup, "What if there is a problem with an order?", "Open the order from My Orders and file an appeal. If you have already paid, do not cancel unless you have received a refund."), new FaqEntry(p2pGroup, "How do I post my own ad?", "Apply through the P2P Advertiser Program. The page lists the security deposit and the other requirements.")});
    }
}
