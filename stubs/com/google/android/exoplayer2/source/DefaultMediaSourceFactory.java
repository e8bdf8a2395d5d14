// ExoPlayer stand-in.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public class DefaultMediaSourceFactory {
    public static Extractor[] createExtractors(Format format) {
        return new Extractor[] {new Extractor() {}};
    }
}
