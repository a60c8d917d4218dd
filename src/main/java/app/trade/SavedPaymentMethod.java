/*
 * Holds one stored payment method and derives two things from its type string: the matching entry
 * of PaymentMethodsScreen.paymentMethods, found by resolveType, and the text to show, chosen by
 * displayDetails from that entry's id. displayDetails therefore depends on resolveType and on the
 * order of that shared list. equals and hashCode cover all eleven fields.
 */
package app.trade;

import B.a_2;
import W3.l_2;
import W3.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r4.r_2;

public final class SavedPaymentMethod {
    public final String id;
    public final String type;
    public final String nickname;
    public final String accountHolder;
    public final String upiId;
    public final String bankName;
    public final String accountNumber;
    public final String ifsc;
    public final String accountType;
    public final String bankBranch;
    public final String details;

    public SavedPaymentMethod(String id, String type, String nickname, String accountHolder, String upiId, String bankName, String accountNumber, String ifsc, String accountType, String bankBranch, String details) {
        this.id = id;
        this.type = type;
        this.nickname = nickname;
        this.accountHolder = accountHolder;
        this.upiId = upiId;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.accountType = accountType;
        this.bankBranch = bankBranch;
        this.details = details;
    }

    /**
     * Uses the resolved id, not the raw type, so a type with no list entry takes the first entry's
     * id and that id's display rule.
     */
    public final String displayDetails() {
        String typeId = this.resolveType().id;
        // The hash switch only narrows the candidates: each branch confirms with equals before
        // acting, and any other id, or a hash match that fails equals, returns details unchanged.
        int hash = typeId.hashCode();
        if (hash != -1294545240) {
            if (hash != 116014) {
                if (hash != 421459316 || !typeId.equals("bank_india")) return this.details;
                // Bank entries show bank name and account number, keeping the parts for which
                // r_2.r0 returns false and handing them with a middle-dot separator to l_2.c1;
                // ifsc and the other bank fields are not shown.
                String[] parts = new String[]{this.bankName, this.accountNumber};
                ArrayList<Object> nonBlank = new ArrayList<Object>();
                Iterator iterator = m_2.B0(parts).iterator();
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    if (r_2.r0((String) part)) continue;
                    nonBlank.add(part);
                }
                return l_2.c1(nonBlank, " \u00b7 ", null, null, null, 62);
            } else {
                if (!typeId.equals("upi")) return this.details;
            }
        } else if (!typeId.equals("erupee")) return this.details;
        // Reached only from the upi and erupee checks, so both show upiId and ignore details; e.g.
        // a resolved id of upi returns upiId even when details is set.
        return this.upiId;
    }

    /**
     * Scans the shared list from the start and stops at the first entry whose id passes r_2.q0
     * against the wanted id, so earlier entries win when several would pass.
     */
    public final PaymentMethodType resolveType() {
        List paymentMethods = PaymentMethodsScreen.paymentMethods;
        Iterator iterator = paymentMethods.iterator();
        Object found;
        String candidateId;
        String wantedId;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidateId = ((PaymentMethodType) found).id;
            wantedId = this.type;
            // bank types of any kind map to the Indian bank entry
            if (r_2.q0(wantedId, "BANK")) {
                wantedId = "bank_india";
            }
        } while (!r_2.q0(candidateId, wantedId));
        // No match falls back to the first list entry, so an unknown type resolves to that entry
        // instead of null, though an empty list makes get(0) throw IndexOutOfBoundsException.
        PaymentMethodType methodType = (PaymentMethodType) found;
        return methodType == null ? (PaymentMethodType) paymentMethods.get(0) : methodType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedPaymentMethod)) {
            return false;
        }
        SavedPaymentMethod method = (SavedPaymentMethod) other;
        if (!Intrinsics.areEqual(this.id, method.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, method.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, method.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, method.accountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upiId, method.upiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, method.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, method.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifsc, method.ifsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, method.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBranch, method.bankBranch)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, method.details);
    }

    @Override
    public final int hashCode() {
        // id and details are dereferenced directly, so either being null throws
        // NullPointerException; the other nine fields go through a_2.b.
        int combined = a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(this.id.hashCode() * 31, 31, this.type),
                31, this.nickname), 31, this.accountHolder), 31, this.upiId), 31, this.bankName), 31, this.accountNumber),
                31, this.ifsc), 31, this.accountType), 31, this.bankBranch);
        return this.details.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed label is P2PSavedPaymentMethod, not the class name, which matters when
        // searching logs.
        return a_2.m(new StringBuilder("P2PSavedPaymentMethod(id=").append(this.id).append(", type=").append(this.type).append(", nickname=").append(this.nickname).append(", accountHolder=").append(this.accountHolder).append(", upiId=").append(this.upiId).append(", bankName=").append(this.bankName).append(", accountNumber=").append(this.accountNumber).append(", ifsc=").append(this.ifsc).append(", accountType=").append(this.accountType).append(", bankBranch=").append(this.bankBranch).append(", details="), this.details, ")");
    }
}
