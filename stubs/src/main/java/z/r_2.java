// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name: a() is the
// largest height the content may take, in dp.
package z;

public interface r_2 extends layout.BoxWithConstraintsScope {
    float a();
}
