/*
 * Holds default literals whose keys name ProcessOrderDTO's equals, hashCode and toString, and
 * serves each through its own accessor that may swap the default for a live value. Every accessor
 * tests isLiveLiteralsEnabled first: when it is off the accessor returns its private default
 * field, and when it is on it asks liveLiteral for a State seeded with that default, caches the
 * State in a matching nullable field and returns its value. A cache stays null until its accessor
 * first runs with the flag on. The InternalComposeApi opt-in is needed because every runtime
 * symbol used here comes from androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model.process_order

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is a single instance, so a State cached by any caller is reused by
 * every later caller. The file annotation marks the source these defaults mirror, while each
 * accessor's LiveLiteralInfo key must stay identical to the key string it passes to liveLiteral.
 * Field, cache and accessor names differ from that key only in punctuation (hyphens, dollar signs,
 * underscores), so search by the key string when tracing one literal.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/process_order/ProcessOrderDTO.kt")
object `LiveLiterals$ProcessOrderDTOKt` {
  // Boolean$fun-equals$class-ProcessOrderDTO
  private var `Boolean$fun-equals$class-ProcessOrderDTO`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when$fun-equals$class-ProcessOrderDTO`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-1$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-2$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-3$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-4$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-5$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProcessOrderDTO
  private var `Boolean$branch$when-6$fun-equals$class-ProcessOrderDTO`: Boolean = false
  // Int$branch$when$val-result$fun-hashCode$class-ProcessOrderDTO
  private var `Int$branch$when$val-result$fun-hashCode$class-ProcessOrderDTO`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcessOrderDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcessOrderDTO`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcessOrderDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcessOrderDTO`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcessOrderDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcessOrderDTO`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcessOrderDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcessOrderDTO`: Int =
      31
  // String$0$str$fun-toString$class-ProcessOrderDTO
  private var `String$0$str$fun-toString$class-ProcessOrderDTO`: String = "ProcessOrderDTO("
  // String$1$str$fun-toString$class-ProcessOrderDTO
  private var `String$1$str$fun-toString$class-ProcessOrderDTO`: String = "mandateDetails="
  // String$3$str$fun-toString$class-ProcessOrderDTO
  private var `String$3$str$fun-toString$class-ProcessOrderDTO`: String = ", "
  // String$4$str$fun-toString$class-ProcessOrderDTO
  private var `String$4$str$fun-toString$class-ProcessOrderDTO`: String = "customerDetails="
  // String$6$str$fun-toString$class-ProcessOrderDTO
  private var `String$6$str$fun-toString$class-ProcessOrderDTO`: String = ", "
  // String$7$str$fun-toString$class-ProcessOrderDTO
  private var `String$7$str$fun-toString$class-ProcessOrderDTO`: String = "orderDetails="
  // String$9$str$fun-toString$class-ProcessOrderDTO
  private var `String$9$str$fun-toString$class-ProcessOrderDTO`: String = ", "
  // String$10$str$fun-toString$class-ProcessOrderDTO
  private var `String$10$str$fun-toString$class-ProcessOrderDTO`: String = "msisdn="
  // String$12$str$fun-toString$class-ProcessOrderDTO
  private var `String$12$str$fun-toString$class-ProcessOrderDTO`: String = ", "
  // String$13$str$fun-toString$class-ProcessOrderDTO
  private var `String$13$str$fun-toString$class-ProcessOrderDTO`: String = "sessionId="
  // String$15$str$fun-toString$class-ProcessOrderDTO
  private var `String$15$str$fun-toString$class-ProcessOrderDTO`: String = ")"

  /**
   * Cache for the State behind the equals default; it starts null and this object only ever
   * assigns it a non-null State, never clearing it.
   */
  private var `State_Boolean$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProcessOrderDTO", offset =
      -2)
  /**
   * Yields true by default: with the flag off it returns the field, and with it on the first call
   * seeds a State with true and every later call reads whatever value that State holds at the
   * time.
   */
  fun `Boolean$fun_equals$class_ProcessOrderDTO`(): Boolean {
    // The flag is tested on every call, so the disabled path touches neither liveLiteral nor the
    // cache field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ProcessOrderDTO`
    // The elvis operator returns the cached State if one exists; only a null cache leads to
    // liveLiteral, called with the key and the current default field as the seed.
    return (`State_Boolean$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$fun-equals$class-ProcessOrderDTO`).also {
        // Storing the State here is what lets later calls skip liveLiteral; also hands the same
        // State back, so this first call reads .value from it too.
        `State_Boolean$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the first equals branch literal, null until its accessor runs with the flag on.
   */
  private var `State_Boolean$branch$when$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default true, the only true among the seven branch literals listed for equals; the other six
   * default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_ProcessOrderDTO`(): Boolean {
    // A change to the default field is seen only by the flag-off path and by the seed of a State
    // not yet created; once a State is cached, the field is no longer consulted on the enabled
    // path.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ProcessOrderDTO`
    // This key string must match the LiveLiteralInfo key just above it; the two are written
    // separately, each with escaped dollar signs.
    return (`State_Boolean$branch$when$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-1 literal; each branch accessor has its own cache, so creating one State
   * never fills another.
   */
  private var `State_Boolean$branch$when$1$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false; with the flag off every call returns false straight from the field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ProcessOrderDTO`
    // Seeds the new State with false only on the first enabled call; later enabled calls reuse it.
    return (`State_Boolean$branch$when$1$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-1$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$1$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-2 literal, separate from its neighbours.
   */
  private var `State_Boolean$branch$when$2$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false; same flow as the when-1 accessor, under its own key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ProcessOrderDTO`
    return (`State_Boolean$branch$when$2$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-2$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$2$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-3 literal.
   */
  private var `State_Boolean$branch$when$3$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false; a live edit under this key leaves the other branch literals unchanged.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ProcessOrderDTO`
    return (`State_Boolean$branch$when$3$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-3$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$3$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-4 literal.
   */
  private var `State_Boolean$branch$when$4$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false, read from the field while the flag is off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ProcessOrderDTO`
    return (`State_Boolean$branch$when$4$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-4$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$4$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-5 literal.
   */
  private var `State_Boolean$branch$when$5$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false; its State, once cached, is kept for the life of the object.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-ProcessOrderDTO`
    return (`State_Boolean$branch$when$5$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-5$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$5$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the when-6 literal, the last of the branch caches.
   */
  private var `State_Boolean$branch$when$6$fun$equals$class$ProcessOrderDTO`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default false; with when-1 through when-6 that makes six false defaults against one true.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ProcessOrderDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-ProcessOrderDTO`
    return (`State_Boolean$branch$when$6$fun$equals$class$ProcessOrderDTO` ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProcessOrderDTO",
        `Boolean$branch$when-6$fun-equals$class-ProcessOrderDTO`).also {
        `State_Boolean$branch$when$6$fun$equals$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the Int literal whose key names a when branch of the initial result in hashCode.
   */
  private var `State_Int$branch$when$val$result$fun$hashCode$class$ProcessOrderDTO`: State<Int>? =
      null
  // Int$branch$when$val-result$fun-hashCode$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default 0. Read as the key describes, it is a starting result: 0 followed by one step with
   * multiplier 31 and a next hash of 5 gives 0 * 31 + 5 = 5.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ProcessOrderDTO`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ProcessOrderDTO`
    return (`State_Int$branch$when$val$result$fun$hashCode$class$ProcessOrderDTO` ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProcessOrderDTO",
        `Int$branch$when$val-result$fun-hashCode$class-ProcessOrderDTO`).also {
        `State_Int$branch$when$val$result$fun$hashCode$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the first of four multiplier literals, each keyed as argument 0 of a times call
   * whose product is the receiver of a plus that sets result.
   */
  private var `State_Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ProcessOrderDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProcessOrderDTO",
      offset = -2)
  /**
   * Default 31. As the key reads, a step computes result * 31 + next; from result 2 with a next
   * hash of 5 that is 2 * 31 + 5 = 67.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProcessOrderDTO`():
      Int {
    // Flag off returns 31 from the field without creating any State.
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcessOrderDTO`
    // The State cache is consulted only on the enabled path, just as in the Boolean accessors.
    return (`State_Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ProcessOrderDTO`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProcessOrderDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcessOrderDTO`).also {
        `State_Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ProcessOrderDTO` =
            it
    }).value
  }

  /**
   * Cache for the second multiplier, set-result-1; kept apart from the first so each step's live
   * value is looked up under its own key.
   */
  private var `State_Int$arg$0$call$times$$this$call$plus$set$result1$fun$hashCode$class$ProcessOrderDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProcessOrderDTO",
      offset = -2)
  /**
   * Default 31; continuing the trace above with a next hash of 4, 67 * 31 + 4 = 2081.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProcessOrderDTO`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcessOrderDTO`
    return (
        `State_Int$arg$0$call$times$$this$call$plus$set$result1$fun$hashCode$class$ProcessOrderDTO` ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProcessOrderDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcessOrderDTO`).also {
        `State_Int$arg$0$call$times$$this$call$plus$set$result1$fun$hashCode$class$ProcessOrderDTO` =
            it
    }).value
  }

  /**
   * Cache for the third multiplier, set-result-2.
   */
  private var `State_Int$arg$0$call$times$$this$call$plus$set$result2$fun$hashCode$class$ProcessOrderDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProcessOrderDTO",
      offset = -2)
  /**
   * Default 31. Kotlin Int arithmetic wraps on overflow, so after repeated times-31 steps a large
   * result wraps to a smaller or negative Int instead of failing.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProcessOrderDTO`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcessOrderDTO`
    return (
        `State_Int$arg$0$call$times$$this$call$plus$set$result2$fun$hashCode$class$ProcessOrderDTO` ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProcessOrderDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcessOrderDTO`).also {
        `State_Int$arg$0$call$times$$this$call$plus$set$result2$fun$hashCode$class$ProcessOrderDTO` =
            it
    }).value
  }

  /**
   * Cache for the fourth multiplier, set-result-3.
   */
  private var `State_Int$arg$0$call$times$$this$call$plus$set$result3$fun$hashCode$class$ProcessOrderDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProcessOrderDTO",
      offset = -2)
  /**
   * Default 31, the last of the four; all four share the same default, yet each can be changed
   * live on its own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProcessOrderDTO`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcessOrderDTO`
    return (
        `State_Int$arg$0$call$times$$this$call$plus$set$result3$fun$hashCode$class$ProcessOrderDTO` ?:
        liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProcessOrderDTO",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcessOrderDTO`).also {
        `State_Int$arg$0$call$times$$this$call$plus$set$result3$fun$hashCode$class$ProcessOrderDTO` =
            it
    }).value
  }

  /**
   * Cache for the opening toString piece.
   */
  private var `State_String$0$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$0$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "ProcessOrderDTO(", the first piece by key index 0.
   */
  fun `String$0$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$0$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$0$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$0$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-1 piece.
   */
  private var `State_String$1$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$1$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "mandateDetails=", the label right after the opening piece.
   */
  fun `String$1$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$1$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$1$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$1$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-3 separator.
   */
  private var `State_String$3$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$3$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default ", ". Key indices skip 2, 5, 8, 11 and 14, so these pieces carry only the fixed text
   * and leave five other slots between them.
   */
  fun `String$3$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$3$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$3$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$3$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-4 piece.
   */
  private var `State_String$4$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$4$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "customerDetails=".
   */
  fun `String$4$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$4$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$4$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$4$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-6 separator.
   */
  private var `State_String$6$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$6$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default ", "; each separator has its own key and cache, so a live edit to this one leaves the
   * separators at 3, 9 and 12 unchanged.
   */
  fun `String$6$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$6$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$6$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$6$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-7 piece.
   */
  private var `State_String$7$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$7$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "orderDetails=".
   */
  fun `String$7$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$7$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$7$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$7$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-9 separator.
   */
  private var `State_String$9$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$9$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default ", ", the third of the four separators.
   */
  fun `String$9$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$9$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$9$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$9$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-10 piece.
   */
  private var `State_String$10$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$10$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "msisdn=".
   */
  fun `String$10$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$10$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$10$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$10$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-12 separator.
   */
  private var `State_String$12$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$12$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default ", ", the last separator before the final label.
   */
  fun `String$12$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$12$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$12$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$12$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the index-13 piece.
   */
  private var `State_String$13$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$13$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default "sessionId=", the last label.
   */
  fun `String$13$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ProcessOrderDTO`
    return (`State_String$13$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$13$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$13$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }

  /**
   * Cache for the closing piece, the last cache field in the object.
   */
  private var `State_String$15$str$fun$toString$class$ProcessOrderDTO`: State<String>? = null
  // String$15$str$fun-toString$class-ProcessOrderDTO
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-ProcessOrderDTO", offset = -2)
  /**
   * Default ")". Joined in key order with the gaps left out, the eleven defaults read
   * ProcessOrderDTO(mandateDetails=, customerDetails=, orderDetails=, msisdn=, sessionId=).
   */
  fun `String$15$str$fun_toString$class_ProcessOrderDTO`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ProcessOrderDTO`
    // As in every accessor, the cached State wins over the field once it exists, so the closing
    // text can differ from ")" only while the flag is on.
    return (`State_String$15$str$fun$toString$class$ProcessOrderDTO` ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProcessOrderDTO",
        `String$15$str$fun-toString$class-ProcessOrderDTO`).also {
        `State_String$15$str$fun$toString$class$ProcessOrderDTO` = it
    }).value
  }
}
