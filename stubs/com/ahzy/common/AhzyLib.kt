// Stand-in for maker's SDK entry: nobody is VIP.
package com.ahzy.common

import android.content.Context

object AhzyLib {
    fun z2(context: Context) = false
}
