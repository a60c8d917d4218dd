// Stand-in for an R8 lambda group of androidx.compose.animation (shrunk g0.c_2; kind, then a capture): case 8 is the
// Color vector converter's convertFromVector in the colour space. A plain value: animations jump to their target, so
// nothing is converted.
package g0;

public final class c_2 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
