/*
 * Holds the literal values used by the helpers in Util.kt and by the toString, equals and hashCode
 * members of the OtpVerificationEvent and UiState variants, and hands each one out through a
 * getter of the same name. Every literal is kept twice: once as a private read-only default and
 * once as a nullable State cache. A getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise, on first use it asks liveLiteral for a State under a string key, stores that
 * State in the cache, and then reads its value on that call and on every later one. The key in
 * each LiveLiteralInfo annotation matches the key the getter passes to liveLiteral, and that match
 * ties the annotation to its State.
 */
package pe.gallavik.checkout.presentation.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal values for file: pe.gallavik.checkout.presentation.util.Util.kt. */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/util/Util.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilKt` {
  /**
   * Default for the class-level Int keyed only to Constants, with no method named in its key. The
   * getter below returns this 0 unchanged whenever live literals are off.
   */
  private val `Int$class_Constants`: Int = 0
  /**
   * Cache for the State that liveLiteral returns for the Constants key. It starts null, meaning no
   * State has been fetched yet. The only assignment in this object stores a non-null State, so
   * once filled it is reused for every later read and is not cleared. The same null-then-filled
   * rule holds for every State field declared here.
   */
  private var `State$Int$class_Constants`: State<Int>? = null

  /**
   * Pattern text for the input parser that formatDate builds, per its key, which names it as the
   * first argument of a constructor call for val inputFormat. In the usual Java date-pattern
   * letters it reads as a four-digit year, two-digit month and day split by dashes, a space, then
   * a 24-hour clock with minutes and seconds split by colons. That makes 19 characters in all, so
   * input in another layout will not match this pattern.
   */
  private val `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`: String =
      "yyyy-MM-dd HH:mm:ss"
  /**
   * State cache for the input pattern. While it is null and live literals are on, the next getter
   * call fills it.
   */
  private var `State$String$arg_0$call_$init$$val_inputFormat$fun_formatDate`: State<String>? = null

  /**
   * Pattern for the output side of formatDate. Under the usual pattern letters, dd is a two-digit
   * day, MMM is a short month name whose text depends on the formatter's locale, and yyyy is a
   * four-digit year. The result is the day, month name and year joined by dashes.
   */
  private val `String$arg_0$call_$init$$val_outputFormat$fun_formatDate`: String =
      "dd-MMM-yyyy"
  /**
   * Input and output patterns have separate keys and separate caches, so overriding one leaves the
   * other at its default.
   */
  private var `State$String$arg_0$call_$init$$val_outputFormat$fun_formatDate`: State<String>? = null

  /**
   * The key places this 21 as the second argument of a greater comparison inside
   * formatExceptionMessage, in the condition of an if within a let block under the else of a when.
   * Being greater than 21 means a length of at least 22, which is exactly how many characters the
   * substring bounds below take.
   */
  private val `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: Int =
      21
  /**
   * Cache for the threshold's State. Like the other caches it is filled only on the enabled path
   * of its getter.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: State<Int>? = null

  /**
   * Start index for the substring that is compared with the host-resolution phrase. A value of 0
   * means the comparison looks at the very beginning of the text.
   */
  private val `Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: Int =
      0
  private var `State$Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: State<Int>? = null

  /**
   * Exclusive end index of that substring. Taking 0 to 22 yields 22 characters, the same count as
   * the phrase below: Unable is 6, then a space, to, a space, resolve, a space and host bring the
   * total to 22. A text that starts with that phrase therefore compares equal.
   */
  private val `Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: Int =
      22
  private var `State$Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: State<Int>? = null

  /**
   * Right-hand side of the equality check, per its key. Only the first 22 characters are compared,
   * so any text after them does not change the outcome. If this phrase's length changes while 0
   * and 22 stay as they are, the fixed-width substring can no longer equal it.
   */
  private val `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: String =
      "Unable to resolve host"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: State<String>? = null

  /**
   * Text yielded by the branch of the if inside formatExceptionMessage, per its key. This is the
   * same if whose condition holds the length and prefix checks above.
   */
  private val `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: String =
      "No Internet Connection"
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`: State<String>? = null

  /**
   * First piece of EnterNumber's text form. The keys use indices 0, 1 and 3, leaving slot 2 for
   * the number itself. With a number of 12345 the pieces join as EnterNumber(number=12345).
   */
  private val `String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: String =
      "EnterNumber("
  private var `State$String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Label placed between the opening piece and the value. Each piece has its own key and cache, so
   * changing the label alters nothing else.
   */
  private val `String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: String =
      "number="
  private var `State$String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Closing piece at index 3. EnterNumber, EnterOtp, Success and Error each keep their own copy of
   * this same text under distinct keys, so overriding one leaves the others unchanged.
   */
  private val `String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Value of the first branch of EnterNumber's equals, per its key. The four Boolean literals for
   * this class read true, false, false and true in order: the first branch and the function-level
   * result are true, and the two middle branches are false.
   */
  private val `Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: State<Boolean>? = null

  /**
   * Function-level result with no branch in its key, so it sits outside the when rather than in
   * one of its three branches.
   */
  private val `Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`: State<Boolean>? = null

  /**
   * Class-level 0 for EnterNumber. Every class named in these keys has one such 0, keyed only by
   * class names and held apart from any literal belonging to a method.
   */
  private val `Int$class_EnterNumber$class_OtpVerificationEvent`: Int =
      0
  private var `State$Int$class_EnterNumber$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * EnterOtp uses the same four-slot layout as EnterNumber, with slot 2 for the code. An otp of
   * 4821 prints as EnterOtp(otp=4821).
   */
  private val `String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: String =
      "EnterOtp("
  private var `State$String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Label for the otp value. It is a separate literal from the EnterNumber label, so renaming one
   * label does not rename the other.
   */
  private val `String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: String =
      "otp="
  private var `State$String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: State<String>? = null

  private val `String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`: State<String>? = null

  /**
   * EnterOtp's equals literals mirror EnterNumber's pattern of true, false, false and true. Each
   * sits under its own key naming EnterOtp, so the two classes can be tuned separately.
   */
  private val `Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  /**
   * Class-level 0 for EnterOtp, under its own key and with its own cache.
   */
  private val `Int$class_EnterOtp$class_OtpVerificationEvent`: Int =
      0
  private var `State$Int$class_EnterOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * Whole text form of SendOtp. Unlike EnterNumber there are no numbered pieces, so the text is
   * only the name, with no parentheses and no value.
   */
  private val `String$fun_toString$class_SendOtp$class_OtpVerificationEvent`: String =
      "SendOtp"
  private var `State$String$fun_toString$class_SendOtp$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Fixed hash code for SendOtp, per its key. Being a single constant, it gives the same hash for
   * every SendOtp. The number is used exactly as it stands.
   */
  private val `Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`: Int =
      -1090989140
  private var `State$Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * SendOtp's equals has only two branch literals, true and then false, plus the function-level
   * true. There is no when_2 key, so no third branch literal is held for this class.
   */
  private val `Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Int$class_SendOtp$class_OtpVerificationEvent`: Int =
      0
  private var `State$Int$class_SendOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * Whole text form of VerifyOtp, which, like SendOtp, has no numbered pieces and no value slot.
   */
  private val `String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`: String =
      "VerifyOtp"
  private var `State$String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`: State<String>? = null

  /**
   * Fixed hash code for VerifyOtp. It differs from the SendOtp and ResendOtp constants, so these
   * three do not share a hash value.
   */
  private val `Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`: Int =
      2118583003
  private var `State$Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * VerifyOtp follows the two-branch equals pattern of true and false, with a true function-level
   * result at the end.
   */
  private val `Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Int$class_VerifyOtp$class_OtpVerificationEvent`: Int =
      0
  private var `State$Int$class_VerifyOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * Whole text form of ResendOtp, again a single literal with no value slot.
   */
  private val `String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`: String =
      "ResendOtp"
  private var `State$String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`: State<String>? = null

  /**
   * ResendOtp's own hash constant, distinct from the other two event constants.
   */
  private val `Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`: Int =
      1538215897
  private var `State$Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`: State<Int>? = null

  private val `Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`: State<Boolean>? = null

  private val `Int$class_ResendOtp$class_OtpVerificationEvent`: Int =
      0
  private var `State$Int$class_ResendOtp$class_OtpVerificationEvent`: State<Int>? = null

  /**
   * Opening piece of Success's text form. Slot 2 is left for the data value, so data of 42 joins
   * as Success(data=42).
   */
  private val `String$0$str$fun_toString$class_Success$class_UiState`: String =
      "Success("
  private var `State$String$0$str$fun_toString$class_Success$class_UiState`: State<String>? = null

  private val `String$1$str$fun_toString$class_Success$class_UiState`: String =
      "data="
  private var `State$String$1$str$fun_toString$class_Success$class_UiState`: State<String>? = null

  private val `String$3$str$fun_toString$class_Success$class_UiState`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_Success$class_UiState`: State<String>? = null

  /**
   * A 0 used in a branch of Success's hashCode, per its key. This is the only branch-level
   * hashCode literal here; SendOtp, VerifyOtp, ResendOtp and Loading each use one function-level
   * constant instead.
   */
  private val `Int$branch$when$fun_hashCode$class_Success$class_UiState`: Int =
      0
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_UiState`: State<Int>? = null

  /**
   * Success has the three-branch equals pattern: true for the first branch, false for the next
   * two, and true as the function-level result.
   */
  private val `Boolean$branch$when$fun_equals$class_Success$class_UiState`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_UiState`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_Success$class_UiState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState`: State<Boolean>? = null

  private val `Boolean$branch$when_2$fun_equals$class_Success$class_UiState`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_Success$class_UiState`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_Success$class_UiState`: State<Boolean>? = null

  /**
   * Class-level 0 for Success, separate from the hashCode branch 0 above even though both values
   * are 0.
   */
  private val `Int$class_Success$class_UiState`: Int =
      0
  private var `State$Int$class_Success$class_UiState`: State<Int>? = null

  /**
   * Opening piece of Error's text form. With a message of timeout, the pieces give
   * Error(message=timeout).
   */
  private val `String$0$str$fun_toString$class_Error$class_UiState`: String =
      "Error("
  private var `State$String$0$str$fun_toString$class_Error$class_UiState`: State<String>? = null

  /**
   * Label for Error's message slot. Its key names Error, so it is independent of the Success
   * label.
   */
  private val `String$1$str$fun_toString$class_Error$class_UiState`: String =
      "message="
  private var `State$String$1$str$fun_toString$class_Error$class_UiState`: State<String>? = null

  private val `String$3$str$fun_toString$class_Error$class_UiState`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_Error$class_UiState`: State<String>? = null

  /**
   * Error's equals literals follow the same true, false, false and true order as Success.
   */
  private val `Boolean$branch$when$fun_equals$class_Error$class_UiState`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_UiState`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_Error$class_UiState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState`: State<Boolean>? = null

  private val `Boolean$branch$when_2$fun_equals$class_Error$class_UiState`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_Error$class_UiState`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_Error$class_UiState`: State<Boolean>? = null

  private val `Int$class_Error$class_UiState`: Int =
      0
  private var `State$Int$class_Error$class_UiState`: State<Int>? = null

  /**
   * Whole text form of Loading, with no value slot, like the OTP event objects without fields.
   */
  private val `String$fun_toString$class_Loading$class_UiState`: String =
      "Loading"
  private var `State$String$fun_toString$class_Loading$class_UiState`: State<String>? = null

  /**
   * Fixed hash code for Loading, used exactly as written.
   */
  private val `Int$fun_hashCode$class_Loading$class_UiState`: Int =
      -532949560
  private var `State$Int$fun_hashCode$class_Loading$class_UiState`: State<Int>? = null

  /**
   * Loading's equals has two branch literals, true and then false, with a function-level true.
   */
  private val `Boolean$branch$when$fun_equals$class_Loading$class_UiState`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_UiState`: State<Boolean>? = null

  private val `Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`: State<Boolean>? = null

  private val `Boolean$fun_equals$class_Loading$class_UiState`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_Loading$class_UiState`: State<Boolean>? = null

  private val `Int$class_Loading$class_UiState`: Int =
      0
  private var `State$Int$class_Loading$class_UiState`: State<Int>? = null

  /**
   * Delimiter for split in skipFirstWord, per its key. A single space makes each space a cut, so
   * two spaces in a row yield an empty element between them.
   */
  private val `String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`: String =
      " "
  private var `State$String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`: State<String>? = null

  /**
   * Start index given to subList, so element 0 of the split result is dropped. For "Pay by card"
   * the split gives Pay, by and card, and the sublist from 1 is by and card. If the end bound is
   * the list size, text with no space splits to one element and the sublist from 1 is empty.
   */
  private val `Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`: Int =
      1
  private var `State$Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`: State<Int>? = null

  /**
   * Separator for joinToString. It matches the split delimiter, so by and card join back as "by
   * card", with single spaces kept as they were.
   */
  private val `String$arg_0$call_joinToString$fun_skipFirstWord`: String =
      " "
  private var `State$String$arg_0$call_joinToString$fun_skipFirstWord`: State<String>? = null

  /**
   * Getter for the Constants Int. The annotation key is the property name with dashes in place of
   * underscores and an escaped dollar sign. It must stay identical to the key passed to
   * liveLiteral below, or the two strings will no longer match.
   */
  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    // When live literals are off, the State cache is neither read nor filled, so no State is
    // created. If the flag turns off after a State was cached, this branch returns the plain
    // default and ignores the cached State.
    return if (!isLiveLiteralsEnabled) {
      // Inside the object, the bare name resolves to the private property rather than to this
      // getter of the same name, because no call parentheses follow it.
      `Int$class_Constants`
    } else {
      (`State$Int$class_Constants`
          ?: liveLiteral("Int\$class-Constants", `Int$class_Constants`)
              .also { `State$Int$class_Constants` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-formatDate",
      offset = 872)
  /**
   * On the first call with live literals on, the cache is null, so liveLiteral is asked for a
   * State under this key and seeded with the pattern. The also block stores that State, and its
   * value is read. Later calls skip liveLiteral and read the cached State's value fresh each time.
   */
  fun `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`
    } else {
      (`State$String$arg_0$call_$init$$val_inputFormat$fun_formatDate`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-formatDate",
              `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`)
              .also { `State$String$arg_0$call_$init$$val_inputFormat$fun_formatDate` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-formatDate",
      offset = 956)
  /**
   * This getter is separate from the input-pattern getter, so a change to one pattern's State
   * leaves the other pattern as it was.
   */
  fun `String$arg_0$call_$init$$val_outputFormat$fun_formatDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$val_outputFormat$fun_formatDate`
    } else {
      (`State$String$arg_0$call_$init$$val_outputFormat$fun_formatDate`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-formatDate",
              `String$arg_0$call_$init$$val_outputFormat$fun_formatDate`)
              .also { `State$String$arg_0$call_$init$$val_outputFormat$fun_formatDate` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
      offset = 1350)
  /**
   * Returns the length threshold. A caller that reads it on every evaluation picks up the current
   * State value rather than a copy taken once.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
    } else {
      (`State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
              `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`)
              .also { `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
      offset = 1371)
  /**
   * The substring start and end getters are read separately. If their values change, they should
   * keep end minus start equal to the phrase length so the equality can still succeed.
   */
  fun `Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
    } else {
      (`State$Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
          ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
              `Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`)
              .also { `State$Int$arg_0$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
      offset = 1374)
  fun `Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
    } else {
      (`State$Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
          ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
              `Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`)
              .also { `State$Int$arg_1$call_substring$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
      offset = 1382)
  /**
   * Returns the phrase compared against the 22-character prefix, from the cache when live literals
   * are on.
   */
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
    } else {
      (`State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
              `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`)
              .also { `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
      offset = 1427)
  /**
   * Returns the branch text, through the same null-check-then-cache path as the other getters.
   */
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
    } else {
      (`State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`
          ?: liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatExceptionMessage",
              `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage`)
              .also { `State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatExceptionMessage` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  /**
   * Getter for the opening piece of EnterNumber's text form. Each of its three piece getters
   * checks its own cache, so they fill independently on first use.
   */
  fun `String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
              `String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$String$0$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
              `String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$String$1$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-EnterNumber\$class-OtpVerificationEvent",
              `String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$String$3$str$fun_toString$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  /**
   * Getter for the first equals branch value. Its default is true; with live literals on, the
   * State value is returned instead.
   */
  fun `Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
              `Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when$fun_equals$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
              `Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
              `Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$fun-equals\$class-EnterNumber\$class-OtpVerificationEvent",
              `Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$Boolean$fun_equals$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-EnterNumber\$class-OtpVerificationEvent", offset = -1)
  fun `Int$class_EnterNumber$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_EnterNumber$class_OtpVerificationEvent`
    } else {
      (`State$Int$class_EnterNumber$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$class-EnterNumber\$class-OtpVerificationEvent",
              `Int$class_EnterNumber$class_OtpVerificationEvent`)
              .also { `State$Int$class_EnterNumber$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
              `String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$String$0$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
              `String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$String$1$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-EnterOtp\$class-OtpVerificationEvent",
              `String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$String$3$str$fun_toString$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when$fun_equals$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$fun-equals\$class-EnterOtp\$class-OtpVerificationEvent",
              `Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$fun_equals$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-EnterOtp\$class-OtpVerificationEvent", offset = -1)
  fun `Int$class_EnterOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_EnterOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$class_EnterOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$class-EnterOtp\$class-OtpVerificationEvent",
              `Int$class_EnterOtp$class_OtpVerificationEvent`)
              .also { `State$Int$class_EnterOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-SendOtp\$class-OtpVerificationEvent",
      offset = -2)
  /**
   * Returns SendOtp's full text form; with live literals on, the State read on each call decides
   * the text.
   */
  fun `String$fun_toString$class_SendOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$fun_toString$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$fun_toString$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$fun-toString\$class-SendOtp\$class-OtpVerificationEvent",
              `String$fun_toString$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$String$fun_toString$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SendOtp\$class-OtpVerificationEvent", offset =
      -2)
  /**
   * Returns SendOtp's fixed hash constant, read through its cache like every other literal.
   */
  fun `Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$fun-hashCode\$class-SendOtp\$class-OtpVerificationEvent",
              `Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$Int$fun_hashCode$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when$fun_equals$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent", offset
      = -2)
  fun `Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$fun-equals\$class-SendOtp\$class-OtpVerificationEvent",
              `Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$fun_equals$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-SendOtp\$class-OtpVerificationEvent", offset = -1)
  fun `Int$class_SendOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$class_SendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$class-SendOtp\$class-OtpVerificationEvent",
              `Int$class_SendOtp$class_OtpVerificationEvent`)
              .also { `State$Int$class_SendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-VerifyOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$fun-toString\$class-VerifyOtp\$class-OtpVerificationEvent",
              `String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$String$fun_toString$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-VerifyOtp\$class-OtpVerificationEvent", offset =
      -2)
  fun `Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$fun-hashCode\$class-VerifyOtp\$class-OtpVerificationEvent",
              `Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$Int$fun_hashCode$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when$fun_equals$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent", offset
      = -2)
  fun `Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$fun-equals\$class-VerifyOtp\$class-OtpVerificationEvent",
              `Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$fun_equals$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-VerifyOtp\$class-OtpVerificationEvent", offset = -1)
  fun `Int$class_VerifyOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_VerifyOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$class_VerifyOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$class-VerifyOtp\$class-OtpVerificationEvent",
              `Int$class_VerifyOtp$class_OtpVerificationEvent`)
              .also { `State$Int$class_VerifyOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-ResendOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("String\$fun-toString\$class-ResendOtp\$class-OtpVerificationEvent",
              `String$fun_toString$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$String$fun_toString$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ResendOtp\$class-OtpVerificationEvent", offset =
      -2)
  fun `Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$fun-hashCode\$class-ResendOtp\$class-OtpVerificationEvent",
              `Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$Int$fun_hashCode$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when$fun_equals$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent",
              `Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent", offset
      = -2)
  fun `Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Boolean\$fun-equals\$class-ResendOtp\$class-OtpVerificationEvent",
              `Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$Boolean$fun_equals$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-ResendOtp\$class-OtpVerificationEvent", offset = -1)
  fun `Int$class_ResendOtp$class_OtpVerificationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ResendOtp$class_OtpVerificationEvent`
    } else {
      (`State$Int$class_ResendOtp$class_OtpVerificationEvent`
          ?: liveLiteral("Int\$class-ResendOtp\$class-OtpVerificationEvent",
              `Int$class_ResendOtp$class_OtpVerificationEvent`)
              .also { `State$Int$class_ResendOtp$class_OtpVerificationEvent` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-UiState", offset =
      -2)
  fun `String$0$str$fun_toString$class_Success$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Success$class_UiState`
    } else {
      (`State$String$0$str$fun_toString$class_Success$class_UiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-UiState",
              `String$0$str$fun_toString$class_Success$class_UiState`)
              .also { `State$String$0$str$fun_toString$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-UiState", offset =
      -2)
  fun `String$1$str$fun_toString$class_Success$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Success$class_UiState`
    } else {
      (`State$String$1$str$fun_toString$class_Success$class_UiState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-UiState",
              `String$1$str$fun_toString$class_Success$class_UiState`)
              .also { `State$String$1$str$fun_toString$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-UiState", offset =
      -2)
  fun `String$3$str$fun_toString$class_Success$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Success$class_UiState`
    } else {
      (`State$String$3$str$fun_toString$class_Success$class_UiState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-UiState",
              `String$3$str$fun_toString$class_Success$class_UiState`)
              .also { `State$String$3$str$fun_toString$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-UiState", offset =
      -2)
  /**
   * Returns the 0 used in Success's hashCode branch, under a key separate from the class-level 0
   * of Success.
   */
  fun `Int$branch$when$fun_hashCode$class_Success$class_UiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$fun_hashCode$class_Success$class_UiState`
    } else {
      (`State$Int$branch$when$fun_hashCode$class_Success$class_UiState`
          ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-UiState",
              `Int$branch$when$fun_hashCode$class_Success$class_UiState`)
              .also { `State$Int$branch$when$fun_hashCode$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiState", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Success$class_UiState`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Success$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiState",
              `Boolean$branch$when$fun_equals$class_Success$class_UiState`)
              .also { `State$Boolean$branch$when$fun_equals$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Success$class_UiState`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiState",
              `Boolean$branch$when_1$fun_equals$class_Success$class_UiState`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Success$class_UiState`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiState",
              `Boolean$branch$when_2$fun_equals$class_Success$class_UiState`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Success$class_UiState`
    } else {
      (`State$Boolean$fun_equals$class_Success$class_UiState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-UiState",
              `Boolean$fun_equals$class_Success$class_UiState`)
              .also { `State$Boolean$fun_equals$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-Success\$class-UiState", offset = -1)
  fun `Int$class_Success$class_UiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Success$class_UiState`
    } else {
      (`State$Int$class_Success$class_UiState`
          ?: liveLiteral("Int\$class-Success\$class-UiState", `Int$class_Success$class_UiState`)
              .also { `State$Int$class_Success$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-UiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Error$class_UiState`
    } else {
      (`State$String$0$str$fun_toString$class_Error$class_UiState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-UiState",
              `String$0$str$fun_toString$class_Error$class_UiState`)
              .also { `State$String$0$str$fun_toString$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-UiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Error$class_UiState`
    } else {
      (`State$String$1$str$fun_toString$class_Error$class_UiState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-UiState",
              `String$1$str$fun_toString$class_Error$class_UiState`)
              .also { `State$String$1$str$fun_toString$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-UiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Error$class_UiState`
    } else {
      (`State$String$3$str$fun_toString$class_Error$class_UiState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-UiState",
              `String$3$str$fun_toString$class_Error$class_UiState`)
              .also { `State$String$3$str$fun_toString$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Error$class_UiState`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Error$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState",
              `Boolean$branch$when$fun_equals$class_Error$class_UiState`)
              .also { `State$Boolean$branch$when$fun_equals$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Error$class_UiState`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState",
              `Boolean$branch$when_1$fun_equals$class_Error$class_UiState`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Error$class_UiState`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState",
              `Boolean$branch$when_2$fun_equals$class_Error$class_UiState`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Error$class_UiState`
    } else {
      (`State$Boolean$fun_equals$class_Error$class_UiState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-UiState",
              `Boolean$fun_equals$class_Error$class_UiState`)
              .also { `State$Boolean$fun_equals$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-Error\$class-UiState", offset = -1)
  fun `Int$class_Error$class_UiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Error$class_UiState`
    } else {
      (`State$Int$class_Error$class_UiState`
          ?: liveLiteral("Int\$class-Error\$class-UiState", `Int$class_Error$class_UiState`)
              .also { `State$Int$class_Error$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-UiState", offset = -2)
  fun `String$fun_toString$class_Loading$class_UiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$fun_toString$class_Loading$class_UiState`
    } else {
      (`State$String$fun_toString$class_Loading$class_UiState`
          ?: liveLiteral("String\$fun-toString\$class-Loading\$class-UiState",
              `String$fun_toString$class_Loading$class_UiState`)
              .also { `State$String$fun_toString$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-UiState", offset = -2)
  fun `Int$fun_hashCode$class_Loading$class_UiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_hashCode$class_Loading$class_UiState`
    } else {
      (`State$Int$fun_hashCode$class_Loading$class_UiState`
          ?: liveLiteral("Int\$fun-hashCode\$class-Loading\$class-UiState",
              `Int$fun_hashCode$class_Loading$class_UiState`)
              .also { `State$Int$fun_hashCode$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-UiState", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Loading$class_UiState`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Loading$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-UiState",
              `Boolean$branch$when$fun_equals$class_Loading$class_UiState`)
              .also { `State$Boolean$branch$when$fun_equals$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-UiState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-UiState",
              `Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_UiState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Loading$class_UiState`
    } else {
      (`State$Boolean$fun_equals$class_Loading$class_UiState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-UiState",
              `Boolean$fun_equals$class_Loading$class_UiState`)
              .also { `State$Boolean$fun_equals$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState", offset = -1)
  fun `Int$class_Loading$class_UiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Loading$class_UiState`
    } else {
      (`State$Int$class_Loading$class_UiState`
          ?: liveLiteral("Int\$class-Loading\$class-UiState", `Int$class_Loading$class_UiState`)
              .also { `State$Int$class_Loading$class_UiState` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-skipFirstWord",
      offset = 2097)
  /**
   * Returns the split delimiter. A change to its State is not mirrored in the join separator,
   * which has its own key.
   */
  fun `String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`
    } else {
      (`State$String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-skipFirstWord",
              `String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord`)
              .also { `State$String$0$vararg$arg_0$call_split$val_words$fun_skipFirstWord` = it }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-joinToString\$fun-skipFirstWord",
      offset = 2126)
  /**
   * Returns the subList start index. If a State value of 0 were read here, no word would be
   * skipped.
   */
  fun `Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`
    } else {
      (`State$Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`
          ?: liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-joinToString\$fun-skipFirstWord",
              `Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord`)
              .also { `State$Int$arg_0$call_subList$$$this$call_joinToString$fun_skipFirstWord` = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-skipFirstWord", offset = 2155)
  fun `String$arg_0$call_joinToString$fun_skipFirstWord`(): String {
    // Returns the join separator, the last literal in this object, through the same cached State
    // path.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_joinToString$fun_skipFirstWord`
    } else {
      (`State$String$arg_0$call_joinToString$fun_skipFirstWord`
          ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-skipFirstWord",
              `String$arg_0$call_joinToString$fun_skipFirstWord`)
              .also { `State$String$arg_0$call_joinToString$fun_skipFirstWord` = it }).value
    }
  }
}
