package playback

import android.content.Context
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds the video player and the view it draws into, plays a video on it and tells its
 * [Listener] when a video starts and ends and when the network is lost or back.
 */
class PlayerHolder @Inject constructor() : Player.Listener {

    interface Listener {
        fun onVideoStart()

        fun onVideoFinish()

        fun showOfflineError()

        fun onBackOnline()

        fun onAdEvent(adEvent: AdEvent)
    }

    var player: ExoPlayer? = null
    var playerView: StyledPlayerView? = null
    var listener: Listener? = null
    private var mediaItem: MediaItem? = null
    private var started = false
    private var offline = false

    /**
     * Creates the player (once) and shows it in [playerView]; a video given before starts now.
     */
    fun init(context: Context, playerView: StyledPlayerView) {
        val player = player ?: ExoPlayer.Builder(context).build().also {
            it.addListener(this)
            player = it
            mediaItem?.let { item -> start(it, item) }
        }
        // A view from before a rotation lets go of the player.
        this.playerView?.player = null
        this.playerView = playerView
        playerView.player = player
    }

    fun play(videoUrl: String) {
        val item = MediaItem.fromUri(videoUrl)
        mediaItem = item
        player?.let { start(it, item) }
    }

    fun currentPosition(): Long = player?.currentPosition ?: 0L

    private fun start(player: ExoPlayer, item: MediaItem) {
        started = false
        player.setMediaItem(item)
        player.prepare()
        player.playWhenReady = true
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                if (offline) {
                    offline = false
                    listener?.onBackOnline()
                }
                if (!started) {
                    started = true
                    listener?.onVideoStart()
                }
            }
            Player.STATE_ENDED -> listener?.onVideoFinish()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        Timber.w(error, "Playback failed")
        if (error.errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ||
            error.errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
        ) {
            offline = true
            listener?.showOfflineError()
        }
    }
}
