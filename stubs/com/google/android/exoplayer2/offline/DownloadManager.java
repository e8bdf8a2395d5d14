// ExoPlayer stand-in.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public class DownloadManager {
    public int notMetRequirements;

    /**
     * Only stores the value; ExoPlayer also notifies listeners.
     */
    public static void onRequirementsStateChanged(DownloadManager downloadManager, RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        downloadManager.notMetRequirements = notMetRequirements;
    }
}
