/*
 * Picasso transformation that crops a bitmap to its centered square and paints it as an
 * antialiased circle on a new ARGB_8888 bitmap, recycling the input and the intermediate crop.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

class CircleTransformation() : Transformation {
    override fun key(): String = "circle"
    override fun transform(source: Bitmap): Bitmap {
        var size = Math.min(source.width, source.height)
        // Centered crop: a 200x100 source gives size 100 and offsets (50, 0), while a square
        // source gives offsets (0, 0).
        val squared = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        // createBitmap can hand back the source itself, so the source is recycled only when a
        // separate copy was made.
        if (squared != source)
            source.recycle()
        val target = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(target)
        val paint = Paint(1)
        paint.shader = (BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP))
        // The radius is half the side, so the circle touches all four edges, e.g. a side of 100
        // gives center and radius 50.
        var r = size.toFloat() / 2.0f
        canvas.drawCircle(r, r, r, paint)
        squared.recycle()
        return target
    }
}
