// Stand-in for the maker's splash screen: with no ads to load it goes straight on.
package com.ahzy.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    class b(val ids: Array<String>, val adType: TopOnGlobalCallBack.AdType)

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
