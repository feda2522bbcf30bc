// Stand-in for the maker's status bar and dimension helpers.
package v7

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object o_2 {
    fun t(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun n(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

object e_2 {
    fun d(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
