// The support routes' targets as the route table calls them (HelpCenterComposables.X(navController, composer,
// changed)): the chat, the support home (HelpCenterKt.SupportScreen) and one FAQ by its index
// (HelpCenterKt.FaqDetailScreen, the target of openFaq's "faq/N").
@file:JvmName("HelpCenterComposables")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun SupportChatScreen(navController: D1.G_2) {
    SupportChatScreen({ navController.popBackStack() }, {}, { D1.G_2.k(navController, "help_center", null, 6) })
}

@Composable
fun SupportHomeScreen(navController: D1.G_2) {
    HelpCenterKt.SupportScreen(navController, S.p_2.of(currentComposer), 0)
}

@Composable
fun HelpCenterScreen(navController: D1.G_2, index: Int) {
    HelpCenterKt.FaqDetailScreen(navController, index, S.p_2.of(currentComposer), 0)
}
