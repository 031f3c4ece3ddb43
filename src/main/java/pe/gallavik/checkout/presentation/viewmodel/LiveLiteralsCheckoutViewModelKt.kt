/*
 * Supplies every literal that CheckoutViewModel reads through a getter, so a value can be served
 * either as a fixed default or as the current value of a Compose State registered under a string
 * key. Each literal has three parts: a private default field, a nullable State cache, and a getter
 * annotated with the key and an offset. While isLiveLiteralsEnabled is false, a getter returns its
 * default field and touches nothing else. Once the flag is true, the first call passes the key and
 * the default to liveLiteral, stores the returned State in the cache, and returns its value. Later
 * calls read the cached State. All of this state lives in one object shared by every caller, and
 * each cache fills lazily, so the getters need no call order.
 */
package pe.gallavik.checkout.presentation.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CheckoutViewModel; when live literals are enabled each value is read from tooling-backed state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/viewmodel/CheckoutViewModel.kt")
object `LiveLiterals$CheckoutViewModelKt` {
  /**
   * Default for the first Boolean whose key ends in fun-getMandateStaticText. The getter returns
   * it as-is while live literals are off, and it is also the seed handed to liveLiteral when the
   * State is first made. Nothing in this object writes to it after initialisation, so it stays
   * true for the life of the process.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`: Boolean = true
  /**
   * Caches the State registered under this literal's key. Null means the getter has not yet run
   * with live literals on. Nothing here clears it once it is set, so this getter registers the key
   * at most once per process, apart from a race between concurrent first calls.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral, with hyphens where
   * the Kotlin identifiers use underscores. Edit both together so the metadata and the registered
   * entry name the same literal. The offset pairs the key with a position in the CheckoutViewModel
   * source.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMandateStaticText\$class-CheckoutViewModel",
      offset = 10122)
  /**
   * Stands in for the literal itself. It returns the default field when the flag is off; otherwise
   * it returns the value held by the cached State, creating that State on the first such call.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`(): Boolean {
    // The flag is read on every call, so one getter can change mode at run time. If the flag turns
    // on after earlier calls, the State is created on the first call that sees it on. If the flag
    // turns off again, the default comes back and any edited value in the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`
    } else {
      // Copying the field into a local gives the null check and the final read one snapshot. It
      // also lets the compiler treat the local as a non-null State after the branch, which a
      // mutable object property would not allow.
      var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`
      // Null here means this is the first call with live literals on, so the State must be
      // registered before anything can be read.
      if (state == null) {
        // liveLiteral receives the key and the default field, so a freshly registered State starts
        // at true. From then on, edits reach callers through this State and not through the
        // default field.
        state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMandateStaticText\$class-CheckoutViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`)
        // Storing the State makes every later call skip registration. Without this line each call
        // would ask liveLiteral for the key again.
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel` = state
      }
      // Returns whatever the State holds now, which can differ from the default field once tooling
      // has changed it.
      return state.value
    }
  }


  /**
   * Second Boolean whose key ends in fun-getMandateStaticText, with default false. Its key differs
   * from the one above only by the -1 after set-value, and that suffix is what keeps the two as
   * separate entries with separate States.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`: Boolean = false
  /**
   * This cache is independent of the true-valued holder above: filling one leaves the other null
   * until its own getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 10884 is larger than the 10122 recorded above, so this literal's position in the source
   * comes after that one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMandateStaticText\$class-CheckoutViewModel",
      offset = 10884)
  /**
   * Follows the same three-step lookup as the getter above; with the flag off it yields false.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`
      if (state == null) {
        // The State is seeded with false, so until tooling changes it the live path and the plain
        // path return the same value.
        state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMandateStaticText\$class-CheckoutViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getMandateStaticText$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Int default 9 for a key containing fun-onEvent. This object only holds and returns the number;
   * any comparison or arithmetic done with it happens in the caller.
   */
  private var `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`: Int = 9
  /**
   * Typed State<Int> so the getter can return the cached value without conversion; it stays null
   * until the first call with the flag on.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`: State<Int>? = null

  /**
   * The key segment $branch$ (with no index) is the only difference from the next holder's key,
   * which reads $branch-1$; the two keys must stay distinct, or they would name the same entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 11253)
  /**
   * Returns an Int: 9 while live literals are off, otherwise whatever the State for this key
   * holds.
   */
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with 9; replacing the field's initial value changes both the off-mode
        // result and this seed.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-CheckoutViewModel", `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Int default 4, the counterpart of the holder above under the key segment branch-1. Each key
   * has its own State, so a tooling change to one leaves the other at its own value.
   */
  private var `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`: Int = 4
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`: State<Int>? = null

  /**
   * Offset 11582 follows 11253 of the Int holder above.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 11582)
  /**
   * Same shape as the getter above, with default 4.
   */
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registered under the branch-1 key, so the State created here never aliases the one
        // cached for the value 9.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onEvent\$class-CheckoutViewModel", `Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Int$arg_1$call_greaterOrEqual$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true for the first key in this object containing branch-2 before fun-onEvent.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  /**
   * Stays null while only the off-mode path has run; the off-mode path never reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * The key text runs from Boolean to class-CheckoutViewModel. Both ends must match what
   * liveLiteral receives below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 11821)
  /**
   * Returns true by default. A key that tooling has never touched still yields the seed from the
   * first registration.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // If two threads make their first enabled call at once, both can reach this line; each
        // receives a State for the same key, and the later store wins.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false. Its key holds branch-2 twice, once inside and once outside the fun-$anonymous
   * segment, which separates it from the shorter branch-2 key above.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  /**
   * Cache for the false-valued literal; it has no link to the State held for the true-valued key
   * before it.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 12674 is the first of four offsets in the 12600 to 13000 range, which all share the
   * outer branch-2 of onEvent in their keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 12674)
  /**
   * Returns false unless live literals are on and the State says otherwise.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Both arguments come from this holder alone, so renaming the field without updating this
        // call would seed the State from the wrong default.
        state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, the -1 sibling of the false-valued key above; the two are told apart only by the
   * -1 after set-value.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 12816 follows 12674, so this literal comes after the previous one in the source.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 12816)
  /**
   * Same lookup, default true.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registers under the -1 key, seeded with true.
        state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false under a key with -2 after set-value and arg-0 in place of arg-2. It has no
   * call-copy segment, unlike the two keys before it.
   */
  private var `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 12884 lies between 12816 above and 12957 below, matching the order of these holders.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 12884)
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeds this key with false; a later tooling edit changes only this key's State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true under the -3 key; it pairs arg-3 with call-copy, which distinguishes it from the
   * arg-2 keys above.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 12957 closes the group of four keys that share this nested branch-2 segment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-3\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 12957)
  /**
   * Default true; the live path returns the State value instead.
   */
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registered with true as the starting value.
        state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-3\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_3$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false; its key matches the true-valued branch-2 key at the top of this group except
   * for the -1 after set-value.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 13065 is the last one in this object that falls under branch-2 of onEvent.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 13065)
  /**
   * Returns false in off mode.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeded with false. The true-valued key that differs only by -1 keeps its own State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, the first key containing branch-3 before fun-onEvent. It mirrors the branch-2
   * key that defaults to true, but the two are distinct entries.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 13249 begins the run of keys with branch-3 that ends at 14556.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 13249)
  /**
   * Returns true unless the State for this branch-3 key holds something else.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registers the branch-3 key; no State is shared with the branch-2 holders even where the
        // rest of the key text matches.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false, with nested branch-2 under the outer branch-3, in the same pattern as the
   * false-valued key under the outer branch-2.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 14209, well after 13249, comes before the two holders that follow.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14209)
  /**
   * Same three steps; default false.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, the -1 sibling under the same nested branches as the holder above.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 14346.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14346)
  /**
   * Returns true by default.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registers the -1 key with true.
        state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default under a key with arg-0, call-copy and -2 after set-value. It is the only String
   * holder whose key contains branch-3.
   */
  private var `String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: String = ""
  /**
   * Typed State<String>, so the getter hands back the cached String directly.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 14415 sits just before the 14429 of the next holder, whose key has the same -2 suffix
   * but starts with Boolean and arg-3.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14415)
  /**
   * Returns the String default in off mode, or the State's String when live literals are on.
   */
  fun `String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // The State's first value is this holder's default field; tooling changes apply only to
        // this key.
        state = liveLiteral("String\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$String$arg_0$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false sharing the -2 suffix with the String holder above. The type prefix and arg-3
   * keep the keys apart.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 14429, 14 after the String literal above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14429)
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false, the -1 sibling of the true-valued branch-3 key that opens this group.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 14556 is the last offset whose key contains branch-3.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14556)
  /**
   * Default false.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registers under the -1 key; the true-valued branch-3 key keeps a separate State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, the first of two keys containing branch-4 before fun-onEvent.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 14739.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 14739)
  /**
   * Returns true unless live literals are on and the State says otherwise.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the branch-4 key with true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false, told apart from the branch-4 key above only by the -1 after set-value.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 15563 is the last one here whose key ends in fun-onEvent.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CheckoutViewModel",
      offset = 15563)
  /**
   * Returns false by default.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`
      if (state == null) {
        // Registers the -1 branch-4 key with false.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CheckoutViewModel", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel`)
        `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true for a key ending in fun-getPayload. Its key starts with arg-1, whereas the keys
   * ending in getMandateStaticText start with arg-0.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 15835.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPayload\$class-CheckoutViewModel",
      offset = 15835)
  /**
   * Default true.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with true.
        state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPayload\$class-CheckoutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`)
        `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false, the -1 sibling of the getPayload key above.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 16852.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPayload\$class-CheckoutViewModel",
      offset = 16852)
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`
      if (state == null) {
        // Registers the -1 getPayload key with false.
        state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPayload\$class-CheckoutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel`)
        `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_getPayload$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default "00:20", under a key ending in fun-processOrder. The pattern "00:%02d" held
   * further down, given 20, yields exactly this text.
   */
  private var `String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: String = "00:20"
  /**
   * Cache for the "00:20" String. Changing it through tooling does not change the format pattern
   * held in another holder.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 17921 is larger than the 17823 and 17878 of the two Boolean holders that follow, so the
   * order of members here does not follow source order. Do not sort by member order when matching
   * offsets.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel",
      offset = 17921)
  /**
   * Returns "00:20" in off mode.
   */
  fun `String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with "00:20".
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel", `String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`)
        `State$String$arg_0$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default whose text matches the one held under the onTick key further down. The two are
   * separate entries, so an edit to one leaves the other unchanged and they can drift apart.
   */
  private var `String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: String = "Please approve the request sent to your mobile phone"
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 18006 is the largest of the four processOrder offsets.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel",
      offset = 18006)
  /**
   * Returns the message text by default.
   */
  fun `String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
      if (state == null) {
        // Registers the processOrder key for the message, independent of the onTick key with the
        // same default.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel", `String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`)
        `State$String$arg_2$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, arg-4 in the same processOrder key family as the two Strings above.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 17823 is the smallest of the processOrder offsets, although this holder is listed
   * third.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel",
      offset = 17823)
  /**
   * Returns true by default.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with true.
        state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel", `Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`)
        `State$Boolean$arg_4$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true, the arg-5 neighbour of the arg-4 key above. Both default to true but change
   * independently.
   */
  private var `Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 17878 falls between 17823 and 17921.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel",
      offset = 17878)
  /**
   * Returns true in off mode.
   */
  fun `Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`
      if (state == null) {
        // Registers the arg-5 key with true.
        state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processOrder\$class-CheckoutViewModel", `Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel`)
        `State$Boolean$arg_5$call_$init$$arg_0$call_postValue_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_processOrder$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default for a key ending in fun-orderStatus, which also contains body, loop and
   * set-pollingJob segments.
   */
  private var `String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: String = "Your Mandate has been successfully created."
  /**
   * Cache for the orderStatus message. It stays null until the first call with the flag on.
   */
  private var `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 19946. Together with the two holders below it, this forms the orderStatus group, whose
   * offsets are again out of member order.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel",
      offset = 19946)
  /**
   * Returns the message text unless the State holds an edited value.
   */
  fun `String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with the message text.
        state = liveLiteral("String\$arg-2\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel", `String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`)
        `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default "Timeout", the arg-3 neighbour of the arg-2 message above under the same
   * orderStatus key path.
   */
  private var `String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: String = "Timeout"
  private var `State$String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 20041 is the largest of the orderStatus offsets.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel",
      offset = 20041)
  /**
   * Returns "Timeout" by default.
   */
  fun `String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
      if (state == null) {
        // Registers the arg-3 key seeded with "Timeout".
        state = liveLiteral("String\$arg-3\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel", `String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`)
        `State$String$arg_3$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false in the orderStatus group, under arg-5.
   */
  private var `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 19785 is smaller than both orderStatus String offsets even though this holder comes
   * after them.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel",
      offset = 19785)
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-pollingJob\$\$fun-orderStatus\$class-CheckoutViewModel", `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel`)
        `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollingJob$$fun_orderStatus$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Long default 40000L for a key ending in param-waitTime$fun-startTimer. Divided by the 1000L
   * held next, it gives 40.
   */
  private var `Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`: Long = 40000L
  /**
   * Typed State<Long>, so an edited value arrives as a Long without widening.
   */
  private var `State$Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`: State<Long>? = null

  /**
   * Offset 20296 begins the startTimer group, which runs to 21212.
   */
  @LiveLiteralInfo(
      key = "Long\$param-waitTime\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20296)
  /**
   * Returns a Long: 40000 in off mode, otherwise the State's value.
   */
  fun `Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with 40000L. An edit here does not change the 1000L step or the Int 1000
        // below.
        state = liveLiteral("Long\$param-waitTime\$fun-startTimer\$class-CheckoutViewModel", `Long$param_waitTime$fun_startTimer$class_CheckoutViewModel`)
        `State$Long$param_waitTime$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Long default 1000L. Its key segment class-$no-name-provided names an object whose type has no
   * source name; the key quotes it as written.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: Long = 1000L
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<Long>? = null

  /**
   * Offset 20356.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20356)
  /**
   * Returns 1000L by default.
   */
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Registers with 1000L. This Long holder and the Int 1000 below are separate literals with
        // separate keys.
        state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Format pattern "00:%02d". With String.format, 7 gives "00:07", 35 gives "00:35" and 20 gives
   * "00:20", the default held above. Because 02 sets only a minimum width, 100 gives "00:100" and
   * -1 gives "00:-1".
   */
  private var `String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: String = "00:%02d"
  /**
   * Cache for the pattern. An edited pattern takes effect on the next call, and a pattern whose
   * placeholders no longer match the caller's arguments would make String.format throw.
   */
  private var `State$String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 20613; the key contains val-tmp1_title, and that text, underscore included, must be
   * kept as it is.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-format\$val-tmp1_title\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20613)
  /**
   * Returns the pattern string, not a formatted result; formatting happens in the caller.
   */
  fun `String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with the pattern.
        state = liveLiteral("String\$arg-0\$call-format\$val-tmp1_title\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$String$arg_0$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Int default 1000, separate from the Long 1000L above. If a caller divides by it, Kotlin Int
   * division truncates: 35999 / 1000 is 35, which the pattern above renders as 00:35. A zero here
   * would make such a division throw ArithmeticException.
   */
  private var `Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: Int = 1000
  /**
   * State<Int> cache; an edit through tooling changes only this Int, not the Long step.
   */
  private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<Int>? = null

  /**
   * Offset 20645, 32 after the pattern holder, whose key shares the call-format segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$val-tmp1_title\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20645)
  /**
   * Returns 1000 in off mode.
   */
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Registers the Int key seeded with 1000.
        state = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$val-tmp1_title\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$val_tmp1_title$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Same message text as the processOrder holder above, held under a key containing fun-onTick.
   * Editing either leaves the other unchanged.
   */
  private var `String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: String = "Please approve the request sent to your mobile phone"
  private var `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 20721 is the largest in the onTick group, though the Boolean holder below has 20560.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20721)
  /**
   * Returns the message by default.
   */
  fun `String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the onTick message State.
        state = liveLiteral("String\$arg-2\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$String$arg_2$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean true under arg-4 in the onTick group.
   */
  private var `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: Boolean = true
  private var `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 20560 is the smallest onTick offset, listed last of that group.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 20560)
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Registers the onTick arg-4 key with true.
        state = liveLiteral("Boolean\$arg-4\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onTick$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false, the arg-4 key under fun-onFinish. It has the same shape as the onTick arg-4 key
   * but the opposite default.
   */
  private var `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 21044 begins the onFinish group.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 21044)
  /**
   * Returns false by default.
   */
  fun `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$arg-4\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$Boolean$arg_4$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * Boolean false under arg-5 in the onFinish group; it changes independently of the arg-4 key
   * above.
   */
  private var `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: Boolean = false
  private var `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<Boolean>? = null

  /**
   * Offset 21096.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 21096)
  /**
   * Returns false in off mode.
   */
  fun `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Registers the arg-5 onFinish key with false.
        state = liveLiteral("Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$Boolean$arg_5$call_copy$else$when$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default under a key with call-d in the onFinish group. It pairs with the next holder,
   * whose key differs only by arg-1 in place of arg-0.
   */
  private var `String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: String = "jdoe"
  private var `State$String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 21202 is 10 before the next holder's 21212.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 21202)
  /**
   * Returns its String default unless the State holds an edited one.
   */
  fun `String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Seeds the State with this holder's String.
        state = liveLiteral("String\$arg-0\$call-d\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$String$arg_0$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }


  /**
   * String default "timer cancel", the arg-1 partner of the call-d key above and the last literal
   * in this object.
   */
  private var `String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: String = "timer cancel"
  private var `State$String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`: State<String>? = null

  /**
   * Offset 21212 is the largest offset in this object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel",
      offset = 21212)
  /**
   * Returns "timer cancel" by default.
   */
  fun `String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
    } else {
      var state = `State$String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`
      if (state == null) {
        // Registers the final key with "timer cancel"; as with every holder here, the State is
        // created on the first call with the flag on.
        state = liveLiteral("String\$arg-1\$call-d\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-timer\$\$fun-startTimer\$class-CheckoutViewModel", `String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel`)
        `State$String$arg_1$call_d$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_startTimer$class_CheckoutViewModel` = state
      }
      return state.value
    }
  }

}
