package p2p;

/**
 * A star of the rating row (kind 3, in app.ui.screens.ContentLambda): sets the rating to the star's number.
 */
public final class RatingAction extends j4.k_2 implements functions.Action {
    public final int star;
    public final runtime.MutableState rating;
    public final int kind;

    public RatingAction(int star, runtime.MutableState rating, int kind) {
        super(0);
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rating.setValue(star);
        return V3.l_2.a;
    }
}
