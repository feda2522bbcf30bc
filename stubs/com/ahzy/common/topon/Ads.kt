// Stand-in for maker's ad service: ads end at once, rewarded.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object a_2 {
    fun b(activity: FragmentActivity, id: String, adSwitcher: String, successAction: () -> Unit) = successAction()
}

object b {
    fun b(activity: FragmentActivity, id: String, adSwitcher: String, successAction: (Boolean) -> Unit) = successAction(true)
}
