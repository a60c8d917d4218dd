/*
 * Wraps CarouselPageContent.pagerPage once in a static a0.a_2, so every caller shares one
 * pager-page body.
 */
package app.trade;

public abstract class SheetLambdas {
    public static final a0.a_2 sheetLambda;

    static {
        CarouselPageContent pagerPage = CarouselPageContent.pagerPage;
        sheetLambda = new a0.a_2(pagerPage, false, 1200152035);
    }
}
