// ExoPlayer stand-in.
package com.google.android.exoplayer2.extractor;

public interface Extractor {}
