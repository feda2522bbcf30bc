/*
 * A main screen with no content of its own; open starts it with an explicit intent.
 */
package com.garnetor.sunglassespweather.module.main

import android.app.Activity
import android.content.Context
import android.content.Intent

class MainActivity : Activity() {
    companion object {
        fun open(context: Context) = context.startActivity(Intent(context, MainActivity::class.java))
    }
}
