/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own getter. A getter
 * either returns a plain default or reads a Compose State registered under a key for that
 * constant. Each constant has three parts: a private field holding its default, a nullable State
 * field that starts as null, and a getter tagged with LiveLiteralInfo whose key matches the string
 * it passes to liveLiteral. When isLiveLiteralsEnabled is false, the getter returns the default
 * and no State is created. Otherwise the first call builds the State from the default and stores
 * it, and every later call reads that same State.
 */
package pe.gallavik.checkout.data.model.process_order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in NewProcessOrderDTO's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/process_order/NewProcessOrderDTO.kt")
object `LiveLiterals$NewProcessOrderDTOKt` {
  /**
   * Default for the first Boolean getter. It is returned directly while live literals are off, and
   * it seeds the State on the first call while they are on. Nothing in this object reassigns it,
   * so the disabled path always yields the initial true.
   */
  private var `Boolean$fun_equals$class_NewProcessOrderDTO`: Boolean = true

  /**
   * Default of 8 for the Int getter. If live literals are off, the getter returns 8. If they are
   * on, the first call wraps 8 in a State, and the getter returns that State's current value from
   * then on.
   */
  private var `Int$class_NewProcessOrderDTO`: Int = 8

  /**
   * The first of seven Boolean defaults, and the only one that starts true. The six numbered ones
   * below it start false. Each has its own key, so a change made under one key leaves the others
   * as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`: Boolean = false

  /**
   * The first of four Int defaults that all start at 31. Equal values do not share storage. Each
   * is paired with its own State field and key, so the four can later hold different values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`: Int = 31

  /**
   * The first of eleven String defaults. Read in declaration order, the pieces are the opening
   * text, field labels ending in "=", separators of ", " and a closing ")". The getters return
   * these defaults while live literals are off.
   */
  private var `String$0$str$fun_toString$class_NewProcessOrderDTO`: String = "NewProcessOrderDTO("

  private var `String$1$str$fun_toString$class_NewProcessOrderDTO`: String = "merchantOrderId="

  /**
   * The ", " separator appears as four separate fields, each with its own key. Updating the State
   * for one of them does not change the text the other three return.
   */
  private var `String$3$str$fun_toString$class_NewProcessOrderDTO`: String = ", "

  private var `String$4$str$fun_toString$class_NewProcessOrderDTO`: String = "nxtpeOrderId="

  private var `String$6$str$fun_toString$class_NewProcessOrderDTO`: String = ", "

  private var `String$7$str$fun_toString$class_NewProcessOrderDTO`: String = "currency="

  private var `String$9$str$fun_toString$class_NewProcessOrderDTO`: String = ", "

  private var `String$10$str$fun_toString$class_NewProcessOrderDTO`: String = "customerId="

  private var `String$12$str$fun_toString$class_NewProcessOrderDTO`: String = ", "

  private var `String$13$str$fun_toString$class_NewProcessOrderDTO`: String = "selectedFinancialInstruments="

  private var `String$15$str$fun_toString$class_NewProcessOrderDTO`: String = ")"

  /**
   * State holders stay null until their getter runs with live literals enabled. If live literals
   * are never enabled, they remain null for the life of the process and the getters never read
   * them.
   */
  private var `State$Boolean$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  /**
   * Caches the State for the Int getter so that liveLiteral runs at most once while this field
   * holds a value. It is written only inside that getter's null branch.
   */
  private var `State$Int$class_NewProcessOrderDTO`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`: State<Boolean>? = null

  /**
   * The four hashCode-related State fields mirror the four Int defaults one to one. Each getter
   * reads and writes only the field with its own suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`: State<Int>? = null

  /**
   * The String State fields follow the same numbering as their defaults. Each getter must use the
   * State field with its own number, or it would return another piece's value.
   */
  private var `State$String$0$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_NewProcessOrderDTO`: State<String>? = null
  /**
   * The key here is the same string passed to liveLiteral below, with "$" escaped. Both must stay
   * identical for the annotation and the registered State to refer to the same constant.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    // Checked first so that, while live literals are off, the getter does no null checks,
    // allocates no State and returns only the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewProcessOrderDTO`
    }
    // Copies the mutable property into a local variable. Kotlin cannot smart-cast a var property
    // to non-null, but it can smart-cast this local after the null check, which allows state.value
    // at the end.
    var state = `State$Boolean$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      // Creates the State under this key, using the field's current default as the starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-NewProcessOrderDTO", `Boolean$fun_equals$class_NewProcessOrderDTO`)
      // Stores the new State so that later calls skip the liveLiteral call and read the same
      // object.
      `State$Boolean$fun_equals$class_NewProcessOrderDTO` = state
    }

    // Returns the State's current value, which equals the default unless that State has since been
    // updated.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-NewProcessOrderDTO", offset = -1)
  fun `Int$class_NewProcessOrderDTO`(): Int {
    // Trace: when disabled, this returns 8 straight from the field. When enabled, the first call
    // stores a State seeded with 8 and returns its value. Later calls skip creation and read the
    // stored State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewProcessOrderDTO`
    }
    var state = `State$Int$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-NewProcessOrderDTO", `Int$class_NewProcessOrderDTO`)
      `State$Int$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Same pattern as the getter above, but for the Boolean default of true. Only the key and the
   * two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Reads the first of the numbered Boolean defaults, false. Its key carries the "-1" suffix,
   * matching the field names that end in when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off, because nothing here writes to the field.
      return `Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Each getter in this group follows the same three steps: an enabled check, lazy creation of the
   * State, then a read of the value. Changing one of them does not affect the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Reads the when_3 Boolean. The State field and the key it uses both carry the same 3 suffix,
   * and the suffixes must match for the value to come from the right key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The when_4 Boolean getter. With live literals off, it returns false. With them on, its first
   * call registers a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The when_5 Boolean getter. Its key string differs from the when_4 key only in its digit, so a
   * typo there would register the value under another constant's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The last Boolean getter. Like when_1 through when_5, its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NewProcessOrderDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NewProcessOrderDTO", `Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO`)
      `State$Boolean$branch$when_6$fun_equals$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The first of four Int getters whose defaults are all 31. Each one registers under a distinct
   * key ending in set-result, set-result-1, set-result-2 or set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewProcessOrderDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewProcessOrderDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Same as the getter above, but keyed with set-result-1. Its State is created on its own first
   * call, not on the first call of the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewProcessOrderDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewProcessOrderDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The set-result-2 Int getter. Trace: when enabled, the first call finds its State field null,
   * stores a new State seeded with 31 and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewProcessOrderDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewProcessOrderDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * The set-result-3 Int getter, the last of the four. Its key and State field both carry the 3
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewProcessOrderDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewProcessOrderDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Returns the opening text of the string sequence. It is String piece 0 and defaults to the
   * class name followed by "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$0$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$0$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewProcessOrderDTO", `String$0$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$0$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * String piece 1, a field label ending in "=". Its default is returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$1$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$1$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewProcessOrderDTO", `String$1$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$1$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 3 is a ", " separator. The same text is also held by pieces 6, 9 and 12, each under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$3$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$3$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewProcessOrderDTO", `String$3$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$3$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 4 is the second field label. Like the other pieces, it creates its State lazily on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$4$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$4$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewProcessOrderDTO", `String$4$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$4$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 6, another ", " separator, is read from its own State field and never from piece 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$6$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$6$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewProcessOrderDTO", `String$6$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$6$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 7 holds the "currency=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$7$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$7$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NewProcessOrderDTO", `String$7$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$7$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 9 is a separator. It follows the same enabled check and caching as the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$9$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$9$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NewProcessOrderDTO", `String$9$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$9$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 10 holds the "customerId=" label and registers under a key ending in its own number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$10$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$10$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NewProcessOrderDTO", `String$10$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$10$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 12 is the last ", " separator in the sequence.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$12$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$12$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NewProcessOrderDTO", `String$12$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$12$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 13 holds the longest label, "selectedFinancialInstruments=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$13$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$13$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NewProcessOrderDTO", `String$13$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$13$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    return state.value
  }
  /**
   * Piece 15 closes the sequence with ")". It is the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NewProcessOrderDTO", offset = -2)
  fun `String$15$str$fun_toString$class_NewProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NewProcessOrderDTO`
    }
    var state = `State$String$15$str$fun_toString$class_NewProcessOrderDTO`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NewProcessOrderDTO", `String$15$str$fun_toString$class_NewProcessOrderDTO`)
      `State$String$15$str$fun_toString$class_NewProcessOrderDTO` = state
    }

    // When enabled, this returns the State's value, ")" unless it has been updated under this key.
    return state.value
  }
}
