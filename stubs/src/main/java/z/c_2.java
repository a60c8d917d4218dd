// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk z.c_2).
package z;

public interface c_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.layoutkit.SharedArrangement, containers.SpaceBetweenArrangement, layout.ArrangementBoth, layout.ArrangementSpec, layout.BothArrangement, layout.CenteredArrangement, layouts.HorizontalOrVertical, layouts.HorizontalOrVerticalArrangement,
        layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement {
}
