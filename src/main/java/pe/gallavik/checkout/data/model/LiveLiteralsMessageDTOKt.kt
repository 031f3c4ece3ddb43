/*
 * Supplies each constant tied to MessageDTO through its own getter, covering the otpLength,
 * mobileNumber and nxtpeOrderId keys, the text pieces keyed to toString, the 31 multipliers keyed
 * to hashCode and the Boolean results keyed to equals. Each getter owns two private fields: a
 * plain default and a State<T> cache that starts null. While isLiveLiteralsEnabled is false, the
 * getter returns the plain default and never touches the cache. Once the flag is true, the first
 * call passes the key and default to liveLiteral, stores the State it returns, and every later
 * call reads that State's value. The object keeps no other shared state, and no getter calls
 * another.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to a source path for whatever inspects it. Nothing in this object
 * reads the annotation, so the getters behave the same whatever path it names.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MessageDTO.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MessageDTOKt` {
  // Int$param-otpLength$class-MessageDTO
  private var `intParamOtpLength$param-otpLength$class-MessageDTO`: Int = -1
  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. If either copy is edited alone, the annotation points at a key that the State is
   * not registered under. The offset is carried as data only and nothing here reads it.
   */
  @LiveLiteralInfo(key = "Int\$param-otpLength\$class-MessageDTO", offset = 118)
  fun `Int$param_otpLength$class_MessageDTO`(): Int {
    // The flag is read on every call, not once. If the flag goes from true back to false, later
    // calls return the plain default again even though the cached State is still held.
    if (!isLiveLiteralsEnabled) {
      return `intParamOtpLength$param-otpLength$class-MessageDTO`
    }
    // The cache is copied into a local before the null test. This lets the smart cast to non-null
    // work on a mutable property, and the rest of the method uses that one reference.
    var tmp0 = `_intParamOtpLength$param-otpLength$class-MessageDTO`
    // A null cache means the flag was off for every earlier call, or this is the first call.
    // liveLiteral runs only on this path, so it runs at most once per key while the cache stays
    // set.
    if (tmp0 == null) {
      // The plain default is the value handed to liveLiteral, so the State starts at -1 unless the
      // runtime already holds a value for this key.
      tmp0 = liveLiteral("Int\$param-otpLength\$class-MessageDTO", `intParamOtpLength$param-otpLength$class-MessageDTO`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // enabled read would call liveLiteral again.
      `_intParamOtpLength$param-otpLength$class-MessageDTO` = tmp0
    }
    // Reading through State.value, not a copied Int, means a value put into the State after
    // creation shows up on the next call. A read made during composition is also recorded by
    // Compose as a State read.
    return tmp0.value
  }
  // State object for Int$param-otpLength$class-MessageDTO val
  private var `_intParamOtpLength$param-otpLength$class-MessageDTO`: State<Int>? = null

  // String$param-mobileNumber$class-MessageDTO
  private var `stringParamMobileNumber$param-mobileNumber$class-MessageDTO`: String = ""
  /**
   * The mobileNumber getter follows the same steps as the otpLength getter, with a String default
   * that nothing in this object reassigns. With the flag off, it always returns that stored
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-mobileNumber\$class-MessageDTO", offset = 153)
  fun `String$param_mobileNumber$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringParamMobileNumber$param-mobileNumber$class-MessageDTO`
    }
    // This cache belongs only to this key. Creating the otpLength State leaves it null, so each
    // getter registers its own key on its own first enabled call.
    var tmp0 = `_stringParamMobileNumber$param-mobileNumber$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-mobileNumber\$class-MessageDTO", `stringParamMobileNumber$param-mobileNumber$class-MessageDTO`)
      `_stringParamMobileNumber$param-mobileNumber$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$param-mobileNumber$class-MessageDTO val
  private var `_stringParamMobileNumber$param-mobileNumber$class-MessageDTO`: State<String>? = null

  // String$param-nxtpeOrderId$class-MessageDTO
  private var `stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO`: String = ""
  /**
   * The nxtpeOrderId getter has the same String default and the same lazy registration as
   * mobileNumber. The two keys differ, so each gets a separate State, and a change to one does not
   * alter the value the other returns.
   */
  @LiveLiteralInfo(key = "String\$param-nxtpeOrderId\$class-MessageDTO", offset = 188)
  fun `String$param_nxtpeOrderId$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO`
    }
    var tmp0 = `_stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-nxtpeOrderId\$class-MessageDTO", `stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO`)
      `_stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$param-nxtpeOrderId$class-MessageDTO val
  private var `_stringParamNxtpeOrderId$param-nxtpeOrderId$class-MessageDTO`: State<String>? = null

  // String$0$str$fun-toString$class-MessageDTO
  private var `stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO`: String = "MessageDTO("
  /**
   * This opening piece, "MessageDTO(", belongs with the index 0 key. Joining all nine pieces in
   * index order 0, 1, 3, 4, 6, 7, 9, 10, 12, with values placed between them, gives text shaped
   * like MessageDTO(message=…, otpLength=…, mobileNumber=…, nxtpeOrderId=…). The indexes skip 2,
   * 5, 8 and 11, and no piece is defined here for those positions.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$0$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-MessageDTO", `stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO`)
      `_stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$0$str$fun-toString$class-MessageDTO val
  private var `_stringZeroStrFunToString$0$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$1$str$fun-toString$class-MessageDTO
  private var `stringOneStrFunToString$1$str$fun-toString$class-MessageDTO`: String = "message="
  /**
   * The index 1 piece, "message=", is the first label after the opening piece. Its State is cached
   * separately from the index 0 piece, so the two can change on their own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$1$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringOneStrFunToString$1$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringOneStrFunToString$1$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-MessageDTO", `stringOneStrFunToString$1$str$fun-toString$class-MessageDTO`)
      `_stringOneStrFunToString$1$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$1$str$fun-toString$class-MessageDTO val
  private var `_stringOneStrFunToString$1$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$3$str$fun-toString$class-MessageDTO
  private var `stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO`: String = ", "
  /**
   * The index 3 piece is a separator, ", ". Indexes 6 and 9 hold the same text under different
   * keys, so each of the three separators gets its own State. Changing one does not change the
   * other two.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$3$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MessageDTO", `stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO`)
      `_stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$3$str$fun-toString$class-MessageDTO val
  private var `_stringThreeStrFunToString$3$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$4$str$fun-toString$class-MessageDTO
  private var `stringFourStrFunToString$4$str$fun-toString$class-MessageDTO`: String = "otpLength="
  /**
   * The index 4 piece, "otpLength=", comes after the first separator. Its key is unrelated to the
   * otpLength parameter key near the top, so the two are cached and returned separately.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$4$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringFourStrFunToString$4$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringFourStrFunToString$4$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MessageDTO", `stringFourStrFunToString$4$str$fun-toString$class-MessageDTO`)
      `_stringFourStrFunToString$4$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$4$str$fun-toString$class-MessageDTO val
  private var `_stringFourStrFunToString$4$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$6$str$fun-toString$class-MessageDTO
  private var `stringSixStrFunToString$6$str$fun-toString$class-MessageDTO`: String = ", "
  /**
   * The index 6 piece is the second ", " separator. It is created lazily like the others, so its
   * State exists only after the first enabled call to this getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$6$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSixStrFunToString$6$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringSixStrFunToString$6$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MessageDTO", `stringSixStrFunToString$6$str$fun-toString$class-MessageDTO`)
      `_stringSixStrFunToString$6$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$6$str$fun-toString$class-MessageDTO val
  private var `_stringSixStrFunToString$6$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$7$str$fun-toString$class-MessageDTO
  private var `stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO`: String = "mobileNumber="
  /**
   * The index 7 piece, "mobileNumber=", has a key separate from the mobileNumber parameter key.
   * With the flag on, each of the two is registered with liveLiteral on the first call to its own
   * getter.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$7$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-MessageDTO", `stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO`)
      `_stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$7$str$fun-toString$class-MessageDTO val
  private var `_stringSevenStrFunToString$7$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$9$str$fun-toString$class-MessageDTO
  private var `stringNineStrFunToString$9$str$fun-toString$class-MessageDTO`: String = ", "
  /**
   * The index 9 piece is the third ", " separator. It has the same default text as indexes 3 and 6
   * but a key of its own.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$9$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringNineStrFunToString$9$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringNineStrFunToString$9$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-MessageDTO", `stringNineStrFunToString$9$str$fun-toString$class-MessageDTO`)
      `_stringNineStrFunToString$9$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$9$str$fun-toString$class-MessageDTO val
  private var `_stringNineStrFunToString$9$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$10$str$fun-toString$class-MessageDTO
  private var `stringTenStrFunToString$10$str$fun-toString$class-MessageDTO`: String = "nxtpeOrderId="
  /**
   * The index 10 piece is "nxtpeOrderId=". With the flag off, it returns this exact label on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$10$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringTenStrFunToString$10$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringTenStrFunToString$10$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-MessageDTO", `stringTenStrFunToString$10$str$fun-toString$class-MessageDTO`)
      `_stringTenStrFunToString$10$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$10$str$fun-toString$class-MessageDTO val
  private var `_stringTenStrFunToString$10$str$fun-toString$class-MessageDTO`: State<String>? = null

  // String$12$str$fun-toString$class-MessageDTO
  private var `stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO`: String = ")"
  /**
   * The index 12 piece, ")", is the last piece in index order. No piece is defined here for a
   * higher index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageDTO", offset = -2)
  fun `String$12$str$fun_toString$class_MessageDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO`
    }
    var tmp0 = `_stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-MessageDTO", `stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO`)
      `_stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for String$12$str$fun-toString$class-MessageDTO val
  private var `_stringTwelveStrFunToString$12$str$fun-toString$class-MessageDTO`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO
  private var `intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO`: Int = 31
  /**
   * These three getters, keyed to result, result-1 and result-2, all default to 31. For example,
   * with a running result of 5 and a next hash of 7, the expression 5 * 31 + 7 gives 162. With the
   * flag on, each multiplier can differ, because each is read from its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO`
    }
    var tmp0 = `_intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageDTO", `intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO`)
      `_intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO val
  private var `_intArgZeroHashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageDTO`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO
  private var `intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO`: Int = 31
  /**
   * The result-1 multiplier is the second of the three, with the same default of 31. Because Int
   * multiplication wraps on overflow, large running results go negative instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO`
    }
    var tmp0 = `_intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageDTO", `intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO`)
      `_intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO val
  private var `_intArgZeroHashCodeResult1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageDTO`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO
  private var `intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO`: Int = 31
  /**
   * The result-2 multiplier is the third and last of the three keys. Registering it with
   * liveLiteral has no effect on the other two multipliers' States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO`
    }
    var tmp0 = `_intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageDTO", `intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO`)
      `_intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO val
  private var `_intArgZeroHashCodeResult2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageDTO`: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-MessageDTO
  private var `booleanBranchWhen$branch$when$fun-equals$class-MessageDTO`: Boolean = true
  /**
   * The Boolean getters keyed to equals hold the defaults true, false five times, then true. This
   * first one defaults to true, and it is the only branch key with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen$branch$when$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen$branch$when$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageDTO", `booleanBranchWhen$branch$when$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen$branch$when$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen$branch$when$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-MessageDTO
  private var `booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO`: Boolean = false
  /**
   * The when-1 branch defaults to false. Its State, like every other one here, is created only
   * when the flag is on at call time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageDTO", `booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when-1$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen1$branch$when-1$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-MessageDTO
  private var `booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO`: Boolean = false
  /**
   * The when-2 branch also defaults to false and has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageDTO", `booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when-2$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen2$branch$when-2$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-MessageDTO
  private var `booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO`: Boolean = false
  /**
   * The when-3 branch defaults to false. With the flag off it never calls liveLiteral, so its
   * cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageDTO", `booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when-3$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen3$branch$when-3$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-MessageDTO
  private var `booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO`: Boolean = false
  /**
   * The when-4 branch defaults to false. Returning State.value means that once a State exists,
   * this getter's result comes from the State and not from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageDTO", `booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when-4$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen4$branch$when-4$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-MessageDTO
  private var `booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO`: Boolean = false
  /**
   * The when-5 branch is the last of the numbered branch keys and defaults to false, like when-1
   * through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageDTO", `booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO`)
      `_booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$branch$when-5$fun-equals$class-MessageDTO val
  private var `_booleanBranchWhen5$branch$when-5$fun-equals$class-MessageDTO`: State<Boolean>? = null

  // Boolean$fun-equals$class-MessageDTO
  private var `booleanFunEquals$fun-equals$class-MessageDTO`: Boolean = true
  /**
   * The key here has no branch segment, and its default is true. It is registered and cached
   * independently of the six branch keys above it, and it is the last getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageDTO", offset = -2)
  fun `Boolean$fun_equals$class_MessageDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEquals$fun-equals$class-MessageDTO`
    }
    var tmp0 = `_booleanFunEquals$fun-equals$class-MessageDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-MessageDTO", `booleanFunEquals$fun-equals$class-MessageDTO`)
      `_booleanFunEquals$fun-equals$class-MessageDTO` = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$fun-equals$class-MessageDTO val
  private var `_booleanFunEquals$fun-equals$class-MessageDTO`: State<Boolean>? = null
}
