// Stand-in for Alipay's PayTask: unpaid.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    /**
     * Returns a fixed map and ignores its arguments, unlike the real payV2, which runs the Alipay
     * payment flow for the order.
     */
    fun payV2(orderInfo: String, showLoading: Boolean) = mapOf("resultStatus" to "6001", "memo" to "Not paid")
}
