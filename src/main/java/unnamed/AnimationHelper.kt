package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

object AnimationHelper {
    /** Swings [view] gently, once every [duration] ms, until it leaves the window. */
    fun startAnimation(view: View, duration: Long) {
        val animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, -12f, 12f, 0f).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                animator.cancel()
            }
        })
    }
}
