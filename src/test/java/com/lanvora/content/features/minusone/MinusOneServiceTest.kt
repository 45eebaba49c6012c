/*
 * Binds MinusOneService with the partner tab action and drives the PartnerTabBinder.Host it
 * returns. The host answers through callbacks; answerOf turns a request into its answer by waiting
 * until the callback runs. The tests check the pieces of a full feed, the single retry piece after
 * a failed fetch and a new fetch once a retry action is stored, and that only a visible page
 * counts as activity.
 */
package com.lanvora.content.features.minusone

import android.content.Intent
import backend.BackendService
import com.lanvora.content.features.await
import datasource.MinusOneActionsDataSource
import minusone.MinusOneAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import partnertab.ContentPiece
import partnertab.PartnerTabBinder
import refreshcontrol.PeriodicFeedRefreshExecutionController

@RunWith(RobolectricTestRunner::class)
class MinusOneServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun backOnline() {
        BackendService.online = true
    }

    private fun bind(): PartnerTabBinder.Host {
        val intent = Intent("com.google.android.googlequicksearchbox.PARTNER_TAB").setClass(app, MinusOneService::class.java)
        val service = Robolectric.buildService(MinusOneService::class.java, intent).create().get()
        // The cast fails if binding with this intent yields anything other than a Host.
        return service.onBind(intent) as PartnerTabBinder.Host
    }

    /**
     * What [request] hands its callback.
     */
    private fun <T : Any> answerOf(request: ((T) -> Unit) -> Unit): T {
        var answer: T? = null
        request { answer = it }
        return await { answer }
    }

    private fun titles(pieces: Array<ContentPiece>) = pieces.map { it.title }

    @Test
    fun fullContentsAreTheFeedItemsThenMoreStories() {
        val host = bind()

        val pieces = answerOf(host::requestFullContents)

        assertEquals(
            listOf("City opens new riverside park", "Five things to know about the budget", "Local team wins the cup final", "More stories"),
            titles(pieces),
        )
        assertEquals("Example News", pieces[0].text)
        // Index 2 is zero based: the third piece.
        assertEquals("Local team wins the cup final", answerOf { host.requestSingleContent(2, it) }.title)
    }

    @Test
    fun failedFeedGivesRetryPieceAndRetryFetchesAgain() {
        val host = bind()
        BackendService.online = false
        // An offline fetch yields one piece only, the retry message.
        assertEquals(listOf("Stories could not be loaded"), titles(answerOf(host::requestFullContents)))

        BackendService.online = true
        // Storing RETRY before the next request makes the service fetch again: three feed items
        // plus More stories gives 4 pieces.
        MinusOneActionsDataSource(app).saveAction(MinusOneAction.RETRY.status)
        assertEquals(4, answerOf(host::requestFullContents).size)
    }

    @Test
    fun shownPageCountsAsActivity() {
        val controller = PeriodicFeedRefreshExecutionController(app)
        // A hidden page leaves the last active time at 0; only a visible one marks the user
        // active.
        bind().setPartnerContentsVisible(1L, false)
        assertEquals(0L, controller.getExecutionStatus().lastActiveTimestamp)

        bind().setPartnerContentsVisible(1L, true)
        assertTrue(controller.getExecutionStatus().canExecute)
    }
}
