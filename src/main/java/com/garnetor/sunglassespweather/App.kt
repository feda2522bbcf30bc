/*
 * Starts Koin once per process with a single factory that builds VipViewModel.
 */
package com.garnetor.sunglassespweather

import android.app.Application
import com.garnetor.sunglassespweather.module.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Uses this@App because a plain this inside these lambdas refers to the Koin scope, not
        // the Application.
        startKoin { modules(module { viewModel { VipViewModel(this@App) } }) }
    }
}
