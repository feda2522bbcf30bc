/*
 * A city screen with no content of its own; open starts it with an explicit intent.
 */
package com.garnetor.sunglassespweather.module.city

import android.app.Activity
import android.content.Context
import android.content.Intent

class CityActivity : Activity() {
    companion object {
        fun open(context: Context) = context.startActivity(Intent(context, CityActivity::class.java))
    }
}
