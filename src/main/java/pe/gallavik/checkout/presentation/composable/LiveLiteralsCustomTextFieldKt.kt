/*
 * Serves five fixed values tied to CustomTextField (the Ints 10, 16 and 6, a String and the
 * Boolean true) through getter functions on a singleton object. Each value sits in a private field
 * paired with a nullable State field that starts null. When isLiveLiteralsEnabled is false, a
 * getter returns its plain field. Otherwise, on its first call it gets a State from liveLiteral
 * under a fixed string key, caches it in the paired field, and reads that State's value on every
 * call. Getters share no state with one another, and each builds its own State lazily, so they can
 * be called in any order.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file these keyed values belong to. The opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose runtime
 * API.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/CustomTextField.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CustomTextFieldKt` {

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField`: Int = 10
  /**
   * Cache for the State built from the value above. Null means no State has been requested yet,
   * and it stays null while live literals are disabled, because the getter returns before touching
   * it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: Int = 16
  /**
   * Same pairing for the value 16; only the second getter reads or writes this cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: State<Int>? = null

  /**
   * String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  private var `String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: String
      = ""
  /**
   * Cache for the String value. The key passed to liveLiteral in its getter is the same string as
   * the key in that getter's LiveLiteralInfo annotation.
   */
  private var `State$String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: State<String>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: Int = 6
  /**
   * Same pairing for the value 6, used only by the padding getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`: State<Int>? = null

  /**
   * Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField
   */
  private var `Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField`: Boolean = true
  /**
   * Same pairing for the Boolean true, used only by the last getter.
   */
  private var `State$Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField`: State<Boolean>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-CustomTextField", offset = 2667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_CustomTextField`(): Int {
    // With live literals off, the getter is a plain field read: no State is ever created, and the
    // call returns the field's initial value, 10 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // branch below, which a var property itself cannot be. That is what allows state.value at the
    // end without a null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField`
    // True only on the first call made while live literals are enabled. Later calls skip straight
    // to reading the cached State.
    if (state == null) {
      // liveLiteral gets the key plus the field's value as the starting value. For example, on the
      // first enabled call it receives 10, so the returned State reads 10 unless a value was
      // already set under the same key.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-CustomTextField",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField`
      )
      // Storing the State means later calls reuse the same object. Without this line, every call
      // would request a State from liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-CustomTextField` = state1
      state = state1
    }
    // The result is read from the State rather than the field. Inside a composition, that read is
    // tracked, so a change to the State's value under this key can show up without any change to
    // the field.
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField", offset = 3194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_CustomTextField`(): Int {
    // Same steps as the first getter, for the value 16. With live literals disabled this returns
    // 16 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    }
    // The local copy serves the same smart-cast purpose as in the first getter.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField",
        `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField` = state1
      state = state1
    }
    return state.value
  }
  /**
   * String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField", offset = 3303)
  fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_CustomTextField`():
      String {
    // With live literals disabled, the stored string is returned exactly as held, with no checks
    // or changes.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    }
    var state = `State$String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    if (state == null) {
      // Seeds the State with the current String field under this getter's key. The result is then
      // cached so the key is looked up only once.
      val state1 = liveLiteral(
        "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField",
        `String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
      )
      `State$String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField", offset = 3493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_CustomTextField`():
      Int {
    // Same path for the value 6. The disabled branch returns 6, and the enabled branch creates the
    // cached State at most once, on its first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-CustomTextField",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-12$call-OutlinedTextField$fun-CustomTextField` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-CustomTextField", offset = 2163)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`(): Boolean {
    // With live literals disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField`
    }
    var state = `State$Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField`
    // As in the other getters, a State is created only while the cache is null. Once set, the
    // cache is never cleared, so the first State obtained is kept for the life of the object.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-CustomTextField",
        `Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField`
      )
      `State$Boolean$arg-17$call-OutlinedTextField$fun-CustomTextField` = state1
      state = state1
    }
    // Returns the cached State's current Boolean, which starts as true when liveLiteral creates it
    // from the field.
    return state.value
  }
}
