/*
 * Holds one static value built by q_2.N from UNVERIFIED and S_2.n.
 */
package app.settings;

import S.S_2;
import S.f0_2;
import S.q_2;

public abstract class VerificationStatuses {
    public static final f0_2 unverifiedStatus = q_2.N(VerificationStatus.UNVERIFIED, S_2.n);
}
