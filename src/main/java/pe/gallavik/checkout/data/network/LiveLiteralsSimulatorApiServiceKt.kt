/*
 * Holds the default sort string for SimulatorApiService.getOtp so Compose live literals can change
 * it at runtime. When the feature is off, the accessor returns the stored value. When it is on,
 * the accessor creates a State once, caches it and reads its value on each later call.
 */
package pe.gallavik.checkout.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/network/SimulatorApiService.kt")
object `LiveLiterals$SimulatorApiServiceKt` {
  // "String$param-sort$fun-getOtp$class-SimulatorApiService"
  private var getOtpSortValue: String = "createdDate,DESC"
  /**
   * Stays null until the first call made with live literals enabled, then caches the State so
   * liveLiteral runs only once for this key.
   */
  private var getOtpSortState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-sort\$fun-getOtp\$class-SimulatorApiService", offset = 919)
  fun `String$param_sort$fun_getOtp$class_SimulatorApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return getOtpSortValue
    }
    val state = getOtpSortState
    return if (state == null) {
      val newState = liveLiteral("String\$param-sort\$fun-getOtp\$class-SimulatorApiService", getOtpSortValue)
      getOtpSortState = newState
      newState
    } else {
      state
    }.value
  }
}
