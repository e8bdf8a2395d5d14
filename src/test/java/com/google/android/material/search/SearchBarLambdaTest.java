/*
 * Checks under Robolectric that SearchBar$$ExternalSyntheticLambda0, wrapped around each kind of
 * target, passes one interface call on to it. Each case then asserts either the returned value or
 * the changed state of that target.
 */
package com.google.android.material.search;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.net.Uri;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.analytics.*;
import com.google.android.exoplayer2.offline.*;
import com.google.android.exoplayer2.scheduler.*;
import java.util.HashMap;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBarLambdaTest {
    @Test
    public void forwardsEachCallToItsTarget() {
        SearchBar$$ExternalSyntheticLambda0 factory = new SearchBar$$ExternalSyntheticLambda0(new Format());
        // Expects exactly one extractor; this factory is then reused as the target of the next
        // wrapper.
        assertEquals(1, factory.createExtractors(Uri.EMPTY, new HashMap<>()).length);
        assertNotNull(new SearchBar$$ExternalSyntheticLambda0(factory).createProgressiveMediaExtractor(new PlayerId()));
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        // Ending the animation is expected to start the wrapped animator.
        new SearchBar$$ExternalSyntheticLambda0(animator).onAnimationEnd();
        assertTrue(animator.isStarted());
        ProgressiveDownloader downloader = new ProgressiveDownloader();
        // The arguments are requestedLength 100, bytesCached 40 and newBytesCached 10, so 40 means
        // bytesCached was passed through.
        new SearchBar$$ExternalSyntheticLambda0(downloader).onProgress(100, 40, 10);
        assertEquals(40, downloader.bytesDownloaded);
        DownloadManager manager = new DownloadManager();
        // The flag value 3 should reach the manager unchanged.
        new SearchBar$$ExternalSyntheticLambda0(manager).onRequirementsStateChanged(new RequirementsWatcher(), 3);
        assertEquals(3, manager.notMetRequirements);
        SearchBar searchBar = new SearchBar();
        new SearchBar$$ExternalSyntheticLambda0(searchBar).onTouchExplorationStateChanged(true);
        assertTrue(searchBar.focusableInTouchMode);
    }
}
