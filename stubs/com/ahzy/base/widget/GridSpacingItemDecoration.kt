// Stand-in for maker's grid spacing decoration.
package com.ahzy.base.widget

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(spanCount: Int, spacing: Int, includeEdge: Boolean) : RecyclerView.ItemDecoration()
