/*
 * Adapts one stored object to several callback interfaces, so one instance can serve download,
 * caching, extraction, accessibility and animation code. Most methods cast the shared target to
 * the type their callback needs, then pass their arguments to a static helper or call the target
 * directly. If the target's runtime type does not fit the method being called, the cast throws
 * ClassCastException. The target is the only state, so calls need no particular order.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.net.Uri;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.material.animation.AnimatableView;

import java.util.Map;

// Shared callback that forwards each interface method to the captured target.
public final class SearchBar$$ExternalSyntheticLambda0 implements
        RequirementsWatcher.Listener,
        CacheWriter.ProgressListener,
        ExtractorsFactory,
        ProgressiveMediaExtractor.Factory,
        AccessibilityManagerCompat.TouchExplorationStateChangeListener,
        AnimatableView.Listener {

    /**
     * Set once in the constructor. Its runtime type must fit whichever method is called: for
     * example, a Format for createExtractors() or a SearchBar for touch-exploration changes.
     */
    public final Object target;

    public SearchBar$$ExternalSyntheticLambda0(Object target) {
        this.target = target;
    }

    @Override
    public Extractor[] createExtractors() {
        return DefaultMediaSourceFactory.createExtractors((Format) target);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores the target and uses ExtractorsFactory's default implementation for the URI and
        // response-header map.
        return ExtractorsFactory.super.createExtractors(uri, map);
    }

    /**
     * When the listened-to animation ends, this starts the target Animator, chaining the two.
     */
    @Override
    public void onAnimationEnd() {
        ((Animator) target).start();
    }

    @Override
    public void onProgress(long requestedLength, long bytesCached, long newBytesCached) {
        // The three byte counts pass through unchanged. The downloader is passed explicitly
        // because the helper is static.
        ProgressiveDownloader.onProgress((ProgressiveDownloader) target, requestedLength, bytesCached, newBytesCached);
    }

    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        DownloadManager.onRequirementsStateChanged((DownloadManager) target, requirementsWatcher, notMetRequirements);
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Here the target is cast to ExtractorsFactory, so the returned extractor draws its
        // extractors from that factory.
        return ProgressiveMediaSource.Factory.createProgressiveMediaExtractor((ExtractorsFactory) target, playerId);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        SearchBar.onTouchExplorationStateChanged((SearchBar) target, enabled);
    }
}
