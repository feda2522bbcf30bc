/*
 * Hands the Application to AhzyVipViewModel, giving VipFragment a concrete type to obtain through
 * Koin.
 */
package com.garnetor.sunglassespweather.module.vip

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    companion object {
        @JvmStatic
        fun calculatePrice(price: Float, day: Int) {
        }
    }

}
