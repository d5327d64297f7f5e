package com.elvonex.core.config.base

import androidx.fragment.app.Fragment

/** Base of the app's screens: reloadData() reloads the page, release() frees what it holds. */
open class LoadSirFragment : Fragment() {
    /**
     * Both methods default to no-ops, so a subclass that skips them does nothing.
     */
    open fun reloadData() {}

    open fun release() {}
}
