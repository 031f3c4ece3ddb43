/*
 * Supplies forty-two literal values (thirty Ints, two Doubles and ten Strings), each through its
 * own getter, so a value is either returned as a fixed constant or read from a Compose State.
 * Every getter first checks isLiveLiteralsEnabled. When the flag is false, the getter returns the
 * private backing var unchanged and no State is ever created. When it is true, the getter builds a
 * State once with liveLiteral, keyed by the same string its LiveLiteralInfo annotation carries and
 * seeded with the backing value. It caches that State in the paired nullable field and from then
 * on returns the State's value. The object holds no other state, and no getter calls another, so
 * they can be called in any order.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotations, the flag and liveLiteral imported above are internal to the
 * Compose runtime, so this opt-in is needed to use them here. LiveLiteralFileInfo names the one
 * source file that every key and offset in this object refers to. Because the object is a
 * singleton, each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/screen/PayLaterBottomSheet.kt")
object `LiveLiterals$PayLaterBottomSheetKt` {
  /**
   * Each literal has two private vars. The backing value is read directly when live literals are
   * off and is passed as the seed when a State is first made; nothing in this object assigns it
   * again. The first four Ints form a group of 16, 16, 24 and 20, in that order.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: Int = 16
  /**
   * Each State field starts null and is filled by its getter on the first read made while live
   * literals are on. The getter never resets it, so one State serves every later read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * Second of the group, 16, equal to the first. The two have separate keys and separate States,
   * so a live update to one leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 24 is the largest value in the group of four: 8 more than the two 16s and 4 more than the 20
   * that follows.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 20 closes the group. Its getter's offset, 2151, is the highest of the group's four offsets:
   * 2109, 2122, 2138 and 2151.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * A lone 16 with its own State, kept apart from the pair above even though the value matches.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * Two String literals follow. Their values are handed to liveLiteral unchanged, so the exact
   * spelling and case written here are what every reader receives; nothing in this object trims or
   * normalises them.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Postpay"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Tabby"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  /**
   * 100 and the 28 below it have separate keys, so with live literals on either can change without
   * the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      28
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 12 appears here and again at 45, 63, 69, 105 and 108. Each has its own key, so a live change
   * to one does not carry over to the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * This String and those at 42 and 48 have no space at either end, unlike the fragments at 51, 54
   * and 114, which carry an edge space on purpose.
   */
  private var `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Period"
  private var `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  private var `String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Loan Amount"
  private var `State$String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Down Payment"
  private var `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  /**
   * This String ends with a space and the one at 54 begins with one, so text placed directly
   * between them stays apart from both. For example, "Pay in " then "3" then " Easy installments"
   * reads "Pay in 3 Easy installments".
   */
  private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Pay in "
  private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  private var `String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      " Easy installments"
  private var `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  /**
   * 14 here; the other 14 sits at 129 under a different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 600 occurs four times (here and at 78, 87 and 132), and 700 occurs once, at 120. Each is an
   * Int with its own State.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      600
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 8 appears here and at 102, under unrelated keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 13 appears here and at 84 and 123, and the 28 at 75 repeats the value at 33. Each occurrence
   * is tracked on its own.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      13
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      28
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      600
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * A single-space String. The second one at 126 has a separate key and its own State, so once
   * either is edited live the two can differ.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      " "
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      13
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      600
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * The Int 1, the smallest value in the object. Like the rest, it is read straight from this
   * field while live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * The Doubles use State<Double> because liveLiteral's State takes the type of its seed, so 4.5
   * and 1.5 stay Double and are not narrowed to Int or Float.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Double =
      4.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Double>? = null
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Double =
      1.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Double>? = null
  /**
   * 25 is an Int stored apart from the two Doubles above, even though the three keys share most of
   * their text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 8 again, with the 12s at 105 and 108 written next to each other. Each keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * 24 again, separate from the 24 at 18.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * The trailing space keeps whatever follows apart from the last word: "Continue with " followed
   * by "card" reads "Continue with card".
   */
  private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: String =
      "Continue with "
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<String>? = null
  /**
   * 16 here and 700 below it; 700 is the largest Int in the object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: Int =
      700
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`: State<Int>? = null
  /**
   * The last four pairs have keys ending in KeyValueInfo rather than PayLaterBottomSheet, but they
   * live in the same object and under the same file annotation.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: Int =
      13
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: State<Int>? = null
  /**
   * Second single space, written with an escaped key like every other String key.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: String =
      " "
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: State<String>? = null
  /**
   * 14 and the 600 that follows are the last two Ints in the object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: Int =
      14
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: State<Int>? = null
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: Int =
      600
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`: State<Int>? = null

  /**
   * Getter for the first 16. Its LiveLiteralInfo key matches, character for character, the key
   * passed to liveLiteral below. Offset 2109 gives the literal's position in the source file named
   * by the object's annotation. Every getter below repeats this shape with its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2109)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once. While it is false the getter never
    // touches the State field, so the field stays null and no liveLiteral entry is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    // The field is copied into a local so the null check and the return work on one read of it.
    // Kotlin cannot smart-cast a mutable property, but it can smart-cast this local var.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    // Only the first enabled read reaches liveLiteral; later reads find the cached State and go
    // straight to the return.
    if (state == null) {
      // Each $ in the key is escaped so Kotlin does not read $this or $get as string templates. At
      // runtime the key holds plain dollar signs, with hyphens where the getter's name has
      // underscores.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`)
      // Caching the State is what makes the second and later reads cheap; without this assignment
      // every enabled read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      // Assigning the local as well lets the return below treat state as non-null.
      state = state1
    }
    // Reading value from a Compose State during composition records the read, so when the State's
    // value changes, the readers recompose and see the new literal.
    return state.value
  }

  /**
   * Getter for the second 16, at offset 2122, which is 13 past the first. A separate key means a
   * separate State, even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2122)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 24 by default. Offset 2138 is 16 past the previous getter's 2122.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2138)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 20. Its key differs from the three before it only in the tmp4_top segment, which is
   * enough for liveLiteral to treat it as its own entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2151)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a lone 16 at offset 2310. With the flag off this is only a read of the private Int, so
   * no State lookup happens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2310)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the first of two Strings, at offsets 2841 and 2901. The String and Int getters share
   * one body; only the declared types of the field, the State and the return differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2841)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second of the two Strings. Its key has a cond-1 segment where the previous key has
   * cond, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 2901)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 100 at offset 3187; the 28 read by the next getter is 8 further on, at 3195.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 28. If live literals are turned on only after earlier reads, the first enabled read
   * still seeds the State from this unchanged backing value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3195)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 12 at offset 3376. The State made here is never replaced, so an edit to the backing
   * field after the first enabled read would not show; nothing in this object makes such an edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3376)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a String at offset 3508. The next getter's String is at 3610, and its key adds a -1
   * after KeyValueInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueInfo\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3508)
  fun `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-KeyValueInfo\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second String of the pair. Both keys end in the same segments, so only the
   * KeyValueInfo versus KeyValueInfo-1 part keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3610)
  fun `String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-KeyValueInfo-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$arg_0$call_KeyValueInfo_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 12 at offset 4071, which is larger than the next getter's 3902. The getters are not
   * sorted by offset, and nothing in the code depends on their order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4071)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a String at offset 3902, which falls between the 3610 two getters up and the 4071 just
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyValueInfo\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 3902)
  fun `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-KeyValueInfo\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$arg_0$call_KeyValueInfo$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String with the trailing space, at offset 4160. Its partner with the leading space
   * is 40 further on, at 4200.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4160)
  fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String with the leading space. With live literals on, the two fragments are
   * separate States, so editing one leaves the other's spacing as it was.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4200)
  fun `String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 14 at offset 4287. The returned Int is the whole result; no scaling or unit conversion
   * happens in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4287)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 600 at offset 4381, which is 94 after the previous getter's offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4381)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp5_style$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 12 at offset 4493. With the flag on, if the State's value has since been changed, this
   * returns the changed value, not 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4493)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 8. Its key is one of the longest here and is written twice in this getter, once in the
   * annotation and once in the liveLiteral call; the two copies must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4903)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 12 at offset 4947, which is 44 after the 8 at 4903.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 4947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 13 at offset 5287. The next getter returns 28 at 5339, which is 52 further on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 5287)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 28, the second 28 in the object after the one at 3195, under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 5339)
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 600 at offset 5457, which is 118 after the 28 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 5457)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a single space at offset 5813. A one-character String still gets its own key and
   * State, so even whitespace can be edited live.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 5813)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 13 at offset 6028, the second of the three 13s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-17\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6028)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-17\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 600 at offset 6138, which is 110 after the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$arg-17\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6138)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$arg-17\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_17$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int 1 at offset 6313. With the flag off this is always 1; with the flag on, it is
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6313)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 4.5 as a Double at offset 6421. The Double getters differ from the Int ones only in
   * their declared types; the null check, the caching and the return are the same.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6421)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Double {
    // With the flag off, the Double is returned straight from its field and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1.5 at offset 6464, which is 43 after the 4.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6464)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 25 at offset 6508, which is 44 after the 1.5. Although it is written next to two
   * Doubles, it is an Int with a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 8 at offset 6749, the second 8 in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 12 at offset 6803. The next getter returns another 12 at 6810, only 7 further on, and
   * their keys differ in the arg-0 and arg-1 segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second of the two adjacent 12s. Since each has its own State, changing one live
   * leaves the other at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 6810)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 24 at offset 7094, the second 24 in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 7094)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String with the trailing space at offset 7233. The trailing space survives
   * unchanged both on the constant path and as the State's seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 7233)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 16 at offset 7352, which is 119 after the String above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 7352)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 700 at offset 7462, the largest Int value in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet", offset = 7462)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PayLaterBottomSheet",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_PayLaterBottomSheet` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 13 at offset 8354, the first of the four getters whose keys end in KeyValueInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo", offset = 8354)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a single space at offset 8640. Its key and State are distinct from those of the space
   * at 5813.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo", offset = 8640)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    }
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo",
          `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 14 at offset 8787, which is 147 after the space above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-17\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo", offset = 8787)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-17\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 600 at offset 8873, the highest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$arg-17\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo", offset = 8873)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`(): Int {
    // With the flag off, the 600 is read from the field and nothing else in the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$arg-17\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyValueInfo",
          `Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo`)
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$arg_17$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_KeyValueInfo` = state1
      state = state1
    }
    return state.value
  }
}
