/*
 * Supplies 27 constant values through getters: 13 String pieces, five Int values that all hold 31,
 * and nine Boolean values, two true and seven false. Each value has three members: a private
 * backing var with the default, a getter carrying a LiveLiteralInfo key, and a nullable State
 * field that caches what liveLiteral returns. A call reads isLiveLiteralsEnabled first and, when
 * it is off, returns the backing var. Otherwise it builds the State once, stores it and returns
 * its value. No getter touches another literal's fields, so the getters can be called in any order
 * and any number of times.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for MerchantDetails.kt. Each getter returns the stored value unless live
 * literals are enabled, in which case it lazily creates and reads a [State] for the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/Sample Library/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/MerchantDetails.kt")
object `LiveLiterals$MerchantDetailsKt` {
  /**
   * Opening text piece and the first of the 13 Strings. It is a private var, but nothing in this
   * object assigns to it after it is set up. So it serves both as the result while live literals
   * are off and as the seed value handed to liveLiteral on the first call while they are on.
   */
  private var `String$0$str$fun_toString$class_MerchantDetails`: String = "MerchantDetails("
  /**
   * The key here is character for character the same text passed to liveLiteral below. The two
   * must be edited together so the annotation and the State name the same literal. Every
   * annotation in this object uses offset -2.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$0$str$fun_toString$class_MerchantDetails`(): String {
    // The flag is read on every call and never cached. If it is off, no State is created and the
    // State field stays null. If it later turns on, the next call goes on to create the State at
    // that point.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MerchantDetails`
    }
    // The field is copied into a local before the null check because Kotlin cannot smart-cast a
    // mutable property to non-null. With the local, the later state.value compiles without a
    // forced unwrap.
    var state = stateString_0_str_fun_toString_class_MerchantDetails
    if (state == null) {
      // Called only while the cache is null, with the literal's key and the current backing text
      // as the initial value. For this literal the seed is "MerchantDetails(".
      val newState = liveLiteral("String$0\$str\$fun-toString\$class-MerchantDetails", `String$0$str$fun_toString$class_MerchantDetails`)
      // The State is stored before returning so that later calls skip creation and reuse the same
      // State object. Without this store, every call with the flag on would ask liveLiteral for a
      // fresh State.
      stateString_0_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    // Once a State exists, the result comes from its current value and not from the backing field.
    // The backing text is therefore only read again if the flag is switched off.
    return state.value
  }
  /**
   * This is declared below the getter that reads it, but the object's property initializers all
   * run before any of its functions can execute. The getter therefore sees null, and not an
   * uninitialised field, on its first call.
   */
  private var stateString_0_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Second text piece, "merchantId=". It follows the same off-path and on-path steps as the
   * opening piece and has its own key and its own State cache.
   */
  private var `String$1$str$fun_toString$class_MerchantDetails`: String = "merchantId="
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$1$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MerchantDetails`
    }
    // A separate cache per literal means the "merchantId=" State is created independently of the
    // opener's. Calling one getter never fills another literal's cache.
    var state = stateString_1_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$1\$str\$fun-toString\$class-MerchantDetails", `String$1$str$fun_toString$class_MerchantDetails`)
      stateString_1_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_1_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * First of five separators, all with the identical text ", ". Each separator still has a
   * distinct key and its own cache, so one can differ from the others once live values are in
   * play.
   */
  private var `String$3$str$fun_toString$class_MerchantDetails`: String = ", "
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$3$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_3_str_fun_toString_class_MerchantDetails
    // The seed for this separator is ", ". The other four separators pass their own keys with the
    // same seed text.
    if (state == null) {
      val newState = liveLiteral("String$3\$str\$fun-toString\$class-MerchantDetails", `String$3$str$fun_toString$class_MerchantDetails`)
      stateString_3_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_3_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Third label, "merchantName=". The labels and separators alternate in declaration order.
   */
  private var `String$4$str$fun_toString$class_MerchantDetails`: String = "merchantName="
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$4$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_4_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$4\$str\$fun-toString\$class-MerchantDetails", `String$4$str$fun_toString$class_MerchantDetails`)
      stateString_4_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_4_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Second ", " separator, sitting between the "merchantName=" and "successUrl=" pieces in
   * declaration order.
   */
  private var `String$6$str$fun_toString$class_MerchantDetails`: String = ", "
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$6$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_6_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$6\$str\$fun-toString\$class-MerchantDetails", `String$6$str$fun_toString$class_MerchantDetails`)
      stateString_6_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_6_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Label "successUrl=". Read in declaration order, the 13 Strings are: one opener, six labels
   * each ending in "=", five separators and one closer.
   */
  private var `String$7$str$fun_toString$class_MerchantDetails`: String = "successUrl="
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$7$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_7_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$7\$str\$fun-toString\$class-MerchantDetails", `String$7$str$fun_toString$class_MerchantDetails`)
      stateString_7_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_7_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Third ", " separator. Its key ends in the same suffix as the other String keys and differs
   * only in the numeric part, which must stay unique.
   */
  private var `String$9$str$fun_toString$class_MerchantDetails`: String = ", "
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$9$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_9_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$9\$str\$fun-toString\$class-MerchantDetails", `String$9$str$fun_toString$class_MerchantDetails`)
      stateString_9_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_9_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Label "failureUrl=". It keeps the same pattern: a default var, an annotated getter, and a
   * nullable State field declared right after the getter.
   */
  private var `String$10$str$fun_toString$class_MerchantDetails`: String = "failureUrl="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$10$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_10_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$10\$str\$fun-toString\$class-MerchantDetails", `String$10$str$fun_toString$class_MerchantDetails`)
      stateString_10_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_10_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Fourth ", " separator.
   */
  private var `String$12$str$fun_toString$class_MerchantDetails`: String = ", "
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$12$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_12_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$12\$str\$fun-toString\$class-MerchantDetails", `String$12$str$fun_toString$class_MerchantDetails`)
      stateString_12_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_12_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Label "logoUrl=".
   */
  private var `String$13$str$fun_toString$class_MerchantDetails`: String = "logoUrl="
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$13$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_13_str_fun_toString_class_MerchantDetails
    // The State is created only on the first call made while the flag is on. A call made while the
    // flag is off leaves this field null, so creation is retried on the next call made with the
    // flag on.
    if (state == null) {
      val newState = liveLiteral("String$13\$str\$fun-toString\$class-MerchantDetails", `String$13$str$fun_toString$class_MerchantDetails`)
      stateString_13_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_13_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Fifth and last ", " separator, before the final label.
   */
  private var `String$15$str$fun_toString$class_MerchantDetails`: String = ", "
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$15$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_15_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$15\$str\$fun-toString\$class-MerchantDetails", `String$15$str$fun_toString$class_MerchantDetails`)
      stateString_15_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_15_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Sixth and last label, "merchantTheme=".
   */
  private var `String$16$str$fun_toString$class_MerchantDetails`: String = "merchantTheme="
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$16$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MerchantDetails`
    }
    var state = stateString_16_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$16\$str\$fun-toString\$class-MerchantDetails", `String$16$str$fun_toString$class_MerchantDetails`)
      stateString_16_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_16_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * Closing piece ")". Worked example of the pieces in order, with a value X placed after each
   * label: "MerchantDetails(" + "merchantId=" + X + ", " + "merchantName=" + X + … +
   * "merchantTheme=" + X + ")". That gives six labels joined by five separators inside one pair of
   * brackets.
   */
  private var `String$18$str$fun_toString$class_MerchantDetails`: String = ")"
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-MerchantDetails", offset = -2)
  fun `String$18$str$fun_toString$class_MerchantDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MerchantDetails`
    }
    // The last String cache follows the same path as the others: null until the first call with
    // the flag on, then the stored State for the life of the object.
    var state = stateString_18_str_fun_toString_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("String$18\$str\$fun-toString\$class-MerchantDetails", `String$18$str$fun_toString$class_MerchantDetails`)
      stateString_18_str_fun_toString_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateString_18_str_fun_toString_class_MerchantDetails: State<String>? = null
  /**
   * First of five Int values, and every one of them holds 31. Each has its own key, differing in
   * its numeric part, so each gets its own cached State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantDetails`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantDetails`
    }
    var state = stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MerchantDetails
    if (state == null) {
      // Trace with the flag on. The first call finds null, calls liveLiteral with this key and 31,
      // stores the State and returns its value, 31 at that point. A second call finds the stored
      // State and goes straight to reading its value.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantDetails", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantDetails`)
      stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MerchantDetails: State<Int>? = null
  /**
   * Second Int value, also 31. Its key differs from the first only by the added numeric part.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantDetails`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantDetails`
    }
    var state = stateInt_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantDetails", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantDetails`)
      stateInt_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateInt_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MerchantDetails: State<Int>? = null
  /**
   * Third Int value, 31. The getter returns Int, so the State field is typed State<Int>.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantDetails`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantDetails`
    }
    var state = stateInt_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantDetails", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantDetails`)
      stateInt_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateInt_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MerchantDetails: State<Int>? = null
  /**
   * Fourth Int value, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantDetails`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantDetails`
    }
    var state = stateInt_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantDetails", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantDetails`)
      stateInt_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateInt_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MerchantDetails: State<Int>? = null
  /**
   * Fifth and last Int value, 31. Each of the five caches is created lazily and independently of
   * the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantDetails`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantDetails`
    }
    var state = stateInt_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantDetails", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantDetails`)
      stateInt_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateInt_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MerchantDetails: State<Int>? = null
  /**
   * First of nine Boolean values, and it defaults to true. Only this one and the last Boolean
   * default to true; the seven between them default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MerchantDetails`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_fun_equals_class_MerchantDetails
    if (state == null) {
      // The seed passed here is true. The seven Boolean getters that follow seed their States with
      // false.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MerchantDetails", `Boolean$branch$when$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false, the first of seven in a row with keys that differ only by a
   * number suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_1_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_1$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_1_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_1_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the second of the seven.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_2_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_2$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_2_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_2_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the third of the seven.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_3_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_3$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_3_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_3_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the fourth of the seven.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_4_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_4$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_4_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_4_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the fifth of the seven.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_5_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_5$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_5_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_5_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the sixth of the seven.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_6_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_6$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_6_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_6_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Boolean defaulting to false; the last of the seven.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MerchantDetails`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MerchantDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_branch_when_7_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MerchantDetails", `Boolean$branch$when_7$fun_equals$class_MerchantDetails`)
      stateBoolean_branch_when_7_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  private var stateBoolean_branch_when_7_fun_equals_class_MerchantDetails: State<Boolean>? = null
  /**
   * Last of the nine Booleans, defaulting to true. Its key has no numeric suffix, unlike the eight
   * keys before it.
   */
  private var `Boolean$fun_equals$class_MerchantDetails`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MerchantDetails", offset = -2)
  fun `Boolean$fun_equals$class_MerchantDetails`(): Boolean {
    // As in every getter here, a flag that is off returns the backing value, true, without
    // touching the cache field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MerchantDetails`
    }
    var state = stateBoolean_fun_equals_class_MerchantDetails
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-MerchantDetails", `Boolean$fun_equals$class_MerchantDetails`)
      stateBoolean_fun_equals_class_MerchantDetails = newState
      state = newState
    }
    return state.value
  }
  /**
   * Last cache field in the object. Like the other 26, it starts null and is assigned at most once
   * by its own getter while the flag is on.
   */
  private var stateBoolean_fun_equals_class_MerchantDetails: State<Boolean>? = null
}
