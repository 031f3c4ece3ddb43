/*
 * Supplies the constant pieces that MandateCallbackBody's toString, hashCode and equals use:
 * string labels and separators, four integer multipliers, and eight boolean results. Each literal
 * has a pair of fields, a default value and a nullable State cache, and one accessor that reads
 * that pair. When isLiveLiteralsEnabled is false, an accessor returns the default field directly.
 * Otherwise, on its first call it asks the Compose runtime's liveLiteral for a State under the
 * literal's key, caches it, and from then on returns that State's current value. Callers only need
 * to call an accessor; no setup call or call order is required.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields come in pairs named X$val and X$val_state. The first holds the default value, and the
 * second holds the State created for it under live literals. Nothing in this object reassigns any
 * X$val field, so a default only changes if the State returned by liveLiteral reports a different
 * value.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateCallbackBody.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MandateCallbackBodyKt` {
  /**
   * Default of the first toString piece. Taken in key order, the string defaults join to
   * "MandateCallbackBody(entityId=, ussdString=, msisdn=, pinCallbackUrl=, pin=)".
   */
  private var `stringPrefix$val`: String = "MandateCallbackBody("
  /**
   * Stays null until the first read with live literals enabled, then holds that State for every
   * later read.
   */
  private var `stringPrefix$val_state`: State<String>? = null
  private var `entityIdLabel$val`: String = "entityId="
  private var `entityIdLabel$val_state`: State<String>? = null
  /**
   * The three ", " separators sit in separate field pairs with separate keys, so each has its own
   * State and can take a value different from the others.
   */
  private var `separatorAfterEntityId$val`: String = ", "
  private var `separatorAfterEntityId$val_state`: State<String>? = null
  private var `ussdStringLabel$val`: String = "ussdString="
  private var `ussdStringLabel$val_state`: State<String>? = null
  private var `separatorAfterUssdString$val`: String = ", "
  private var `separatorAfterUssdString$val_state`: State<String>? = null
  /**
   * Label that precedes the msisdn value, at key index 7.
   */
  private var `msisdnLabel$val`: String = "msisdn="
  private var `msisdnLabel$val_state`: State<String>? = null
  private var `separatorAfterMsisdn$val`: String = ", "
  private var `separatorAfterMsisdn$val_state`: State<String>? = null
  /**
   * Label for pinCallbackUrl, read at key index 10; its separator follows at index 12.
   */
  private var `pinCallbackUrlLabel$val`: String = "pinCallbackUrl="
  private var `pinCallbackUrlLabel$val_state`: State<String>? = null
  private var `separatorAfterPinCallbackUrl$val`: String = ", "
  private var `separatorAfterPinCallbackUrl$val_state`: State<String>? = null
  /**
   * Label for pin, the last labelled piece before the closing parenthesis at key index 15.
   */
  private var `pinLabel$val`: String = "pin="
  private var `pinLabel$val_state`: State<String>? = null
  private var `closingParenthesis$val`: String = ")"
  private var `closingParenthesis$val_state`: State<String>? = null
  /**
   * Four integer defaults, all 31, each under a key for a different set-result step of hashCode.
   * The accessors return 31 unless a literal's State holds another value.
   */
  private var `hashMultiplier$val`: Int = 31
  private var `hashMultiplier$val_state`: State<Int>? = null
  private var `hashMultiplier2$val`: Int = 31
  private var `hashMultiplier2$val_state`: State<Int>? = null
  private var `hashMultiplier3$val`: Int = 31
  private var `hashMultiplier3$val_state`: State<Int>? = null
  private var `hashMultiplier4$val`: Int = 31
  private var `hashMultiplier4$val_state`: State<Int>? = null
  /**
   * Default for the first equals branch is true. The six branches after it default to false, and
   * the final return defaults to true.
   */
  private var `when$branch$when$fun-equals$class-MandateCallbackBody`: Boolean = true
  private var `when$branch$when$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? = null
  private var `when$branch$when-1$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-1$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  private var `when$branch$when-2$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-2$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  private var `when$branch$when-3$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-3$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  private var `when$branch$when-4$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-4$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  private var `when$branch$when-5$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-5$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  private var `when$branch$when-6$fun-equals$class-MandateCallbackBody`: Boolean = false
  private var `when$branch$when-6$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? =
      null
  /**
   * Default for the value equals returns after its when, read through the last accessor in this
   * object.
   */
  private var `return$when$fun-equals$class-MandateCallbackBody`: Boolean = true
  private var `return$when$fun-equals$class-MandateCallbackBody_state`: State<Boolean>? = null

  /**
   * Trace with live literals disabled: the accessor returns "MandateCallbackBody(" straight from
   * the field and never touches the State field. With them enabled, the first call builds a State
   * seeded with the same string and stores it, and later calls read only the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$0$str$fun_toString$class_MandateCallbackBody`(): String {
    // The flag is checked on every call. If it turns false after a State was cached, the plain
    // default is returned again and the cached State is ignored.
    return if (!isLiveLiteralsEnabled) {
      `stringPrefix$val`
    } else {
      // A local copy lets the null check and the later value read use the same reference.
      var tmpState = `stringPrefix$val_state`
      if (tmpState == null) {
        // The key passed here is the same text as the key in the annotation above. When editing,
        // change both together so that the State stays tied to this literal.
        tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-MandateCallbackBody",
            `stringPrefix$val`)
        // Storing the State means later calls reuse it instead of asking liveLiteral again.
        // Without this, every call would look the State up afresh.
        `stringPrefix$val_state` = tmpState
      }
      // The State's current value, which starts as the default field's value and changes only if
      // the State itself changes.
      tmpState.value
    }
  }

  /**
   * Returns "entityId=", the first label, using the same disabled, lazy-create and cached-read
   * steps as the accessor above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$1$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `entityIdLabel$val`
    } else {
      var tmpState = `entityIdLabel$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-MandateCallbackBody",
            `entityIdLabel$val`)
        `entityIdLabel$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns the ", " that follows entityId. It reads its own pair of fields, so it stays
   * independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$3$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `separatorAfterEntityId$val`
    } else {
      var tmpState = `separatorAfterEntityId$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-MandateCallbackBody",
            `separatorAfterEntityId$val`)
        `separatorAfterEntityId$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns "ussdString=" at key index 4, caching its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$4$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `ussdStringLabel$val`
    } else {
      var tmpState = `ussdStringLabel$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-MandateCallbackBody",
            `ussdStringLabel$val`)
        `ussdStringLabel$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns the separator after ussdString at key index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$6$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `separatorAfterUssdString$val`
    } else {
      var tmpState = `separatorAfterUssdString$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-MandateCallbackBody",
            `separatorAfterUssdString$val`)
        `separatorAfterUssdString$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns "msisdn=" under key index 7, with the same cache-on-first-use behaviour.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$7$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `msisdnLabel$val`
    } else {
      var tmpState = `msisdnLabel$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-MandateCallbackBody",
            `msisdnLabel$val`)
        `msisdnLabel$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns the separator after msisdn at key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$9$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `separatorAfterMsisdn$val`
    } else {
      var tmpState = `separatorAfterMsisdn$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-MandateCallbackBody",
            `separatorAfterMsisdn$val`)
        `separatorAfterMsisdn$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns "pinCallbackUrl=" at key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$10$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `pinCallbackUrlLabel$val`
    } else {
      var tmpState = `pinCallbackUrlLabel$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-MandateCallbackBody",
            `pinCallbackUrlLabel$val`)
        `pinCallbackUrlLabel$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns the separator after pinCallbackUrl at key index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$12$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `separatorAfterPinCallbackUrl$val`
    } else {
      var tmpState = `separatorAfterPinCallbackUrl$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-MandateCallbackBody",
            `separatorAfterPinCallbackUrl$val`)
        `separatorAfterPinCallbackUrl$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns "pin=" at key index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$13$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `pinLabel$val`
    } else {
      var tmpState = `pinLabel$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-MandateCallbackBody",
            `pinLabel$val`)
        `pinLabel$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns ")" at key index 15, the last string piece in key order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MandateCallbackBody", offset = -2)
  fun `String$15$str$fun_toString$class_MandateCallbackBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `closingParenthesis$val`
    } else {
      var tmpState = `closingParenthesis$val_state`
      if (tmpState == null) {
        tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-MandateCallbackBody",
            `closingParenthesis$val`)
        `closingParenthesis$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Returns the multiplier for the first set-result step of hashCode, 31 by default. With live
   * literals enabled, it returns whatever integer the cached State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `hashMultiplier$val`
    } else {
      var tmpState = `hashMultiplier$val_state`
      if (tmpState == null) {
        // The key is split across lines but is a single string. It must match the annotation key
        // exactly, including the doubled $$ after "times".
        tmpState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateCallbackBody",
            `hashMultiplier$val`)
        `hashMultiplier$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Multiplier for the set-result-1 step, read through its own pair of fields, so a change to one
   * multiplier's State leaves the other three at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `hashMultiplier2$val`
    } else {
      var tmpState = `hashMultiplier2$val_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateCallbackBody",
            `hashMultiplier2$val`)
        `hashMultiplier2$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Multiplier for the set-result-2 step, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateCallbackBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `hashMultiplier3$val`
    } else {
      var tmpState = `hashMultiplier3$val_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateCallbackBody",
            `hashMultiplier3$val`)
        `hashMultiplier3$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Multiplier for the set-result-3 step, the last of the four integer accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateCallbackBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateCallbackBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `hashMultiplier4$val`
    } else {
      var tmpState = `hashMultiplier4$val_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateCallbackBody",
            `hashMultiplier4$val`)
        `hashMultiplier4$val_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the first equals branch, true by default. Unlike the six branch accessors that
   * follow, it does not default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        // The State is seeded from the true default, so until that State changes, enabled and
        // disabled reads give the same result.
        tmpState =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MandateCallbackBody", `when$branch$when$fun-equals$class-MandateCallbackBody`)
        `when$branch$when$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-1 branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-1$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-1$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-1$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-1$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-2 branch, false by default, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-2$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-2$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-2$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-2$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-3 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-3$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-3$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-3$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-3$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-4 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-4$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-4$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-4$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-4$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-5 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-5$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-5$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-5$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-5$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean for the when-6 branch, the last of the six false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `when$branch$when-6$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `when$branch$when-6$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        tmpState =
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MandateCallbackBody",
            `when$branch$when-6$fun-equals$class-MandateCallbackBody`)
        `when$branch$when-6$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }

  /**
   * Boolean that equals returns after its when. It defaults to true and reads the return field
   * pair, whose key has no branch segment, unlike the seven branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MandateCallbackBody", offset = -2)
  fun `Boolean$fun_equals$class_MandateCallbackBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `return$when$fun-equals$class-MandateCallbackBody`
    } else {
      var tmpState = `return$when$fun-equals$class-MandateCallbackBody_state`
      if (tmpState == null) {
        // Seeds the State with true from the return field. Later reads come from this cached
        // State, not from the field.
        tmpState =
            liveLiteral("Boolean\$fun-equals\$class-MandateCallbackBody", `return$when$fun-equals$class-MandateCallbackBody`)
        `return$when$fun-equals$class-MandateCallbackBody_state` = tmpState
      }
      tmpState.value
    }
  }
}
