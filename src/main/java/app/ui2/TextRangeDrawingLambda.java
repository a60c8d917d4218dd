/*
 * Acts as three one-argument callbacks chosen by kind. Two are placement blocks that position a
 * Placeable, and the third adds the selection outline of a character range in a paragraph to a
 * target AndroidPath. The two int fields change meaning by kind: a box size for kind 0, a position
 * for kind 1, and a character range for the rest.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.AndroidPath;
import j4.ArityLambda;
import kt.Unit;
import mathutil.AuthUtils;
import app.ui.layout.Placeable;
import x0.PlacementScope;
import positions.PageScaffold;
import text.AndroidParagraph;
import text.ParagraphInfo;
import textlayout.TextLayout;

public final class TextRangeDrawingLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final int startOffset;
    public final int endOffset;

    /**
     * This three-argument overload fixes kind 0.
     */
    public TextRangeDrawingLambda(int startOffset, int endOffset, Placeable placeable) {
        super(1);
        this.kind = 0;
        this.startOffset = startOffset;
        this.target = placeable;
        this.endOffset = endOffset;
    }

    public TextRangeDrawingLambda(Object target, int startOffset, int endOffset, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                int width = placeable.j;
                // Kind 0 centres the placeable in a box of startOffset by endOffset pixels.
                // Example: box width 100 and placeable width 40 give x = 30, and a placeable wider
                // than the box gets a negative x.
                int x = AuthUtils.roundToInt((this.startOffset - width) / 2.0f);
                int height = placeable.k;
                PlacementScope.d(scope, placeable, x, AuthUtils.roundToInt((this.endOffset - height) / 2.0f));
                return unit;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) obj;
                int x = this.startOffset;
                PlacementScope.d(scope, (Placeable) this.target, x, this.endOffset);
                return unit;
            }
            default: {
                ParagraphInfo info = (ParagraphInfo) obj;
                AndroidParagraph text = info.a;
                // Both range ends pass through info.a before validation; start < 0, start > end or
                // end beyond the text length throws IllegalArgumentException.
                int start = info.a(this.startOffset);
                int end = info.a(this.endOffset);
                CharSequence charSequence = text.e;
                int length = charSequence.length();
                if (start < 0 || start > end || end > length) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + length + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout layout = text.d;
                layout.d.getSelectionPath(start, end, path);
                int lineTop = layout.f;
                // The lineTop shift applies only when it is non-zero and the path is not empty.
                if (lineTop != 0 && !path.isEmpty()) {
                    path.offset(0.0f, lineTop);
                }
                // The path is then moved vertically by info.f through a translation Matrix and
                // added to the destination's path at the Offset.b position.
                long translation = PageScaffold.offset(0.0f, info.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offset.d(translation), Offset.e(translation));
                path.transform(matrix);
                long zero = Offset.b;
                AndroidPath destination = (AndroidPath) this.target;
                float dx = Offset.d(zero);
                float dy = Offset.e(zero);
                destination.a.addPath(path, dx, dy);
                return unit;
            }
        }
    }
}
