// Stand-in for maker's page launcher.
package com.ahzy.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class i_2(val caller: Any) {
    companion object {
        fun h(caller: Any) = i_2(caller)
    }

    fun t(requestCode: Int) = this

    fun l(fragmentClass: Class<out Fragment>) {
        val activity = caller as? FragmentActivity ?: (caller as Fragment).requireActivity()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragmentClass, null).commit()
    }
}
