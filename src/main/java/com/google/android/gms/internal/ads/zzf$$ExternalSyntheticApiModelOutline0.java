/*
 * Static helpers that construct Android audio and media-metrics builders and a codec encryption
 * pattern, one new object per call, with no shared state and no required call order.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    /**
     * Arguments reach the pattern constructor in the same order, encrypted blocks then skipped
     * blocks, so (1, 9) encrypts one block and then skips nine.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void m_7() {
    }

    /**
     * Each call returns a fresh builder, so configuring one event never alters another.
     */
    public static NetworkEvent.Builder m_3() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type passed in is handed to the builder constructor unchanged.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
