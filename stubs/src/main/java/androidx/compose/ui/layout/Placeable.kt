// Stand-in for androidx.compose.ui.layout's Placeable (top of x0.P_2's chain) with its PlacementScope (top of x0.O_2's),
// Measurable and MeasureScope (top of x0.J_2's): nothing is measured or placed here, so they carry no behaviour.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    val layoutDirection: Any
}
