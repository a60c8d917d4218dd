// Half-renamed name of an R8 enum switch map (the typography key token's ordinal): the index is the ordinal.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int i) {
        return i;
    }
}
