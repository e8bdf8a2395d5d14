// ExoPlayer stand-in.
package com.google.android.exoplayer2.upstream.cache;

/**
 * Lacks ExoPlayer's cache and cancel methods.
 */
public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestedLength, long bytesCached, long newBytesCached);
    }
}
