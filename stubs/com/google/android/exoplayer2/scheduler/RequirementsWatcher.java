// ExoPlayer stand-in.
package com.google.android.exoplayer2.scheduler;

/**
 * No-argument constructor; ExoPlayer's needs context, listener, requirements.
 */
public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
