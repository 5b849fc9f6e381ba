/*
 * Spins a view at a steady rate without end, and ties the animator's life to the view's attachment
 * to its window.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

object AnimationHelper {
    /** Turns [view] round, once every [duration] ms, until it leaves the window. */
    fun startAnimation(view: View, duration: Long) {
        val animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
            // A linear interpolator keeps the speed even, so each 0-to-360 lap runs into the next
            // without a visible slowdown.
            interpolator = LinearInterpolator()
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                // The animation is cancelled on detach, and reattaching the view does not restart
                // it.
                animator.cancel()
            }
        })
    }
}
