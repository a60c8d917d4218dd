// Stand-in for the R8 lambda group of the lazy list item provider's item content (named app.lazylist.ItemLambda;
// trailing int = case id): case 0 composes the item at index of the provider's list; the plain UI stand-in's
// lazy lists compose their items themselves, so nothing is composed here.
package app.lazylist;

public class ItemLambda implements i4.e_2 {
    public ItemLambda(int index, int kind, Object provider) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return V3.l_2.a;
    }
}
