/*
 * Supplies the fixed values that OrderStatusResponseDTO's equals, hashCode and toString use, so
 * that each one can be swapped while the app runs through the Compose runtime's live literal
 * support. Each literal has three pieces in this singleton: a private default field, a private
 * nullable State field that starts as null, and a public accessor. While isLiveLiteralsEnabled is
 * false, an accessor returns the default. Once the flag is true, the first call builds a State
 * through liveLiteral, seeded with the default and tied to a key string, and stores it. Every
 * later call reads that same State. Only the State fields are reassigned in this object; the
 * default fields keep their initial values.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are runtime
 * APIs marked InternalComposeApi. The file annotation ties this object to the source file that
 * declares OrderStatusResponseDTO. In each accessor, the LiveLiteralInfo key and the key passed to
 * liveLiteral are the same string, so keep them identical when editing either one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/OrderStatusResponseDTO.kt")
object `LiveLiterals$OrderStatusResponseDTOKt` {
  // Boolean literals for all classes in file
  // Boolean$branch$when$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`: Boolean = false
  // Boolean$fun-equals$class-OrderStatusResponseDTO
  private var `Boolean$fun_equals$class_OrderStatusResponseDTO`: Boolean = true
  // Int literals for all classes in file
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderStatusResponseDTO
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderStatusResponseDTO
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderStatusResponseDTO
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderStatusResponseDTO
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`: Int = 31
  // String literals for all classes in file
  // String$0$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$0$str$fun_toString$class_OrderStatusResponseDTO`: String = "OrderStatusResponseDTO("
  // String$1$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$1$str$fun_toString$class_OrderStatusResponseDTO`: String = "merchantOrderId="
  // String$3$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$3$str$fun_toString$class_OrderStatusResponseDTO`: String = ", "
  // String$4$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$4$str$fun_toString$class_OrderStatusResponseDTO`: String = "merchantCustomerId="
  // String$6$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$6$str$fun_toString$class_OrderStatusResponseDTO`: String = ", "
  // String$7$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$7$str$fun_toString$class_OrderStatusResponseDTO`: String = "orderState="
  // String$9$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$9$str$fun_toString$class_OrderStatusResponseDTO`: String = ", "
  // String$10$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$10$str$fun_toString$class_OrderStatusResponseDTO`: String = "orderStatus="
  // String$12$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$12$str$fun_toString$class_OrderStatusResponseDTO`: String = ", "
  // String$13$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$13$str$fun_toString$class_OrderStatusResponseDTO`: String = "message="
  // String$15$str$fun-toString$class-OrderStatusResponseDTO
  private var `String$15$str$fun_toString$class_OrderStatusResponseDTO`: String = ")"
  // State objects for all literals in file
  private var `State$Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  /**
   * Each State field pairs with the default field of the same name minus the State$ prefix. It
   * stays null until its accessor runs with the flag on, so nothing is allocated while the feature
   * is off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`:
      State<Boolean>? =
    null
  /**
   * For the equals group, the first when branch defaults to true, branches 1 through 6 default to
   * false, and the function-level literal defaults to true. Each State built later starts from
   * that same value.
   */
  private var `State$Boolean$fun_equals$class_OrderStatusResponseDTO`: State<Boolean>? = null
  /**
   * There are four hashCode multipliers, all defaulting to 31. Their keys describe result being
   * set to result times the argument plus the next value. If every value hashes to 1, the steps
   * run 1, then 32, 993, 30784 and 954305. A live change to one multiplier affects only the step
   * that uses it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`:
      State<Int>? =
    null
  /**
   * The toString pieces are an opening ending in '(', five labels ending in '=', four ', '
   * separators and a closing ')'. Their key numbers skip 2, 5, 8, 11 and 14, one position after
   * each label.
   */
  private var `State$String$0$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$7$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$9$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$10$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$12$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  private var `State$String$13$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  /**
   * This is the last State field; like the rest it is written only by its own accessor, once, on
   * the first enabled call.
   */
  private var `State$String$15$str$fun_toString$class_OrderStatusResponseDTO`:
      State<String>? =
    null
  // Accessors returning the live value of each literal, or the default when live literals are off
  // fun equals(other: Any?): Boolean in Boolean$branch$when$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // The flag is checked on every call, not just once. If it is switched off later, calls go
    // straight back to the default even when a State already exists; that State is kept but no
    // longer read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`
    }
    // The elvis makes liveLiteral run only while the cached field is null, seeding it with the
    // default true. The key uses hyphens and escaped dollar signs, while member names use
    // underscores, so the two spellings differ and must not be mixed.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO`).also {
        // Storing the State here is what lets the next call skip creation and read the same
        // object.
        `State$Boolean$branch$when$fun_equals$class_OrderStatusResponseDTO` = it
      }
    // Reads the State's current value; until that State is changed from outside this object, it
    // still holds the default it was seeded with.
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-1$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Same steps as the first branch accessor, but the disabled result and the seed are false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO`).also {
        // Without this assignment, each enabled call would build a fresh State from the default,
        // and a value held by an earlier State would no longer be seen here.
        `State$Boolean$branch$when_1$fun_equals$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-2$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Branch 2 of equals defaults to false; the early check means no State field is touched while
    // the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$branch$when_2$fun_equals$class_OrderStatusResponseDTO` = it
      }
    // Returns the stored State's value, which is false unless the State has been changed since
    // creation.
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-3$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Branch 3 of equals defaults to false and follows the same check, create-once and read order.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$branch$when_3$fun_equals$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-4$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Branch 4 of equals defaults to false; its key differs from branch 3 only in the digit after
    // when.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$branch$when_4$fun_equals$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-5$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Branch 5 of equals defaults to false; its State is independent of the other branches', so
    // changing one leaves the rest at their own values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$branch$when_5$fun_equals$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$branch$when-6$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // Branch 6 is the last branch literal and defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$branch$when_6$fun_equals$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun equals(other: Any?): Boolean in Boolean$fun-equals$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusResponseDTO", offset = -2)
  fun `Boolean$fun_equals$class_OrderStatusResponseDTO`(): Boolean {
    // The function-level equals literal defaults to true. It has its own key and State apart from
    // the seven branch literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$Boolean$fun_equals$class_OrderStatusResponseDTO`
      ?: liveLiteral("Boolean\$fun-equals\$class-OrderStatusResponseDTO", `Boolean$fun_equals$class_OrderStatusResponseDTO`).also {
        `State$Boolean$fun_equals$class_OrderStatusResponseDTO` = it
      }
    // Gives true unless its State has been changed after being seeded.
    return tmp0.value
  }
  // fun hashCode(): Int in Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`(): Int {
    // The first hashCode multiplier defaults to 31. When the flag is off, the Int default field is
    // returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`
    }
    // The State is State<Int>, so liveLiteral is seeded with the Int default of 31 and the
    // accessor keeps returning an Int.
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusResponseDTO` = it
        }
    // Returns the current multiplier; in the all-ones example, this step turns 1 into 32.
    return tmp0.value
  }
  // fun hashCode(): Int in Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`():
      Int {
    // The second multiplier also defaults to 31; in the all-ones example, this step turns 32 into
    // 993.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO`).also {
          // It is cached in its own field, so a live change here does not alter the first, third
          // or fourth multiplier.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusResponseDTO` = it
        }
    return tmp0.value
  }
  // fun hashCode(): Int in Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`():
      Int {
    // The third multiplier defaults to 31; in the all-ones example, this step turns 993 into
    // 30784.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusResponseDTO` = it
        }
    return tmp0.value
  }
  // fun hashCode(): Int in Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatusResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`():
      Int {
    // The fourth and last multiplier defaults to 31; in the all-ones example, this step turns
    // 30784 into 954305.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatusResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatusResponseDTO` = it
        }
    return tmp0.value
  }
  // fun toString(): String in String$0$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$0$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the opening text of toString. With the flag off, every call returns the same field
    // value, since nothing here reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$0$str$fun_toString$class_OrderStatusResponseDTO`).also {
        // The State is created once on the first enabled call and then shared by every later
        // toString call that reads this piece.
        `State$String$0$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$1$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$1$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the label for merchantOrderId, ending in '='.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$1$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$1$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$3$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$3$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the first of four ', ' separators. Its text matches entries 6, 9 and 12, but it has
    // its own key, so a live edit to this one leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$3$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$3$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$4$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$4$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the label for merchantCustomerId, ending in '='.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$4$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$4$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$6$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$6$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the second ', ' separator, with its own key and State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$6$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$6$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$7$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$7$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the label for orderState, ending in '='.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$7$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$7$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$9$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$9$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the third ', ' separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$9$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$9$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$10$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$10$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the label for orderStatus, ending in '='; it is the entry with key number 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$10$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$10$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$12$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$12$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the fourth and last ', ' separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$12$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$12$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$13$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$13$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the label for message, ending in '='; key number 13 is the last label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$13$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$13$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    return tmp0.value
  }
  // fun toString(): String in String$15$str$fun-toString$class-OrderStatusResponseDTO
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderStatusResponseDTO", offset = -2)
  fun `String$15$str$fun_toString$class_OrderStatusResponseDTO`(): String {
    // This is the closing ')' and the last accessor. It follows the same three steps as every
    // accessor above: flag check, lazy State creation under its key, then a value read.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OrderStatusResponseDTO`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_OrderStatusResponseDTO`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-OrderStatusResponseDTO", `String$15$str$fun_toString$class_OrderStatusResponseDTO`).also {
        `State$String$15$str$fun_toString$class_OrderStatusResponseDTO` = it
      }
    // Returns ')' unless its State has been changed after creation.
    return tmp0.value
  }
}
