/*
 * Fills a LazyColumn with an alphabet-grouped list. When the query state is blank, it first adds a
 * section built from the selected-letter state, the click callback and the expanded flag. Then,
 * for each letter in order, it adds a heading row followed by that letter's items from
 * itemsByLetter. An empty items list adds an empty-state row, and a footer row is always added
 * last.
 */
package app.withdraw;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.deposit.DepositSectionLambda;
import app.lazylist.LazyListBuilder;
import app.trade.TraderListItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LetterListContent extends Lambda implements Function1 {
    public final List letters;
    public final List items;
    public final MutableState query;
    public final boolean expanded;
    public final MutableState selectedLetter;
    public final Function1 onItemClick;
    /**
     * Maps a boxed Character to the items under that letter; a letter with no entry still gets its
     * heading.
     */
    public final Map itemsByLetter;

    public LetterListContent(
        List letters, List items, MutableState query, boolean expanded,
        MutableState selectedLetter, Function1 onItemClick, Map itemsByLetter
    ) {
        super(1);
        this.letters = letters;
        this.items = items;
        this.query = query;
        this.expanded = expanded;
        this.selectedLetter = selectedLetter;
        this.onItemClick = onItemClick;
        this.itemsByLetter = itemsByLetter;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListBuilder lazyColumn = (LazyListBuilder) lazyListScope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The query is read on each invoke, so an empty or whitespace-only string such as "  "
        // shows the section, and any visible text hides it.
        String q = (String) query.getValue();
        boolean blank = StringsKt.isBlank(q);
        Function1 onItemClick = this.onItemClick;
        if (blank) {
            DepositSectionLambda section = new DepositSectionLambda(3, selectedLetter, onItemClick, expanded);
            LazyListBuilder.item(lazyColumn, new ComposableLambdaImpl(451231527, true, section));
        }
        Iterator letterIt = letters.iterator();
        while (letterIt.hasNext()) {
            char c = (char) ((Character) letterIt.next());
            LetterItem letterItem = new LetterItem(c);
            LazyListBuilder.item(lazyColumn, new ComposableLambdaImpl(273687503, true, letterItem));
            List group = (List) itemsByLetter.get(Character.valueOf(c));
            // A missing letter falls back to an empty list, which gives a heading with zero rows
            // instead of a null access.
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            int groupSize = group.size();
            // The key argument to items is null, so rows use default positional keys; this lambda
            // supplies only the content type.
            ItemContentType keyLambda = new ItemContentType(9, group);
            TraderListItemContent itemContent = new TraderListItemContent(group, (i4.c_2) onItemClick, 4);
            lazyColumn.items(groupSize, null, keyLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
        }
        // Checks the whole items list, not the grouped map, so the empty row appears only when
        // items itself has no elements.
        if (items.isEmpty()) {
            LazyListBuilder.item(lazyColumn, ContentProvider.emptyContent);
        }
        LazyListBuilder.item(lazyColumn, ContentProvider.footerContent);
        return Unit.INSTANCE;
    }

    // ---- the rows' content type (the inlined items(list) with no contentType: null for each index), written
    // from its call

    public static final class ItemContentType extends Lambda implements Function1 {
        public final List group;

        public ItemContentType(int kind, List group) {
            super(1);
            this.group = group;
        }

        @Override
        public final Object invoke(Object index) {
            return null;
        }
    }
}
