// Stand-in for maker's native ad helper: there is no ad to show.
package com.ahzy.topon.module.nativee

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper2(activity: FragmentActivity) {
    fun j(id: String, adView: ATNativeAdView) {}
}
