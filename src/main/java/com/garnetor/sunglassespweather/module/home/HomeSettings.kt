/*
 * Holds, in memory for the whole process, whether a city is saved; it starts out false.
 */
package com.garnetor.sunglassespweather.module.home

object HomeSettings {
    val hasCity = BooleanSetting()
}

class BooleanSetting {
    var value = false
}
