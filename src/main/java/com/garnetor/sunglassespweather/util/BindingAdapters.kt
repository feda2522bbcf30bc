/*
 * Data binding adapters for keyword highlighting, a per-day price line from GoodInfo, and
 * outline-based rounded corners. Each one is a @JvmStatic extension, so generated binding code can
 * call it by its attribute names.
 */
package com.garnetor.sunglassespweather.util

import android.graphics.Outline
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import java.util.regex.Pattern
import kotlin.math.min
import kotlin.math.roundToInt
import v7.e_2

object BindingAdapters {

    @BindingAdapter("textHL_text", "textHL_keyword")
    @JvmStatic
    fun TextView.bindTextHighlight(text: String?, keyword: String?) {
        // Null text gives setText(null), and a null keyword falls back to the plain text.
        // Pattern.quote makes the keyword literal, so "a.b" matches only that exact text.
        // CASE_INSENSITIVE lets "bei" color 0..3 of "Beijing".
        val spannable = text?.let {
            keyword?.let { keyword ->
                val pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
                val matcher = pattern.matcher(it)
                val spannable = SpannableString(it)
                // find resumes after the previous match, so matches never overlap: "aa" in "aaaa"
                // colors 0..2 and 2..4.
                while (matcher.find()) {
                    val colorSpan = ForegroundColorSpan(0xFF6997FF.toInt())
                    spannable.setSpan(
                        colorSpan,
                        matcher.start(),
                        matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                spannable
            }
        }
        setText(spannable ?: text)
    }

    @BindingAdapter("dayPriceEx")
    @JvmStatic
    fun TextView.bindDayPrice(goodInfo: GoodInfo?) {
        // A null goodInfo sets null text. A null dayNum makes the divisor Int.MAX_VALUE.
        text = goodInfo?.let { String.format("", it.realPrice / (it.dayNum ?: Int.MAX_VALUE)) }
    }

    @BindingAdapter("roundedCornersEx")
    @JvmStatic
    fun View.bindRoundedCorners(cornersDp: Float) {
        // clipToOutline makes the view draw only inside the outline supplied below.
        this.clipToOutline = true
        this.outlineProvider = object : ViewOutlineProvider(){
            override fun getOutline(view: View, outline: Outline) {
                // -1 gives a pill shape with a radius of half the shorter side, so a 200x80 px
                // view gets 40. Any other value is rounded to Int before e_2.d. Width and height
                // are read on every outline request, so the radius follows resizing.
                val corners = if (cornersDp == -1f) min(width, height) * 0.5f else e_2.d(context, cornersDp.roundToInt()).toFloat()
                outline.setRoundRect(0, 0, width, height, corners)
            }
        }
    }
}
