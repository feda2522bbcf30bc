// Stand-in for Alipay's PayTask: a billing service, so every order comes back unpaid.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(val activity: Activity) {
    fun payV2(orderInfo: String, showLoading: Boolean) = mapOf("resultStatus" to "6001", "memo" to "Not paid")
}
