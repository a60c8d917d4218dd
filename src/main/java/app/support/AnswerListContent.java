/*
 * Draws a list passed in as an arity-2 content lambda, with caseIndex choosing how the list is
 * read. Case 0 treats each element as a FaqEntry and draws it as a question row whose click opens
 * that question. When the list is empty it shows an "ask our team" notice first. Any other
 * caseIndex treats each element as a String and draws it as link text bound to a TradeAction. Both
 * branches first run the same early-exit check on the changed flags.
 */
package app.support;

import app.market.TradeAction;

import app.trade.P2pOffersUi;

import java.util.Iterator;
import java.util.List;

public final class AnswerListContent extends j4.k_2 implements i4.e_2 {
    /**
     * 0 selects the FaqEntry rows; every other value selects the String links.
     */
    public final int caseIndex;
    /**
     * The element type must match caseIndex, because the loops cast each element and throw
     * ClassCastException on a mismatch.
     */
    public final List answers;
    public final D1.G_2 repository;

    public AnswerListContent(List answers, D1.G_2 repository, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.answers = answers;
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        V3.l_2 unit = V3.l_2.a;
        D1.G_2 repository = this.repository;
        List list = this.answers;
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Early exit: changed & 11 equals 2 for changed = 2 or 6 (0110 & 1011 = 0010), and
                // then, if composer.J() is true, only X is called. For changed = 3 the result is
                // 3, so drawing goes ahead.
                if ((((Number) changed).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                    return unit;
                }
                composer.c0(652352390);
                // With an empty list the notice is the only output, since the loop below then
                // draws nothing.
                if (list.isEmpty()) {
                    P2pOffersUi.OfferText("No answer found. Ask our team instead.", 13.5f, HelpCenterKt.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.j(e0.l_2.b, 16), 2, null, null, composer, 221238, 200);
                }
                composer.u(false);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FaqEntry faqEntry = (FaqEntry) it.next();
                    // Each row gets its own ReplyClickAction holding that entry, so a click passes
                    // only that entry's question to openFaq.
                    HelpCenterKt.FaqQuestionRow(faqEntry.question, new ReplyClickAction(repository, faqEntry, 0), composer, 0);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                    return unit;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String suggestion = (String) it.next();
                    // Each link's action holds the suggestion text, so every link reports its own
                    // string.
                    HelpCenterKt.LinkText(suggestion, new TradeAction(repository, suggestion, 2), composer, 0);
                }
                return unit;
            }
        }
    }
}
