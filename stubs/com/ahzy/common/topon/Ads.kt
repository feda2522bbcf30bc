// Stand-in for the maker's ad service: each ad is shown and closed at once, a reward ad watched to its end.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object a_2 {
    fun b(activity: FragmentActivity, id: String, adSwitcher: String, successAction: () -> Unit) = successAction()
}

object b {
    fun b(activity: FragmentActivity, id: String, adSwitcher: String, successAction: (Boolean) -> Unit) = successAction(true)
}
