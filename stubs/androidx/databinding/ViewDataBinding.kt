// Stand-in for data binding runtime's ViewDataBinding.
package androidx.databinding

import android.view.View
import androidx.lifecycle.LifecycleOwner

abstract class ViewDataBinding(val root: View) {
    /**
     * A plain field here; the real setter also observes the owner's lifecycle.
     */
    var lifecycleOwner: LifecycleOwner? = null

    abstract fun setVariable(variableId: Int, value: Any?): Boolean
}
