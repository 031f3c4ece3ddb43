/*
 * Holds a fixed set of Boolean, Int, Float, Double and String literals and hands each one out
 * through its own accessor, backed by two private fields: a plain default and a State cache that
 * starts as null. Every accessor follows the same path. If the runtime-wide isLiveLiteralsEnabled
 * flag is off, it returns the plain default. Otherwise it gets a State from liveLiteral under its
 * key string, stores it in the cache on the first call, and returns the State's current value.
 * Reading a Compose State lets composition that calls an accessor see a new value held under the
 * same key. The file-level opt-in allows use of the runtime's InternalComposeApi declarations
 * imported below.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.presentation.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source path, so the runtime can find
 * these entries when it handles live literals for that file. The accessors themselves never read
 * the path.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/PaymentItem.kt")
object `LiveLiterals$PaymentItemKt` {
  /**
   * Plain defaults like this one are private and are never assigned inside the object. With live
   * literals off, the accessor therefore always returns the initial value, false here. With them
   * on, this value only seeds the State.
   */
  private var `Boolean$param_selected$fun_PaymentItem`: Boolean = false

  /**
   * Stays null until the matching accessor runs once with live literals enabled. Nothing here
   * resets it, so every later enabled call reuses the same State and skips the lookup.
   */
  private var `State$Boolean$param_selected$fun_PaymentItem`: State<Boolean>? = null

  /**
   * The default is 12. It is returned as is when live literals are off and is passed to
   * liveLiteral as the starting value otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`: Int =
      12

  /**
   * The cache for the 12-valued Int above. It follows the same null-until-first-enabled-call rule
   * as every State field in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`:
      State<Int>? = null

  /**
   * The default is 32. The same value appears in another field further down, but each has its own
   * key, so changing one under live literals leaves the other as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      Int = 32

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      State<Int>? = null

  /**
   * The default is 8. The elevation-keyed field below also starts at 8 and is likewise kept apart
   * by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      State<Int>? = null

  /**
   * Float default 1.0f. Its State is typed State<Float>, so the value read back stays a Float with
   * no conversion in this object.
   */
  private var `Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      Float = 1.0f

  private var `State$Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      State<Float>? = null

  /**
   * Int default 8. It is paired with its own State field below and does not share storage with the
   * other 8-valued entry.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      Int = 8

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      State<Int>? = null

  /**
   * Held as a Double, 1.5, not as a Float. The accessor returns it unchanged, and any narrowing to
   * another type happens only at the call site.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      Double = 1.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`:
      State<Double>? = null

  /**
   * String default with a fixed image address. The accessor returns it without checks, so
   * reachability or format is never verified here.
   */
  private var `String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      String =
      "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fb/Bharti_Airtel_Logo.svg/905px-Bharti_Airtel_Logo.svg.png"

  private var `State$String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      State<String>? = null

  /**
   * The second String default. Like the others, it is read only by its accessor and passed to
   * liveLiteral as the seed.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`: String =
      ""

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      State<String>? = null

  /**
   * Int default 12. It is distinct from the first 12-valued field because its key differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      State<Int>? = null

  /**
   * Int default 32. It has the same value as the earlier 32 but its own key and its own State
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      Int = 32

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`:
      State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral inside the
   * method. Each escaped \$ becomes a plain dollar sign, and the key uses hyphens where the method
   * name uses underscores, so it cannot be rebuilt from the name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-selected\$fun-PaymentItem",
    offset = 1122
  )
  /**
   * Example trace: with the flag off this returns false at once. With the flag on, the first call
   * creates and caches a State seeded with false and returns its value. If the value held under
   * the key later becomes true, the next call returns true through the cached State.
   */
  public fun `Boolean$param_selected$fun_PaymentItem`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State has been cached,
    // the accessor goes back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$fun_PaymentItem`
    }
    // Copied into a local so the null check and the later read work on one reference, not on the
    // field twice.
    var state = `State$Boolean$param_selected$fun_PaymentItem`
    if (state == null) {
      // liveLiteral receives the key and the plain default. The default is the starting value,
      // used when the runtime has no value yet for that key.
      state = liveLiteral(
        "Boolean\$param-selected\$fun-PaymentItem",
        `Boolean$param_selected$fun_PaymentItem`
      )
      // Storing the State means every later enabled call skips the lookup. Without this line, each
      // call would ask liveLiteral again.
      `State$Boolean$param_selected$fun_PaymentItem` = state
    }
    // The value is read through State, not returned as a copy, so a composable that calls this
    // accessor registers a read of that State.
    return state.value
  }

  /**
   * The key for the first 12-valued Int. Because it differs from the later 12-valued key, an
   * update to one does not reach the other.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-PaymentItem",
    offset = 1187
  )
  /**
   * Same flow as the Boolean accessor. With the flag off it returns 12. With the flag on it
   * returns the current value of the State held under its key, which starts at 12.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_PaymentItem` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral argument inside the method must stay identical, or the
   * annotated entry and the looked-up State would refer to different keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-padding\$\$\$this\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
    offset = 1260
  )
  /**
   * Returns 32 when the flag is off. Otherwise it returns the cached State's value, seeded with 32
   * on the first enabled call.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-padding\$\$\$this\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
    offset = 1288
  )
  /**
   * Returns 8 when the flag is off. Otherwise it returns the cached State's value, seeded with 8
   * on the first enabled call.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
    offset = 1319
  )
  /**
   * Float accessor. It returns 1.0f with the flag off, and otherwise the Float held in the cached
   * State.
   */
  public
      fun
      `Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    }
    var state = `State$Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
        `Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
      )
      `State$Float$arg_0$call_aspectRatio$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
    offset = 1383
  )
  /**
   * Returns 8 with the flag off. It is a separate key and cache from the other accessor that also
   * defaults to 8.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
    offset = 1440
  )
  /**
   * Returns the Double 1.5 with the flag off. Otherwise it returns the value of State<Double>, so
   * callers receive a Double either way.
   */
  public
      fun
      `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-PaymentItem",
        `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp3_modifier$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-data\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
    offset = 1849
  )
  /**
   * String accessor. It returns the image address default with the flag off, and otherwise
   * whatever String the cached State holds under its key.
   */
  public
      fun
      `String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    }
    var state = `State$String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-data\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
        `String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
      )
      `State$String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
    offset = 2080
  )
  /**
   * String accessor over the second String default, with the same flag check and lazy State
   * caching as the rest.
   */
  public
      fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
    offset = 2172
  )
  /**
   * Returns 12 with the flag off. Otherwise it returns the value of a State kept apart from the
   * first 12-valued accessor's.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
    offset = 2179
  )
  /**
   * The last accessor. It returns 32 with the flag off, and otherwise the cached State's value,
   * seeded with 32 the first time it runs with live literals enabled.
   */
  public
      fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PaymentItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem` = state
    }
    return state.value
  }
}
