/*
 * An arity-0 callback that passes the stored entry's question, with the repository, to
 * HelpCenterKt.openFaq. Both caseIndex branches run the same code, so the value of caseIndex does
 * not change what happens.
 */
package app.support;

// Click callback that opens the question of a FAQ entry.
public final class ReplyClickAction extends j4.k_2 implements i4.a_2 {

    public final int caseIndex;
    public final D1.G_2 repository;
    public final FaqEntry reply;

    /**
     * Only the entry's question is read later; its category and answer are unused here.
     */
    public ReplyClickAction(D1.G_2 repository, FaqEntry reply, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.reply = reply;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                String question = this.reply.question;
                HelpCenterKt.openFaq(this.repository, question);
                return V3.l_2.a;
            }
            default: {
                String question = this.reply.question;
                HelpCenterKt.openFaq(this.repository, question);
                return V3.l_2.a;
            }
        }
    }
}
