/*
 * Draws the shell's bottom bar as an evenly spaced row of text tabs, one per NavItems entry, with
 * a bullet marking the current route. Tapping another tab navigates to its route after popping
 * back to the "home" entry.
 */
@file:JvmName("BottomBarKt")

package app.bars

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.routes.NavItems

/** The shell's bottom bar: a tab a route; a tab goes back to home's entry first, so tabs don't pile up. */
@Composable
fun BottomBar(route: String?, navController: D1.G_2) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (item in NavItems.items) {
            Text(
                if (item.route == route) "• ${item.label}" else item.label,
                Modifier.clickable {
                    // Tapping the tab that is already current does nothing, so the same route
                    // isn't pushed again.
                    if (item.route != route) {
                        // The pop target is always "home", and the flag on it is set true only
                        // when the tab's own route is "home".
                        navController.navigate(item.route) { options ->
                            (options as D1.K).a("home") { popUpTo -> (popUpTo as D1.S_2).a = item.route == "home" }
                        }
                    }
                },
            )
        }
    }
}
