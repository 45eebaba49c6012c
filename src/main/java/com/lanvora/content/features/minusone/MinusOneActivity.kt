/*
 * Entry activity that reads the "event_name" extra of each launching intent and turns it into an
 * analytics event plus a navigation. The first launch and every later intent both go through
 * handleIntent. A lockscreen click is tracked with a fixed context and opens home. A dynamic item
 * click rebuilds an article from the extras, then tracks it and opens a web or reader view
 * depending on its item type. Any other event, or an article that fails to load, only ends the
 * activity. When the activity finishes is decided once per intent by closeActivityOnExit and
 * shared through onFinishCallback.
 */
package com.lanvora.content.features.minusone

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import analytics.AnalyticsEvent
import articlemapper.MinusOneClickedArticleMapper
import base.ArticleFinishCallback
import qi.BaseActivity
import base.WebArticleFinishCallback
import contentsource.ContentSourceType
import dagger.hilt.android.AndroidEntryPoint
import eventproperties.ArticleEventProperties
import itemtype.ItemType
import javax.inject.Inject
import navigation.NavigationManager
import platform.AndroidVersionUtil
import timber.log.Timber
import tracking.MinusOneArticle
import tracking.MinusOneEventsTracker

@AndroidEntryPoint(BaseActivity::class)
internal class MinusOneActivity : Hilt_MinusOneActivity() {

    @Inject
    lateinit var navigationManager: NavigationManager

    @Inject
    lateinit var minusOneEventsTracker: MinusOneEventsTracker

    @Inject
    lateinit var minusOneClickedArticleMapper: MinusOneClickedArticleMapper

    @Inject
    lateinit var androidVersionUtil: AndroidVersionUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        handleIntent(intent)
    }

    /**
     * A new intent delivered to the running instance is routed just like the first one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    @SuppressLint("CheckResult")
    private fun handleIntent(intent: Intent?) {
        if (intent == null) {
            finish()
            return
        }
        // When isBeforeS is true, the callback does nothing and the activity finishes itself at
        // the end of handleIntent. Otherwise it stays open and only finishes when the navigation
        // target invokes the callback.
        val closeActivityOnExit = androidVersionUtil.isBeforeS
        val onFinishCallback = {
            if (!closeActivityOnExit) {
                finish()
            }
            Unit
        }
        // A missing extra becomes an empty string, which matches no case and falls through to the
        // else branch.
        val eventName: String = intent.getStringExtra("event_name").orEmpty()

        // Route by the event that launched the activity
        when (eventName) {
            "c_lockscreen_m1_click" -> {
                // Track the click, then navigate
                val dataLineClickEvent = AnalyticsEvent(
                    name = "c_lockscreen_m1_click",
                    analyticsContext = mapOf(
                        "screen" to "-1:tab",
                        "title" to "more_stories"
                    )
                )
                minusOneEventsTracker.track(dataLineClickEvent)
                navigationManager.navigateToHome(onFinishCallback)
            }

            "c_dynamic_item_click" -> {
                // Any throwable from reading or deserializing the extras is logged and turned into
                // null. This includes the check failing on a null articleId, so a missing or
                // broken article never reaches navigation.
                val deserializedArticle = try {
                    val serializedArticle = intent.extras?.getString("KEY_ARTICLE").orEmpty()
                    minusOneClickedArticleMapper.deserialize(serializedArticle).also { article ->
                        check(article.articleId != null) { "M1 article fields had null values upon deserialization." }
                    }
                } catch (e: Throwable) {
                    Timber.tag("MinusOneClickedArticleMapper").e("Could not deserialize bundle=[${intent.extras}]; error=[$e]")
                    null
                }
                // With no extras at all, the index is null. If only the index key is missing,
                // Bundle.getInt returns 0.
                if (deserializedArticle == null) onFinishCallback.invoke()
                else populateArticleStateAndNavigate(
                    deserializedArticle,
                    onFinishCallback,
                    intent.extras?.getInt("KEY_ARTICLE_INDEX")
                )
            }

            else -> onFinishCallback.invoke()
        }

        // Runs after every branch. In this mode the activity closes right after starting
        // navigation, whatever the branch did.
        if (closeActivityOnExit) finish()
    }

    private fun populateArticleStateAndNavigate(
        article: MinusOneArticle,
        onFinishCallback: () -> Unit,
        articleIndex: Int?
    ) {
        // A null item type is handled like ARTICLE: it is tracked as a PERIGON source in webview
        // mode and opened as a web article.
        when (article.itemType) {
            ItemType.ARTICLE, null -> {
                val perigonArticleClickEvent = AnalyticsEvent(
                    name = "c_dynamic_item_click",
                    analyticsContext = ArticleEventProperties(
                        id = article.articleId,
                        title = article.articleTitle,
                        source = ContentSourceType.PERIGON.name,
                        articleSource = article.articleSource,
                        articleUrl = Uri.parse(article.articleUrl),
                        viewMode = "webview",
                        index = articleIndex.toString(),
                        feed = "all"
                    ).toMap()
                )
                minusOneEventsTracker.articleTrack(perigonArticleClickEvent)
                navigationManager.navigateToWebArticle(
                    perigonArticleId = article.articleId,
                    articleUrl = article.articleUrl,
                    articleSource = article.articleSource,
                    contentType = ContentSourceType.PERIGON.name,
                    finishCallback = WebArticleFinishCallback(onFinishCallback)
                )
            }

            // Reader-view articles record a fixed articleSource instead of the article's own.
            // Navigation passes only the article id, not the URL.
            ItemType.SMARTICLE -> {
                val reflinkArticleClickEvent = AnalyticsEvent(
                    name = "c_dynamic_item_click",
                    analyticsContext = ArticleEventProperties(
                        id = article.articleId,
                        title = article.articleTitle,
                        source = ContentSourceType.SMARTICLE.name,
                        articleSource = "examplenews",
                        articleUrl = Uri.parse(article.articleUrl),
                        viewMode = "readerview",
                        index = articleIndex.toString(),
                        feed = "all"
                    ).toMap()
                )
                minusOneEventsTracker.articleTrack(reflinkArticleClickEvent)
                navigationManager.navigateToArticle(
                    articleId = article.articleId,
                    locationChangeCallback = ArticleFinishCallback(onFinishCallback)
                )
            }
        }
    }
}
