// Stand-in for the maker's TopOn ad callback: only its ad types.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
