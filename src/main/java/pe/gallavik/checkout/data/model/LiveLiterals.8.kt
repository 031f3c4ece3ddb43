/*
 * Supplies the Boolean, String and Int constants that equality, text and hash code reads, through
 * accessors that can swap each constant for a value that can be edited at runtime. Each literal
 * has three parts that move together: a private var holding the default, a nullable State cache,
 * and an accessor. When isLiveLiteralsEnabled is false, the accessor returns the private var. When
 * it is true, the first read asks liveLiteral for a State under the literal's key and stores it in
 * the cache, and every later read takes the cached State's value. Callers need no setup and no
 * call order, since the cache fills itself on the first enabled read.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the equality, string and hash literals used in MandateResponse.kt.
@LiveLiteralFileInfo(
    file = "D:/Code_Projects/Sample Payment SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt"
)
/**
 * Every field here is mutable and lives in a single object, so all readers share one default and
 * at most one cached State per key; the object has no setup beyond its field initializers.
 */
internal object `LiveLiterals$MandateResponseKt` {

  /**
   * Returned whenever live literals are off, and passed to liveLiteral as the starting value.
   * Nothing in this object assigns it again, so the disabled path always yields false for this
   * key.
   */
  private var `Boolean$branch$when-7$fun-equals$class-PaymentConfiguration`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. Once set it is never
   * cleared, so the State obtained on that read serves every later enabled read.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_PaymentConfiguration:
      State<Boolean>? =
    null

  /** @return false */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentConfiguration",
      offset = -2,
  )
  /**
   * The accessor name matches the key except that underscores stand where the key has hyphens. The
   * key in the annotation and the string passed to liveLiteral below are the same text and should
   * be edited together.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PaymentConfiguration`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns false after a State has
    // been cached, the accessor goes back to the private default and ignores whatever value that
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PaymentConfiguration`
    }
    // The elvis chain does the caching. On the first enabled call the cache is null, so
    // liveLiteral runs with the key and default and its result is stored. On later calls the cache
    // is non-null and liveLiteral is skipped. For example, three enabled reads make one
    // liveLiteral call and three reads of value.
    return (State_Boolean_branch_when_7_fun_equals_class_PaymentConfiguration
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PaymentConfiguration",
                `Boolean$branch$when-7$fun-equals$class-PaymentConfiguration`,
            )
            .also {
              // Storing the State here is what keeps later reads from calling liveLiteral again;
              // without this assignment every enabled read would request the State anew.
              State_Boolean_branch_when_7_fun_equals_class_PaymentConfiguration = it
            })
        .value
  }

  /**
   * The same default-and-cache pair as the when-7 literal, but under its own key, so changing
   * either value leaves the other untouched.
   */
  private var `Boolean$branch$when-8$fun-equals$class-PaymentConfiguration`: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_PaymentConfiguration:
      State<Boolean>? =
    null

  /** @return false */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-PaymentConfiguration",
      offset = -2,
  )
  /**
   * Uses the same disabled check, lazy lookup and caching steps as the accessor above; only the
   * key and the two fields differ.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-PaymentConfiguration`
    }
    return (State_Boolean_branch_when_8_fun_equals_class_PaymentConfiguration
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PaymentConfiguration",
                `Boolean$branch$when-8$fun-equals$class-PaymentConfiguration`,
            )
            .also {
              State_Boolean_branch_when_8_fun_equals_class_PaymentConfiguration = it
            })
        .value
  }

  /**
   * Unlike the two branch literals above it, this default is true, so while live literals are off
   * this accessor returns true.
   */
  private var `Boolean$fun-equals$class-PaymentConfiguration`: Boolean = true
  private var State_Boolean_fun_equals_class_PaymentConfiguration: State<Boolean>? = null

  /** @return true */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentConfiguration", offset = -2)
  fun `Boolean$fun_equals$class_PaymentConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PaymentConfiguration`
    }
    // Reading value gives the State's current content. It starts as the true default passed in and
    // changes only if that State's value is replaced.
    return (State_Boolean_fun_equals_class_PaymentConfiguration
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PaymentConfiguration",
                `Boolean$fun-equals$class-PaymentConfiguration`,
            )
            .also { State_Boolean_fun_equals_class_PaymentConfiguration = it })
        .value
  }

  /**
   * Default for the first of five CustomerLinkedAccount string fragments, keyed with indices 0, 1,
   * 3, 4 and 6. Joined in index order, the five defaults read "CustomerLinkedAccount(title=,
   * options=)".
   */
  private var `String$0$str$fun-toString$class-CustomerLinkedAccount`: String =
      "CustomerLinkedAccount("
  /**
   * One State cache per fragment, so an edited value under one index does not change the text
   * returned for any other index.
   */
  private var State_String_0_str_fun_toString_class_CustomerLinkedAccount: State<String>? = null

  /** @return "CustomerLinkedAccount(" */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerLinkedAccount", offset = -2)
  fun `String$0$str$fun_toString$class_CustomerLinkedAccount`(): String {
    // On the disabled path the fragment comes straight from the private var, with no State lookup
    // and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CustomerLinkedAccount`
    }
    return (State_String_0_str_fun_toString_class_CustomerLinkedAccount
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomerLinkedAccount",
                `String$0$str$fun-toString$class-CustomerLinkedAccount`,
            )
            .also {
              State_String_0_str_fun_toString_class_CustomerLinkedAccount = it
            })
        .value
  }

  /**
   * This fragment and the one at index 4 each end in "=", so any value joined after them follows
   * the equals sign directly.
   */
  private var `String$1$str$fun-toString$class-CustomerLinkedAccount`: String = "title="
  private var State_String_1_str_fun_toString_class_CustomerLinkedAccount: State<String>? = null

  /** @return "title=" */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerLinkedAccount", offset = -2)
  fun `String$1$str$fun_toString$class_CustomerLinkedAccount`(): String {
    // While live literals are off this returns "title=" unchanged, since nothing here writes to
    // the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CustomerLinkedAccount`
    }
    return (State_String_1_str_fun_toString_class_CustomerLinkedAccount
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomerLinkedAccount",
                `String$1$str$fun-toString$class-CustomerLinkedAccount`,
            )
            .also { State_String_1_str_fun_toString_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * The same ", " text appears under three keys in this object, each with its own field and cache,
   * so editing one leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-CustomerLinkedAccount`: String = ", "
  private var State_String_3_str_fun_toString_class_CustomerLinkedAccount: State<String>? = null

  /** @return ", " */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerLinkedAccount", offset = -2)
  fun `String$3$str$fun_toString$class_CustomerLinkedAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CustomerLinkedAccount`
    }
    return (State_String_3_str_fun_toString_class_CustomerLinkedAccount
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomerLinkedAccount",
                `String$3$str$fun-toString$class-CustomerLinkedAccount`,
            )
            .also { State_String_3_str_fun_toString_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * Fragment at index 4; its default is returned verbatim on the disabled path and used as the
   * State's starting value otherwise.
   */
  private var `String$4$str$fun-toString$class-CustomerLinkedAccount`: String = "options="
  private var State_String_4_str_fun_toString_class_CustomerLinkedAccount: State<String>? = null

  /** @return "options=" */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerLinkedAccount", offset = -2)
  fun `String$4$str$fun_toString$class_CustomerLinkedAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CustomerLinkedAccount`
    }
    return (State_String_4_str_fun_toString_class_CustomerLinkedAccount
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomerLinkedAccount",
                `String$4$str$fun-toString$class-CustomerLinkedAccount`,
            )
            .also { State_String_4_str_fun_toString_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * Last of the CustomerLinkedAccount fragments by index; with live literals off it always returns
   * a single ")".
   */
  private var `String$6$str$fun-toString$class-CustomerLinkedAccount`: String = ")"
  private var State_String_6_str_fun_toString_class_CustomerLinkedAccount: State<String>? = null

  /** @return ")" */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerLinkedAccount", offset = -2)
  fun `String$6$str$fun_toString$class_CustomerLinkedAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CustomerLinkedAccount`
    }
    return (State_String_6_str_fun_toString_class_CustomerLinkedAccount
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomerLinkedAccount",
                `String$6$str$fun-toString$class-CustomerLinkedAccount`,
            )
            .also { State_String_6_str_fun_toString_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * The only integer default here, 31. Its key places it as argument 0 of a times call in
   * CustomerLinkedAccount's hashCode. If a running result of 2 is multiplied by it and 5 is added,
   * the sum is 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomerLinkedAccount`:
      Int =
    31
  /**
   * Typed State<Int>, so the enabled path returns the State's current Int rather than the private
   * default once the cache is set.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CustomerLinkedAccount:
      State<Int>? =
    null

  /** @return 31 */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerLinkedAccount",
      offset = -2,
  )
  /**
   * The same check, lazy lookup and caching as the Boolean and String accessors; the only
   * difference is the Int type of the default and the cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerLinkedAccount`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomerLinkedAccount`
    }
    return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerLinkedAccount",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomerLinkedAccount`,
            )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CustomerLinkedAccount =
                  it
            })
        .value
  }

  /**
   * Opens the CustomerLinkedAccount equality group. The plain when key defaults to true, when-1
   * through when-3 default to false, and the fun-equals key defaults to true. Each has its own
   * field and cache.
   */
  private var `Boolean$branch$when$fun-equals$class-CustomerLinkedAccount`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CustomerLinkedAccount: State<Boolean>? =
    null

  /** @return true */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-CustomerLinkedAccount",
      offset = -2,
  )
  /**
   * With live literals off this returns true; with them on it returns the value held by the State
   * cached under this key.
   */
  fun `Boolean$branch$when$fun_equals$class_CustomerLinkedAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CustomerLinkedAccount`
    }
    return (State_Boolean_branch_when_fun_equals_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomerLinkedAccount",
                `Boolean$branch$when$fun-equals$class-CustomerLinkedAccount`,
            )
            .also { State_Boolean_branch_when_fun_equals_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * A false default, distinct from the true one under the plain when key just above, even though
   * the two keys differ only by the -1 suffix.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CustomerLinkedAccount`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CustomerLinkedAccount: State<Boolean>? =
    null

  /** @return false */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerLinkedAccount",
      offset = -2,
  )
  /**
   * The key suffix -1 appears in both the annotation and the liveLiteral call below; changing it
   * in only one place would make the two disagree.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CustomerLinkedAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CustomerLinkedAccount`
    }
    return (State_Boolean_branch_when_1_fun_equals_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomerLinkedAccount",
                `Boolean$branch$when-1$fun-equals$class-CustomerLinkedAccount`,
            )
            .also { State_Boolean_branch_when_1_fun_equals_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * Another false default with its own cache; reads of when-1 or when-3 never touch it.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CustomerLinkedAccount`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_CustomerLinkedAccount: State<Boolean>? =
    null

  /** @return false */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerLinkedAccount",
      offset = -2,
  )
  /**
   * Same path as the neighbouring Boolean accessors: the flag check first, then the cached State
   * or a fresh liveLiteral call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CustomerLinkedAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CustomerLinkedAccount`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomerLinkedAccount",
                `Boolean$branch$when-2$fun-equals$class-CustomerLinkedAccount`,
            )
            .also { State_Boolean_branch_when_2_fun_equals_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * Last of the false defaults in this group.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CustomerLinkedAccount`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_CustomerLinkedAccount: State<Boolean>? =
    null

  /** @return false */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerLinkedAccount",
      offset = -2,
  )
  /**
   * As with the others, the cache is filled on the first enabled read and reused from then on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CustomerLinkedAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CustomerLinkedAccount`
    }
    return (State_Boolean_branch_when_3_fun_equals_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomerLinkedAccount",
                `Boolean$branch$when-3$fun-equals$class-CustomerLinkedAccount`,
            )
            .also { State_Boolean_branch_when_3_fun_equals_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * A true default like the PaymentConfiguration fun-equals literal, but kept separate by its
   * class-specific key and cache.
   */
  private var `Boolean$fun-equals$class-CustomerLinkedAccount`: Boolean = true
  private var State_Boolean_fun_equals_class_CustomerLinkedAccount: State<Boolean>? = null

  /** @return true */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerLinkedAccount", offset = -2)
  fun `Boolean$fun_equals$class_CustomerLinkedAccount`(): Boolean {
    // Returns true while live literals are off, whatever the state of the when-keyed literals
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CustomerLinkedAccount`
    }
    return (State_Boolean_fun_equals_class_CustomerLinkedAccount
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-CustomerLinkedAccount",
                `Boolean$fun-equals$class-CustomerLinkedAccount`,
            )
            .also { State_Boolean_fun_equals_class_CustomerLinkedAccount = it })
        .value
  }

  /**
   * Default for the first of six AccountOption string fragments, keyed with indices 0, 1, 3, 4, 6
   * and 7.
   */
  private var `String$0$str$fun-toString$class-AccountOption`: String = "AccountOption("
  private var State_String_0_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return "AccountOption(" */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$0$str$fun_toString$class_AccountOption`(): String {
    // Off path: the constant "AccountOption(" is returned without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AccountOption`
    }
    return (State_String_0_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccountOption",
                `String$0$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_0_str_fun_toString_class_AccountOption = it })
        .value
  }

  /**
   * The "id=" fragment has its own field and cache, separate from the CustomerLinkedAccount
   * "title=" fragment at the same index.
   */
  private var `String$1$str$fun-toString$class-AccountOption`: String = "id="
  private var State_String_1_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return "id=" */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$1$str$fun_toString$class_AccountOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AccountOption`
    }
    return (State_String_1_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccountOption",
                `String$1$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_1_str_fun_toString_class_AccountOption = it })
        .value
  }

  /**
   * One of two ", " defaults in the AccountOption group, at indices 3 and 6; they are separate
   * fields and are edited independently.
   */
  private var `String$3$str$fun-toString$class-AccountOption`: String = ", "
  private var State_String_3_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return ", " */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$3$str$fun_toString$class_AccountOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AccountOption`
    }
    return (State_String_3_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccountOption",
                `String$3$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_3_str_fun_toString_class_AccountOption = it })
        .value
  }

  /**
   * Fragment at index 4; like the other labels it ends in "=".
   */
  private var `String$4$str$fun-toString$class-AccountOption`: String = "type="
  private var State_String_4_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return "type=" */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$4$str$fun_toString$class_AccountOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AccountOption`
    }
    return (State_String_4_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-AccountOption",
                `String$4$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_4_str_fun_toString_class_AccountOption = it })
        .value
  }

  /**
   * Second ", " separator in the AccountOption group, with its own key and cache.
   */
  private var `String$6$str$fun-toString$class-AccountOption`: String = ", "
  private var State_String_6_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return ", " */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$6$str$fun_toString$class_AccountOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AccountOption`
    }
    return (State_String_6_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-AccountOption",
                `String$6$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_6_str_fun_toString_class_AccountOption = it })
        .value
  }

  /**
   * Highest-indexed AccountOption fragment.
   */
  private var `String$7$str$fun-toString$class-AccountOption`: String = "icon="
  private var State_String_7_str_fun_toString_class_AccountOption: State<String>? = null

  /** @return "icon=" */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountOption", offset = -2)
  fun `String$7$str$fun_toString$class_AccountOption`(): String {
    // With live literals off this returns "icon=" from the private var.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AccountOption`
    }
    // On the first enabled call liveLiteral is invoked with this key and the "icon=" default, and
    // the result is cached. Later calls read the cached State, so its current value is returned.
    return (State_String_7_str_fun_toString_class_AccountOption
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-AccountOption",
                `String$7$str$fun-toString$class-AccountOption`,
            )
            .also { State_String_7_str_fun_toString_class_AccountOption = it })
        .value
  }
}
