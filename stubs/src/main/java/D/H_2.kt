// Stand-in for androidx.compose.foundation.pager.PagerStateKt (shrunk D.H_2): a is rememberPagerState.
@file:JvmName("H_2")
package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun a(initialPage: Int, pageCount: () -> Int): D_2 = remember { D_2(initialPage, pageCount) }
