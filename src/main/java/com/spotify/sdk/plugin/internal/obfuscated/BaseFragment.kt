/*
 * Gives fragments a shared view lifecycle. onCreateView inflates the subclass layout, has the
 * injected DialogPresenter attach it to a ConstraintLayout container, and then lets the subclass
 * wire its views in initViews. On a configuration change the layout is inflated again and swapped
 * into the parent, and onStop detaches the container. fragmentNavigationDelegate must be set
 * before onCreateView runs.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Fragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject lateinit var fragmentNavigationDelegate: DialogPresenter
    lateinit var container: ConstraintLayout

    /**
     * Parent passed to onCreateView, kept so the container can be removed and re-added later;
     * cleared in onStop.
     */
    var viewContainer: ViewGroup? = null
    lateinit var rootView: View

    @LayoutRes abstract fun getLayoutRes(): Int
    abstract fun initViews()
    abstract fun onViewDestroyed()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        viewContainer?.removeView(container)
        // Takes the context from the old rootView, so onCreateView must already have set it.
        rootView = LayoutInflater.from(rootView.context).inflate(getLayoutRes(), viewContainer, false)
        container = fragmentNavigationDelegate.attachDialogContainer(this, rootView, activity)
        initViews()
        viewContainer?.addView(container)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        rootView = inflater.inflate(getLayoutRes(), container, false)
        viewContainer = container

        this.container = fragmentNavigationDelegate.attachDialogContainer(this, rootView, activity)

        initViews()

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewDestroyed()
    }

    override fun onStop() {
        viewContainer?.removeView(container)
        viewContainer = null
        super.onStop()
    }
}
