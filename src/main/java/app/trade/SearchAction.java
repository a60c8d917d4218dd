/*
 * Sends text through sender when b is called, in one of two ways picked by mode. Mode 0 sends
 * query as it is and sets selectedState to false. Otherwise, when a topic is already selected, it
 * sends that topic's j joined to query. When none is selected, it finds the help topic whose j
 * equals query, sending query if that topic's k list is empty and selecting the topic if not.
 */
package app.trade;

import app.support.HelpChatComposables;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SearchAction extends j4.k_2 implements i4.a_2 {
    public final i4.c_2 sender;
    public final String query;
    public final S.X_2 selectedState;

    public final int mode;

    public SearchAction(i4.c_2 sender, String query, S.X_2 selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.sender = sender;
        this.query = query;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        final String query = this.query;
        final i4.c_2 sender = this.sender;
        final S.X_2 selectedState = this.selectedState;
        switch (mode) {
            case 0:
                sender.n(query);
                int zeroFlag = P2pGuideScreens.ZERO_FLAG;
                selectedState.setValue(false);
                return unit;

            default:
                List list = HelpChatComposables.helpTopics;
                V3.f_2 topic = (V3.f_2) selectedState.getValue();
                if (topic != null) {
                    // For example, topic j Payments and query Delayed give Payments - Delayed.
                    final String message = topic.j + " - " + query;
                    sender.n(message);
                } else {
                    List helpTopics = HelpChatComposables.helpTopics;
                    Iterator iterator = helpTopics.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            // If no topic matches, NoSuchElementException is thrown and nothing is
                            // sent or selected.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        V3.f_2 next = (V3.f_2) iterator.next();
                        final V3.f_2 coinSelect = next;
                        if (j4.j_2.a(coinSelect.j, query)) {
                            if (((List) coinSelect.k).isEmpty()) {
                                final String msg = query;
                                sender.n(msg);
                            } else {
                                selectedState.setValue(coinSelect);
                            }
                            // The loop stops at the first match, so a later topic with the same j
                            // is never used.
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}
