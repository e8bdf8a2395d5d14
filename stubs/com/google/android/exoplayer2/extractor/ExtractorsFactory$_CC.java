// ExoPlayer stand-in.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public class ExtractorsFactory$_CC {
    public static Extractor[] $default$createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
