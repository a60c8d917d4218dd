package app.trade;

import java.util.List;

/** One entry of the PaymentMethodsScreen catalogue: id, display name, icon resource, its PaymentFields and a flag. */
public final class PaymentMethodType {
    public final String id;
    public final String name;
    public final int iconRes;
    public final List fields;
    public final boolean flag;

    public PaymentMethodType(String id, String name, int iconRes, List fields, boolean flag) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.fields = fields;
        this.flag = flag;
    }
}
