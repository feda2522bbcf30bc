// Stand-in for maker's membership good.
package com.ahzy.common.data.bean

data class GoodInfo(val realPrice: Float, val dayNum: Int?)
