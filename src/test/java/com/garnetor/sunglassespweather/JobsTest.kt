/*
 * Robolectric tests that drive the app through its splash screen. Each test builds a fresh
 * SplashActivity, then checks which screen it starts, the ad callbacks, text highlighting, a
 * stubbed payment and the VIP fragment's tip list. Start only prints which screen the splash
 * opened. JobsTest stops Koin after each test.
 */
package com.garnetor.sunglassespweather

import alipay.AlipayProvider
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.sunglassespweather.module.home.HomeSettings
import com.garnetor.sunglassespweather.module.splash.SplashActivity
import com.garnetor.sunglassespweather.module.vip.VipFragment
import com.garnetor.sunglassespweather.util.AdHelper
import com.garnetor.sunglassespweather.util.BindingAdapters.bindTextHighlight
import kotlin.coroutines.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * setup() runs the create and resume lifecycle steps, so the splash's startup logic has already
 * run when this returns.
 */
private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

/**
 * Fails with a null error if the splash started nothing or the intent it started has no explicit
 * component.
 */
private fun opened() = shadowOf(splash()).nextStartedActivity.component!!.className

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() = println("The splash opened " + opened())
}

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * Each test's Application calls startKoin, so stopping Koin here keeps the next test from
     * finding an instance already running.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun splashOpensCityUntilOneIsSaved() {
        assertTrue(opened().endsWith("CityActivity"))
        // HomeSettings is a process-wide object, so the next splash built below reads true.
        HomeSettings.hasCity.value = true
        assertTrue(opened().endsWith("MainActivity"))
    }

    @Test
    fun adsRunTheirActionsWhenDone() {
        // The count is checked right after both calls, so both actions must run synchronously.
        var runs = 0
        AdHelper.showInterstitialAd(splash(), "") { runs++ }
        AdHelper.showRewardAd(splash(), "") { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun highlightsEveryMatchIgnoringCase() {
        val view = TextView(splash()).apply { bindTextHighlight("Sun, sun, SUN!", "sun") }
        // The text is 14 characters long, and one ForegroundColorSpan is expected for each
        // case-insensitive match: Sun, sun and SUN make 3.
        assertEquals(3, (view.text as Spanned).getSpans(0, 14, ForegroundColorSpan::class.java).size)
    }

    @Test
    fun unpaidOrderFailsAndIsLogged() {
        var result: Any? = null
        // The block starts on this thread, and result is set in time for the next line only if
        // payOrder completes without leaving it.
        suspend { AlipayProvider().payOrder(splash(), "order-1") }
            .startCoroutine(Continuation(EmptyCoroutineContext) { result = it.getOrThrow() })
        // The stubbed PayTask returns status 6001 with the memo Not paid, which should come back
        // as a failed result.
        assertEquals(false to (6001 to "Not paid"), result)
        // single() requires exactly one Logger entry, and that entry must end with the order info.
        assertTrue(ShadowLog.getLogsForTag("Logger").single().msg.endsWith("orderInfo: order-1"))
    }

    @Test
    fun vipPageShowsSixTipsWithIcons() {
        val caller = splash()
        VipFragment.open(caller, "")
        // Runs queued main-looper work so the fragment transaction commits and the lists are laid
        // out.
        shadowOf(Looper.getMainLooper()).idle()
        val tips = caller.requireViewById<RecyclerView>(R.id.rvTip)
        // Index 0 of compoundDrawables is the left drawable, so the test expects six rows with an
        // icon.
        assertEquals(6, (0 until tips.childCount).count { (tips.getChildAt(it) as TextView).compoundDrawables[0] != null })
    }
}
