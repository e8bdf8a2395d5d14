// Material stand-in.
package com.google.android.material.animation;

/**
 * Lacks startAnimation and stopAnimation.
 */
public interface AnimatableView {
    interface Listener {
        void onAnimationEnd();
    }
}
