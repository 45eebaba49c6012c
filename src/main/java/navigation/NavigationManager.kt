/*
 * Starts MainActivity with a minus-one entry flag and an optional deep link, then runs the
 * caller's finish callback. The three public methods differ only in the Uri they build.
 */
package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import base.ArticleFinishCallback
import base.WebArticleFinishCallback
import com.lanvora.content.MainActivity
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Opens the main screen from a minus-one click: its home, a web article (dolphin://webview) or a
 * smarticle (dolphin://smarticle), then tells the caller navigation has been handed on.
 */
class NavigationManager @Inject constructor(@ActivityContext private val context: Context) {
    fun navigateToHome(onFinish: () -> Unit) = open(null, onFinish)

    /**
     * Each of url, id and source is added only when it is non-null, while content_type is always
     * added. With only url a and contentType t, the query holds url=a and content_type=t.
     */
    fun navigateToWebArticle(
        perigonArticleId: String?,
        articleUrl: String?,
        articleSource: String?,
        contentType: String,
        finishCallback: WebArticleFinishCallback,
    ) = open(
        Uri.parse("dolphin://webview").buildUpon()
            .apply { articleUrl?.let { appendQueryParameter("url", it) } }
            .apply { perigonArticleId?.let { appendQueryParameter("id", it) } }
            .apply { articleSource?.let { appendQueryParameter("source", it) } }
            .appendQueryParameter("content_type", contentType)
            .build(),
        finishCallback.onFinish,
    )

    fun navigateToArticle(articleId: String?, locationChangeCallback: ArticleFinishCallback) =
        open(Uri.parse("dolphin://smarticle").buildUpon().apply { articleId?.let { appendQueryParameter("id", it) } }.build(), locationChangeCallback.onFinish)

    /**
     * A null data opens the home screen. onFinish runs as soon as startActivity returns, not once
     * the new screen shows.
     */
    private fun open(data: Uri?, onFinish: () -> Unit) {
        context.startActivity(Intent(context, MainActivity::class.java).setData(data).putExtra("minus_one_entry_source", true))
        onFinish()
    }
}
