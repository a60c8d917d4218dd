// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk z.d_2); its half-renamed names
// are its superinterfaces.
package z;

public interface d_2 extends e_2, z.HorizontalArrangement, arrange.HorizontalArrangement, app.layout.HorizontalArrangement, app.layout.RowArrangement, app.layoutkit.HorizontalArrangement, app.theme.HorizontalArrangement, containers.HorizontalArrangement, layout.HorizontalArrangement, layout.RowArrangement, layout.StartArrangement, layouts.HorizontalArrangement {
}
