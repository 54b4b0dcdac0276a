/*
 * The multiview navigation host PlayerLayer draws (the code's vn3.f, written from its caller
 * because no file holds it): a NavHost on the multiview navigation controller that fills the
 * available size and starts on multiview_grid, the route the multiview flow falls back to
 * (updateMultiviewState). multiview_grid shows the grid content PlayerLayer passes (ki4, the
 * multiview screen for the device type); builder (u71) adds the other multiview routes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

@Composable
fun MultiviewNavHost(
    nav: NavHostController,
    content: Function2<Any?, Any?, Any?>,
    builder: Function1<NavGraphBuilder, Any?>,
) {
    NavHost(nav, startDestination = "multiview_grid", modifier = Modifier.fillMaxSize()) {
        composable("multiview_grid") {
            content.invoke(currentComposer, 0)
        }
        builder.invoke(this)
    }
}
