/*
 * A Drawable that paints one solid shape chosen by its IconType, centred in a square whose side is
 * the shorter side of the bounds. The paint colour comes from a ColorStateList. onStateChange
 * picks the colour for the current state, setColor replaces the list with one colour, and each
 * change invalidates the drawable so it redraws. The intrinsic width and height are the given size
 * truncated to an Int.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The plug-in's icon drawable: one plain solid shape per icon type, tinted by its colour state list.
 */
class IconSpec(context: Context, val iconType: IconType, private val size: Float, extra: ColorStateList? = null) : Drawable() {

    /**
     * Without a given list this is a white single-colour list, which is not stateful, so state
     * changes keep white.
     */
    var colors: ColorStateList? = extra ?: ColorStateList.valueOf(Color.WHITE)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = extra?.defaultColor ?: Color.WHITE }

    fun setColor(color: Int) {
        colors = ColorStateList.valueOf(color)
        paint.color = color
        invalidateSelf()
    }

    /**
     * Takes the colour of the given state from the colour state list.
     */
    public override fun onStateChange(state: IntArray): Boolean {
        // When no state matches, the list's default colour is used. A null list leaves the paint
        // as it is.
        val color = colors?.getColorForState(state, colors!!.defaultColor) ?: return false
        // Returning false for an unchanged colour tells the caller that no redraw is needed.
        if (color == paint.color) return false
        paint.color = color
        invalidateSelf()
        return true
    }

    override fun isStateful() = colors?.isStateful == true

    override fun getIntrinsicWidth() = size.toInt()

    override fun getIntrinsicHeight() = size.toInt()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun draw(canvas: Canvas) {
        // For example, bounds of 100x60 at the origin give a side of 60, left = 50 - 30 = 20 and
        // top = 30 - 30 = 0.
        val side = minOf(bounds.width(), bounds.height()).toFloat()
        val left = bounds.exactCenterX() - side / 2
        val top = bounds.exactCenterY() - side / 2
        when (iconType) {
            IconType.PLAY, IconType.SKIP_FORWARD, IconType.RIGHT_BUTTON ->
                canvas.drawPath(triangle(left, top, side, pointsRight = true), paint)
            // This is a diamond through the midpoints of the square's four sides.
            IconType.RIGHT_BUTTON_ALTERNATE -> canvas.drawPath(Path().apply {
                moveTo(left + side / 2, top)
                lineTo(left + side, top + side / 2)
                lineTo(left + side / 2, top + side)
                lineTo(left, top + side / 2)
                close()
            }, paint)
            IconType.SKIP_BACK, IconType.LEFT_BUTTON_ALTERNATE ->
                canvas.drawPath(triangle(left, top, side, pointsRight = false), paint)
            IconType.PAUSE -> {
                // Each bar is a third of the side wide, so with a side of 60 the bars cover 0 to
                // 20 and 40 to 60, with a gap between them.
                canvas.drawRect(left, top, left + side / 3, top + side, paint)
                canvas.drawRect(left + side * 2 / 3, top, left + side, top + side, paint)
            }
            IconType.LEFT_BUTTON, IconType.LEFT_BUTTON_SELECTED, IconType.COLLECTION_ADDED, IconType.COLLECTION_REMOVED ->
                canvas.drawCircle(left + side / 2, top + side / 2, side / 2, paint)
            IconType.PLACEHOLDER, IconType.RESTRICTED ->
                canvas.drawRect(left, top, left + side, top + side, paint)
        }
    }

    /**
     * With pointsRight, the flat edge is at left and the tip is at the right middle. Otherwise the
     * flat edge is at left + side and the tip is at left.
     */
    private fun triangle(left: Float, top: Float, side: Float, pointsRight: Boolean) = Path().apply {
        val base = if (pointsRight) left else left + side
        moveTo(base, top)
        lineTo(if (pointsRight) left + side else left, top + side / 2)
        lineTo(base, top + side)
        close()
    }
}
