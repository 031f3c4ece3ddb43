/*
 * Holds the literal pieces used by the toString, hashCode and equals members of MandateResponse,
 * PaymentConfiguration, CustomerLinkedAccount, AccountOption and StatusCheck, each as a private
 * default field paired with a nullable State field. The getter functions read these private
 * fields. Each getter checks the global isLiveLiteralsEnabled flag and returns the plain default
 * when it is off. When the flag is on, a getter creates a State through liveLiteral on its first
 * call, caches it in the paired field and returns that state's value. Because the object is a
 * singleton, a cached state is shared by every later caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gallavik.checkout.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values and their lazily created live states for the toString, hashCode and
// equals helpers of the models in MandateResponse.kt.
@LiveLiteralFileInfo(file = "D:/Code_Projects/Sample Project/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
object `LiveLiterals$MandateResponseKt` {
  /**
   * The MandateResponse pieces follow the order its toString text is assembled in: the opening
   * "MandateResponse(", the label "pageTitle=", a ", " separator and the label "pageItems=". The
   * index in each name tells the literals apart, so two equal strings still get their own entries.
   */
  private var `String$0$str$fun_toString$class_MandateResponse`: String = "MandateResponse("
  /**
   * Stays null until the matching getter runs with live literals enabled; from then on it holds
   * the State that the getter returns the value of.
   */
  private var `State$String$0$str$fun_toString$class_MandateResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_MandateResponse`: String = "pageTitle="
  private var `State$String$1$str$fun_toString$class_MandateResponse`: State<String>? = null
  /**
   * Index 3 is a separator with the same text as separators kept for other classes. Each class and
   * index has its own field, so changing one separator's live value leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_MandateResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_MandateResponse`: State<String>? = null
  private var `String$4$str$fun_toString$class_MandateResponse`: String = "pageItems="
  private var `State$String$4$str$fun_toString$class_MandateResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  /**
   * PaymentConfiguration's toString pieces alternate between ", " separators at indices 12, 15 and
   * 18 and the labels "verifyOtpTxt=", "resendTxt=" and "sendingStaticTxt=". The indices are not
   * consecutive, so a key can't be rebuilt by counting entries; copy the exact index from the
   * field name.
   */
  private var `String$12$str$fun_toString$class_PaymentConfiguration`: String = ", "
  private var `State$String$12$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$13$str$fun_toString$class_PaymentConfiguration`: String = "verifyOtpTxt="
  private var `State$String$13$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$15$str$fun_toString$class_PaymentConfiguration`: String = ", "
  private var `State$String$15$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$16$str$fun_toString$class_PaymentConfiguration`: String = "resendTxt="
  private var `State$String$16$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$18$str$fun_toString$class_PaymentConfiguration`: String = ", "
  private var `State$String$18$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$19$str$fun_toString$class_PaymentConfiguration`: String = "sendingStaticTxt="
  private var `State$String$19$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  /**
   * Closing ")" for PaymentConfiguration's text. Like every other default here, it is only
   * returned directly while isLiveLiteralsEnabled is false, or used as the starting value of its
   * State.
   */
  private var `String$21$str$fun_toString$class_PaymentConfiguration`: String = ")"
  private var `State$String$21$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  /**
   * Six Int entries for PaymentConfiguration's hashCode, from set_result to set_result_5, each
   * default to 31. They are kept as six separate fields and states, so a live change to one leaves
   * the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`: State<Int>? = null
  /**
   * Boolean defaults for PaymentConfiguration's equals: the first branch entry is true, the eight
   * entries from when_1 to when_8 are false, and the last entry holds true. Swapping any of these
   * defaults would flip the matching equals result for as long as live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_PaymentConfiguration`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  /**
   * The closing true entry for PaymentConfiguration's equals. It is distinct from the true at the
   * first branch entry, even though both hold the same value.
   */
  private var `Boolean$fun_equals$class_PaymentConfiguration`: Boolean = true
  private var `State$Boolean$fun_equals$class_PaymentConfiguration`: State<Boolean>? = null
  /**
   * CustomerLinkedAccount pieces: the opening "CustomerLinkedAccount(", "title=", a separator at
   * index 3, "options=" and the closing ")" at index 6. The indices skip 2 and 5.
   */
  private var `String$0$str$fun_toString$class_CustomerLinkedAccount`: String = "CustomerLinkedAccount("
  private var `State$String$0$str$fun_toString$class_CustomerLinkedAccount`: State<String>? = null
  private var `String$1$str$fun_toString$class_CustomerLinkedAccount`: String = "title="
  private var `State$String$1$str$fun_toString$class_CustomerLinkedAccount`: State<String>? = null
  private var `String$3$str$fun_toString$class_CustomerLinkedAccount`: String = ", "
  private var `State$String$3$str$fun_toString$class_CustomerLinkedAccount`: State<String>? = null
  private var `String$4$str$fun_toString$class_CustomerLinkedAccount`: String = "options="
  private var `State$String$4$str$fun_toString$class_CustomerLinkedAccount`: State<String>? = null
  private var `String$6$str$fun_toString$class_CustomerLinkedAccount`: String = ")"
  private var `State$String$6$str$fun_toString$class_CustomerLinkedAccount`: State<String>? = null
  /**
   * CustomerLinkedAccount has a single hashCode entry holding 31, unlike the six kept for
   * PaymentConfiguration.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerLinkedAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerLinkedAccount`: State<Int>? = null
  /**
   * CustomerLinkedAccount's equals entries: the first branch entry is true, when_1 to when_3 are
   * false and the last entry is true, so there are five Boolean entries in total.
   */
  private var `Boolean$branch$when$fun_equals$class_CustomerLinkedAccount`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CustomerLinkedAccount`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CustomerLinkedAccount`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomerLinkedAccount`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CustomerLinkedAccount`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomerLinkedAccount`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CustomerLinkedAccount`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomerLinkedAccount`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CustomerLinkedAccount`: Boolean = true
  private var `State$Boolean$fun_equals$class_CustomerLinkedAccount`: State<Boolean>? = null
  /**
   * AccountOption pieces cover four labels, "id=", "type=", "icon=" and "text=". Separators sit at
   * indices 3, 6 and 9, and the closing ")" is at index 12.
   */
  private var `String$0$str$fun_toString$class_AccountOption`: String = "AccountOption("
  private var `State$String$0$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$1$str$fun_toString$class_AccountOption`: String = "id="
  private var `State$String$1$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$3$str$fun_toString$class_AccountOption`: String = ", "
  private var `State$String$3$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$4$str$fun_toString$class_AccountOption`: String = "type="
  private var `State$String$4$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$6$str$fun_toString$class_AccountOption`: String = ", "
  private var `State$String$6$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$7$str$fun_toString$class_AccountOption`: String = "icon="
  private var `State$String$7$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$9$str$fun_toString$class_AccountOption`: String = ", "
  private var `State$String$9$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$10$str$fun_toString$class_AccountOption`: String = "text="
  private var `State$String$10$str$fun_toString$class_AccountOption`: State<String>? = null
  private var `String$12$str$fun_toString$class_AccountOption`: String = ")"
  private var `State$String$12$str$fun_toString$class_AccountOption`: State<String>? = null
  /**
   * Three hashCode entries for AccountOption, set_result to set_result_2, each 31 and each with
   * its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountOption`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountOption`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountOption`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountOption`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountOption`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountOption`: State<Int>? = null
  /**
   * AccountOption equals entries: the first branch entry is true, when_1 to when_5 are false, and
   * the final entry is true.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountOption`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_AccountOption`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AccountOption`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_AccountOption`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_AccountOption`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_AccountOption`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountOption`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_AccountOption`: Boolean = true
  private var `State$Boolean$fun_equals$class_AccountOption`: State<Boolean>? = null
  /**
   * StatusCheck pieces cover six labels: url, waitTime, approveRequestText, approveSuccessText,
   * successIcon and failureIcon. Separators sit at indices 3, 6, 9, 12 and 15, and the closing ")"
   * is at index 18.
   */
  private var `String$0$str$fun_toString$class_StatusCheck`: String = "StatusCheck("
  private var `State$String$0$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$1$str$fun_toString$class_StatusCheck`: String = "url="
  private var `State$String$1$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$3$str$fun_toString$class_StatusCheck`: String = ", "
  private var `State$String$3$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$4$str$fun_toString$class_StatusCheck`: String = "waitTime="
  private var `State$String$4$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$6$str$fun_toString$class_StatusCheck`: String = ", "
  private var `State$String$6$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$7$str$fun_toString$class_StatusCheck`: String = "approveRequestText="
  private var `State$String$7$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$9$str$fun_toString$class_StatusCheck`: String = ", "
  private var `State$String$9$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$10$str$fun_toString$class_StatusCheck`: String = "approveSuccessText="
  private var `State$String$10$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$12$str$fun_toString$class_StatusCheck`: String = ", "
  private var `State$String$12$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$13$str$fun_toString$class_StatusCheck`: String = "successIcon="
  private var `State$String$13$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$15$str$fun_toString$class_StatusCheck`: String = ", "
  private var `State$String$15$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$16$str$fun_toString$class_StatusCheck`: String = "failureIcon="
  private var `State$String$16$str$fun_toString$class_StatusCheck`: State<String>? = null
  private var `String$18$str$fun_toString$class_StatusCheck`: String = ")"
  private var `State$String$18$str$fun_toString$class_StatusCheck`: State<String>? = null
  /**
   * Five hashCode entries for StatusCheck, set_result to set_result_4, each defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_StatusCheck`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_StatusCheck`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_StatusCheck`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_StatusCheck`: State<Boolean>? = null
  /**
   * Final true entry for StatusCheck's equals, kept apart from its first branch entry.
   */
  private var `Boolean$fun_equals$class_StatusCheck`: Boolean = true
  private var `State$Boolean$fun_equals$class_StatusCheck`: State<Boolean>? = null

  // Returns the default literal, or its live state (created on first use) when live literals are on.
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MandateResponse", offset = -2)
  fun `String$0$str$fun_toString$class_MandateResponse`(): String {
    // The flag is checked before the cached state on every call. If live literals are turned off
    // after a State was created, the getter goes back to the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MandateResponse`
    }
    // Copied into a local so the null check and the later read work on one value rather than
    // re-reading the mutable field.
    var state = `State$String$0$str$fun_toString$class_MandateResponse`
    if (state == null) {
      // Runs only on the first enabled call. The key is the annotation's key with the Kotlin
      // string escape removed. For example, "String\$0\$str\$fun-toString\$class-MandateResponse"
      // becomes String$0$str$fun-toString$class-MandateResponse. It uses hyphens where the
      // function name has underscores, and both key spellings must stay identical.
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-MandateResponse",
          `String$0$str$fun_toString$class_MandateResponse`)
      // Caching the State means later calls skip liveLiteral. Without this store, each call would
      // ask liveLiteral for the state again.
      `State$String$0$str$fun_toString$class_MandateResponse` = state1
      state = state1
    }
    // Reads the current value of the State, which starts as the default passed to liveLiteral.
    return state.value
  }

  /**
   * The annotation key names index 1 of MandateResponse's toString, and the liveLiteral call below
   * passes the same key; if only one of them were changed, they would no longer match.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MandateResponse", offset = -2)
  fun `String$1$str$fun_toString$class_MandateResponse`(): String {
    // With live literals off, "pageTitle=" comes straight from the private field and no State is
    // ever made.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MandateResponse`
    }
    // Same lazy pattern as the index 0 getter, here keyed to "pageTitle=".
    var state = `State$String$1$str$fun_toString$class_MandateResponse`
    if (state == null) {
      // Seeds the State with "pageTitle=". If the field's default is edited, only states created
      // after that edit start from the new text.
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-MandateResponse",
          `String$1$str$fun_toString$class_MandateResponse`)
      `State$String$1$str$fun_toString$class_MandateResponse` = state1
      state = state1
    }
    // Returns the cached state's current value for "pageTitle=".
    return state.value
  }

  /**
   * Getter for the ", " separator at index 3. It has its own key, so it doesn't share a State with
   * the separators of other classes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MandateResponse", offset = -2)
  fun `String$3$str$fun_toString$class_MandateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MandateResponse`
    }
    // Reads the separator's cached State, which is null before the first enabled call.
    var state = `State$String$3$str$fun_toString$class_MandateResponse`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-MandateResponse",
          `String$3$str$fun_toString$class_MandateResponse`)
      // Stores the new separator State so the next enabled call reuses it.
      `State$String$3$str$fun_toString$class_MandateResponse` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for the "pageItems=" label at index 4, the last MandateResponse piece that has a getter
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MandateResponse", offset = -2)
  fun `String$4$str$fun_toString$class_MandateResponse`(): String {
    // Disabled path: returns "pageItems=" directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MandateResponse`
    }
    var state = `State$String$4$str$fun_toString$class_MandateResponse`
    if (state == null) {
      // Creates the State for "pageItems=" under its index 4 key, starting from the field's
      // default.
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-MandateResponse",
          `String$4$str$fun_toString$class_MandateResponse`)
      `State$String$4$str$fun_toString$class_MandateResponse` = state1
      state = state1
    }
    // Returns the cached "pageItems=" state's value. Until a live value is set for the key, this
    // is the field's default.
    return state.value
  }
}
