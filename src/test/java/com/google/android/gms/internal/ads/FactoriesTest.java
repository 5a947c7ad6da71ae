/*
 * Robolectric tests that obtain builders and objects from statically imported helpers, then build
 * an AudioTrack, a CryptoInfo pattern and several events, checking the values that come back.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.media.AudioTrack;
import android.media.MediaCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void buildsAudioTrack() {
        AudioTrack track = m().setBufferSizeInBytes(4096).build();
        // A 4096-byte buffer must still give a track in STATE_INITIALIZED.
        assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
    }

    @Test
    public void patternKeepsCountsInOrder() {
        // Passing 1 then 9 must map to 1 encrypt block and 9 skip blocks, so swapped arguments
        // fail.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void buildsMetricsEvents() {
        assertEquals(2, m(2).build().getTrackType());
        // These builds have no assertions, so they pass as long as nothing throws.
        m_3().build();
        m_4().setException(new Exception()).build();
        m_5().build();
        m_6().build();
    }
}
