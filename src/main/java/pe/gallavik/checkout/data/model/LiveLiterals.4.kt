/*
 * Supplies the string, integer and boolean constants used by MandateResponse's toString, hashCode
 * and equals, and by PageItem's toString. Each constant has a getter that can swap it for an
 * editable value. Every getter takes the same path: if live literals are off, it returns its
 * private default field. Otherwise it fetches a Compose State for a fixed key, seeded with that
 * default, caches it once in the matching nullable field and returns the State's current value.
 * Each State field is written only by its own getter, and no call order is required.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and cached states for the MandateResponse toString, hashCode
// and equals members, plus one PageItem string. Each getter reads its value through
// the live literal lookup when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
internal object `LiveLiterals$MandateResponseKt` {
  // Boolean$fun-equals$class-MandateResponse
  private var mandateResponseFunEquals: Boolean = true
  /**
   * Each State field below pairs with the value field just above it. It stays null until its
   * getter runs with live literals enabled, and nothing here clears it afterwards. If live
   * literals are later off, the getter just bypasses the cached State.
   */
  private var stateMandateResponseFunEquals: State<Boolean>? = null
  // String$0$str$fun-toString$class-PageItem
  private var pageItemString0: String = "PageItem("
  /**
   * "PageItem(" is the only PageItem piece here. Its getter sits at the end of the object and uses
   * the same lookup steps as the MandateResponse getters.
   */
  private var statePageItemString0: State<String>? = null
  // String$6$str$fun-toString$class-MandateResponse
  private var mandateResponseString6: String = ", "
  /**
   * The ", " separators 6, 9 and 12 are three distinct keys with separate State fields, so a live
   * edit to one separator leaves the other two unchanged.
   */
  private var stateMandateResponseString6: State<String>? = null
  // String$7$str$fun-toString$class-MandateResponse
  private var mandateResponseString7: String = "proceedText="
  private var stateMandateResponseString7: State<String>? = null
  // String$9$str$fun-toString$class-MandateResponse
  private var mandateResponseString9: String = ", "
  private var stateMandateResponseString9: State<String>? = null
  // String$10$str$fun-toString$class-MandateResponse
  private var mandateResponseString10: String = "cancelText="
  private var stateMandateResponseString10: State<String>? = null
  // String$12$str$fun-toString$class-MandateResponse
  private var mandateResponseString12: String = ", "
  private var stateMandateResponseString12: State<String>? = null
  // String$13$str$fun-toString$class-MandateResponse
  private var mandateResponseString13: String = "statusCheck="
  private var stateMandateResponseString13: State<String>? = null
  // String$15$str$fun-toString$class-MandateResponse
  private var mandateResponseString15: String = ")"
  private var stateMandateResponseString15: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateResponse
  private var mandateResponseInt: Int = 31
  /**
   * All four Int defaults are 31, and their key names tie them to hashCode. Each has its own key
   * and State, so editing one leaves the others at 31.
   */
  private var stateMandateResponseInt: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateResponse
  private var mandateResponseInt1: Int = 31
  private var stateMandateResponseInt1: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateResponse
  private var mandateResponseInt2: Int = 31
  private var stateMandateResponseInt2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateResponse
  private var mandateResponseInt3: Int = 31
  private var stateMandateResponseInt3: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen: Boolean = true
  /**
   * Only this first branch default is true; branches 1 to 6 default to false. The separate
   * fun-equals default at the top is also true.
   */
  private var stateMandateResponseBranchWhen: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen1: Boolean = false
  private var stateMandateResponseBranchWhen1: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen2: Boolean = false
  private var stateMandateResponseBranchWhen2: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen3: Boolean = false
  private var stateMandateResponseBranchWhen3: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen4: Boolean = false
  private var stateMandateResponseBranchWhen4: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen5: Boolean = false
  private var stateMandateResponseBranchWhen5: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-MandateResponse
  private var mandateResponseBranchWhen6: Boolean = false
  private var stateMandateResponseBranchWhen6: State<Boolean>? = null

  /**
   * The annotation's key must match, character for character, the key passed to liveLiteral inside
   * the method, because both name the same entry. The offset is carried as given.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_MandateResponse`():
      String {
    // With live literals off, the plain field is returned and the State field is never touched, so
    // it stays null. For example, this call then yields ", ".
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString6
    }
    // The cache is copied into a local so that the null test, the assignment and the final read
    // all use one reference.
    var tmp0_group = stateMandateResponseString6
    if (tmp0_group == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at that
      // default, so until an edit arrives for this key the getter still yields ", ".
      tmp0_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString6)
      // Storing the State lets later calls skip the lookup and read the same State, so an edit
      // made through it shows up on every later call.
      stateMandateResponseString6 = tmp0_group
    }
    // Reading value on each call, rather than keeping a copied String, lets an updated literal
    // appear without any change to this object.
    return tmp0_group.value
  }
  /**
   * Takes the same path as the getter above, for "proceedText=". With defaults, separator 6
   * followed by this piece reads ", proceedText=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$7$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString7
    }
    var tmp0_group = stateMandateResponseString7
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$7\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString7)
      stateMandateResponseString7 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * With defaults, separator 9 followed by piece 10 reads ", cancelText=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$9$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString9
    }
    var tmp0_group = stateMandateResponseString9
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$9\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString9)
      stateMandateResponseString9 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$10$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString10
    }
    var tmp0_group = stateMandateResponseString10
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$10\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString10)
      stateMandateResponseString10 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * With defaults, separator 12 followed by piece 13 reads ", statusCheck=", and piece 15 supplies
   * the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$12$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString12
    }
    var tmp0_group = stateMandateResponseString12
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$12\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString12)
      stateMandateResponseString12 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$13$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString13
    }
    var tmp0_group = stateMandateResponseString13
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$13\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString13)
      stateMandateResponseString13 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is the closing piece. With live literals on and no edit for its key, the cached State
   * keeps returning ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MandateResponse", offset = -2)
  public fun `String$15$str$fun_toString$class_MandateResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseString15
    }
    var tmp0_group = stateMandateResponseString15
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$15\$str\$fun-toString\$class-MandateResponse",
          mandateResponseString15)
      stateMandateResponseString15 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateResponse",
      offset = -2)
  /**
   * Int getters use the same branch. With live literals off this returns 31 straight from the
   * field. With them on, the first call seeds a State<Int> with 31 under the long hashCode key.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseInt
    }
    var tmp0_group = stateMandateResponseInt
    if (tmp0_group == null) {
      // The key passed here repeats the annotation's key, including the doubled dollar segment.
      // Altering either one separates the lookup from its annotation.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateResponse",
          mandateResponseInt)
      stateMandateResponseInt = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateResponse",
      offset = -2)
  /**
   * Same steps for the result-1 key. Its own State field keeps edits to this value apart from the
   * other three 31s.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseInt1
    }
    var tmp0_group = stateMandateResponseInt1
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateResponse",
          mandateResponseInt1)
      stateMandateResponseInt1 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateResponse",
      offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseInt2
    }
    var tmp0_group = stateMandateResponseInt2
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateResponse",
          mandateResponseInt2)
      stateMandateResponseInt2 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateResponse",
      offset = -2)
  /**
   * Last of the four Int getters. Like the others, it returns 31 unless its State has been
   * updated.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseInt3
    }
    var tmp0_group = stateMandateResponseInt3
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateResponse",
          mandateResponseInt3)
      stateMandateResponseInt3 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-MandateResponse", offset = -2)
  /**
   * When disabled, this Boolean getter returns its field's default, here true. Otherwise it
   * returns a State<Boolean> seeded with true on its first enabled call.
   */
  public fun
      `Boolean$branch$when$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen
    }
    var tmp0_group = stateMandateResponseBranchWhen
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen)
      stateMandateResponseBranchWhen = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-MandateResponse", offset = -2)
  /**
   * Branch 1 to 6 getters default to false. With live literals off this returns false; with them
   * on it returns false until the State for its key changes.
   */
  public fun
      `Boolean$branch$when_1$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen1
    }
    var tmp0_group = stateMandateResponseBranchWhen1
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen1)
      stateMandateResponseBranchWhen1 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-MandateResponse", offset = -2)
  public fun
      `Boolean$branch$when_2$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen2
    }
    var tmp0_group = stateMandateResponseBranchWhen2
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen2)
      stateMandateResponseBranchWhen2 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-MandateResponse", offset = -2)
  /**
   * Same steps as branch 1. Its key differs only in the when-3 segment, which is enough to give it
   * a separate State.
   */
  public fun
      `Boolean$branch$when_3$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen3
    }
    var tmp0_group = stateMandateResponseBranchWhen3
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen3)
      stateMandateResponseBranchWhen3 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-MandateResponse", offset = -2)
  public fun
      `Boolean$branch$when_4$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen4
    }
    var tmp0_group = stateMandateResponseBranchWhen4
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen4)
      stateMandateResponseBranchWhen4 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-MandateResponse", offset = -2)
  public fun
      `Boolean$branch$when_5$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen5
    }
    var tmp0_group = stateMandateResponseBranchWhen5
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen5)
      stateMandateResponseBranchWhen5 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-MandateResponse", offset = -2)
  /**
   * Last branch getter. Like the others, its State field is filled only on the first call made
   * while live literals are enabled.
   */
  public fun
      `Boolean$branch$when_6$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseBranchWhen6
    }
    var tmp0_group = stateMandateResponseBranchWhen6
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MandateResponse",
          mandateResponseBranchWhen6)
      stateMandateResponseBranchWhen6 = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MandateResponse", offset = -2)
  public fun
      /**
       * The fun-equals default is true, the same as the first branch default, but it has a
       * separate key and State.
       */
      `Boolean$fun_equals$class_MandateResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return mandateResponseFunEquals
    }
    var tmp0_group = stateMandateResponseFunEquals
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-MandateResponse",
          mandateResponseFunEquals)
      stateMandateResponseFunEquals = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageItem", offset = -2)
  public fun `String$0$str$fun_toString$class_PageItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pageItemString0
    }
    // With defaults this returns "PageItem(". On the first enabled call, its State is cached in
    // statePageItemString0.
    var tmp0_group = statePageItemString0
    if (tmp0_group == null) {
      // The key and default are passed on one line here, but the arguments match the pattern of
      // every other getter: key first, current default second.
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-PageItem", pageItemString0)
      statePageItemString0 = tmp0_group
    }
    return tmp0_group.value
  }
}
