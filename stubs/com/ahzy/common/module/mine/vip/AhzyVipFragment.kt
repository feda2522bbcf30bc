// Stand-in for maker's VIP page and its view model.
package com.ahzy.common.module.mine.vip

import android.app.*
import android.os.Bundle
import android.view.*
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.ParameterizedType

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var binding: VB

    fun j() = binding

    fun i() = activity

    fun Activity.l0(title: String) = setTitle(title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>)
            .getConstructor(LayoutInflater::class.java, ViewGroup::class.java)
            .newInstance(inflater, container).let { binding = it as VB; binding.root }

    abstract fun D(): VM
    abstract fun O(vipGoodRecyclerView: RecyclerView)
    abstract fun V(): Int
    abstract fun W(): Int
    abstract fun e0(): TextView
    abstract fun h0(): TextView
    abstract fun i0(): RecyclerView
    abstract fun j0(): Int
}

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app)
