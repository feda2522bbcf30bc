/*
 * Shows the splash layout, runs o_2.t and then o_2.n on the activity at creation, and gives the
 * base splash activity its ad list and its next screen. D picks that screen from
 * HomeSettings.hasCity.
 */
package com.garnetor.sunglassespweather.module.splash

import android.os.Bundle
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.garnetor.sunglassespweather.R
import com.garnetor.sunglassespweather.module.city.CityActivity
import com.garnetor.sunglassespweather.module.home.HomeSettings
import com.garnetor.sunglassespweather.module.main.MainActivity
import v7.o_2

class SplashActivity : AhzySplashActivity() {

    override fun p(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupStatusBar()
    }

    override fun C() {
        super.C()
    }

    override fun D() {
        // When hasCity.value is true MainActivity opens; otherwise CityActivity opens.
        if (HomeSettings.hasCity.value)
            MainActivity.open(this)
        else
            CityActivity.open(this)
    }

    override fun E(): String {
        return ""
    }

    override fun H(): List<AhzySplashActivity.b> {
        // Two entries in a fixed order, first interstitial and then reward, each wrapping a
        // one-element string array.
        return listOf(
            AhzySplashActivity.b(arrayOf(""), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.b(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    private fun setupStatusBar() {
        o_2.t(this)
        o_2.n(this)
    }

}
