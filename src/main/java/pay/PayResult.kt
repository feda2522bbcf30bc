/*
 * Reads three known keys from a raw payment result map; any key that is missing becomes an empty
 * string.
 */
package pay

class PayResult(rawResult: Map<String, String>) {
    val resultStatus = rawResult["resultStatus"] ?: ""
    val memo = rawResult["memo"] ?: ""
    val result = rawResult["result"] ?: ""

    override fun toString() = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
