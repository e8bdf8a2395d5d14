// ExoPlayer stand-in.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public class ProgressiveMediaSource {
    public static class Factory {
        /**
         * Ignores both arguments, where ExoPlayer wraps extractorsFactory.
         */
        public static ProgressiveMediaExtractor createProgressiveMediaExtractor(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            return new ProgressiveMediaExtractor() {};
        }
    }
}
