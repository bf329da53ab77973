/*
 * Touch listener that lets the user drag a view along one axis and dismisses it on a single tap or
 * on a fast, long enough fling. Touches go first to a GestureDetector that calls back into this
 * class. Events it leaves unhandled drag the view and spring it back on release. Dismissal slides
 * the view off by its own width or height and then notifies DismissListener.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator

class SwipeDismissListener(
        context: Context,
        private val swipeDirection: Int,
        private val draggedView: View,
        private val listener: SwipeDismissListener.DismissListener) : GestureDetector.SimpleOnGestureListener(), View.OnTouchListener {

    private val gestureDetector: GestureDetector = GestureDetector(context, this)

    /**
     * Raw screen coordinate on the active axis, recorded at the last ACTION_DOWN.
     */
    private var touchStartPosition = 0f
    // Swipe direction 2 is horizontal, 1 is vertical
    private val horizontal = swipeDirection == 2

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        if (e1 == null || e2 == null) {
            return false
        }

        val deltaX = e2.x - e1.x
        val deltaY = e2.y - e1.y

        val swiped = when (swipeDirection) {
            // Only flings toward positive coordinates count, down or right, which matches the
            // drag, since it also moves only that way.
            1 -> velocityY > 0 && isSwipe(deltaY, velocityY)
            2 -> velocityX > 0 && isSwipe(deltaX, velocityX)
            else -> false
        }

        if (swiped) {
            dismiss()
        }

        return swiped
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(motionEvent)) {
            return true
        }

        val currentPosition = if (horizontal) motionEvent.rawX else motionEvent.rawY

        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartPosition = currentPosition
            }
            MotionEvent.ACTION_MOVE -> {
                // Clamped at zero so the view follows the finger only in the positive direction.
                // For example, a start at 300 and a finger at 250 gives 0, and a finger at 420
                // gives 120.
                val maxTravelDelta = (currentPosition - touchStartPosition).coerceAtLeast(0f)
                when (horizontal) {
                    true -> draggedView.translationX = maxTravelDelta
                    false -> draggedView.translationY = maxTravelDelta
                }
            }
            MotionEvent.ACTION_UP -> {
                // Resets both axes. A tap or a dismissing fling on this same release already
                // returned early above, so this spring-back runs only when neither happened.
                draggedView.animate().setDuration(200).translationX(0f).translationY(0f).start()
            }
            else -> return false
        }


        return true
    }

    /**
     * Any tap on the view dismisses it; the animator is discarded and the tap is reported as
     * handled.
     */
    override fun onSingleTapUp(motionEvent: MotionEvent?) = dismiss().let { true }

    fun dismiss(): ViewPropertyAnimator = draggedView.animate()
            .setDuration(100)
            .withEndAction { listener.onDismissed() }
            .run {
                if (horizontal) {
                    translationX(draggedView.width.toFloat())
                } else {
                    translationY(draggedView.height.toFloat())
                }
            }.apply { start() }

    // A fling dismisses only past a minimum distance and velocity
    fun isSwipe(delta: Float, velocity: Float): Boolean {
        // For example, a 150-pixel fling at 2000 pixels per second dismisses the view, but one of
        // 80 pixels, or one at 1200 pixels per second, does not.
        return Math.abs(delta) > 100 && Math.abs(velocity) > 1500
    }

    interface DismissListener {
        fun onDismissed()
    }
}
