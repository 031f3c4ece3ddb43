/*
 * Provides twenty parameterless accessors on a singleton object, and each returns one fixed
 * Boolean, Int, Long or String value. Each accessor owns two private fields: a typed default and a
 * nullable State of the same type that starts as null. Every call first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, only the default field is read. When it is on,
 * the State field is filled once through liveLiteral under a string key and is read on every later
 * call. No accessor touches another's fields, so calls can come in any order and any one can be
 * the first.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for LoadingDialog.kt: each returns the constant unless live literals are
// enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/LoadingDialog.kt")
object `LiveLiterals$LoadingDialogKt` {
  /**
   * Default for the first Boolean accessor. False is returned on every call while live literals
   * are off, and it is also the initial value passed to liveLiteral on the first enabled call. No
   * code in this object writes this field.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`: Boolean = false
  /**
   * Cache for that accessor's State. It stays null until a call happens with isLiveLiteralsEnabled
   * true. The only assignment stores a non-null State, so code in this object never sets it back
   * to null, and every State field here follows that rule.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`: State<Boolean>? = null
  /**
   * Int default 48, paired with the default 0 two fields below. The two are read through separate
   * accessors with separate keys and separate State caches, so changing one leaves the other
   * alone.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 0, served by the accessor that follows the 48 one. Like every Int default here,
   * its accessor returns it as a plain Int with no conversion in this object.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: State<Int>? = null
  /**
   * String default paired with a State<String> cache. Its accessor returns it unchanged while live
   * literals are off.
   */
  private var `String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: String = ""
  private var `State$String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`: State<String>? = null
  /**
   * Long default 650L. The L suffix keeps the type Long, which matches both the State<Long> field
   * below and the Long return type of its accessor.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: Long = 650L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: State<Long>? = null
  /**
   * Boolean default true, the opposite of the first Boolean field. Each has its own State, so a
   * change to one State's value never reaches the other.
   */
  private var `Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: State<Boolean>? = null
  /**
   * Long default 3000L with its own cache. Its key differs from the 650L key only in the delay-1
   * segment, and that difference is enough for each key to get its own State.
   */
  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: Long = 3000L
  private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`: State<Long>? = null
  /**
   * Int default 180. Like the other Int fields, it is held as a plain Int, and only the accessor's
   * caller decides how the number is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 180
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 10. Its accessor applies no bounds check, so any Int its State holds is passed
   * through as is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * First of four Int defaults holding 16, 24, 16 and 16. The repeated 16s sit in separate fields
   * with separate keys and States, so they can diverge once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 24, the only value among the four that is not 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 24, the same number as the field above. It is still kept apart, with its own key,
   * accessor and cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 15, read only through its own accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 12, equal to the two defaults that follow the String field below. Each of the
   * three has its own accessor and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Second String default, with its own State<String> cache. Its accessor follows the same two-way
   * path as the Int ones.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: String = ""
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<String>? = null
  /**
   * Int default 12, the first of a pair of 12s whose keys differ only in the arg-1 and arg-2
   * segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null
  /**
   * Int default 4, the last pair in the object, served by the final accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`: State<Int>? = null

  /**
   * Returns false while live literals are off. Once they are on, the first call registers false
   * with liveLiteral under the key in this annotation and caches the resulting State. Every later
   * call returns that State's current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIcon\$delegate\$fun-LoadingDialog",
      offset = 2145)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`(): Boolean {
    // This check runs on every call, before the cache is looked at. If the flag goes off after a
    // State was cached, the default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`
    }
    // The field is copied into a local so that the null check and the final read see the same
    // reference. Kotlin cannot smart-cast a mutable object property, but it can smart-cast a local
    // var.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`
    if (state == null) {
      // The string passed here is character for character the key in the annotation above. The
      // current default is passed as the initial value.
      val state1 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIcon\$delegate\$fun-LoadingDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`)
      // Storing the State lets every later enabled call skip liveLiteral and reuse the same State
      // object.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog` = state1
      state = state1
    }
    // The value is read at call time, so the result is whatever the State holds now, not the
    // default field.
    return state.value
  }

  /**
   * Works the same way for the 48 default. With the flag off the result is 48. With it on, the
   * result is the value of the State created from 48 on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
      offset = 2229)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    // Only the first enabled call reaches this branch. A second enabled call finds the State
    // cached and goes straight to the read at the end.
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the 0 default. For example, with the flag off, two calls return 0 and 0 and leave the
   * State field null. With the flag on, the first call creates the State and the second reuses it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
      offset = 2240)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`(): Int {
    // Returns the field's 0 without reading the State field, so a State left over from an earlier
    // enabled period has no effect here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor. Its cache is typed State<String>, so the cached value and the return value
   * share one type and no conversion is needed.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
      offset = 2406)
  fun `String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`
    if (state == null) {
      // Called at most once per accessor while the cache is null. The returned State is non-null,
      // so the cache cannot go back to null afterwards.
      val state1 = liveLiteral(
          "String\$arg-2\$call-animateDpAsState\$val-iconSize\$delegate\$fun-LoadingDialog",
          `String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`)
      `State$String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 650L while the flag is off. When the flag is on, the Long default passed to
   * liveLiteral yields a value that is stored in the State<Long> field.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
      offset = 2503)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    if (state == null) {
      // The default is read from its field at this moment, so 650L is the initial value handed to
      // liveLiteral.
      val state1 = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true when the flag is off. When it is on, it returns the current value of the State
   * created on the first enabled call, and the flag check still runs first on every call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showIcon\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
      offset = 2531)
  fun `Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showIcon\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
          `Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`)
      // The cache is written before the read below, so even the first enabled call returns through
      // the cached State.
      `State$Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 3000L. The annotation key and the string passed to liveLiteral are the same literal. If
   * one is edited without the other, this State is registered under a key that no longer matches
   * the annotation.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
      offset = 2555)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    }
    var state = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoadingDialog",
          `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`)
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 180. For example, with the flag on and the State field null, liveLiteral(key, 180)
   * runs, its result is stored, and its value is returned. The next enabled call goes straight to
   * the read.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 2851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    // A null value here means no call has yet run with the flag on. Disabled calls never reach
    // this line.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 10. If some calls run with the flag off and it is then turned on, the next call still
   * creates the State from 10, because the disabled calls created nothing.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 2899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      // This is the only place where this accessor's State is created. Each of the other accessors
      // has its own creation site and its own key.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the first 16 of the four-value group. Its annotation carries offset 3180, the lowest of
   * the four, whose offsets follow in steps of 7.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 3180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 24, the second of the four-value group. Its key differs from its neighbours' only in
   * the arg-1 segment, so its State is separate from theirs.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 3187)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral receives 24 from the default field. Later enabled
      // calls never call liveLiteral again for this key.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the third value of the group, 16. It returns the same number as the first accessor of
   * the group, but through an independent field and State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 3194)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the fourth value of the group, 16. With the flag off, all four accessors in the group
   * together return 16, 24, 16 and 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 3201)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      // The cache is assigned only when it was null, so repeated enabled calls leave the first
      // State in place.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the Int 24 that shares its number with the second value of the group above. Each has
   * its own key, so their results can differ when the flag is on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 3515)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 15. Whether the flag is on or off, the return is a plain Int.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4218)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 12, the first of three accessors whose default is 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4337)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      // The key is a fixed literal, so every enabled call from this accessor uses the same State.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second String accessor. Its flag-off path returns the default field unchanged, just like the
   * other String accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4579)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 12. Its key and its neighbour's differ only in the arg-1 and arg-2 segments, and that
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4662)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the last 12. With the flag off, all three 12-default accessors return 12. With it on,
   * each returns its own State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4675)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves 4 and is the last accessor. Its offset, 4924, is the largest here, and the offsets rise
   * with each accessor in the order they are declared.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
      offset = 4924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog` = state1
      state = state1
    }
    // The same final read appears in every accessor: the State field is filled by then, so the
    // local is non-null.
    return state.value
  }
}
