/*
 * A payment-provider contract: init takes app credentials, and payOrder suspends, then returns a
 * success flag and an optional code-and-message pair.
 */
package payment

import android.app.Activity
import android.content.Context

interface PaymentGateway {
    fun init(context: Context, appID: String, secret: String)

    suspend fun payOrder(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String>?>
}
