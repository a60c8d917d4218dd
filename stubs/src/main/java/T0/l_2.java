// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk T0.l_2).
package T0;

public enum l_2 implements units.LayoutDirection, dimens.LayoutDirection, app.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
