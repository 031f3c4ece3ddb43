/*
 * Supplies the fixed values a mandate details card and its MandateDetailText composable read:
 * dimensions, text sizes, font weights, list indexes and short strings. Each value has its own
 * accessor on one object. Every accessor first checks the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns its private default field directly. When it is on,
 * the first call asks liveLiteral for a Compose State under the same key as the accessor's
 * LiveLiteralInfo annotation, seeded with the default, keeps it in a paired nullable field and
 * returns its value; later calls reuse the kept State.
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

/**
 * The file attribute ties these keys to the card's source file. Because this is an object, its
 * defaults and cached States form one shared set for the whole process, not one set per
 * composition or per card instance.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/MandateDetailsCard.kt")
object `LiveLiterals$MandateDetailsCardKt` {
  // Card
  private var elevatedCardElevationDefault: Int = 6
  /**
   * Starts null and is filled only by its accessor, on the first call made while live literals are
   * enabled. Nothing in this object sets it back to null. If the flag later reads false, the
   * accessor returns the default again and this State simply stays cached.
   */
  private var elevatedCardElevationState: State<Int>? = null

  // Column
  private var cardPaddingDefault: Int = 16
  /**
   * Pairs with the 16 above. Its key places the value as the padding argument of a modifier inside
   * Card's content lambda.
   */
  private var cardPaddingState: State<Int>? = null

  /**
   * This value and the next three all sit under tmp6_style inside the Column lambda, according to
   * their keys: 16 and 15 through an sp getter, 600 as a font-weight constructor argument and 0.1
   * as letter spacing.
   */
  private var columnFontSizeDefault: Int = 16
  private var columnFontSizeState: State<Int>? = null

  private var columnLineHeightDefault: Int = 15
  private var columnLineHeightState: State<Int>? = null

  /**
   * Kept as a bare weight number, not a size. Neither this field nor its accessor checks its
   * range.
   */
  private var columnFontWeightDefault: Int = 600
  private var columnFontWeightState: State<Int>? = null

  /**
   * The only Double here, so its accessor returns Double and the caller can take a fractional
   * value such as 0.1 through its sp getter.
   */
  private var columnLetterSpacingDefault: Double = 0.1
  private var columnLetterSpacingState: State<Double>? = null

  /**
   * Its key makes it the fourth argument of a padding call on the Column's tmp7_modifier, in dp.
   */
  private var columnPaddingDefault: Int = 12
  private var columnPaddingState: State<Int>? = null

  /**
   * Returned whole by the accessor for the Text key inside the Column. An update to this key
   * replaces the entire string.
   */
  private var titleTextDefault: String = "Mandate Details"
  private var titleTextState: State<String>? = null
  // 1st row item:
  private var rowDetailValueDefault: Int = 0
  private var rowDetailValueState: State<Int>? = null

  /**
   * The second index of the same row item. Its key makes it the argument of a get call on key.
   */
  private var rowDetailKeyIndexDefault: Int = 0
  private var rowDetailKeyIndexState: State<Int>? = null

  // 2nd item:
  private var rowDetailValue1Default: Int = 0
  private var rowDetailValue1State: State<Int>? = null

  /**
   * Set to 2, unlike the first row item's 0 and the column item's 1. Each index has its own key
   * and State, so these values never affect one another.
   */
  private var rowDetailKeyIndex1Default: Int = 2
  private var rowDetailKeyIndex1State: State<Int>? = null

  // Row item:
  private var rowSeparatorDefault: String = " "
  private var rowSeparatorState: State<String>? = null

  // Column item:
  private var columnDetailValueDefault: Int = 0
  private var columnDetailValueState: State<Int>? = null

  /**
   * With 1 here, the column item's key get reads position 1, while the first row item reads
   * position 0.
   */
  private var columnDetailKeyIndexDefault: Int = 1
  private var columnDetailKeyIndexState: State<Int>? = null

  /**
   * Compared with equality inside a negated if condition, according to its key. Editing the string
   * changes which values take that branch.
   */
  private var detailAsPresentedDefault: String = "as presented"
  private var detailAsPresentedState: State<String>? = null

  /**
   * The space used in the branch of that same if expression.
   */
  private var detailBranchSeparatorDefault: String = " "
  private var detailBranchSeparatorState: State<String>? = null

  /**
   * A corner radius in dp for a RoundedCornerShape that is passed to background on the second
   * row's modifier.
   */
  private var roundedCornerRadiusDefault: Int = 8
  private var roundedCornerRadiusState: State<Int>? = null

  /**
   * The padding argument, in dp, applied to the second row.
   */
  private var rowPaddingDpDefault: Int = 8
  private var rowPaddingDpState: State<Int>? = null

  /**
   * The end offset in dp, 4, and the top offset, 2, below both feed a size modifier with
   * tmp5_modifier, together with the 16 further down.
   */
  private var rowEndDpDefault: Int = 4
  private var rowEndDpState: State<Int>? = null

  private var rowTopDpDefault: Int = 2
  private var rowTopDpState: State<Int>? = null

  private var rowSizeDpDefault: Int = 16
  private var rowSizeDpState: State<Int>? = null

  /**
   * The string given as the second argument of an Icon call in the second row.
   */
  private var iconNameDefault: String = "Info"
  private var iconNameState: State<String>? = null

  /**
   * The index used when mandateDetails' message is read for the second row's Text.
   */
  private var messageValueDefault: Int = 0
  private var messageValueState: State<Int>? = null

  /**
   * This value and the next two style that message Text: 12 and 15 through an sp getter, and 400
   * as a weight.
   */
  private var messageFontSizeDefault: Int = 12
  private var messageFontSizeState: State<Int>? = null

  private var messageLineHeightDefault: Int = 15
  private var messageLineHeightState: State<Int>? = null

  private var messageFontWeightDefault: Int = 400
  private var messageFontWeightState: State<Int>? = null

  // MandateDetailText
  private var appendNewlineDefault: String = "\n"
  private var appendNewlineState: State<String>? = null

  /**
   * The style values of MandateDetailText itself: size 13, line height 24, weight 400 and padding
   * 12.
   */
  private var detailFontSizeDefault: Int = 13
  private var detailFontSizeState: State<Int>? = null

  private var detailLineHeightDefault: Int = 24
  private var detailLineHeightState: State<Int>? = null

  private var detailFontWeightDefault: Int = 400
  private var detailFontWeightState: State<Int>? = null

  private var detailPaddingDefault: Int = 12
  private var detailPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$arg-3$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$arg-3\$call-Card\$fun-MandateDetailsCard", offset = 2010)
  fun `Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$arg-3$call-Card$fun-MandateDetailsCard`(): Int {
    // With the flag off, no State is created or read. The call costs one field read and returns
    // the constant 6.
    if (!isLiveLiteralsEnabled) {
      return elevatedCardElevationDefault
    }
    // The field is copied to a local, so the null test and the later use see the same reference
    // within this call.
    val state = elevatedCardElevationState
    val current = if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with 6. The string
      // matches the annotation's key, which is how an update for this literal reaches the State.
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$arg-3\$call-Card\$fun-MandateDetailsCard",
        elevatedCardElevationDefault)
      // Caching the State sends later calls through the else branch, so repeated reads use one
      // object instead of registering the key again.
      elevatedCardElevationState = created
      created
    } else state
    // Reading value during composition records the read, so a change to this State recomposes the
    // caller. Trace with the flag on: the first call creates a State holding 6 and returns 6, and
    // later calls return whatever that State holds.
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2192)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`(): Int {
    // Trace with the flag off: the call returns 16 and cardPaddingState stays null.
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    val state = cardPaddingState
    val current = if (state == null) {
      // The default is read only at this moment, as the seed. Once the State exists, changing
      // cardPaddingDefault would not alter what the accessor returns.
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        cardPaddingDefault)
      // Written only on this path. After this, each call returns the cached State's value.
      cardPaddingState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2337)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`(): Int {
    // The flag is checked on every call, not once, so one run can mix default reads and State
    // reads if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return columnFontSizeDefault
    }
    val state = columnFontSizeState
    val current = if (state == null) {
      // Seeded with 16. The caller applies an sp getter to whatever comes back, according to the
      // key.
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnFontSizeDefault)
      columnFontSizeState = created
      created
    } else state
    // Returns a plain Int taken from the State. Unit conversion happens at the call site, not
    // here.
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2377)
  fun `Int$$$this$call-$get-sp$$val-tmp1_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // With the flag off this returns 15, one less than the 16 sp font size read by the previous
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return columnLineHeightDefault
    }
    val state = columnLineHeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnLineHeightDefault)
      // Cached separately from the font size State, so each style value can change on its own.
      columnLineHeightState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2469)
  fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 600 with the flag off. The value is handed on without any range check here.
    if (!isLiveLiteralsEnabled) {
      return columnFontWeightDefault
    }
    val state = columnFontWeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnFontWeightDefault)
      // From here on the weight comes from the State. An update that puts a different number in it
      // reaches the caller unchanged.
      columnFontWeightState = created
      created
    } else state
    return current.value
  }

  // Double$$$this$call-$get-sp$$val-tmp5_letterSpacing$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2546)
  fun `Double$$$this$call-$get-sp$$val-tmp5_letterSpacing$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Double {
    // The return type is Double, so the State created below is a State of Double seeded with 0.1.
    if (!isLiveLiteralsEnabled) {
      return columnLetterSpacingDefault
    }
    val state = columnLetterSpacingState
    val current = if (state == null) {
      // liveLiteral is generic, so the same call shape used for the Int and String values also
      // yields a Double State.
      val created = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnLetterSpacingDefault)
      columnLetterSpacingState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2626)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Flag off returns 12. Its key names the fourth argument of padding on the Column's modifier.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val state = columnPaddingState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnPaddingDefault)
      // Cached so that repeated recompositions of the Column read the same State.
      columnPaddingState = created
      created
    } else state
    return current.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2253)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      String {
    // With the flag off, the title comes straight from titleTextDefault.
    if (!isLiveLiteralsEnabled) {
      return titleTextDefault
    }
    val state = titleTextState
    val current = if (state == null) {
      // Seeded with the title string. The State holds a String, so an update can replace the text
      // entirely.
      val created = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        titleTextDefault)
      titleTextState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2831)
  fun `Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Flag off returns 0. That 0 becomes the get index on mandateDetails for the first row item.
    if (!isLiveLiteralsEnabled) {
      return rowDetailValueDefault
    }
    val state = rowDetailValueState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowDetailValueDefault)
      rowDetailValueState = created
      created
    } else state
    // Whatever index the State holds is returned as it is. This method has no bounds checking.
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 2859)
  fun `Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 0 with the flag off, the index passed to get on key for the first row item.
    if (!isLiveLiteralsEnabled) {
      return rowDetailKeyIndexDefault
    }
    val state = rowDetailKeyIndexState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowDetailKeyIndexDefault)
      // Cached under its own key, separate from the mandateDetails index State just above.
      rowDetailKeyIndexState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3036)
  fun `Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Flag off returns 0. It is the same number as the first row item's index but belongs to a
    // different key and State.
    if (!isLiveLiteralsEnabled) {
      return rowDetailValue1Default
    }
    val state = rowDetailValue1State
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowDetailValue1Default)
      // Cached in rowDetailValue1State, not rowDetailValueState, so the two row items never share
      // a State.
      rowDetailValue1State = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3064)
  fun `Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 2 with the flag off. It is the key index for the second row item, compared with 0
    // for the first.
    if (!isLiveLiteralsEnabled) {
      return rowDetailKeyIndex1Default
    }
    val state = rowDetailKeyIndex1State
    val current = if (state == null) {
      // Seeded with 2. Only an update for this exact key changes the second row item's index.
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowDetailKeyIndex1Default)
      rowDetailKeyIndex1State = created
      created
    } else state
    return current.value
  }

  // String$1$str$arg-1$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3126)
  fun `String$1$str$arg-1$call-MandateDetailText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      String {
    // Flag off returns a single space, used as a string piece in the second row call.
    if (!isLiveLiteralsEnabled) {
      return rowSeparatorDefault
    }
    val state = rowSeparatorState
    val current = if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$arg-1\$call-MandateDetailText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowSeparatorDefault)
      // Once cached, the separator comes from the State, even if rowSeparatorDefault changes
      // later.
      rowSeparatorState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3316)
  fun `Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-details$$$this$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 0 with the flag off, the mandateDetails index for the column's MandateDetailText.
    if (!isLiveLiteralsEnabled) {
      return columnDetailValueDefault
    }
    val state = columnDetailValueState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-details\$\$\$this\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnDetailValueDefault)
      columnDetailValueState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3344)
  fun `Int$arg-0$call-get$$this$call-$get-key$$arg-0$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 1 with the flag off. Example: the column item's key get reads position 1 while the
    // row items read positions 0 and 2.
    if (!isLiveLiteralsEnabled) {
      return columnDetailKeyIndexDefault
    }
    val state = columnDetailKeyIndexState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-key\$\$arg-0\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        columnDetailKeyIndexDefault)
      // Stored once. Later calls skip liveLiteral and read this State's value.
      columnDetailKeyIndexState = created
      created
    } else state
    return current.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$arg-1$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3420)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$arg-1$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      String {
    // Returns the comparison string. Its key says it is the right side of an equality test inside
    // a negated if condition.
    if (!isLiveLiteralsEnabled) {
      return detailAsPresentedDefault
    }
    val state = detailAsPresentedState
    val current = if (state == null) {
      // Seeded with the comparison string. Editing it through this key changes the outcome of that
      // test for the same detail values.
      val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        detailAsPresentedDefault)
      detailAsPresentedState = created
      created
    } else state
    return current.value
  }

  // String$1$str$branch$if$arg-1$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3462)
  fun `String$1$str$branch$if$arg-1$call-MandateDetailText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      String {
    // With the flag off, returns the single space used in the if branch of that same expression.
    if (!isLiveLiteralsEnabled) {
      return detailBranchSeparatorDefault
    }
    val state = detailBranchSeparatorState
    val current = if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$branch\$if\$arg-1\$call-MandateDetailText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        detailBranchSeparatorDefault)
      // Cached apart from the row separator, even though both hold a single space by default.
      detailBranchSeparatorState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3682)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Flag off returns 8, the corner radius in dp for the background shape on the second row.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerRadiusDefault
    }
    val state = roundedCornerRadiusState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        roundedCornerRadiusDefault)
      roundedCornerRadiusState = created
      created
    } else state
    // Returns only the radius number. Shape creation and the dp getter happen at the call site.
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3718)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 8 with the flag off, the padding in dp applied to the second row.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpDefault
    }
    val state = rowPaddingDpState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowPaddingDpDefault)
      rowPaddingDpState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4015)
  fun `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 4 with the flag off, the end offset passed with the size modifier's values.
    if (!isLiveLiteralsEnabled) {
      return rowEndDpDefault
    }
    val state = rowEndDpState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowEndDpDefault)
      rowEndDpState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4027)
  fun `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 2 with the flag off, the top offset from the same tmp5_modifier as the 4 above.
    if (!isLiveLiteralsEnabled) {
      return rowTopDpDefault
    }
    val state = rowTopDpState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowTopDpDefault)
      rowTopDpState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4063)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 16 with the flag off. Per the key, it is the argument of size on tmp5_modifier.
    if (!isLiveLiteralsEnabled) {
      return rowSizeDpDefault
    }
    val state = rowSizeDpState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        rowSizeDpDefault)
      // Cached separately from the end and top offsets, so the size can change without them.
      rowSizeDpState = created
      created
    } else state
    return current.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 3929)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      String {
    // Flag off returns the Icon's second argument string straight from iconNameDefault.
    if (!isLiveLiteralsEnabled) {
      return iconNameDefault
    }
    val state = iconNameState
    val current = if (state == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        iconNameDefault)
      // From now on, the Icon argument string is read from this State.
      iconNameState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-message$$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-message\$\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4164)
  fun `Int$arg-0$call-get$$this$call-$get-mandateDetails$$arg-0$call-CHECK_NOT_NULL$$this$call-$get-message$$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 0 with the flag off, the index used when reading mandateDetails' message for the
    // second row's Text.
    if (!isLiveLiteralsEnabled) {
      return messageValueDefault
    }
    val state = messageValueState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-mandateDetails\$\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-message\$\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        messageValueDefault)
      messageValueState = created
      created
    } else state
    // Returned unchecked, like the other indexes in this object.
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4267)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 12 with the flag off, the message Text's font size that goes through an sp getter.
    if (!isLiveLiteralsEnabled) {
      return messageFontSizeDefault
    }
    val state = messageFontSizeState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        messageFontSizeDefault)
      messageFontSizeState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp7_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4311)
  fun `Int$$$this$call-$get-sp$$val-tmp7_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 15 with the flag off, the message line height. It is read from its own key, separate
    // from the Column style's 15.
    if (!isLiveLiteralsEnabled) {
      return messageLineHeightDefault
    }
    val state = messageLineHeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        messageLineHeightDefault)
      messageLineHeightState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-$init$$val-tmp9_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard", offset = 4411)
  fun `Int$arg-0$call-$init$$val-tmp9_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-MandateDetailsCard`():
      Int {
    // Returns 400 with the flag off, the message Text's weight number. No range check is made
    // here.
    if (!isLiveLiteralsEnabled) {
      return messageFontWeightDefault
    }
    val state = messageFontWeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MandateDetailsCard",
        messageFontWeightDefault)
      // Cached under the message weight key, separate from the 600 and the other 400 used
      // elsewhere.
      messageFontWeightState = created
      created
    } else state
    return current.value
  }

  // String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-MandateDetailText
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-MandateDetailText", offset = 4765)
  fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-MandateDetailText`():
      String {
    // Flag off returns the newline that MandateDetailText appends while building its annotated
    // string.
    if (!isLiveLiteralsEnabled) {
      return appendNewlineDefault
    }
    val state = appendNewlineState
    val current = if (state == null) {
      // Seeded with the newline. An update under this key changes what is appended at that point.
      val created = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-MandateDetailText",
        appendNewlineDefault)
      appendNewlineState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_style$fun-MandateDetailText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_style\$fun-MandateDetailText", offset = 5044)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp6_style$fun-MandateDetailText`():
      Int {
    // Returns 13 with the flag off, the MandateDetailText style's font size in sp.
    if (!isLiveLiteralsEnabled) {
      return detailFontSizeDefault
    }
    val state = detailFontSizeState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp6_style\$fun-MandateDetailText",
        detailFontSizeDefault)
      detailFontSizeState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_lineHeight$val-tmp6_style$fun-MandateDetailText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_style\$fun-MandateDetailText", offset = 5076)
  fun `Int$$$this$call-$get-sp$$val-tmp1_lineHeight$val-tmp6_style$fun-MandateDetailText`():
      Int {
    // Returns 24 with the flag off, that style's line height, nearly twice the 13 font size.
    if (!isLiveLiteralsEnabled) {
      return detailLineHeightDefault
    }
    val state = detailLineHeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_style\$fun-MandateDetailText",
        detailLineHeightDefault)
      detailLineHeightState = created
      created
    } else state
    return current.value
  }

  // Int$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp6_style$fun-MandateDetailText
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-MandateDetailText", offset = 5187)
  fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp6_style$fun-MandateDetailText`():
      Int {
    // Returns 400 with the flag off, the weight for MandateDetailText's style.
    if (!isLiveLiteralsEnabled) {
      return detailFontWeightDefault
    }
    val state = detailFontWeightState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-MandateDetailText",
        detailFontWeightDefault)
      detailFontWeightState = created
      created
    } else state
    return current.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-MandateDetailText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-MandateDetailText", offset = 5275)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-MandateDetailText`():
      Int {
    // Returns 12 with the flag off, the fourth argument of padding on MandateDetailText's
    // tmp7_modifier.
    if (!isLiveLiteralsEnabled) {
      return detailPaddingDefault
    }
    val state = detailPaddingState
    val current = if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-MandateDetailText",
        detailPaddingDefault)
      // The last State in the object. Like the others, it is kept for the life of the process once
      // created.
      detailPaddingState = created
      created
    } else state
    return current.value
  }
}
