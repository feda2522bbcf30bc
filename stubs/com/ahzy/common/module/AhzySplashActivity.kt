// Stand-in for maker's splash screen: no ads to load.
package com.ahzy.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    class b(ids: Array<String>, adType: TopOnGlobalCallBack.AdType)

    abstract fun p(): Int
    abstract fun D()
    abstract fun E(): String
    abstract fun H(): List<b>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(p())
        C()
    }

    open fun C() {
        D()
        finish()
    }
}
