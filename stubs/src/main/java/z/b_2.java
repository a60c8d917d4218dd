// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk z.b_2); its half-renamed names
// are its superinterfaces.
package z;

public interface b_2 extends g_2, z.VerticalArrangement, app.arrange.VerticalArrangement, app.layout.VerticalArrangement, app.layoutkit.VerticalArrangement, arrange.VerticalArrangement, containers.VerticalArrangement, layout.ArrangementVertical, layout.ColumnArrangement, layout.VerticalArrangement, layouts.VerticalArrangement,
        layout.HorizontalArrangement, column.VerticalArrangement {
}
