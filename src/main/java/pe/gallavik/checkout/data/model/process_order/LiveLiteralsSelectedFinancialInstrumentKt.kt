/*
 * Keeps the constants named for SelectedFinancialInstrument's toString, equals and class. Each
 * constant is a private default field paired with a nullable State field and a getter. Each getter
 * returns the default while isLiveLiteralsEnabled is false. Otherwise, on first use it creates a
 * State through liveLiteral, keyed by the same text as its LiveLiteralInfo annotation, caches it
 * and returns its value. Besides three strings and four booleans there is one Int, whose getter
 * follows the same steps. The getters share no fields, so call order does not matter.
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
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/process_order/SelectedFinancialInstrument.kt")
internal object `LiveLiterals$SelectedFinancialInstrumentKt` {
  /**
   * Joined in index order 0, 1, 3, the string defaults give "SelectedFinancialInstrument(fiId=)".
   */
  private var `String$0$str$fun_toString$class_SelectedFinancialInstrument`: String = "SelectedFinancialInstrument("
  private var `State$String$0$str$fun_toString$class_SelectedFinancialInstrument`: State<String>? = null
  private var `String$1$str$fun_toString$class_SelectedFinancialInstrument`: String = "fiId="
  private var `State$String$1$str$fun_toString$class_SelectedFinancialInstrument`: State<String>? = null
  private var `String$3$str$fun_toString$class_SelectedFinancialInstrument`: String = ")"
  private var `State$String$3$str$fun_toString$class_SelectedFinancialInstrument`: State<String>? = null
  /**
   * The defaults for the four equals entries are true, false, false, true, in that order.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SelectedFinancialInstrument`: Boolean = true
  private var `State$Boolean$fun_equals$class_SelectedFinancialInstrument`: State<Boolean>? = null
  /**
   * The Int default is 0; its State field below stays null until the Int getter runs with live
   * literals on.
   */
  private var `Int$class_SelectedFinancialInstrument`: Int = 0
  private var `State$Int$class_SelectedFinancialInstrument`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character; it uses
   * hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedFinancialInstrument", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedFinancialInstrument`(): String {
    // The flag is checked on every call, even once a State is cached, so turning it off makes the
    // getter fall back to the field's default.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SelectedFinancialInstrument`
    var state = `State$String$0$str$fun_toString$class_SelectedFinancialInstrument`
    if (state == null) {
      // The field's current value becomes the starting value of the new State.
      val state1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectedFinancialInstrument",
        `String$0$str$fun_toString$class_SelectedFinancialInstrument`
      )
      // Storing the State here means later enabled calls skip liveLiteral and read the same State.
      `State$String$0$str$fun_toString$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    // state cannot be null here, because one of the two branches above has assigned it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedFinancialInstrument", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedFinancialInstrument`(): String {
    // This getter works like the first one; with live literals off it returns "fiId=".
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SelectedFinancialInstrument`
    var state = `State$String$1$str$fun_toString$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectedFinancialInstrument",
        `String$1$str$fun_toString$class_SelectedFinancialInstrument`
      )
      `State$String$1$str$fun_toString$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedFinancialInstrument", offset = -2)
  fun `String$3$str$fun_toString$class_SelectedFinancialInstrument`(): String {
    // If the flag turns off after a State was cached, this returns ")" from the field, not the
    // State's value.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SelectedFinancialInstrument`
    var state = `State$String$3$str$fun_toString$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectedFinancialInstrument",
        `String$3$str$fun_toString$class_SelectedFinancialInstrument`
      )
      `State$String$3$str$fun_toString$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedFinancialInstrument", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`(): Boolean {
    // With live literals off this returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`
    var state = `State$Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectedFinancialInstrument",
        `Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument`
      )
      `State$Boolean$branch$when$fun_equals$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedFinancialInstrument", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`(): Boolean {
    // With live literals off this returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectedFinancialInstrument",
        `Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedFinancialInstrument", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`(): Boolean {
    // With live literals off this returns false, the same default as the previous getter.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectedFinancialInstrument",
        `Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedFinancialInstrument", offset = -2)
  fun `Boolean$fun_equals$class_SelectedFinancialInstrument`(): Boolean {
    // With live literals off this returns true; when they are on, the value comes from a State
    // seeded with true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SelectedFinancialInstrument`
    var state = `State$Boolean$fun_equals$class_SelectedFinancialInstrument`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-equals\$class-SelectedFinancialInstrument",
        `Boolean$fun_equals$class_SelectedFinancialInstrument`
      )
      `State$Boolean$fun_equals$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    return state.value
  }

  /**
   * This is the only annotation in the object with offset -1 rather than -2; the getter body
   * itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedFinancialInstrument", offset = -1)
  fun `Int$class_SelectedFinancialInstrument`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SelectedFinancialInstrument`
    var state = `State$Int$class_SelectedFinancialInstrument`
    if (state == null) {
      // The State is typed State<Int>, matching the cached field it is stored in.
      val state1 = liveLiteral(
        "Int\$class-SelectedFinancialInstrument",
        `Int$class_SelectedFinancialInstrument`
      )
      `State$Int$class_SelectedFinancialInstrument` = state1
      state = state1
    }
    // Returns the Int held by the State, which starts at 0 and differs only if the State's value
    // changes after creation.
    return state.value
  }
}
