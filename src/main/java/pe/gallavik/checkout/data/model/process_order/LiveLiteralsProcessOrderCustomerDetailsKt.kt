/*
 * Holds the string and boolean constants named for ProcessOrderCustomerDetails' toString and
 * equals. Each constant has a private default field, a nullable State field and a getter. Every
 * getter checks isLiveLiteralsEnabled first. When it is on, the getter asks liveLiteral for a
 * State under a fixed key, stores it in the paired State field and returns its value from then on.
 * The plain field only seeds that State, so after the first enabled call the getter reads the
 * State, not the field. No getter touches another's fields, so they can be called in any order.
 */
package pe.gallavik.checkout.data.model.process_order

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/process_order/ProcessOrderCustomerDetails.kt")
internal object `LiveLiterals$ProcessOrderCustomerDetailsKt` {
  /**
   * Defaults for the three string pieces; joined in index order 0, 1, 3 they give
   * "ProcessOrderCustomerDetails(selectedFinancialInstruments=)".
   */
  private var `String$0$str$fun_toString$class_ProcessOrderCustomerDetails`: String = "ProcessOrderCustomerDetails("
  /**
   * Stays null until the first call made with live literals enabled; once it is set, the getter
   * stops creating a new State.
   */
  private var `State$String$0$str$fun_toString$class_ProcessOrderCustomerDetails`: State<String>? = null
  private var `String$1$str$fun_toString$class_ProcessOrderCustomerDetails`: String = "selectedFinancialInstruments="
  private var `State$String$1$str$fun_toString$class_ProcessOrderCustomerDetails`: State<String>? = null
  private var `String$3$str$fun_toString$class_ProcessOrderCustomerDetails`: String = ")"
  private var `State$String$3$str$fun_toString$class_ProcessOrderCustomerDetails`: State<String>? = null
  /**
   * The four boolean defaults are true, false, false, true, and each getter returns its default
   * unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ProcessOrderCustomerDetails`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProcessOrderCustomerDetails`: State<Boolean>? = null

  /**
   * This annotation key must be the same text as the key passed to liveLiteral below. It uses
   * hyphens where the function name uses underscores, so editing one without the other splits them
   * apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `String$0$str$fun_toString$class_ProcessOrderCustomerDetails`(): String {
    // The flag is checked on every call, even after a State is cached, so while it is off the
    // field's default is returned and any cached State is ignored.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ProcessOrderCustomerDetails`
    var state = `State$String$0$str$fun_toString$class_ProcessOrderCustomerDetails`
    if (state == null) {
      // The field's current value becomes the State's starting value, under the same key text as
      // the annotation.
      val state1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProcessOrderCustomerDetails",
        `String$0$str$fun_toString$class_ProcessOrderCustomerDetails`
      )
      // Caching the State here lets later enabled calls reuse one State instead of calling
      // liveLiteral for the key again.
      `State$String$0$str$fun_toString$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    // state cannot be null here, because either the cached State or the one just created was
    // assigned to it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `String$1$str$fun_toString$class_ProcessOrderCustomerDetails`(): String {
    // This getter follows the same steps as the first one; with live literals off it returns
    // "selectedFinancialInstruments=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ProcessOrderCustomerDetails`
    var state = `State$String$1$str$fun_toString$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProcessOrderCustomerDetails",
        `String$1$str$fun_toString$class_ProcessOrderCustomerDetails`
      )
      `State$String$1$str$fun_toString$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `String$3$str$fun_toString$class_ProcessOrderCustomerDetails`(): String {
    // If the flag turns off after a State was cached, this returns ")" from the field, not the
    // State's value.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ProcessOrderCustomerDetails`
    var state = `State$String$3$str$fun_toString$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProcessOrderCustomerDetails",
        `String$3$str$fun_toString$class_ProcessOrderCustomerDetails`
      )
      `State$String$3$str$fun_toString$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`(): Boolean {
    // With live literals off this returns true, the first of the boolean defaults.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`
    var state = `State$Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProcessOrderCustomerDetails",
        `Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails`
      )
      `State$Boolean$branch$when$fun_equals$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`(): Boolean {
    // With live literals off this returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProcessOrderCustomerDetails",
        `Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`(): Boolean {
    // With live literals off this returns false, the same default as the previous getter.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProcessOrderCustomerDetails",
        `Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProcessOrderCustomerDetails", offset = -2)
  fun `Boolean$fun_equals$class_ProcessOrderCustomerDetails`(): Boolean {
    // With live literals off this returns true; when they are on, the value comes from a State
    // seeded with that same default.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ProcessOrderCustomerDetails`
    var state = `State$Boolean$fun_equals$class_ProcessOrderCustomerDetails`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-equals\$class-ProcessOrderCustomerDetails",
        `Boolean$fun_equals$class_ProcessOrderCustomerDetails`
      )
      `State$Boolean$fun_equals$class_ProcessOrderCustomerDetails` = state1
      state = state1
    }
    return state.value
  }
}
