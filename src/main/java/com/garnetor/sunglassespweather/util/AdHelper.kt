/*
 * Wraps the ad library's interstitial, reward and native calls behind one object, so callers pass
 * only an activity, a switch key and an optional success callback. The callback may be null,
 * because each wrapper lambda uses a safe call.
 */
package com.garnetor.sunglassespweather.util

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.a_2
import com.ahzy.common.topon.b
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.anythink.nativead.api.ATNativeAdView

// 广告帮助类
object AdHelper {
    // 展示插屏广告
    fun showInterstitialAd(
        activity: FragmentActivity,
        adSwitcher: String,
        successAction: (() -> Unit)? = null
    ) {

        a_2.b(
            activity,
            "",
            adSwitcher,
            successAction = { successAction?.invoke() })
    }

    // 展示激励视频广告
    fun showRewardAd(
        activity: FragmentActivity,
        adSwitcher: String,
        successAction: (() -> Unit)? = null
    ) {
        // The reward callback passes a Boolean, and successAction runs only when it is true. A
        // false result does nothing.
        b.b(
            activity,
            "",
            adSwitcher,
            successAction = { if (it) successAction?.invoke() })
    }


    fun showNativeAd(
        activity: FragmentActivity,
        atNativeAdView: ATNativeAdView,
    ) {
        // A new NativeAdHelper2 is built on every call.
        NativeAdHelper2(activity).j(
            "",
            atNativeAdView,
        )
    }
}
