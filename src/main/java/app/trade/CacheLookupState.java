/*
 * Carries the cache key, value, resumed result and step label across one suspended
 * OrderRepository.fetchOrder call.
 */
package app.trade;

/**
 * Continuation state for {@code OrderRepository.fetchOrder}.
 */
public final class CacheLookupState extends b4.c_2 {

    public CacheLookupState(OrderRepository repository, Z3.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    public String cacheKey;
    public V3.f_2 value;
    public Object result;
    public int label;
    public final OrderRepository owner;

    @Override
    public final Object s(Object obj) {
        // Saves the resumed value and sets label's sign bit. It then re-enters fetchOrder with
        // null arguments and this state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchOrder(null, null, this);
    }
}
