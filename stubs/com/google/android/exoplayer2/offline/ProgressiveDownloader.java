// ExoPlayer stand-in.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public long bytesDownloaded;

    public static void $r8$lambda$jTR_yQ80tvqq1k5F55r6HxM2p9Y(ProgressiveDownloader downloader, long requestedLength, long bytesCached, long newBytesCached) {
        downloader.bytesDownloaded = bytesCached;
    }
}
