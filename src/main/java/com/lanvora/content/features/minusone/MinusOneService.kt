/*
 * Bound service that serves partner-tab content through a PartnerTabBinder and acts as that
 * binder's callbacks. onBind initializes the binder with the binding intent and returns its
 * instance to the client. Content requests are handled asynchronously on the injected scope. Each
 * one loads contents from the view model, invokes each entry with this service, and hands the
 * resulting delivery to the requesting binder's handler. Visibility changes of the partner
 * contents are forwarded to the view model.
 */
package com.lanvora.content.features.minusone

import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import base.BaseService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import minusoneviewmodel.MinusOneViewModel
import partnertab.FullContentsDelivery
import partnertab.PartnerTabBinder
import partnertab.SingleContentDelivery
import timber.log.Timber

@AndroidEntryPoint(BaseService::class)
internal class MinusOneService : Hilt_MinusOneService(), PartnerTabBinder.Callbacks {

    @Inject
    lateinit var coroutineScopeDefault: CoroutineScope

    @Inject
    lateinit var viewModel: MinusOneViewModel

    /**
     * Created with the service as its callbacks target, so binder events come back to the
     * overrides below.
     */
    private val binder = PartnerTabBinder(this)

    override fun onBind(intent: Intent): IBinder? {
        Timber.d("PartnerTabService: $this PartnerTabService.onBind() called")
        binder.initBinder(intent)
        return binder.instance
    }

    override fun onRebind(intent: Intent?) {
        Timber.d("PartnerTabService: $this PartnerTabService.onRebind")
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Timber.d("PartnerTabService: $this PartnerTabService.onUnbind")
        return super.onUnbind(intent)
    }

    override fun onPartnerContentsVisibilityChanged(id: Long, visible: Boolean) {
        // Only the visible flag reaches the view model; the id is just logged.
        viewModel.handle(visible)
        Timber.tag("PartnerTabService").d("onPartnerContentsVisibilityChanged p0: $visible and  p1: $id")
    }

    override fun onSingleContentVisibilityChanged(p0: Long, p1: Int, visible: Boolean) {
        Timber.tag("PartnerTabService").d("onSingleContentVisibilityChanged p0: $p1 and  p1: $visible and p2: $p0")
    }

    override fun onSingleContentRequested(
        index: Int,
        requestBundle: Bundle,
        stateBundle: Bundle,
        request: PartnerTabBinder.ContentRequest
    ) {
        // The index must lie within the list that loadContents returns. Only the entry at that
        // position is invoked and delivered.
        coroutineScopeDefault.launch {
            val contents = viewModel.loadContents()
            Timber.d("PartnerTabService: PartnerTab requested content piece for index $index")
            val singleContentDelivery = SingleContentDelivery(
                request = request,
                piece = contents[index].invoke(this@MinusOneService)
            )
            request.binder.handler.post(singleContentDelivery)
        }
    }

    override fun onFullContentsRequested(request: PartnerTabBinder.FullContents) {
        Timber.d("PartnerTabService: $this PartnerTab requested Full screen contents")
        // Every loaded entry is invoked in order with this service. The results go into one array,
        // so the delivery keeps the view model's ordering.
        coroutineScopeDefault.launch {
            val fullContentsDelivery = FullContentsDelivery(
                request = request,
                contents = viewModel.loadContents().map {
                    it.invoke(
                        this@MinusOneService
                    )
                }.toTypedArray()
            )
            request.binder.handler.post(fullContentsDelivery)
        }
    }

    private companion object {
        private const val defaultPosition = 0
    }
}
