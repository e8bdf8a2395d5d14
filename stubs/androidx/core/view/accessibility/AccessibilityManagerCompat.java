// AndroidX stand-in.
package androidx.core.view.accessibility;

/**
 * Lacks AndroidX's listener add and remove helpers.
 */
public class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }
}
