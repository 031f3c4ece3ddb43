/*
 * Holds fixed default values for layout and text literals whose keys point into PayUsingItem and
 * PayLaterItem. It also has one getter per literal that returns either that default or a
 * runtime-editable copy of it. Each literal has two private fields: the default, and a nullable
 * State cache that stays null until the first enabled read. Every getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the default directly;
 * when it is on, the getter creates the State through liveLiteral on first use, stores it and
 * returns its current value. No getter reads another literal's fields, so calls may come in any
 * order, and the file-wide opt-in covers the two API markers these runtime calls carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gallavik.checkout.presentation.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ListItemCard.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/ListItemCard.kt")
object `LiveLiterals$ListItemCardKt` {
  /**
   * Each literal has a pair of private fields. The plain one holds the default; the getter returns
   * it when live literals are off and passes it to liveLiteral as the value for its key, and it is
   * only read inside this object. The State one caches the handle liveLiteral returns. Null there
   * means only that no enabled read has happened yet, not that the literal has no value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * Two border widths with distinct keys: this one, 1.4, sits under the branch$if segment and the
   * 0.5 below sits under else$if, so each side of the condition has its own entry. With live
   * literals off, the two getters return 1.4 and 0.5; with them on, a change to one State leaves
   * the other as it was.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: Double = 1.4
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Double>? = null
  /**
   * Both radius defaults are 8, here and in the else branch, but they are separate fields with
   * separate keys. Equal defaults are never merged, so an edit to one radius never reaches the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Int>? = null
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Double>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * 12 and 10 are the first and second arguments of the same padding call, told apart only by
   * arg-0 and arg-1 in their keys. When live literals are off, their getters return 12 and 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * 24 appears here and again for the size under AnimatedVisibility. The key paths differ, so each
   * value gets its own State and can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * The only String literal. It is stored as a non-null String and read through State<String>, so
   * its getter never yields null.
   */
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: String = " - "
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<String>? = null
  /**
   * fontSize and lineHeight both default to 15 but use separate keys. Changing the font size at
   * runtime does not move the line height along with it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * A plain Int weight value, 400 here and 600 further down. The getter returns the number
   * unchanged and does no range check on it.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 400
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * Double defaults such as 0.1 keep their Double type through State<Double>; the getter does no
   * rounding or conversion.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Double = 0.1
  private var `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Double>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * The only Float literal, 2.0f. Its State is State<Float>, which matches the Float return type,
   * so nothing is converted.
   */
  private var `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Float = 2.0f
  private var `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`: State<Int>? = null
  /**
   * 16 is the default for four separate keys in PayLaterItem: this one, both padding arguments
   * further down, and the second size argument. Each of the four has its own field pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: State<Int>? = null
  /**
   * 0.5 is also the default of the else-branch border width in PayUsingItem. The two are unrelated
   * entries with different keys.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: State<Double>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`: State<Int>? = null
  /**
   * A zero default. The getters test the State field for null, never the value, so 0 is returned
   * like any other number and never causes a repeated lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  /**
   * 65 and 16 are the first and second arguments of one size call, distinguished by arg-0 and
   * arg-1 in their keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  /**
   * The only Char literal, a single space. Like the others, it is returned exactly as stored, or
   * as its State currently holds it.
   */
  private var `Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Char = ' '
  private var `State$Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Char>? = null
  /**
   * 13 and 600 share the Text-1 call path as fontSize and fontWeight. The earlier Text call has
   * its own fontSize of 12 under a different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`: State<Int>? = null

  /**
   * The key in LiveLiteralInfo must equal, character for character, the string passed to
   * liveLiteral below. Each ${'$'} expands to a literal dollar sign. The key spells segments with
   * hyphens (call-padding) where the function name uses underscores (call_padding), so renaming
   * the function leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}${'$'}this${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2182)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Int {
    // The flag is read on every call, before the cache. When it is off, the default 12 comes back
    // even if an earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable property itself cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    // The field is null only before the first enabled read. After that the stored State is reused,
    // so the liveLiteral lookup is skipped for as long as the field stays set.
    if (state == null) {
      // liveLiteral receives this key and the current default, 12, and returns a State<Int> for
      // that key.
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}${'$'}this${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      // Storing the State before returning is what lets later calls skip the lookup. Assigning
      // only the local would repeat liveLiteral on every enabled call.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    // Returns the State's current value rather than the State itself, so each call sees what the
    // State holds at that moment: 12 at first, or a replacement if the State has been updated
    // since.
    return state.value
  }

  /**
   * Follows the same steps as the first getter, for the Double 1.4. With the flag off it returns
   * 1.4. With the flag on and an empty cache, it calls liveLiteral with this key and 1.4, stores
   * the State<Double> and returns its value.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}branch${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2288)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    // The check looks only at this getter's own State field. The State fields of other literals
    // are untouched, so one cached entry never stands in for another.
    if (state == null) {
      val state1 = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}branch${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key for the if-branch radius, default 8. Keys must be unique across the object, and this one
   * differs from the else-branch radius key only in branch$if versus else$if.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}branch${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}branch${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$branch$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Width for the else branch, default 0.5, kept apart from the 1.4 if-branch width by its key.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}else${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2424)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral is called with this key and
      // 0.5 and the result is stored. On the second enabled call the cache is set, liveLiteral is
      // skipped, and the stored State's value is returned.
      val state1 = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}else${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}else${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Int {
    // With the flag off this returns 8, whatever the if-branch radius State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}else${'$'}if${'$'}arg-0${'$'}call-then${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Offsets in these annotations rise in declaration order, from 2182 on the first getter to 5717
   * on the last. This one is 2537 and its arg-1 neighbour is 2544.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second padding argument, default 10. It is read and cached independently of the 12 for the
   * first argument.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2544)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Image size, default 24. The key nests through NetworkImage inside the anonymous Row content.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-NetworkImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-NetworkImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The String key uses the String$1$str form rather than the $this receiver form of the numeric
   * keys. It must still match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-tmp6_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2841)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      // liveLiteral gets the String default, and the State<String> it returns is what later
      // enabled calls reuse.
      val state1 = liveLiteral("String${'$'}1${'$'}str${'$'}val-tmp6_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Font size, default 15. It is returned as a plain Int, with the sp in its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2941)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Line height, also 15 by default, but its cached State is a separate object from the font size
   * State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_lineHeight${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 2977)
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_lineHeight${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * This key begins with Int$arg-0$call-$init, unlike the dp and sp keys. The getter logic is the
   * same, and it returns 400 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp3_fontWeight${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 3061)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp3_fontWeight${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Letter spacing, default 0.1, returned as a Double from the field or from its State.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_letterSpacing${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 3130)
  fun `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_letterSpacing${'$'}val-tmp7_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Padding nested under a weight modifier, default 6. Its key shows padding inside weight, so it
   * never clashes with the outer Row padding keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 3218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * With the flag off this returns 2.0f. With the flag on, the cached State<Float> supplies the
   * value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 3248)
  fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp8_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Size inside the AnimatedVisibility content, default 24. It is the most deeply nested
   * PayUsingItem key, and its value is independent of the other 24.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem", offset = 3501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-PayUsingItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_PayUsingItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First PayLaterItem getter. Every key from here on ends in fun-PayLaterItem, so none of them
   * collides with the PayUsingItem keys even where defaults match.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem", offset = 3855)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Elevation value, default 6. The cardElevation value further down defaults to 0 under a
   * different key, so the two are read separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem", offset = 3922)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Border width, default 0.5, cached in its own State<Double>.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem", offset = 3961)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-BorderStroke${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem",
        `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Corner radius, default 10. It differs from the 8 used by both PayUsingItem radius keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-0${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * With the flag off this returns 0 directly. With it on, liveLiteral gets 0 as the value and the
   * State is cached exactly as it would be for a nonzero default.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}arg-3${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}arg-3${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First padding argument inside the Card content, default 16.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second padding argument, also 16. Its arg-1 key keeps it apart from the arg-0 entry before it.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4246)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First size argument, default 65, paired with the 16 of the next getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second size argument, default 16, with its own State regardless of the other 16 defaults.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 4651)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Font size under the first Text call, default 12. The arg-16 segment in the key separates it
   * from the Text-1 font size of 13.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}arg-16${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 5104)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}arg-16${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The key nests through buildAnnotatedString, withStyle, append and plus. The default ' ' is
   * returned as a Char, not as a String.
   */
  @LiveLiteralInfo(key = "Char${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 5430)
  fun `Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Char${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Char$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Font size for the Text-1 path, default 13, returned as an Int.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}arg-17${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 5615)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}arg-17${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last getter, fontWeight default 600 on the Text-1 path.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp5_fontWeight${'$'}arg-17${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem", offset = 5717)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp5_fontWeight${'$'}arg-17${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-PayLaterItem",
        `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem`)
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_PayLaterItem` = state1
      state = state1
    }
    // Returns 600 until the State is updated. Like every getter here, it takes no parameters, and
    // its only side effect is filling its own cache field on the first enabled call.
    return state.value
  }
}
