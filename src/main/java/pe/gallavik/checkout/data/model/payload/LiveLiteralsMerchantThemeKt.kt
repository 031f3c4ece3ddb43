/*
 * Holds one value per literal used by MerchantTheme's hashCode, equals and toString, and returns
 * each through its own accessor tied to a fixed key string. Every accessor follows the same path.
 * It checks the global isLiveLiteralsEnabled flag and returns its seed field when the flag is off.
 * When the flag is on, it fetches or creates the State kept in its paired nullable field and
 * returns that State's current value. Each accessor reads and writes only its own seed and State
 * pair, so accessors never affect one another. No call order is needed.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MerchantTheme: each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and reads a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/MerchantTheme.kt")
internal object `LiveLiterals$MerchantThemeKt` {
  /**
   * Seed for the first of eight Int accessors. All eight start at 31 and differ only in key.
   * Changing a seed alters the value returned while live literals are off. When they are on, it
   * alters only the initial value of a State that does not exist yet.
   */
  private var intLiteral0: Int = 31
  /**
   * Null until the first enabled call of the matching accessor stores the State returned by
   * liveLiteral. Nothing in this object sets it back to null, so that one State serves all later
   * enabled reads.
   */
  private var stateIntLiteral0: State<Int>? = null
  private var intLiteral1: Int = 31
  private var stateIntLiteral1: State<Int>? = null
  private var intLiteral2: Int = 31
  private var stateIntLiteral2: State<Int>? = null
  private var intLiteral3: Int = 31
  private var stateIntLiteral3: State<Int>? = null
  private var intLiteral4: Int = 31
  private var stateIntLiteral4: State<Int>? = null
  private var intLiteral5: Int = 31
  private var stateIntLiteral5: State<Int>? = null
  private var intLiteral6: Int = 31
  private var stateIntLiteral6: State<Int>? = null
  private var intLiteral7: Int = 31
  private var stateIntLiteral7: State<Int>? = null
  /**
   * Seed for the accessor keyed to equals itself rather than to a branch inside it. It is true, as
   * is booleanBranchWhen0, while the branch seeds from booleanBranchWhen1 onward start false.
   */
  private var booleanFunEquals: Boolean = true
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * booleanBranchWhen0 is the only branch seed set to true. The ten branch seeds numbered 1 to 10
   * are false, so swapping values between these fields changes which key reports which Boolean.
   */
  private var booleanBranchWhen0: Boolean = true
  private var stateBooleanBranchWhen0: State<Boolean>? = null
  private var booleanBranchWhen1: Boolean = false
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var booleanBranchWhen2: Boolean = false
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var booleanBranchWhen3: Boolean = false
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var booleanBranchWhen4: Boolean = false
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var booleanBranchWhen5: Boolean = false
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var booleanBranchWhen6: Boolean = false
  private var stateBooleanBranchWhen6: State<Boolean>? = null
  private var booleanBranchWhen7: Boolean = false
  private var stateBooleanBranchWhen7: State<Boolean>? = null
  private var booleanBranchWhen8: Boolean = false
  private var stateBooleanBranchWhen8: State<Boolean>? = null
  private var booleanBranchWhen9: Boolean = false
  private var stateBooleanBranchWhen9: State<Boolean>? = null
  private var booleanBranchWhen10: Boolean = false
  private var stateBooleanBranchWhen10: State<Boolean>? = null
  /**
   * Seeds for the toString pieces. Read in key order from 0 to 27, they are the class name with an
   * open parenthesis, then field labels ending in '=' with a ', ' separator between consecutive
   * labels, and finally ')'.
   */
  private var stringLiteral0: String = "MerchantTheme("
  private var stateStringLiteral0: State<String>? = null
  private var stringLiteral1: String = "logoUrl="
  private var stateStringLiteral1: State<String>? = null
  /**
   * Every separator seed (3, 6, 9, 12, 15, 18, 21, 24) holds the same comma and space. Each still
   * has its own field and State, so every key keeps an independent value.
   */
  private var stringLiteral3: String = ", "
  private var stateStringLiteral3: State<String>? = null
  private var stringLiteral4: String = "merchantName="
  private var stateStringLiteral4: State<String>? = null
  private var stringLiteral6: String = ", "
  private var stateStringLiteral6: State<String>? = null
  private var stringLiteral7: String = "bodyColor="
  private var stateStringLiteral7: State<String>? = null
  private var stringLiteral9: String = ", "
  private var stateStringLiteral9: State<String>? = null
  private var stringLiteral10: String = "themeBackgroundColor="
  private var stateStringLiteral10: State<String>? = null
  private var stringLiteral12: String = ", "
  private var stateStringLiteral12: State<String>? = null
  private var stringLiteral13: String = "themeColor="
  private var stateStringLiteral13: State<String>? = null
  private var stringLiteral15: String = ", "
  private var stateStringLiteral15: State<String>? = null
  private var stringLiteral16: String = "headerBackgroundColor="
  private var stateStringLiteral16: State<String>? = null
  private var stringLiteral18: String = ", "
  private var stateStringLiteral18: State<String>? = null
  private var stringLiteral19: String = "headerColor="
  private var stateStringLiteral19: State<String>? = null
  private var stringLiteral21: String = ", "
  private var stateStringLiteral21: State<String>? = null
  private var stringLiteral22: String = "errorColor="
  private var stateStringLiteral22: State<String>? = null
  private var stringLiteral24: String = ", "
  private var stateStringLiteral24: State<String>? = null
  private var stringLiteral25: String = "successColor="
  private var stateStringLiteral25: State<String>? = null
  /**
   * Last toString piece. Nine label seeds and eight separator seeds sit between stringLiteral0 and
   * this closing parenthesis.
   */
  private var stringLiteral27: String = ")"
  private var stateStringLiteral27: State<String>? = null

  /**
   * The key ties this accessor to the argument of the times call in the set-result step of
   * MerchantTheme.hashCode. The same text is repeated in the liveLiteral call below; editing one
   * without the other leaves the annotation and the State under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MerchantTheme`(): Int {
    // With live literals off, the method returns the seed at once (31 here), so stateIntLiteral0
    // stays null and no State is ever built.
    if (!isLiveLiteralsEnabled) {
      return intLiteral0
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null; the local
    // lets state.value below compile after the null check.
    var state = stateIntLiteral0
    // First enabled call: liveLiteral receives the key and intLiteral0, so the new State starts at
    // 31.
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MerchantTheme", intLiteral0)
      // Storing the State before returning makes every later enabled call skip creation and read
      // this same State.
      stateIntLiteral0 = newState
      state = newState
    }
    // Returns the State's current value, which begins at the seed. For example, seed 31 gives 31
    // on the first enabled call.
    return state.value
  }

  /**
   * Factor accessor with key suffix set-result-1. It has the same seed of 31 and the same lookup
   * path as the set-result accessor, but its own field stateIntLiteral1 keeps its value separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral1
    }
    var state = stateIntLiteral1
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MerchantTheme", intLiteral1)
      stateIntLiteral1 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Variant set-result-2: when disabled it returns intLiteral2 (31); when enabled it lazily fills
   * stateIntLiteral2 from liveLiteral with that seed and reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral2
    }
    var state = stateIntLiteral2
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MerchantTheme", intLiteral2)
      stateIntLiteral2 = newState
      state = newState
    }
    return state.value
  }

  /**
   * The key differs from its neighbours only in the set-result-3 suffix. Keeping the annotation
   * key and the liveLiteral key identical is what links this method to the value in
   * stateIntLiteral3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral3
    }
    var state = stateIntLiteral3
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MerchantTheme", intLiteral3)
      stateIntLiteral3 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Factor set-result-4. The isLiveLiteralsEnabled check runs on every call, so if the flag turns
   * off, this returns intLiteral4 again even after a State was stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral4
    }
    var state = stateIntLiteral4
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MerchantTheme", intLiteral4)
      stateIntLiteral4 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Factor set-result-5. Once stateIntLiteral5 is filled, changes to intLiteral5 no longer affect
   * the enabled path, only the disabled return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral5
    }
    var state = stateIntLiteral5
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MerchantTheme", intLiteral5)
      stateIntLiteral5 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Factor set-result-6 with seed 31. Within this object, a first enabled call followed by any
   * number of further calls creates exactly one State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral6
    }
    var state = stateIntLiteral6
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MerchantTheme", intLiteral6)
      stateIntLiteral6 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Last of the eight hashCode factor accessors (set-result-7). With all eight seeds unchanged,
   * each returns 31 when disabled, and also when enabled until its State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MerchantTheme", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MerchantTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral7
    }
    var state = stateIntLiteral7
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MerchantTheme", intLiteral7)
      stateIntLiteral7 = newState
      state = newState
    }
    return state.value
  }

  /**
   * The key names equals without a branch, unlike the eleven branch keys that follow. Its seed is
   * true, so with live literals off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-MerchantTheme", booleanFunEquals)
      stateBooleanFunEquals = newState
      state = newState
    }
    return state.value
  }

  /**
   * First branch accessor of equals, and the only branch seeded true. Enabled calls create
   * stateBooleanBranchWhen0 from that true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen0
    }
    var state = stateBooleanBranchWhen0
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MerchantTheme", booleanBranchWhen0)
      stateBooleanBranchWhen0 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-1, seeded false. When disabled it returns false; when enabled, the first call
   * builds a State starting at false and stores it in stateBooleanBranchWhen1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MerchantTheme", booleanBranchWhen1)
      stateBooleanBranchWhen1 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-2, with the same false seed and lazy State path. Its State lives in
   * stateBooleanBranchWhen2, so its value is independent of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MerchantTheme", booleanBranchWhen2)
      stateBooleanBranchWhen2 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-3 of equals. If isLiveLiteralsEnabled is off at the call, it returns
   * booleanBranchWhen3 and leaves stateBooleanBranchWhen3 untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MerchantTheme", booleanBranchWhen3)
      stateBooleanBranchWhen3 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-4, seeded false. The key number, the seed field and the State field all share the
   * number 4, which keeps an edit to one branch from touching another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = stateBooleanBranchWhen4
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MerchantTheme", booleanBranchWhen4)
      stateBooleanBranchWhen4 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-5. It returns false while disabled; while enabled it returns whatever the cached
   * State currently holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = stateBooleanBranchWhen5
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MerchantTheme", booleanBranchWhen5)
      stateBooleanBranchWhen5 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-6 with its own nullable State field. Only the first enabled call runs liveLiteral;
   * later calls are just a field read and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    var state = stateBooleanBranchWhen6
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MerchantTheme", booleanBranchWhen6)
      stateBooleanBranchWhen6 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-7, seeded false like branches 1 to 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var state = stateBooleanBranchWhen7
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MerchantTheme", booleanBranchWhen7)
      stateBooleanBranchWhen7 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-8. The disabled path never reads or writes stateBooleanBranchWhen8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    var state = stateBooleanBranchWhen8
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MerchantTheme", booleanBranchWhen8)
      stateBooleanBranchWhen8 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch when-9, seeded false. Its State is created on demand by the first enabled call, not
   * when the object is initialised.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    var state = stateBooleanBranchWhen9
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MerchantTheme", booleanBranchWhen9)
      stateBooleanBranchWhen9 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Last branch key, when-10, making eleven branch accessors from when-0 to when-10. Its seed is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MerchantTheme", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_MerchantTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10
    }
    var state = stateBooleanBranchWhen10
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MerchantTheme", booleanBranchWhen10)
      stateBooleanBranchWhen10 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 0 of toString, seeded with the class name and an open parenthesis. When disabled it
   * returns that text as is; when enabled it reads stateStringLiteral0, which is seeded with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$0$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral0
    }
    var state = stateStringLiteral0
    if (state == null) {
      // The key here carries the piece index 0 that places this text first among the toString
      // pieces.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MerchantTheme", stringLiteral0)
      stateStringLiteral0 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 1, the logoUrl= label. The trailing '=' is part of the literal itself, so text placed
   * right after it reads as logoUrl followed by that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$1$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral1
    }
    var state = stateStringLiteral1
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MerchantTheme", stringLiteral1)
      stateStringLiteral1 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 3, the first ', ' separator. It has its own key and State even though stringLiteral6 and
   * the other separators hold the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$3$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral3
    }
    var state = stateStringLiteral3
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MerchantTheme", stringLiteral3)
      stateStringLiteral3 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 4, the merchantName= label. On the first enabled call it becomes the initial value of
   * stateStringLiteral4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$4$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral4
    }
    var state = stateStringLiteral4
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MerchantTheme", stringLiteral4)
      stateStringLiteral4 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 6, a separator. The enabled path caches it in stateStringLiteral6, which is a different
   * State from that of piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$6$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral6
    }
    var state = stateStringLiteral6
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MerchantTheme", stringLiteral6)
      stateStringLiteral6 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 7, the bodyColor= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$7$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral7
    }
    var state = stateStringLiteral7
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MerchantTheme", stringLiteral7)
      stateStringLiteral7 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 9, a separator with the same comma-and-space seed.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$9$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral9
    }
    var state = stateStringLiteral9
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MerchantTheme", stringLiteral9)
      stateStringLiteral9 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 10, the themeBackgroundColor= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$10$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral10
    }
    var state = stateStringLiteral10
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MerchantTheme", stringLiteral10)
      stateStringLiteral10 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 12, the separator whose key falls between the themeBackgroundColor= and themeColor=
   * labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$12$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral12
    }
    var state = stateStringLiteral12
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MerchantTheme", stringLiteral12)
      stateStringLiteral12 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 13, the themeColor= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$13$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral13
    }
    var state = stateStringLiteral13
    if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MerchantTheme", stringLiteral13)
      stateStringLiteral13 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 15, the separator whose key falls between themeColor= and headerBackgroundColor=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$15$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral15
    }
    var state = stateStringLiteral15
    if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MerchantTheme", stringLiteral15)
      stateStringLiteral15 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 16, the headerBackgroundColor= label. At 22 characters it is the longest seed in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$16$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral16
    }
    var state = stateStringLiteral16
    if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MerchantTheme", stringLiteral16)
      stateStringLiteral16 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 18, the separator whose key falls between headerBackgroundColor= and headerColor=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$18$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral18
    }
    var state = stateStringLiteral18
    if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MerchantTheme", stringLiteral18)
      stateStringLiteral18 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 19, the headerColor= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$19$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral19
    }
    var state = stateStringLiteral19
    if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-MerchantTheme", stringLiteral19)
      stateStringLiteral19 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 21, the separator whose key falls between headerColor= and errorColor=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$21$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral21
    }
    var state = stateStringLiteral21
    if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-MerchantTheme", stringLiteral21)
      stateStringLiteral21 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 22, the errorColor= label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$22$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral22
    }
    var state = stateStringLiteral22
    if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-MerchantTheme", stringLiteral22)
      stateStringLiteral22 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 24, the eighth and last separator, whose key comes just before successColor=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$24$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral24
    }
    var state = stateStringLiteral24
    if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-MerchantTheme", stringLiteral24)
      stateStringLiteral24 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 25, the successColor= label and the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$25$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral25
    }
    var state = stateStringLiteral25
    if (state == null) {
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-MerchantTheme", stringLiteral25)
      stateStringLiteral25 = newState
      state = newState
    }
    return state.value
  }

  /**
   * Piece 27, the closing ')'. It follows piece 25 in key order and ends the sequence that piece 0
   * opens with the class name.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MerchantTheme", offset = -2)
  public fun `String$27$str$fun_toString$class_MerchantTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLiteral27
    }
    var state = stateStringLiteral27
    if (state == null) {
      // Seeded with stringLiteral27, so the first enabled read returns ')' until the State's value
      // changes.
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-MerchantTheme", stringLiteral27)
      stateStringLiteral27 = newState
      state = newState
    }
    return state.value
  }
}
