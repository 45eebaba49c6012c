package com.weldara.base.presentation.deeplinks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lanvora.content.MainActivity

/**
 * The intents the dolphin:/// links of [DeepLinkRegistry] open: path and query parameters arrive in
 * the extras. The main screen is opened on its own dolphin:// routes (read, account, webview).
 */
object HuubDeepLinks {
    @JvmStatic
    fun homeWebIntent(context: Context, extras: Bundle): Intent =
        main(context, webUri(extras).buildUpon().appendQueryParameter("category", extras.getString("categoryId")).build())

    @JvmStatic
    fun customTabsIntent(context: Context, extras: Bundle): Intent =
        extras.getString("url")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) } ?: homeIntent(context, extras)

    @JvmStatic
    fun homeSettingsIntent(context: Context, extras: Bundle): Intent = main(context, Uri.parse("dolphin://account"))

    @JvmStatic
    fun intentForOpenHomeAndWeb(context: Context, extras: Bundle): Intent = main(context, webUri(extras))

    @JvmStatic
    fun homeIntent(context: Context, extras: Bundle): Intent = main(context, Uri.parse("dolphin://read"))

    @JvmStatic
    fun webIntent(context: Context, extras: Bundle): Intent = main(context, webUri(extras))

    private fun webUri(extras: Bundle): Uri =
        Uri.parse("dolphin://webview").buildUpon().appendQueryParameter("url", extras.getString("url").orEmpty()).build()

    /**
     * Setting the class makes the intent explicit, so the route is delivered to MainActivity
     * rather than resolved by the system.
     */
    private fun main(context: Context, data: Uri): Intent = Intent(Intent.ACTION_VIEW, data, context, MainActivity::class.java)
}
