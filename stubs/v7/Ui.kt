// Stand-in for maker's status bar and dimension helpers.
package v7

import android.app.Activity
import android.content.Context
import android.view.View

object o_2 {
    fun t(activity: Activity) {
        activity.window.statusBarColor = 0
    }

    fun n(activity: Activity) {
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

object e_2 {
    fun d(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density).toInt()
}
