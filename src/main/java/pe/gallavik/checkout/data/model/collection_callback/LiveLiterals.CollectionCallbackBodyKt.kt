/*
 * Keeps each fixed value that the CollectionCallbackBody class reads in its equals, hashCode and
 * toString, and hands each one out through its own getter. Every value has two private fields: one
 * with the default and a nullable State cache that starts out null. A getter returns the default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for
 * a State under the value's key, stores it, and returns its value; later calls reuse that stored
 * State. The file-wide opt-in is needed because these runtime members are marked as internal
 * Compose API.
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
 * Records which source file the keyed values in this object belong to, for the Compose runtime's
 * live literal support.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/collection_callback/CollectionCallbackBody.kt")
object `LiveLiterals$CollectionCallbackBodyKt` {
  /**
   * Default for the first branch of the when inside equals. It is true, while the seven numbered
   * branches after it default to false. Only this object can assign the field, and the code here
   * only reads it, so the disabled path of its getter always returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectionCallbackBody`: Boolean = true
  /**
   * Cache for the State built from the value above. It stays null until the getter runs with live
   * literals enabled, and nothing sets it back to null, so every later enabled read goes through
   * the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  /**
   * Branches one to seven of the same when all default to false. Of the nine Boolean values in
   * this object, exactly two are true: the first branch and the one keyed directly under equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  /**
   * Its key sits directly under equals rather than under a when branch. It defaults to true, like
   * the first branch.
   */
  private var `Boolean$fun_equals$class_CollectionCallbackBody`: Boolean = true
  private var `State$Boolean$fun_equals$class_CollectionCallbackBody`: State<Boolean>? = null
  /**
   * The key places this value as argument 0 of a times call inside hashCode, and the result of
   * that call feeds a plus whose result is stored into result. For example, a running result of 5
   * becomes 5 * 31 = 155 before the plus. Int multiplication wraps on overflow rather than
   * throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`:
      Int = 31
  /**
   * Stays null until the first enabled read of the multiplier above, then holds that State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`:
      State<Int>? = null
  /**
   * The keys set_result_1 to set_result_4 each hold 31 as well. Together with the first one, that
   * is five multiplications, so a value entering before the first one is scaled by 31^5 =
   * 28,629,151, with Int wraparound, by the end.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`:
      State<Int>? = null
  /**
   * The key for this Int sits at class level rather than inside equals, hashCode or toString, and
   * its default is 0. Its getter is the only one here whose annotation uses offset -1 instead of
   * -2.
   */
  private var `Int$class_CollectionCallbackBody`: Int = 0
  private var `State$Int$class_CollectionCallbackBody`: State<Int>? = null
  /**
   * First piece of the toString text. Joining the thirteen String values in the numeric order of
   * their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18) gives
   * "CollectionCallbackBody(requestId=, transactionId=, customerMsisdn=, amount=, currency=,
   * status=)". No key uses 2, 5, 8, 11, 14 or 17.
   */
  private var `String$0$str$fun_toString$class_CollectionCallbackBody`: String = "CollectionCallbackBody("
  private var `State$String$0$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  /**
   * The fields are declared in the text order of their keys, so key 10 comes before key 1 even
   * though it is joined later.
   */
  private var `String$10$str$fun_toString$class_CollectionCallbackBody`: String = "amount="
  private var `State$String$10$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  /**
   * Five of the pieces are the same ", " separator, under keys 3, 6, 9, 12 and 15. Each has its
   * own field and State, so a change pushed under one key leaves the other four as they were.
   */
  private var `String$12$str$fun_toString$class_CollectionCallbackBody`: String = ", "
  private var `State$String$12$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$13$str$fun_toString$class_CollectionCallbackBody`: String = "currency="
  private var `State$String$13$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$15$str$fun_toString$class_CollectionCallbackBody`: String = ", "
  private var `State$String$15$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$16$str$fun_toString$class_CollectionCallbackBody`: String = "status="
  private var `State$String$16$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  /**
   * Closing parenthesis under key 18, the last piece by number.
   */
  private var `String$18$str$fun_toString$class_CollectionCallbackBody`: String = ")"
  private var `State$String$18$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  /**
   * Key 1 is the label that follows the opening piece under key 0.
   */
  private var `String$1$str$fun_toString$class_CollectionCallbackBody`: String = "requestId="
  private var `State$String$1$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$3$str$fun_toString$class_CollectionCallbackBody`: String = ", "
  private var `State$String$3$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$4$str$fun_toString$class_CollectionCallbackBody`: String = "transactionId="
  private var `State$String$4$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$6$str$fun_toString$class_CollectionCallbackBody`: String = ", "
  private var `State$String$6$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$7$str$fun_toString$class_CollectionCallbackBody`: String = "customerMsisdn="
  private var `State$String$7$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  private var `String$9$str$fun_toString$class_CollectionCallbackBody`: String = ", "
  private var `State$String$9$str$fun_toString$class_CollectionCallbackBody`: State<String>? = null
  /**
   * The annotation ties the getter below to its key. The same key text is passed to liveLiteral
   * inside the getter, so the State it reads is the one registered under that key. Keys use
   * hyphens where the Kotlin names use underscores, as in fun-equals against fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectionCallbackBody`(): Boolean {
    // Disabled path: it returns the default straight from the backing field and never touches the
    // State cache, so no State is created.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_CollectionCallbackBody`
    } else {
        // A local copy lets the null check and the later read work on one value, and Kotlin can
        // smart-cast it after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_CollectionCallbackBody`
        // The cache is null only on the first enabled read. After that, reads go straight to
        // state.value.
        if (state == null) {
          // liveLiteral gets the key and the current default, and the default becomes the starting
          // value of the State it returns.
          val state1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when$fun_equals$class_CollectionCallbackBody`
          )
          // Storing the State is what lets later reads reuse it. Without this line, every enabled
          // call would ask liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        // With the flag on, the result comes from the State rather than the backing field, so it
        // can differ from the declared default if the State's value changes.
        state.value
      }
  }
  /**
   * Getter for the second branch of the when in equals. It returns false unless the State under
   * its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          // Same pattern as above, with the key suffix when-1 so that this branch gets its own
          // State.
          val state1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_1$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Third branch getter, default false. It reads and fills only its own when_2 cache, so calling
   * it has no effect on the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_2$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fourth branch, key when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_3$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fifth branch, key when-4. Like every getter here it takes no arguments and returns a plain
   * Boolean, not the State itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_4$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Sixth branch, key when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_5$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Seventh branch, key when-6. Its State, once created, is stored in its own cache field and
   * reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_6$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Eighth and last branch of the when, key when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$branch$when_7$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Getter for the Boolean keyed directly under equals. With the flag off it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionCallbackBody", offset = -2)
  fun `Boolean$fun_equals$class_CollectionCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_CollectionCallbackBody`
    } else {
        var state = `State$Boolean$fun_equals$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Boolean\$fun-equals\$class-CollectionCallbackBody",
            `Boolean$fun_equals$class_CollectionCallbackBody`
          )
          `State$Boolean$fun_equals$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Getter for the first hashCode multiplier, 31 by default. Each enabled read returns the current
   * State value rather than a copy taken when the State was created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCallbackBody",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody`
          )
          // Storing this State means the first multiplier's later reads skip liveLiteral.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Second multiplier, under the set-result-1 key. With 31 applied twice, a value of 2 becomes 2 *
   * 31 * 31 = 1922.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCallbackBody",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Third multiplier, under the set-result-2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCallbackBody",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fourth multiplier, under the set-result-3 key. It has its own State, separate from the other
   * four multipliers, even though all five share the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCallbackBody",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Fifth and last multiplier, under the set-result-4 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCallbackBody",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Getter for the class-level Int, default 0. Its offset is -1, unlike the -2 on every other
   * getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionCallbackBody", offset = -1)
  fun `Int$class_CollectionCallbackBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_CollectionCallbackBody`
    } else {
        var state = `State$Int$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "Int\$class-CollectionCallbackBody",
            `Int$class_CollectionCallbackBody`
          )
          `State$Int$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the opening "CollectionCallbackBody(" text from key 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$0$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$0$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$0$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$0$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "amount=" label from key 10, which comes after the separator under key 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$10$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$10$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$10$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$10$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 12, between the amount and currency labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$12$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$12$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$12$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$12$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "currency=" label from key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$13$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$13$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$13\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$13$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$13$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 15, the last of the five ", " pieces.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$15$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$15$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$15\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$15$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$15$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "status=" label from key 16, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$16$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$16$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$16\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$16$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$16$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the ")" text from key 18, which ends the joined string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$18$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$18$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$18\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$18$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$18$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "requestId=" label from key 1, the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$1$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$1$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$1$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$1$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 3, between the requestId and transactionId labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$3$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$3$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$3$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$3$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "transactionId=" label from key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$4$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$4$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$4$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$4$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 6, before the customerMsisdn label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$6$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$6$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$6$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$6$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Returns the "customerMsisdn=" label from key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$7$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$7$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$7$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$7$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        state.value
      }
  }
  /**
   * Separator under key 9, between the customerMsisdn and amount labels.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionCallbackBody", offset = -2)
  fun `String$9$str$fun_toString$class_CollectionCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_CollectionCallbackBody`
    } else {
        var state = `State$String$9$str$fun_toString$class_CollectionCallbackBody`
        if (state == null) {
          val state1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-CollectionCallbackBody",
            `String$9$str$fun_toString$class_CollectionCallbackBody`
          )
          `State$String$9$str$fun_toString$class_CollectionCallbackBody` = state1
          state = state1
        }
        // Returns the State's value, which is ", " unless that State has been given a new value.
        state.value
      }
  }
}
