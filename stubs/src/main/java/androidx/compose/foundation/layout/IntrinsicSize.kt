// Stand-in for androidx.compose.foundation.layout.IntrinsicSize: the two intrinsic measurements a width or height
// modifier may ask for.
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
