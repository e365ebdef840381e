/*
 * Lists the app's navigation destinations as enum entries, each bundling a route string, optional
 * navigation arguments and deep links, and a composable that draws the screen. Every entry shown
 * sets only the route and content, so arguments and deep links stay empty, and each content lambda
 * calls a composable of the same name with no parameters.
 */
package com.briralia.handshop.blast_store.route

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink

enum class Screen(
    val route: String,
    val arguments: List<NamedNavArgument> = listOf(),
    val deepLinks: List<NavDeepLink> = listOf(),
    val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
) {

    //好店爆客
    StoreReleaseScreen(
        "StoreReleaseScreen",
        content = { StoreReleaseScreen() }
    ),
    VideoPreviewListScreen(
        "VideoPreviewListScreen",
        content = { VideoPreviewListScreen() }
    ),

    VideoPreviewScreen(
        "VideoPreviewScreen",
        content = { VideoPreviewScreen() }
    ),

    AddWorksScreen(
        "AddWorksScreen",
        content = { AddWorksScreen() }
    ),

    BlastStoreCodeSettingScreen(
        "BlastStoreCodeSettingScreen",
        content = { BlastStoreCodeSettingScreen() }
    ),

   /**
    * The route string here is "ReadBagPayScreen", which differs from the entry name, so callers
    * should use the route field rather than the name.
    */
   RedBagPayScreen("ReadBagPayScreen", content = {
        RedBagPayScreen()
    }),
    RedBagSettingScreen("RedBagSettingScreen", content = {
        RedBagSettingScreen()
    }),
    RedBagPaySuccessScreen("RedBagPaySuccessScreen", content = {
        RedBagPaySuccessScreen()
    }) ,
    RedBagSettingListScreen("RedBagSettingListScreen", content = {
        RedBagSettingListScreen()
    }), RedBagRecRecordListScreen("RedBagRecRecordListScreen", content = {
        RedBagRecRecordListScreen()
    }),
    CreativeManageVideoDetailScreen("CreativeManageVideoDetailScreen",
        content = { CreativeManageVideoDetailScreen() }),

    CreativeManageVideoPreviewScreen("CreativeManageVideoPreviewScreen",
        content = { CreativeManageVideoPreviewScreen() }),
    LongVideoUploadGuideScreen("LongVideoUploadGuideScreen",
        content = {
            LongVideoUploadGuideScreen()
        }),
    CreateProxyPlanScreen("CreateProxyPlanScreen",
        content = {
            CreateProxyPlanScreen()
        }),
    /**
     * This route is "editProxyPlan", not the entry name, so a route built from the name would not
     * match it.
     */
    EditProxyPlanScreen("editProxyPlan",
        content = {
            EditProxyPlanScreen()
        }),
    ProxyPlanDetailScreen("ProxyPlanDetailScreen",
        content = {
            ProxyPlanDetailScreen()
        }),
    ProxyDataDetailScreen("ProxyDataDetailScreen",
        content = {
            ProxyDataDetailScreen()
        }),
}
