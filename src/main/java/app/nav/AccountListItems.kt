@file:JvmName("AccountListItems")

package app.nav

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account list's row while accounts load (app.trade.LoginComposables.loadingItem). */
@JvmField
val loadingItem: @Composable LazyItemScope.() -> Unit = { CircularProgressIndicator() }

/** The account list's closing space (app.trade.LoginComposables.footerItem). */
@JvmField
val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
