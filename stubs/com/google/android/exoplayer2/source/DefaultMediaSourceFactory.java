// ExoPlayer stand-in.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public class DefaultMediaSourceFactory {
    public static Extractor[] $r8$lambda$kCLgPvx_eEewdVW5S_3ZC0F5E4I(Format format) {
        return new Extractor[] {new Extractor() {}};
    }
}
