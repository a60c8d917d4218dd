package F0;

import kotlin.jvm.functions.Function1;

/**
 * The name lambdas of the fundamentals query, by case: 10 puts the period before a series type,
 * e.g. "annual" and "TotalRevenue" give "annualTotalRevenue".
 */
public final class TypeNameMapper implements Function1 {
    public final int kind;
    public final String prefix;

    public TypeNameMapper(int kind, String prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object type) {
        return this.prefix + type;
    }
}
