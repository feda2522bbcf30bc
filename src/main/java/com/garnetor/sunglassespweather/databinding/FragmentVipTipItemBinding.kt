/*
 * Binds one VIP tip row from a Pair of label text and drawable resource id; the layout's root view
 * must itself be a TextView.
 */
package com.garnetor.sunglassespweather.databinding

import android.view.*
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.garnetor.sunglassespweather.R

class FragmentVipTipItemBinding(inflater: LayoutInflater, parent: ViewGroup?) :
    ViewDataBinding(inflater.inflate(R.layout.fragment_vip_tip_item, parent, false)) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        val tip = value as Pair<*, *>
        (root as TextView).text = tip.first as String
        // Puts the icon on the left; 0 leaves the top, right and bottom sides without a drawable.
        root.setCompoundDrawablesWithIntrinsicBounds(tip.second as Int, 0, 0, 0)
        return true
    }
}
