/*
 * Static factories each return a newly constructed platform object without configuring it,
 * alongside four empty methods that do nothing.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import java.nio.file.FileSystemException

// Holds constructor calls for API-level-specific classes, so callers need not reference those types directly.
public object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun newAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    /**
     * Arguments pass through in width, height, frame-rate order; swapping them describes a
     * different video mode.
     */
    @JvmStatic
    public fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    public fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    /**
     * Only the file path is set, with no other file or reason.
     */
    @JvmStatic
    public fun newFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * This and the three methods below have empty bodies, so calling any has no effect.
     */
    @JvmStatic
    public fun noOp() {}

    @JvmStatic
    public fun doNothing() {}

    @JvmStatic
    public fun skipStep() {}

    @JvmStatic
    public fun emptyStep() {}
}
