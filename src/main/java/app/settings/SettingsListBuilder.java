/*
 * Builds the settings list and also serves as an image-pick callback. For kind 0, invoke receives
 * the LazyListScope and adds a header item, one grid section per entry of
 * HomeScreenContent.serviceCategories and a footer item; for other kinds it receives a Uri, loads
 * it with KycScreensKt.LoadCompressedImage and hands the result to callback.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.lazylist.LazyListScope;
import app.nav.NavigationLambda;

import collections.CollectionUtils;
import composable.ComposableLambda;
import core.Pair;
import core.Unit;
import kotlin.jvm.functions.Function1;
import j4.ArityLambda;
import j4.Intrinsics;

/**
 * Lambda whose behaviour depends on kind. 0 fills the settings LazyColumn. Any other kind turns a
 * picked image Uri into a DataUrlImage and passes it to the callback.
 */
public final class SettingsListBuilder extends ArityLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final Function1 callback;

    /**
     * Fixes kind at 0; the navigator becomes callback and is cast back to NavigationLambda when
     * sections are built.
     */
    public SettingsListBuilder(Context context, NavigationLambda navigator) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.callback = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // The header comes first, then one item per section in serviceCategories order, then the
                // footer once the iterator is exhausted.
                LazyListScope.item(lazyListScope, NavBarLambdas.lambda2);
                // Each element must be a Pair whose first is the section title String and whose
                // second is the item List.
                Iterator it = HomeScreenContent.serviceCategories.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        LazyListScope.item(lazyListScope, NavBarLambdas.lambda3);
                        break;
                    } else {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after the int counter overflows past
                        // Integer.MAX_VALUE sections, and then throwIndexOverflow is called.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        } else {
                            Pair section = (Pair) next;
                            String sectionTitle = (String) section.first;
                            List sectionItems = (List) section.second;
                            NavigationLambda navigator = (NavigationLambda) this.callback;
                            Context ctx = this.context;
                            // The section gets its zero-based position, so the first one (i = 0)
                            // is drawn without a caption; the constructor taking the navigator
                            // last makes it a grid section of kind 0.
                            LazyListScope.item(lazyListScope, new ComposableLambda(new SettingsSectionItem(i, sectionTitle, sectionItems, ctx, navigator), true, -1677558176));
                            i = i2;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // A null Uri skips the callback, so the callback is only called with a loaded
                // image.
                if (((Uri) obj) != null) {
                    DataUrlImage info = KycScreensKt.LoadCompressedImage(this.context, (Uri) obj);
                    this.callback.invoke(info);
                }
                return Unit.INSTANCE;
            default:
                if (((Uri) obj) != null) {
                    this.callback.invoke(KycScreensKt.LoadCompressedImage(this.context, (Uri) obj));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any kind; with kind 0 the callback must be a NavigationLambda, since the list branch
     * casts it.
     */
    public SettingsListBuilder(Function1 callback, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }
}
