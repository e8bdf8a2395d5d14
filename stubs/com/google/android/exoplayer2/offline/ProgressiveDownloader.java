// ExoPlayer stand-in.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public long bytesDownloaded;

    /**
     * Only records bytesCached; ExoPlayer reports percentage progress.
     */
    public static void onProgress(ProgressiveDownloader downloader, long requestedLength, long bytesCached, long newBytesCached) {
        downloader.bytesDownloaded = bytesCached;
    }
}
