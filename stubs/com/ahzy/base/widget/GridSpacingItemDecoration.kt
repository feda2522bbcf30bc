// Stand-in for the maker's grid spacing decoration.
package com.ahzy.base.widget

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(val spanCount: Int, val spacing: Int, val includeEdge: Boolean) : RecyclerView.ItemDecoration()
