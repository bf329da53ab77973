/*
 * Builds a short toast that shows a feedback message with an icon above the text, centred over a
 * given parent view. create inflates the toast layout and fills in the text and a white icon from
 * the FeedbackMessage. It then measures the card and places the toast using the parent's on-screen
 * rectangle.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.spotify.sdk.hadouken.R

class ToastNotification(context: Context) : Toast(context) {

    companion object {

        fun create(context: Context, parent: View, toastModel: FeedbackMessage): ToastNotification {

            val layout = LayoutInflater.from(context).inflate(R.layout.toast, null)
            val popupCard = layout.findViewById<CardView>(R.id.popup_card)
            val popupText = layout.findViewById<TextView>(R.id.popup_text)

            popupText.text = context.getString(toastModel.messageRes)
            // The "Shuffle restricted" message gets 14 ems, all others 7.
            popupText.maxEms = if (toastModel.messageRes == R.string.popup_shuffle_restricted) 14 else 7

            val iconSpec = IconSpec(
                context,
                toastModel.collectionItem,
                context.resources.getDimension(R.dimen.toast_icon_size))
            iconSpec.setColor(ContextCompat.getColor(context, R.color.colorWhite))
            // The icon goes in the top slot, so it is drawn above the text at its intrinsic size.
            popupText.setCompoundDrawablesWithIntrinsicBounds(null, iconSpec, null, null)

            return ToastNotification(context).apply {
                // NB: must measure first in order to be centered
                val rect = Rect()
                // Measuring with zero specs, which means unspecified, makes the card report its
                // natural size before it is attached; without this, measuredWidth and
                // measuredHeight stay 0.
                popupCard.measure(0, 0)
                parent.getGlobalVisibleRect(rect)
                // Example: a parent centred at x 540 and a card 200 wide give x 440, so the card's
                // middle lines up with the parent's middle.
                val x = rect.centerX() - (popupCard.measuredWidth / 2)
                val y = rect.centerY() - (popupCard.measuredHeight / 2)
                // TOP or START gravity makes x and y offsets from the top-left corner, so the
                // computed coordinates are applied directly.
                setGravity(Gravity.TOP or Gravity.START, x, y)
                setDuration(Toast.LENGTH_SHORT)
                setView(popupCard)
            }
        }
    }
}
