// ExoPlayer stand-in.
package com.google.android.exoplayer2.analytics;

public class PlayerId {}
