/*
 * Adapts a LazyListOwner and item content to the C.y_2 item interface. The count and items come
 * from the owner, key lookups go to itemContent first, and index lookups go to itemContent. e
 * composes one item inside a restart group. Two providers are equal when their owners are equal.
 */
package app.lazylist;

import C.V_2;

import S.m0_2;

public final class ItemProvider implements C.y_2 {
    public final RetryHandler state;
    public final LazyListOwner owner;
    public final ItemKeyMapper keyMapper;
    public final C.A_2 itemContent;

    public ItemProvider(RetryHandler state, LazyListOwner owner, ItemKeyMapper keyMapper, V_2 itemContent) {
        this.state = state;
        this.owner = owner;
        this.keyMapper = keyMapper;
        this.itemContent = itemContent;
    }

    @Override
    public final int a() {
        return this.owner.getLayoutInfo().itemCount;
    }

    @Override
    public final Object b(int index) {
        Object itemKey = this.itemContent.b(index);
        // A null key from itemContent falls back to the owner's key at the same index.
        return itemKey == null ? this.owner.getKeyAt(index) : itemKey;
    }

    @Override
    public final int c(Object item) {
        return this.itemContent.c(item);
    }

    @Override
    public final Object d(int index) {
        return this.owner.getItemAt(index);
    }

    @Override
    public final void e(int index, Object item, S.p_2 composer, int changed) {
        composer.d0(-462424778);
        // The caller's flags are shifted left by 3 and masked with 0x70, then combined with 0xe08.
        // For a changed value of 6, that gives 0x30 | 0xe08 = 0xe38.
        l4.a_2.m(item, index, this.state.key, a0.f_2.b(composer, -824725566, new ItemLambda(index, 0, this)), composer, changed << 3 & 0x70 | 0xe08);
        m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Recomposition calls e again through a kind 0 ComposeLambda with the same index, item
            // and flags. When y returns null, nothing is registered.
            endRestartGroup.d = new ComposeLambda(index, changed, 0, this, item);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        LazyListOwner otherOwner = ((ItemProvider) other).owner;
        // state, keyMapper and itemContent play no part in equality, which matches hashCode using
        // only owner.
        return j4.j_2.a(this.owner, otherOwner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
