/*
 * Serves the fixed values that the CollectionCallbackResponse class reads in equals, hashCode and
 * toString, with the same fields, defaults and getter logic used for CollectionCallbackBody. Each
 * key ends in class-CollectionCallbackResponse, and this object keeps its own State fields, so the
 * two sets of values never share a State. Each getter checks isLiveLiteralsEnabled: when it is
 * off, the getter returns the stored default; when it is on, the first call creates and caches a
 * State through liveLiteral and later calls read that cached State. The opt-in covers the internal
 * Compose runtime members used below.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model.collection_callback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose keyed values this object serves.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/collection_callback/CollectionCallbackResponse.kt")
object `LiveLiterals$CollectionCallbackResponseKt` {
  /**
   * The first when branch in equals defaults to true. The private backing field is never assigned
   * after it is declared, so the flag-off result stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`: Boolean = true
  /**
   * The State for the first branch. It is filled on the first flag-on read and kept for every read
   * after that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  /**
   * The remaining branches, when_1 to when_7, default to false. That makes seven false defaults
   * against two true ones among the nine Boolean values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  /**
   * A Boolean keyed under equals itself, outside any when branch, with default true.
   */
  private var `Boolean$fun_equals$class_CollectionCallbackResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_CollectionCallbackResponse`: State<Boolean>? = null
  /**
   * The key puts 31 as argument 0 of a times call within hashCode, whose result goes into a plus
   * and then into result. For example, 10 * 31 = 310 before the plus. An Int that grows past
   * 2,147,483,647 wraps to a negative number instead of throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`:
      Int = 31
  /**
   * Null until the first flag-on read of the multiplier above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`:
      State<Int>? = null
  /**
   * Four more multipliers follow, under set_result_1 to set_result_4, each defaulting to 31. With
   * all five, a starting 1 reaches 31^5 = 28,629,151 before any additions.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`:
      State<Int>? = null
  /**
   * Class-level Int with default 0. It is the only value in this object whose getter annotation
   * has offset -1.
   */
  private var `Int$class_CollectionCallbackResponse`: Int = 0
  private var `State$Int$class_CollectionCallbackResponse`: State<Int>? = null
  /**
   * Opening toString piece. Read by key number (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the
   * thirteen String values join into "CollectionCallbackResponse(requestId=, transactionId=,
   * customerMsisdn=, amount=, currency=, status=)". Keys 2, 5, 8, 11, 14 and 17 are absent.
   */
  private var `String$0$str$fun_toString$class_CollectionCallbackResponse`: String = "CollectionCallbackResponse("
  private var `State$String$0$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  /**
   * Declaration order follows the text order of the keys, so "amount=" under key 10 sits above
   * "requestId=" under key 1.
   */
  private var `String$10$str$fun_toString$class_CollectionCallbackResponse`: String = "amount="
  private var `State$String$10$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  /**
   * Keys 3, 6, 9, 12 and 15 all default to ", ". Each keeps its own field and State, so the five
   * separators are independent of one another.
   */
  private var `String$12$str$fun_toString$class_CollectionCallbackResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$13$str$fun_toString$class_CollectionCallbackResponse`: String = "currency="
  private var `State$String$13$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$15$str$fun_toString$class_CollectionCallbackResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$16$str$fun_toString$class_CollectionCallbackResponse`: String = "status="
  private var `State$String$16$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  /**
   * Key 18 holds the closing ")", the highest key number in the toString set.
   */
  private var `String$18$str$fun_toString$class_CollectionCallbackResponse`: String = ")"
  private var `State$String$18$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  /**
   * Key 1 holds the label that directly follows the opening piece.
   */
  private var `String$1$str$fun_toString$class_CollectionCallbackResponse`: String = "requestId="
  private var `State$String$1$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$3$str$fun_toString$class_CollectionCallbackResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$4$str$fun_toString$class_CollectionCallbackResponse`: String = "transactionId="
  private var `State$String$4$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$6$str$fun_toString$class_CollectionCallbackResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$7$str$fun_toString$class_CollectionCallbackResponse`: String = "customerMsisdn="
  private var `State$String$7$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  private var `String$9$str$fun_toString$class_CollectionCallbackResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_CollectionCallbackResponse`: State<String>? = null
  /**
   * The annotation key is the same text handed to liveLiteral below. The hyphenated key and the
   * underscored function name refer to the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    // With live literals off, this returns the backing field and leaves the State field null.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`
    } else {
        // Reading the cache into a local lets Kotlin treat it as non-null after the block below
        // has filled it.
        var state = `State$Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`
        // Runs only until a State has been stored. After that, the block is skipped.
        if (state == null) {
          // The default passed here becomes the starting value of the new State under this key.
          val state1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when$fun_equals$class_CollectionCallbackResponse`
          )
          // Keeps the State so that later calls reuse it instead of calling liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        // The flag-on result, taken from the cached State.
        state.value
      }
  }
  /**
   * Second when branch of equals, default false, with its own when_1 key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Third branch, key when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fourth branch, key when-3. It returns a plain Boolean, read from the State only when the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fifth branch, key when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Sixth branch, key when-5. Its cache is written once and never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Seventh branch, key when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Eighth branch, key when-7, the last of the branch values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Boolean keyed directly under equals. With the flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionCallbackResponse", offset = -2)
  fun `Boolean$fun_equals$class_CollectionCallbackResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_CollectionCallbackResponse`
    } else {
        var state = `State$Boolean$fun_equals$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$fun-equals\$class-CollectionCallbackResponse",
            `Boolean$fun_equals$class_CollectionCallbackResponse`
          )
          `State$Boolean$fun_equals$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * First hashCode multiplier, default 31. With the flag on, it returns whatever value the State
   * under this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCallbackResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCallbackResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse`
          )
          // Caching this State keeps the first multiplier from calling liveLiteral on every
          // hashCode call.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Second multiplier, under the set-result-1 key. Two factors of 31 turn 3 into 3 * 961 = 2883.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCallbackResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCallbackResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Third multiplier, under the set-result-2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCallbackResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCallbackResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fourth multiplier, under the set-result-3 key. Its State is kept apart from those of the other
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCallbackResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCallbackResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Last multiplier, under the set-result-4 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCallbackResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCallbackResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Class-level Int, default 0, with offset -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionCallbackResponse", offset = -1)
  fun `Int$class_CollectionCallbackResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_CollectionCallbackResponse`
    } else {
        var state = `State$Int$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$class-CollectionCallbackResponse",
            `Int$class_CollectionCallbackResponse`
          )
          `State$Int$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "CollectionCallbackResponse(" from key 0, the start of the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$0$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$0$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$0$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "amount=" from key 10, which follows the separator under key 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$10$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$10$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$10$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 12, placed before the currency label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$12$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$12$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$12$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "currency=" from key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$13$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$13$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$13\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$13$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$13$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 15, placed before the status label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$15$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$15$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$15\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$15$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$15$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "status=" from key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$16$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$16$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$16\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$16$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$16$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns ")" from key 18, the closing piece.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$18$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$18$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$18\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$18$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$18$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "requestId=" from key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$1$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$1$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$1$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 3, the first of the five.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$3$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$3$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$3$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "transactionId=" from key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$4$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$4$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$4$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 6, placed before the customerMsisdn label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$6$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$6$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$6$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns "customerMsisdn=" from key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$7$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$7$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$7$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 9, placed before the amount label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionCallbackResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CollectionCallbackResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_CollectionCallbackResponse`
    } else {
        var state = `State$String$9$str$fun_toString$class_CollectionCallbackResponse`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-CollectionCallbackResponse",
            `String$9$str$fun_toString$class_CollectionCallbackResponse`
          )
          `State$String$9$str$fun_toString$class_CollectionCallbackResponse` = state1
          state = state1
        }
        // Gives back the cached State's value, which is ", " unless that State has been given a
        // new value.
        state.value
      }
  }
}
