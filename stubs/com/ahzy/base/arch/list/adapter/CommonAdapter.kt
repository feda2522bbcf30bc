// Stand-in for maker's list adapter.
package com.ahzy.base.arch.list.adapter

import android.view.*
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.*

abstract class CommonAdapter<T>(diff: DiffUtil.ItemCallback<T>, val variableId: Int) :
    ListAdapter<T, CommonAdapter.Holder>(diff) {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun p(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val name = parent.resources.getResourceEntryName(p(viewType)).split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val binding = Class.forName("${parent.context.packageName}.databinding.${name}Binding")
        return Holder(binding.getConstructor(LayoutInflater::class.java, ViewGroup::class.java).newInstance(LayoutInflater.from(parent.context), parent) as ViewDataBinding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
    }
}
