/*
 * Plain JUnit tests of the factory helpers imported from
 * LinkFollowingExternalSyntheticApiModelOutline0, each checking one property of what a helper
 * returns.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.PlaybackErrorEvent;

import org.junit.Test;

public class LinkFollowingOutlineTest {
    @Test
    public void audioTrackBuilderChecksBufferSize() {
        // The setter must reject a zero buffer size by throwing IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> newAudioTrackBuilder().setBufferSizeInBytes(0));
    }

    @Test
    public void performancePointTakesWidthHeightRate() {
        // The point is compared through toString against FHD_60, so 1920 by 1080 at 60 must match
        // that constant.
        assertEquals(PerformancePoint.FHD_60.toString(), newPerformancePoint(1920, 1080, 60).toString());
    }

    @Test
    public void playbackErrorEventBuilds() {
        PlaybackErrorEvent event = newPlaybackErrorEventBuilder().setException(new Exception()).setErrorCode(3).build();
        assertEquals(3, event.getErrorCode());
    }

    @Test
    public void fileSystemExceptionKeepsFile() {
        // getFile must return the same name that was passed in.
        assertEquals("a.txt", newFileSystemException("a.txt").getFile());
    }
}
