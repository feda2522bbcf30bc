/*
 * Pays an order through the Alipay SDK, turning a "9000" status into success and any other status
 * into an error code and memo.
 */
package alipay

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import logging.Logger
import com.alipay.sdk.app.PayTask
import pay.PayResult
import payment.PaymentGateway

class AlipayProvider : PaymentGateway {

    override fun init(context: Context, appID: String, secret: String) {
    }

    override suspend fun payOrder(
        activity: Activity,
        orderInfo: String
    ): Pair<Boolean, Pair<Int, String>?> {
        val alipay = PayTask(activity)
        val result = alipay.payV2(orderInfo, true)
        val payResult = PayResult(result)
        val resultStatus = payResult.resultStatus
        // Only status "9000" counts as success.
        if (TextUtils.equals(resultStatus, "9000")) {
            return true to null
        } else {
            //将订单信息一并打印
            Logger.error("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status such as "6001" becomes code 6001; a non-numeric status falls back to 10000.
            return false to ((resultStatus.toIntOrNull() ?: 10000) to payResult.memo)
        }
    }
}
