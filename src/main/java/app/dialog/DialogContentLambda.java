package app.dialog;

/**
 * The support rating sheet's submit action: the rating dialog invokes it with the rating and the
 * comment.
 */
public interface DialogContentLambda extends i4.e_2 {
}
