/*
 * LinearLayout that inflates the dialog layout into itself, fills its parent and exposes the
 * title, description and button. bind fills these from a DialogModel, and setOnButtonClickedAction
 * sends button taps to a callback.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.spotify.sdk.hadouken.R

class DialogView : LinearLayout {
    val titleView: TextView
    val descriptionView: TextView
    val actionButton: Button

    constructor(context: Context, attrs: AttributeSet?) : super(context, null) {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog, this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        titleView = root.findViewById(R.id.title)
        descriptionView = root.findViewById(R.id.description)
        actionButton = root.findViewById(R.id.button)
    }

    fun bind(model: DialogModel) {
        titleView.text = context.getString(model.title)
        // Uses getText rather than getString, so any styling in the description resource is kept.
        descriptionView.text = context.getText(model.description)
        if (model is DialogModel.DialogWithButtonModel) {
            actionButton.text = context.getString(model.buttonTitle)
            actionButton.visibility = View.VISIBLE
        } else if (model is DialogModel.DialogWithoutButtonModel) {
            actionButton.visibility = View.GONE
        }
    }

    fun setOnButtonClickedAction(onButtonClicked: () -> Unit) {
        actionButton.setOnClickListener { onButtonClicked() }
    }
}
