/*
 * Supplies the fixed Boolean, Int and String values that PayloadDTO code reads, through one
 * zero-argument accessor per value, and lets each value be replaced at run time once live literals
 * are switched on. Every value has three parts: a private default field, a nullable State cache,
 * and an accessor annotated with the same key string that it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. While it is true, the first call builds a State from the key and the default and stores
 * it, and every later call reads that State's current value. The object holds no other state, and
 * the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PayloadDTO's toString, hashCode and equals, each backed by a live-literal State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/PayloadDTO.kt")
object `LiveLiterals$PayloadDTOKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PayloadDTO`: Boolean = true
  /**
   * Eight branch defaults, here and on the next seven lines, start false. Only the first Boolean
   * above and the last one below start true. None of these fields, though declared var, is
   * assigned anywhere in this object, so each stays at its initial value and serves only as a
   * fallback.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PayloadDTO`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PayloadDTO`: Boolean = false
  /**
   * Second of the two Boolean defaults that start true. It differs from the branch defaults above
   * only in its key, which has no branch or when segment.
   */
  private var `Boolean$fun_equals$class_PayloadDTO`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`: Int = 31
  /**
   * The only Int default that starts at 0. The other six Int defaults, on the line above and the
   * five lines below, all start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`: Int = 0
  /**
   * The set_result, set_result_1 through set_result_5 suffixes give six distinct keys for values
   * that are all 31. Each therefore gets its own State and can be changed without affecting the
   * others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`: Int = 31

  // String literals
  private var `String$0$str$fun_toString$class_PayloadDTO`: String = "PayloadDTO("
  /**
   * The String defaults, read in key order 0, 1, 3, 4, 6 and onward up to 21, alternate a label
   * and a separator. Between them they hold seven labels, six ", " separators, the opening
   * "PayloadDTO(" and the closing ")". The key numbers skip 2, 5, 8, 11, 14, 17 and 20, so each
   * label sits one step before a gap.
   */
  private var `String$1$str$fun_toString$class_PayloadDTO`: String = "merchantDetails="
  /**
   * The same ", " text appears in six separate fields, keys 3, 6, 9, 12, 15 and 18, so each
   * occurrence can be edited on its own.
   */
  private var `String$3$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$4$str$fun_toString$class_PayloadDTO`: String = "mandateDetails="
  private var `String$6$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$7$str$fun_toString$class_PayloadDTO`: String = "customerDetails="
  private var `String$9$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$10$str$fun_toString$class_PayloadDTO`: String = "productDetails="
  private var `String$12$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$13$str$fun_toString$class_PayloadDTO`: String = "orderDetails="
  private var `String$15$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$16$str$fun_toString$class_PayloadDTO`: String = "availableModes="
  private var `String$18$str$fun_toString$class_PayloadDTO`: String = ", "
  private var `String$19$str$fun_toString$class_PayloadDTO`: String = "message="
  /**
   * Closing text with key 21, the highest String key. It is the only String default that follows
   * the last label, "message=", which has key 19.
   */
  private var `String$21$str$fun_toString$class_PayloadDTO`: String = ")"

  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  /**
   * Every State cache in this and the following groups starts null. An accessor fills it on its
   * first call made while live literals are enabled, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PayloadDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PayloadDTO`: State<Boolean>? = null

  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  /**
   * Cache for the Int default of 0. Like the other caches, it stays null for as long as
   * isLiveLiteralsEnabled is false.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`: State<Int>? = null

  // String literals
  private var `State$String$0$str$fun_toString$class_PayloadDTO`: State<String>? = null
  /**
   * String caches, one per String default above, using the same numeric key suffixes.
   */
  private var `State$String$1$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PayloadDTO`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PayloadDTO`: State<String>? = null

  /**
   * The key in this annotation must equal, character for character, the key passed to liveLiteral
   * below. In every key, the hyphens stand where the property name has underscores, and a literal
   * dollar sign is escaped with a backslash.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_PayloadDTO`
  } else {
    // The cache is read once into a local, so the null test and the value read below both use the
    // same reference.
    val tmp0_cache = this.`State$Boolean$branch$when$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default. That default becomes the starting
      // value of the returned State.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayloadDTO", `Boolean$branch$when$fun_equals$class_PayloadDTO`)
      // The State is stored so that liveLiteral runs only on the first enabled call. Later calls
      // take the else branch.
      this.`State$Boolean$branch$when$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      // The cached State is reused as it is. Its value is read again on each call, so a change
      // made to the State after caching shows up on the next call.
      tmp0_cache
    }).value
  }

  /**
   * Same steps as the accessor above. Only the key, the default field and the cache field differ,
   * and the default starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_1$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_1$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_1$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 2 accessor. With live literals off, it returns false. With them on, it returns whatever
   * its State holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_2$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_2$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_2$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 3 accessor, following the same disabled-default, lazily cached State pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_3$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_3$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_3$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 4 accessor. Its key must stay unique among all the keys in this object, because each
   * key maps to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_4$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_4$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_4$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 5 accessor, starting from the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_5$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_5$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_5$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 6 accessor. The cache field it writes is read only by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_6$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_6$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_6$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 7 accessor. Its key differs from its neighbours only in the digit after "when-".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_7$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_7$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_7$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch 8 accessor, the last of the eight false branch values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$branch$when_8$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PayloadDTO", `Boolean$branch$when_8$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$branch$when_8$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns true by default. Like every accessor here, it returns the live State value instead
   * once that State exists and the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayloadDTO", offset = -2)
  fun `Boolean$fun_equals$class_PayloadDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Boolean$fun_equals$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PayloadDTO", `Boolean$fun_equals$class_PayloadDTO`)
      this.`State$Boolean$fun_equals$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * First of the Int accessors. It returns 31 when live literals are off, or when they are on and
   * its State still holds its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 0 by default. With live literals on, the first call creates a State starting at 0, and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PayloadDTO", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 31 by default, under the set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 31 by default, under the set-result-2 key. Its State, once created, is separate from
   * the other 31-valued States, so changing one does not change another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 31 by default, under the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 31 by default, under the set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns 31 by default, under the set-result-5 key. It is the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayloadDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayloadDTO", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * First String accessor. Its default is "PayloadDTO(", which starts the full text when all the
   * defaults are joined in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$0$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$0$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PayloadDTO", `String$0$str$fun_toString$class_PayloadDTO`)
      this.`State$String$0$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "merchantDetails=" by default, the first of the seven labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$1$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$1$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PayloadDTO", `String$1$str$fun_toString$class_PayloadDTO`)
      this.`State$String$1$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default. Its key 3 follows the gap at 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$3$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$3$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PayloadDTO", `String$3$str$fun_toString$class_PayloadDTO`)
      this.`State$String$3$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "mandateDetails=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$4$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$4$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-PayloadDTO", `String$4$str$fun_toString$class_PayloadDTO`)
      this.`State$String$4$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default, under key 6, which follows the gap at 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$6$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$6$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-PayloadDTO", `String$6$str$fun_toString$class_PayloadDTO`)
      this.`State$String$6$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "customerDetails=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$7$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$7$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-PayloadDTO", `String$7$str$fun_toString$class_PayloadDTO`)
      this.`State$String$7$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default, under key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$9$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$9$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-PayloadDTO", `String$9$str$fun_toString$class_PayloadDTO`)
      this.`State$String$9$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "productDetails=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$10$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$10$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-PayloadDTO", `String$10$str$fun_toString$class_PayloadDTO`)
      this.`State$String$10$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default, under key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$12$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$12$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-PayloadDTO", `String$12$str$fun_toString$class_PayloadDTO`)
      this.`State$String$12$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "orderDetails=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$13$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$13$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-PayloadDTO", `String$13$str$fun_toString$class_PayloadDTO`)
      this.`State$String$13$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default, under key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$15$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$15$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-PayloadDTO", `String$15$str$fun_toString$class_PayloadDTO`)
      this.`State$String$15$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "availableModes=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$16$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$16$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-PayloadDTO", `String$16$str$fun_toString$class_PayloadDTO`)
      this.`State$String$16$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ", " by default, under key 18, the last separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$18$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$18$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-PayloadDTO", `String$18$str$fun_toString$class_PayloadDTO`)
      this.`State$String$18$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns "message=" by default, the last label, with key 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$19$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$19$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-PayloadDTO", `String$19$str$fun_toString$class_PayloadDTO`)
      this.`State$String$19$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Returns ")" by default. Once its State is cached while the flag is on, the State's value is
   * returned on every later call for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PayloadDTO", offset = -2)
  fun `String$21$str$fun_toString$class_PayloadDTO`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_PayloadDTO`
  } else {
    val tmp0_cache = this.`State$String$21$str$fun_toString$class_PayloadDTO`
    (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-PayloadDTO", `String$21$str$fun_toString$class_PayloadDTO`)
      this.`State$String$21$str$fun_toString$class_PayloadDTO` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
}
