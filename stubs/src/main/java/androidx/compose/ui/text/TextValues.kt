// Stand-in for the Kotlin constructor functions of androidx.compose.ui.text (TextStyle, SpanStyle, AnnotatedString)
// and AnnotatedStringKt's buildAnnotatedString / withStyle, handing on to the carriers H0.F_2, H0.z_2, H0.f_2 and
// AnnotatedString.Builder.
@file:JvmName("TextValues")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
): TextStyle = H0.F_2(color.a, fontSize.packedValue, null, fontFamily as M0.m_2?, T0.n_2.c, 0, T0.n_2.c, null)

/** bits 1 (color) and 4 (fontWeight) of SpanStyle's defaults mask are the ones given */
fun SpanStyle(color: Color = Color.Unspecified, fontWeight: FontWeight? = null): SpanStyle =
    H0.z_2(color.a, 0L, fontWeight as M0.A_2?, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF and 5.inv())

fun AnnotatedString(text: String): AnnotatedString = H0.f_2(text, null)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}
