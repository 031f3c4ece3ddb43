/*
 * Supplies the string, integer and boolean constants whose keys name Detail and
 * MandatePaymentOption, each through a zero-argument accessor on one singleton object. Every
 * constant has a pair of private fields: a plain value that serves as the default, and a nullable
 * State slot that stays null until the accessor first runs while isLiveLiteralsEnabled is true. On
 * that first enabled call the accessor passes its key and default to liveLiteral, stores the
 * returned State in the slot, and from then on returns that state's value. No call order is
 * required, and once a slot is set the shown code never clears it.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of MandateResponse.kt. Each accessor returns the stored value,
// or a lazily created live literal state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
internal object `LiveLiterals$MandateResponseKt` {
  /**
   * Default for Detail key 0. It is also the start value handed to liveLiteral, so editing it
   * changes both the result while live literals are off and the initial value of the live state.
   */
  private var `String$0$str$fun-toString$class-Detail`: String = "Detail("

  /**
   * Cache for the State of the field above. Null means no enabled call has happened yet; once set,
   * every later enabled call reuses it.
   */
  private var `State$String$0$str$fun-toString$class-Detail`: State<String>? = null

  /**
   * Detail strings exist for keys 0, 1, 3, 4, 6, 7 and 9. Joined in key order, the defaults read
   * "Detail(key=, value=, tip=)".
   */
  private var `String$1$str$fun-toString$class-Detail`: String = "key="

  private var `State$String$1$str$fun-toString$class-Detail`: State<String>? = null

  /**
   * Has the same text as key 6 but its own field, key and State, so each separator can hold a
   * different live value.
   */
  private var `String$3$str$fun-toString$class-Detail`: String = ", "

  private var `State$String$3$str$fun-toString$class-Detail`: State<String>? = null

  private var `String$4$str$fun-toString$class-Detail`: String = "value="

  private var `State$String$4$str$fun-toString$class-Detail`: State<String>? = null

  private var `String$6$str$fun-toString$class-Detail`: String = ", "

  private var `State$String$6$str$fun-toString$class-Detail`: State<String>? = null

  /**
   * Default "tip=", read through the accessor for key 7 like every other Detail string.
   */
  private var `String$7$str$fun-toString$class-Detail`: String = "tip="

  private var `State$String$7$str$fun-toString$class-Detail`: State<String>? = null

  /**
   * Closing text of the Detail string set, key 9.
   */
  private var `String$9$str$fun-toString$class-Detail`: String = ")"

  private var `State$String$9$str$fun-toString$class-Detail`: State<String>? = null

  /**
   * Both Int keys that default to 31 differ only in set-result versus set-result-1. Each keeps its
   * own field and State, so changing one leaves the other at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`: Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`: State<Int>? = null

  /**
   * Int default 0, kept in its own State slot apart from the two 31 values.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`: Int = 0

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`: State<Int>? = null

  /**
   * Boolean defaults are true for this key and for the key with no branch suffix, and false for
   * when-1 through when-4. Each key keeps its own value and State.
   */
  private var `Boolean$branch$when$fun-equals$class-Detail`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Detail`: State<Boolean>? = null

  /**
   * The false defaults for when-1 to when-4 are separate fields, so giving one a live value does
   * not affect the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Detail`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Detail`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-Detail`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Detail`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-Detail`: Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-Detail`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-Detail`: Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-Detail`: State<Boolean>? = null

  /**
   * Default true. Its key has no branch segment, which sets it apart from the five branch keys
   * above.
   */
  private var `Boolean$fun-equals$class-Detail`: Boolean = true

  private var `State$Boolean$fun-equals$class-Detail`: State<Boolean>? = null

  /**
   * MandatePaymentOption strings exist for keys 0, 1, 3, 4 and 6. Joined in key order, the
   * defaults read "MandatePaymentOption(type=, icon=, ".
   */
  private var `String$0$str$fun-toString$class-MandatePaymentOption`: String = "MandatePaymentOption("

  private var `State$String$0$str$fun-toString$class-MandatePaymentOption`: State<String>? = null

  private var `String$1$str$fun-toString$class-MandatePaymentOption`: String = "type="

  private var `State$String$1$str$fun-toString$class-MandatePaymentOption`: State<String>? = null

  private var `String$3$str$fun-toString$class-MandatePaymentOption`: String = ", "

  private var `State$String$3$str$fun-toString$class-MandatePaymentOption`: State<String>? = null

  private var `String$4$str$fun-toString$class-MandatePaymentOption`: String = "icon="

  private var `State$String$4$str$fun-toString$class-MandatePaymentOption`: State<String>? = null

  private var `String$6$str$fun-toString$class-MandatePaymentOption`: String = ", "

  private var `State$String$6$str$fun-toString$class-MandatePaymentOption`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below character for character. The
   * \$ escapes keep the dollar signs literal, because an unescaped $str would be read as a string
   * template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$0$str$fun-toString$class-Detail`(): String {
    // With live literals off, the stored default "Detail(" is returned directly, and no State is
    // created or read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Detail`
    }

    // Copied into a local because a smart cast to non-null is not allowed on a mutable object
    // property; the local keeps the later state.value call type-safe.
    var state = `State$String$0$str$fun-toString$class-Detail`
    // This runs only on the first enabled call. liveLiteral gets the key and the current default,
    // and the State it returns is kept so later calls skip this branch.
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Detail", `String$0$str$fun-toString$class-Detail`)
      `State$String$0$str$fun-toString$class-Detail` = state1
      state = state1
    }
    // Reading value from a Compose State inside a composition records the read, so later changes
    // to this state trigger recomposition of the reader.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$1$str$fun-toString$class-Detail`(): String {
    // If the flag is turned off after a State was cached, this path returns "key=" and ignores the
    // cached state without discarding it.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Detail`
    }

    var state = `State$String$1$str$fun-toString$class-Detail`
    if (state == null) {
      // The key text here must stay identical to the annotation above. A mismatch would register
      // the live value under a different key from the one the annotation declares.
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Detail", `String$1$str$fun-toString$class-Detail`)
      `State$String$1$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$3$str$fun-toString$class-Detail`(): String {
    // Returns ", " while disabled. This accessor and the one for key 6 share text but never share
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Detail`
    }

    var state = `State$String$3$str$fun-toString$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Detail", `String$3$str$fun-toString$class-Detail`)
      `State$String$3$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$4$str$fun-toString$class-Detail`(): String {
    // Returns "value=" while disabled. When enabled, the first call seeds the live state with
    // "value=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Detail`
    }

    var state = `State$String$4$str$fun-toString$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-Detail", `String$4$str$fun-toString$class-Detail`)
      `State$String$4$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$6$str$fun-toString$class-Detail`(): String {
    // Second ", " separator. It follows the same create-once path as key 3 but uses its own slot.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Detail`
    }

    var state = `State$String$6$str$fun-toString$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-Detail", `String$6$str$fun-toString$class-Detail`)
      `State$String$6$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$7$str$fun-toString$class-Detail`(): String {
    // Returns "tip=" while disabled. When enabled, it keeps returning "tip=" until its live state
    // holds something else.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Detail`
    }

    var state = `State$String$7$str$fun-toString$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-Detail", `String$7$str$fun-toString$class-Detail`)
      `State$String$7$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$9$str$fun-toString$class-Detail`(): String {
    // Returns ")" while disabled, and otherwise the value of the live state first seeded with ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Detail`
    }

    var state = `State$String$9$str$fun-toString$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-Detail", `String$9$str$fun-toString$class-Detail`)
      `State$String$9$str$fun-toString$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`(): Int {
    // Returns 31 while disabled. When enabled, the first call registers 31 as the start value, so
    // the result stays 31 until the live state changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`
    }

    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`(): Int {
    // Only the set-result-1 segment of this key differs from the previous accessor's key. Both
    // start at 31, but each reads its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`
    }

    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`(): Int {
    // Returns 0 while disabled, and otherwise the Int held by the state created from 0 on the
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`
    }

    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Detail`(): Boolean {
    // Returns true while disabled. Since it is a Boolean, the live state carries a Boolean, not
    // text.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Detail`
    }

    var state = `State$Boolean$branch$when$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Detail", `Boolean$branch$when$fun-equals$class-Detail`)
      `State$Boolean$branch$when$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Detail`(): Boolean {
    // Returns false while disabled. The when-1 suffix in the key keeps it apart from when-2 to
    // when-4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Detail`
    }

    var state = `State$Boolean$branch$when-1$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Detail", `Boolean$branch$when-1$fun-equals$class-Detail`)
      `State$Boolean$branch$when-1$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Detail`(): Boolean {
    // Same create-once lookup as the when-1 accessor, for the when-2 key with default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Detail`
    }

    var state = `State$Boolean$branch$when-2$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Detail", `Boolean$branch$when-2$fun-equals$class-Detail`)
      `State$Boolean$branch$when-2$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Detail`(): Boolean {
    // For the when-3 key: its false default seeds a State that is created on the first enabled
    // call and cached in its own slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Detail`
    }

    var state = `State$Boolean$branch$when-3$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Detail", `Boolean$branch$when-3$fun-equals$class-Detail`)
      `State$Boolean$branch$when-3$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Detail`(): Boolean {
    // For the when-4 key: returns false, or the live value once its State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Detail`
    }

    var state = `State$Boolean$branch$when-4$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Detail", `Boolean$branch$when-4$fun-equals$class-Detail`)
      `State$Boolean$branch$when-4$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$fun-equals$class-Detail`(): Boolean {
    // Returns true while disabled. This key has no branch segment, unlike the five accessors above
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Detail`
    }

    var state = `State$Boolean$fun-equals$class-Detail`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-Detail", `Boolean$fun-equals$class-Detail`)
      `State$Boolean$fun-equals$class-Detail` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
  fun `String$0$str$fun-toString$class-MandatePaymentOption`(): String {
    // Returns "MandatePaymentOption(" while disabled. The MandatePaymentOption accessors use the
    // same lookup as the Detail ones but with their own keys and slots.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MandatePaymentOption`
    }

    var state = `State$String$0$str$fun-toString$class-MandatePaymentOption`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-MandatePaymentOption", `String$0$str$fun-toString$class-MandatePaymentOption`)
      `State$String$0$str$fun-toString$class-MandatePaymentOption` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
  fun `String$1$str$fun-toString$class-MandatePaymentOption`(): String {
    // Returns "type=" while disabled. When enabled, the first call seeds the live state with
    // "type=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MandatePaymentOption`
    }

    var state = `State$String$1$str$fun-toString$class-MandatePaymentOption`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-MandatePaymentOption", `String$1$str$fun-toString$class-MandatePaymentOption`)
      `State$String$1$str$fun-toString$class-MandatePaymentOption` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
  fun `String$3$str$fun-toString$class-MandatePaymentOption`(): String {
    // Returns ", " while disabled. It shares text with the Detail separators but uses a key ending
    // in class-MandatePaymentOption, so their live values stay independent.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MandatePaymentOption`
    }

    var state = `State$String$3$str$fun-toString$class-MandatePaymentOption`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-MandatePaymentOption", `String$3$str$fun-toString$class-MandatePaymentOption`)
      `State$String$3$str$fun-toString$class-MandatePaymentOption` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
  fun `String$4$str$fun-toString$class-MandatePaymentOption`(): String {
    // Returns "icon=" while disabled, and otherwise the value of the state seeded with "icon=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MandatePaymentOption`
    }

    var state = `State$String$4$str$fun-toString$class-MandatePaymentOption`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-MandatePaymentOption", `String$4$str$fun-toString$class-MandatePaymentOption`)
      `State$String$4$str$fun-toString$class-MandatePaymentOption` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
  fun `String$6$str$fun-toString$class-MandatePaymentOption`(): String {
    // For key 6, the last string accessor: it returns ", " or its live value, and its State is
    // created once and never cleared.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MandatePaymentOption`
    }

    var state = `State$String$6$str$fun-toString$class-MandatePaymentOption`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-MandatePaymentOption", `String$6$str$fun-toString$class-MandatePaymentOption`)
      `State$String$6$str$fun-toString$class-MandatePaymentOption` = state1
      state = state1
    }
    return state.value
  }
}
