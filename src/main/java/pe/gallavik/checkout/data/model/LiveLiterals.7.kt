/*
 * Serves a fixed set of Boolean, Int and String constants through accessors that either return the
 * constant directly or route it through a Compose State whose value can change while the app runs.
 * Each constant has two private fields: the plain default and a nullable State cache that starts
 * null. Each accessor checks the global isLiveLiteralsEnabled flag first and returns the default
 * when it is off. When the flag is on, the first call gets a State from liveLiteral under the
 * accessor's key and stores it, and later calls return that State's current value. Accessors may
 * run in any order, since each touches only its own pair of fields.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for the mandate response model. It exposes the cached literal
// accessors for the toString, hashCode and equals bodies of the payment configuration class.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
internal object `LiveLiterals$MandateResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PaymentConfiguration`: Boolean = true
  /**
   * Cache for the State behind the true default above; it stays null until its accessor is first
   * called with live literals enabled, and only that accessor writes it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  /**
   * Defaults to false, as do the when_2 to when_6 constants, so only the first Boolean constant
   * starts as true; each of these accessors returns false until its live State holds something
   * else.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  private var `Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  private var `Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  private var `Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null
  private var `Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PaymentConfiguration` :
      State<Boolean>? =
      null

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  /**
   * Each of the six Int constants defaults to 31 and has its own cache, so changing one key's
   * State changes only that accessor's result while the other five keep returning 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration` :
      State<Int>? =
      null

  // String literals
  private var `String$15$str$fun_toString$class_PaymentConfiguration`: String = ", "
  /**
   * String caches follow the same rule as the Boolean and Int ones: null until the first enabled
   * read, then reused for every later call.
   */
  private var `State$String$15$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  /**
   * The two separator constants, 15 and 18, both hold ", " but have separate keys and caches, so
   * they can differ once one of their States is changed.
   */
  private var `String$16$str$fun_toString$class_PaymentConfiguration`: String = "resendTxt="
  private var `State$String$16$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$18$str$fun_toString$class_PaymentConfiguration`: String = ", "
  private var `State$String$18$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  private var `String$19$str$fun_toString$class_PaymentConfiguration`: String = "sendingStaticTxt="
  private var `State$String$19$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
  /**
   * The closing parenthesis is held as a one-character String rather than a Char, so its accessor
   * returns String like the other four.
   */
  private var `String$21$str$fun_toString$class_PaymentConfiguration`: String = ")"
  private var `State$String$21$str$fun_toString$class_PaymentConfiguration`: State<String>? = null

  // Accessors for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaymentConfiguration`(): Boolean {
    // The flag is read on every call, not once, so turning it on later sends the next call through
    // the State path; with it off the accessor costs one field read and creates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default; a State created during an earlier enabled period is ignored
      // here, so its value is not seen while the flag is off.
      return `Boolean$branch$when$fun_equals$class_PaymentConfiguration`
    }
    // Copied into a local so that the null check and the later .value read use one reference, and
    // so Kotlin can smart-cast it to non-null after the if.
    var tmp = `State$Boolean$branch$when$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      // The key string matches the annotation's key exactly; the backslashes are Kotlin escapes,
      // so the runtime text holds literal dollar signs, and the key has hyphens where the property
      // names have underscores.
      tmp =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when$fun_equals$class_PaymentConfiguration`
        )
      // Storing the State means liveLiteral runs at most once per accessor in a single-threaded
      // run; later calls go straight to the value read.
      `State$Boolean$branch$when$fun_equals$class_PaymentConfiguration` = tmp
    }
    // The value is read from the State on each call rather than saved in a field, so a change made
    // to this State shows up on the very next call.
    return tmp.value
  }
  /**
   * Same steps as the accessor above, with its own key and fields; a copy of this block for a new
   * constant must rename the plain field, the cache field and both key strings together, or it
   * would read or fill another constant's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_1$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_1$fun_equals$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  /**
   * The keys of these Boolean accessors differ only in the numeric suffix after when, so a wrong
   * digit there would give this accessor a sibling's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_2$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_2$fun_equals$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_3$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_3$fun_equals$class_PaymentConfiguration` = tmp
    }
    // Example: with the flag on and its State unchanged, this returns false, the value the State
    // was seeded with from the plain field.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_4$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_4$fun_equals$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_5$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_5$fun_equals$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  /**
   * Last Boolean accessor; like the others it seeds the State from its plain field at the first
   * enabled call, so only the field's value at that moment matters on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-PaymentConfiguration",
          `Boolean$branch$when_6$fun_equals$class_PaymentConfiguration`
        )
      `State$Boolean$branch$when_6$fun_equals$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }

  // Accessors for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`():
      Int {
    // With the flag off this returns 31 directly, the same number that each Int accessor here
    // starts from.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration`
        )
      // Caching happens only in this branch, so an accessor that is only ever called with the flag
      // off keeps a null cache for its whole life.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    // Example: seeded with 31, this returns 31 until the keyed State is given another number, say
    // 37, after which every call returns 37 while the flag stays on.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    return tmp.value
  }
  /**
   * Third of six Int accessors; their keys differ only in the set-result suffix (none, then -1 to
   * -5), and that suffix must match the field names and the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    return tmp.value
  }
  /**
   * Last Int accessor; a seventh constant would need its own default field, cache field and
   * accessor with a unique key, since nothing here loops over the constants.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentConfiguration",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentConfiguration` =
        tmp
    }
    return tmp.value
  }

  // Accessors for String literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
  fun `String$15$str$fun_toString$class_PaymentConfiguration`(): String {
    // The disabled path returns ", " as stored; the accessor for 18 returns the same text, but
    // from a different field.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PaymentConfiguration`
    }
    var tmp = `State$String$15$str$fun_toString$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-PaymentConfiguration",
          `String$15$str$fun_toString$class_PaymentConfiguration`
        )
      `State$String$15$str$fun_toString$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  /**
   * The string numbers skip 17 and 20; each number only needs to be unique and to match across the
   * fields, the annotation and the liveLiteral call, not to be consecutive.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
  fun `String$16$str$fun_toString$class_PaymentConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PaymentConfiguration`
    }
    var tmp = `State$String$16$str$fun_toString$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-PaymentConfiguration",
          `String$16$str$fun_toString$class_PaymentConfiguration`
        )
      `State$String$16$str$fun_toString$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
  fun `String$18$str$fun_toString$class_PaymentConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PaymentConfiguration`
    }
    var tmp = `State$String$18$str$fun_toString$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-PaymentConfiguration",
          `String$18$str$fun_toString$class_PaymentConfiguration`
        )
      `State$String$18$str$fun_toString$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
  fun `String$19$str$fun_toString$class_PaymentConfiguration`(): String {
    // With the flag off this returns the stored text, trailing equals sign included.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PaymentConfiguration`
    }
    var tmp = `State$String$19$str$fun_toString$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-PaymentConfiguration",
          `String$19$str$fun_toString$class_PaymentConfiguration`
        )
      `State$String$19$str$fun_toString$class_PaymentConfiguration` = tmp
    }
    return tmp.value
  }
  /**
   * Last accessor in the object; like every other one here it is public inside an internal object,
   * so code in the same module can call it but code outside the module cannot.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
  fun `String$21$str$fun_toString$class_PaymentConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PaymentConfiguration`
    }
    var tmp = `State$String$21$str$fun_toString$class_PaymentConfiguration`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-PaymentConfiguration",
          `String$21$str$fun_toString$class_PaymentConfiguration`
        )
      `State$String$21$str$fun_toString$class_PaymentConfiguration` = tmp
    }
    // Example: with the flag on and an unchanged State, this returns ")", the one-character
    // default the State was seeded with.
    return tmp.value
  }
}
