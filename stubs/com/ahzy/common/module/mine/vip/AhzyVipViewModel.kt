// Stand-in for the maker's VIP view model.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app)
