/*
 * Inflates the VIP page layout without attaching it to the parent and looks up four views by id
 * during construction, so a layout missing any of them throws right away. The setters ignore their
 * arguments, and setVariable returns false, reporting every variable as not handled.
 */
package com.garnetor.sunglassespweather.databinding

import android.view.*
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.sunglassespweather.R

class FragmentVipBinding(inflater: LayoutInflater, parent: ViewGroup?) :
    ViewDataBinding(inflater.inflate(R.layout.fragment_vip, parent, false)) {
    val protocol: TextView = root.requireViewById(R.id.protocol)
    val reCheckVip: TextView = root.requireViewById(R.id.reCheckVip)
    val rvGoods: RecyclerView = root.requireViewById(R.id.rvGoods)
    val rvTip: RecyclerView = root.requireViewById(R.id.rvTip)
    var isVip = false

    fun setPage(page: Any) {}

    fun setViewModel(viewModel: Any) {}

    override fun setVariable(variableId: Int, value: Any?) = false
}
