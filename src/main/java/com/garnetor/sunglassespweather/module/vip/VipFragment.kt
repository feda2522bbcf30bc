/*
 * Builds the VIP screen on top of AhzyVipFragment. Its overrides give the base class its view
 * model, the goods RecyclerView, the item layout and the grid decoration. onActivityCreated then
 * wires the data binding and, in that order, sets up the status bar, the title bar and a fixed
 * list of benefit tips.
 */
package com.garnetor.sunglassespweather.module.vip

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.i_2
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.garnetor.sunglassespweather.R
import com.garnetor.sunglassespweather.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import v7.e_2
import v7.o_2

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val VIP_REQUEST_CODE = 1103

        /**
         * Routes through the i_2 chain with VIP_REQUEST_CODE passed to t, so a caller can compare
         * a result code against this constant.
         */
        fun open(any: Any, from: String) {
            i_2.h(any).t(VIP_REQUEST_CODE).l(VipFragment::class.java)
        }
    }

    /**
     * The Koin delegate creates the view model lazily on first access. D() returns this same
     * instance and onActivityCreated binds it to the layout, so both share one object.
     */
    private val viewModel by viewModel<VipViewModel>()

    override fun D(): VipViewModel = viewModel

    override fun O(vipGoodRecyclerView: RecyclerView) {
        // Each call adds another decoration, so calling this twice on one RecyclerView would stack
        // the spacing.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, e_2.d(requireContext(), 10), false))
    }

    override fun V(): Int = 19

    override fun W(): Int = R.layout.item_good

    override fun e0(): TextView = j().protocol

    override fun h0(): TextView = j().reCheckVip

    override fun i0(): RecyclerView = j().rvGoods

    override fun j0() = -1066181

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets the binding observe LiveData values and refresh the layout
        // when they change.
        j().lifecycleOwner = this
        j().setPage(this)
        j().setViewModel(viewModel)
        j().isVip = AhzyLib.z2(requireContext())
        setupStatusBar()
        setupTopBar()
        setupTipRV()
    }

    private fun setupStatusBar() {
        requireActivity().window.statusBarColor = Color.WHITE
        o_2.n(requireActivity())
    }

    // 设置标题栏
    private fun setupTopBar() {
        // When i() returns null, the title bar is left as it is.
        i()?.let {
            it.l0("")
        }
    }

    // 设置提示
    private fun setupTipRV() {
        val rv = j().rvTip
        // Every view type inflates fragment_vip_tip_item, and each item is a label paired with a
        // drawable resource id.
        val adapter = object : CommonAdapter<Pair<String, Int>>(ListHelper.a(), 19) {
            override fun p(viewType: Int): Int = R.layout.fragment_vip_tip_item
        }
        // Six fixed entries, shown in list order with item_vip_ic_1 first.
        adapter.submitList(
            listOf(
                "" to R.drawable.item_vip_ic_1,
                "" to R.drawable.item_vip_ic_2,
                "" to R.drawable.item_vip_ic_3,
                "更多天气指标" to R.drawable.item_vip_ic_4,
                "增加不同位置天气" to R.drawable.item_vip_ic_5,
                "优先升级新功能" to R.drawable.item_vip_ic_6
            )
        )
        rv.adapter = adapter
    }

}
