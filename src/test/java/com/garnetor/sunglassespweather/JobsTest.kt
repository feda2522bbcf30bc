package com.garnetor.sunglassespweather

import alipay.AlipayProvider
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.garnetor.sunglassespweather.module.home.HomeSettings
import com.garnetor.sunglassespweather.module.splash.SplashActivity
import com.garnetor.sunglassespweather.util.AdHelper
import com.garnetor.sunglassespweather.util.BindingAdapters.bindTextHighlight
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private fun splash() = buildActivity(SplashActivity::class.java).setup().get()

    private fun opened() = shadowOf(splash()).nextStartedActivity.component!!.shortClassName

    @Test
    fun splashOpensCityUntilOneIsSaved() {
        assertEquals(".module.city.CityActivity", opened())
        HomeSettings.hasCity.value = true
        assertEquals(".module.main.MainActivity", opened())
        HomeSettings.hasCity.value = false
    }

    @Test
    fun adsRunTheirActionsWhenDone() {
        var runs = 0
        AdHelper.showInterstitialAd(splash(), "") { runs++ }
        AdHelper.showRewardAd(splash(), "") { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun highlightsEveryMatchIgnoringCase() {
        val view = TextView(splash())
        view.bindTextHighlight("Sun, sun, SUN!", "sun")
        val spans = (view.text as Spanned).let { t -> t.getSpans(0, t.length, ForegroundColorSpan::class.java).map(t::getSpanStart) }
        assertEquals(listOf(0, 5, 10), spans)
    }

    @Test
    fun unpaidOrderFailsAndIsLogged() {
        var result: Any? = null
        suspend { AlipayProvider().payOrder(splash(), "order-1") }
            .startCoroutine(Continuation(EmptyCoroutineContext) { result = it.getOrThrow() })
        assertEquals(false to (6001 to "Not paid"), result)
        assertEquals(true, ShadowLog.getLogsForTag("Logger").single().msg.endsWith("orderInfo: order-1"))
    }
}
