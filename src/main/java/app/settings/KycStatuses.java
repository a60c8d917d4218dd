/*
 * Holds four static values, each built by q_2.N from a status string and S_2.n.
 */
package app.settings;

import S.S_2;
import S.f0_2;
import S.q_2;

public abstract class KycStatuses {
    public static final f0_2 notSubmitted = q_2.N("NOT_SUBMITTED", S_2.n);
    public static final f0_2 empty = q_2.N("", S_2.n);
    public static final f0_2 none = q_2.N("none", S_2.n);
    public static final f0_2 blank = q_2.N("", S_2.n);
}
