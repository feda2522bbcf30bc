package com.garnetor.sunglassespweather.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.sunglassespweather.R
import com.garnetor.sunglassespweather.module.vip.VipFragment
import com.garnetor.sunglassespweather.module.vip.VipViewModel

class FragmentVipBinding(root: View) : ViewDataBinding(root) {
    val protocol: TextView = root.requireViewById(R.id.protocol)
    val reCheckVip: TextView = root.requireViewById(R.id.reCheckVip)
    val rvGoods: RecyclerView = root.requireViewById(R.id.rvGoods)
    val rvTip: RecyclerView = root.requireViewById(R.id.rvTip)
    var isVip = false

    fun setPage(page: VipFragment) {}

    fun setViewModel(viewModel: VipViewModel) {}

    override fun setVariable(variableId: Int, value: Any?) = false

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentVipBinding(inflater.inflate(R.layout.fragment_vip, parent, attachToParent))
    }
}
