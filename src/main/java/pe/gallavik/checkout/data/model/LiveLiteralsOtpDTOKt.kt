/*
 * Hands out the fixed strings, integers and booleans whose keys name OtpDTO's otp parameter and
 * its toString, hashCode and equals. Each literal is a trio: a public accessor, a private Value
 * field with the default, and a private nullable State field. When the runtime flag
 * isLiveLiteralsEnabled is off, the accessor returns the Value field and touches nothing else.
 * When it is on, the first call registers a State under the literal's key, seeded with the Value
 * field, and caches it. Every later call reads that cached State. The only shared state is the
 * runtime flag; each literal keeps its own pair of fields.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a State that tooling can update once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/OtpDTO.kt")
internal object `LiveLiterals$OtpDTOKt` {
  /**
   * Accessor for the literal keyed to OtpDTO's otp parameter. Its pattern repeats in every
   * accessor below: check the flag, create and cache the State once, then return its value.
   */
  @LiveLiteralInfo(key = "String\$param-otp\$class-OtpDTO", offset = 200)
  fun `String$param_otp$class_OtpDTO`(): String {
    // The flag is read on every call, so flipping it takes effect immediately. With it off, the
    // cached State is ignored but kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is exactly the field's current default, and no State is created.
      return otpParamValue
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local becomes non-null in both branches, so the final return needs no operator.
    var state = otpParamState
    if (state == null) {
      // The key string is identical to the @LiveLiteralInfo key above. The annotation and the
      // registered State therefore name one literal. The current default becomes the State's
      // starting value.
      val newState = liveLiteral("String\$param-otp\$class-OtpDTO", otpParamValue)
      // Storing the State before returning makes every later enabled call skip liveLiteral and
      // read this same State object.
      otpParamState = newState
      state = newState
    }
    // The result is whatever the State holds now, which starts as the default and may differ once
    // tooling has changed it.
    return state.value
  }

  /**
   * Read directly while the flag is off, and read once as the seed when the State is first
   * created. After that, while the flag is on, changing this field does not change what the
   * accessor returns.
   */
  private var otpParamValue: String = ""

  /**
   * Null until the first call made with the flag on; nothing in this object resets it to null.
   */
  private var otpParamState: State<String>? = null

  /**
   * Returns "OtpDTO(", the first toString piece, under a key distinct from the other string
   * literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$0$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the opening text unchanged, so with no tooling the text starts as
      // OtpDTO(.
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-OtpDTO", toStringPrefixValue)
      toStringPrefixState = newState
      state = newState
    }
    return state.value
  }

  private var toStringPrefixValue: String = "OtpDTO("

  private var toStringPrefixState: State<String>? = null

  /**
   * Returns the "destination=" label. Worked example: joined after the opening piece with a
   * destination of A, the text so far reads OtpDTO(destination=A.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$1$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDestinationLabelValue
    }
    var state = toStringDestinationLabelState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-OtpDTO", toStringDestinationLabelValue)
      toStringDestinationLabelState = newState
      state = newState
    }
    return state.value
  }

  /**
   * The label includes its equals sign, so a field's value can be appended directly after it.
   */
  private var toStringDestinationLabelValue: String = "destination="

  private var toStringDestinationLabelState: State<String>? = null

  /**
   * First of four separator accessors. All four default to ", " but each has its own key, Value
   * and State, so tooling can change one separator without affecting the other three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$3$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    var state = toStringSeparator1State
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-OtpDTO", toStringSeparator1Value)
      toStringSeparator1State = newState
      state = newState
    }
    return state.value
  }

  /**
   * Comma followed by one space.
   */
  private var toStringSeparator1Value: String = ", "

  private var toStringSeparator1State: State<String>? = null

  /**
   * Returns the "nxtpeOrderId=" label, again with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$4$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNxtpeOrderIdLabelValue
    }
    var state = toStringNxtpeOrderIdLabelState
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-OtpDTO", toStringNxtpeOrderIdLabelValue)
      toStringNxtpeOrderIdLabelState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same label-with-equals-sign form as the destination label.
   */
  private var toStringNxtpeOrderIdLabelValue: String = "nxtpeOrderId="

  private var toStringNxtpeOrderIdLabelState: State<String>? = null

  /**
   * Second separator, independent of the first.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$6$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    var state = toStringSeparator2State
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-OtpDTO", toStringSeparator2Value)
      toStringSeparator2State = newState
      state = newState
    }
    return state.value
  }

  private var toStringSeparator2Value: String = ", "

  private var toStringSeparator2State: State<String>? = null

  /**
   * Returns the "merchantId=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$7$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMerchantIdLabelValue
    }
    var state = toStringMerchantIdLabelState
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-OtpDTO", toStringMerchantIdLabelValue)
      toStringMerchantIdLabelState = newState
      state = newState
    }
    return state.value
  }

  private var toStringMerchantIdLabelValue: String = "merchantId="

  private var toStringMerchantIdLabelState: State<String>? = null

  /**
   * Third separator. Its key differs from the other three only in the number after String$.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$9$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    var state = toStringSeparator3State
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-OtpDTO", toStringSeparator3Value)
      toStringSeparator3State = newState
      state = newState
    }
    return state.value
  }

  private var toStringSeparator3Value: String = ", "

  private var toStringSeparator3State: State<String>? = null

  /**
   * Returns the "sessionId=" label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$10$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSessionIdLabelValue
    }
    var state = toStringSessionIdLabelState
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-OtpDTO", toStringSessionIdLabelValue)
      toStringSessionIdLabelState = newState
      state = newState
    }
    return state.value
  }

  private var toStringSessionIdLabelValue: String = "sessionId="

  private var toStringSessionIdLabelState: State<String>? = null

  /**
   * Fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$12$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4Value
    }
    var state = toStringSeparator4State
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-OtpDTO", toStringSeparator4Value)
      toStringSeparator4State = newState
      state = newState
    }
    return state.value
  }

  private var toStringSeparator4Value: String = ", "

  private var toStringSeparator4State: State<String>? = null

  /**
   * Returns the "otp=" label, which is distinct from the otp parameter literal accessed at the top
   * of the object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$13$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOtpLabelValue
    }
    var state = toStringOtpLabelState
    if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-OtpDTO", toStringOtpLabelValue)
      toStringOtpLabelState = newState
      state = newState
    }
    return state.value
  }

  private var toStringOtpLabelValue: String = "otp="

  private var toStringOtpLabelState: State<String>? = null

  /**
   * Returns ")", the closing piece. If the pieces are joined in key order with values A, B, C, D
   * and E, the text is OtpDTO(destination=A, nxtpeOrderId=B, merchantId=C, sessionId=D, otp=E).
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OtpDTO", offset = -2)
  fun `String$15$str$fun_toString$class_OtpDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-OtpDTO", toStringSuffixValue)
      toStringSuffixState = newState
      state = newState
    }
    return state.value
  }

  /**
   * A single closing parenthesis.
   */
  private var toStringSuffixValue: String = ")"

  private var toStringSuffixState: State<String>? = null

  /**
   * First of four Int accessors whose keys describe the argument of a times call whose result
   * feeds a plus and is assigned to result in hashCode. Worked example with this default of 31:
   * result 7 and next hash 3 give 7 * 31 + 3 = 220.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtpDTO", offset =
      -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 31, so the combining arithmetic then behaves as if 31 were written
      // directly.
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtpDTO",
          hashCodeMultiplierValue)
      hashCodeMultiplierState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default multiplier of 31. Int arithmetic wraps on overflow, so a large result times 31 can
   * turn negative.
   */
  private var hashCodeMultiplierValue: Int = 31

  /**
   * Typed State<Int> to match this accessor; the String and Boolean accessors use their own State
   * types.
   */
  private var hashCodeMultiplierState: State<Int>? = null

  /**
   * Second multiplier; the key differs from the first by the -1 suffix on set-result, so each of
   * the four assignments owns one literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDTO", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtpDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Value
    }
    var state = hashCodeMultiplier1State
    if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDTO",
          hashCodeMultiplier1Value)
      hashCodeMultiplier1State = newState
      state = newState
    }
    return state.value
  }

  private var hashCodeMultiplier1Value: Int = 31

  private var hashCodeMultiplier1State: State<Int>? = null

  /**
   * Third multiplier, keyed with the set-result-2 suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtpDTO", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtpDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Value
    }
    var state = hashCodeMultiplier2State
    if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtpDTO",
          hashCodeMultiplier2Value)
      hashCodeMultiplier2State = newState
      state = newState
    }
    return state.value
  }

  private var hashCodeMultiplier2Value: Int = 31

  private var hashCodeMultiplier2State: State<Int>? = null

  /**
   * Fourth multiplier, keyed with the set-result-3 suffix. Each has its own State, so changing one
   * leaves the other three at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtpDTO", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtpDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Value
    }
    var state = hashCodeMultiplier3State
    if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtpDTO",
          hashCodeMultiplier3Value)
      hashCodeMultiplier3State = newState
      state = newState
    }
    return state.value
  }

  private var hashCodeMultiplier3Value: Int = 31

  private var hashCodeMultiplier3State: State<Int>? = null

  /**
   * First of seven Boolean accessors whose keys name branches of a when inside equals. This first
   * one, with no numeric suffix, defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    var state = equalsBranchState
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OtpDTO", equalsBranchValue)
      equalsBranchState = newState
      state = newState
    }
    return state.value
  }

  /**
   * True, unlike the six numbered branch defaults that follow, which are all false.
   */
  private var equalsBranchValue: Boolean = true

  private var equalsBranchState: State<Boolean>? = null

  /**
   * Branch literal with the when-1 suffix, defaulting to false. The next five differ only in the
   * suffix, when-2 to when-6, and all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1Value
    }
    var state = equalsBranch1State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OtpDTO", equalsBranch1Value)
      equalsBranch1State = newState
      state = newState
    }
    return state.value
  }

  /**
   * False. If equals returns this value for its branch, any pair that reaches this branch compares
   * as unequal.
   */
  private var equalsBranch1Value: Boolean = false

  private var equalsBranch1State: State<Boolean>? = null

  /**
   * when-2 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    var state = equalsBranch2State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OtpDTO", equalsBranch2Value)
      equalsBranch2State = newState
      state = newState
    }
    return state.value
  }

  private var equalsBranch2Value: Boolean = false

  private var equalsBranch2State: State<Boolean>? = null

  /**
   * when-3 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    var state = equalsBranch3State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OtpDTO", equalsBranch3Value)
      equalsBranch3State = newState
      state = newState
    }
    return state.value
  }

  private var equalsBranch3Value: Boolean = false

  private var equalsBranch3State: State<Boolean>? = null

  /**
   * when-4 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value
    }
    var state = equalsBranch4State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OtpDTO", equalsBranch4Value)
      equalsBranch4State = newState
      state = newState
    }
    return state.value
  }

  private var equalsBranch4Value: Boolean = false

  private var equalsBranch4State: State<Boolean>? = null

  /**
   * when-5 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5Value
    }
    var state = equalsBranch5State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OtpDTO", equalsBranch5Value)
      equalsBranch5State = newState
      state = newState
    }
    return state.value
  }

  private var equalsBranch5Value: Boolean = false

  private var equalsBranch5State: State<Boolean>? = null

  /**
   * when-6, the last numbered branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch6Value
    }
    var state = equalsBranch6State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OtpDTO", equalsBranch6Value)
      equalsBranch6State = newState
      state = newState
    }
    return state.value
  }

  private var equalsBranch6Value: Boolean = false

  private var equalsBranch6State: State<Boolean>? = null

  /**
   * Literal keyed to equals itself with no branch part, defaulting to true. This makes eight
   * Boolean accessors: two default to true and six to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OtpDTO", offset = -2)
  fun `Boolean$fun_equals$class_OtpDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-OtpDTO", equalsResultValue)
      equalsResultState = newState
      state = newState
    }
    return state.value
  }

  /**
   * True, the same default as the unnumbered when branch above, but kept in a separate field and
   * State.
   */
  private var equalsResultValue: Boolean = true

  /**
   * Once set, this holds the last of the object's 24 cached States; each is created at most once
   * by its own accessor.
   */
  private var equalsResultState: State<Boolean>? = null
}
