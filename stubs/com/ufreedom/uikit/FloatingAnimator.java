/*
 * Stand-in for FloatingText (com.ufreedom.uikit) FloatingAnimator: the animation a FloatingText plays on its
 * text view once it has been placed over the anchor.
 */
package com.ufreedom.uikit;

public interface FloatingAnimator {
    void applyFloatingAnimation(FloatingTextView view);
}
