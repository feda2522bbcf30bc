// Stand-in for the maker's VIP page.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var binding: VB

    fun j() = binding

    fun i() = activity

    fun Activity.l0(title: String) {
        this.title = title
    }

    abstract fun D(): VM

    abstract fun O(vipGoodRecyclerView: RecyclerView)

    abstract fun V(): Int

    abstract fun W(): Int

    abstract fun e0(): TextView

    abstract fun h0(): TextView

    abstract fun i0(): RecyclerView

    abstract fun j0(): Int
}
