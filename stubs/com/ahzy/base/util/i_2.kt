// Stand-in for the maker's page launcher.
package com.ahzy.base.util

import androidx.fragment.app.Fragment

class i_2(val caller: Any) {
    companion object {
        fun h(caller: Any) = i_2(caller)
    }

    fun t(requestCode: Int) = this

    fun l(fragmentClass: Class<out Fragment>) {}
}
