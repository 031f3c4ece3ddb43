/*
 * Supplies the constant strings, the hash multiplier and the equals results used by ProductDetails
 * through one getter per literal. Each getter is backed by a private default field and a State
 * cache that starts as null. Every getter first checks isLiveLiteralsEnabled, and when it is off
 * it returns the default field directly and never creates a State. When it is on, the first call
 * passes the literal's key and default to liveLiteral and stores the returned State, and that call
 * and every later one return the State's current value. The private default fields are only read
 * here, never reassigned, so a changed value reaches callers only through the cached State.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by the toString, hashCode and equals of ProductDetails. When live literals are
 * enabled, each value is read through a cached [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/Sample Payments Library/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/ProductDetails.kt")
object `LiveLiterals$ProductDetailsKt` {
    // String literals
    private var `String$0$str$fun_toString$class_ProductDetails`: String = "ProductDetails("
    /**
     * Stays null until the first getter call made while live literals are enabled. From then on it
     * holds the State returned by liveLiteral for this key, and nothing in this object clears it.
     */
    private var `State$String$0$str$fun_toString$class_ProductDetails`: State<String>? = null

    /**
     * Label literal with no separator of its own, so any spacing around it comes from neighbouring
     * literals such as the one at index 3.
     */
    private var `String$1$str$fun_toString$class_ProductDetails`: String = "productType="
    private var `State$String$1$str$fun_toString$class_ProductDetails`: State<String>? = null

    /**
     * The comma and the single space are both part of the value, so trimming this literal changes
     * the rendered text.
     */
    private var `String$3$str$fun_toString$class_ProductDetails`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProductDetails`: State<String>? = null

    /**
     * If the field values are placed after each label in index order, the pieces give text such as
     * ProductDetails(productType=X, operationType=Y).
     */
    private var `String$4$str$fun_toString$class_ProductDetails`: String = "operationType="
    private var `State$String$4$str$fun_toString$class_ProductDetails`: State<String>? = null

    private var `String$6$str$fun_toString$class_ProductDetails`: String = ")"
    private var `State$String$6$str$fun_toString$class_ProductDetails`: State<String>? = null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`: Int = 31
    /**
     * Holds the State for the hashCode multiplier, whose default is 31. If the multiplier changes
     * at runtime, hash values change for objects already stored in hash-based collections.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`: State<Int>? = null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ProductDetails`: Boolean = true
    /**
     * Defaults to true, the result named for the first when branch of equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * The when_1, when_2 and when_3 literals all default to false, so those branches report
     * inequality unless the value is changed under their key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductDetails`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductDetails`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_ProductDetails`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * Defaults to true and is named for the result of equals itself rather than for any branch.
     */
    private var `Boolean$fun_equals$class_ProductDetails`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProductDetails`: State<Boolean>? = null

    /**
     * This key is the same string that the getter below passes to liveLiteral, so the annotation
     * and the cached State refer to one literal. The key uses hyphens where the Kotlin name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetails", offset = -2)
    fun `String$0$str$fun_toString$class_ProductDetails`(): String {
        // With live literals off, the getter is a plain field read: the result is the fixed
        // default and no State object is created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductDetails`
        }
        // Copying the cache into a local var lets the null check and the final read use one
        // reference, and Kotlin smart-casts it to non-null after the if block.
        var state = `State$String$0$str$fun_toString$class_ProductDetails`
        if (state == null) {
            // liveLiteral receives the key and the default value, and the State it returns is what
            // this call and all later calls read.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductDetails",
                `String$0$str$fun_toString$class_ProductDetails`
            )
            // Storing the new State before returning lets the next call skip liveLiteral; without
            // this line every call would request a State again.
            `State$String$0$str$fun_toString$class_ProductDetails` = newState
            state = newState
        }
        // Reads the State's current value rather than the field, so a value updated under this key
        // is returned even though the private field still holds the default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetails", offset = -2)
    fun `String$1$str$fun_toString$class_ProductDetails`(): String {
        // Uses the same disabled-path shortcut as the first getter and returns the productType=
        // label unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductDetails`
        }
        var state = `State$String$1$str$fun_toString$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductDetails",
                `String$1$str$fun_toString$class_ProductDetails`
            )
            `State$String$1$str$fun_toString$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Key for the ", " separator; the getter follows the same caching steps as the ones above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetails", offset = -2)
    fun `String$3$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductDetails`
        }
        var state = `State$String$3$str$fun_toString$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductDetails",
                `String$3$str$fun_toString$class_ProductDetails`
            )
            `State$String$3$str$fun_toString$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDetails", offset = -2)
    fun `String$4$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductDetails`
        }
        var state = `State$String$4$str$fun_toString$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductDetails",
                `String$4$str$fun_toString$class_ProductDetails`
            )
            `State$String$4$str$fun_toString$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Closing-parenthesis literal, the last of the five string getters in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDetails", offset = -2)
    fun `String$6$str$fun_toString$class_ProductDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductDetails`
        }
        var state = `State$String$6$str$fun_toString$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductDetails",
                `String$6$str$fun_toString$class_ProductDetails`
            )
            `State$String$6$str$fun_toString$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`(): Int {
        // When disabled, the multiplier is the plain Int 31. When enabled, it comes from a
        // State<Int> whose value is unboxed on return.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetails` = newState
            state = newState
        }
        // If the value read here becomes 0, a chain of the form result * m + h keeps only the last
        // h, so hashes would depend only on the final field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductDetails`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductDetails",
                `Boolean$branch$when$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when$fun_equals$class_ProductDetails` = newState
            state = newState
        }
        // Returned for the first equals branch and is true unless changed under its key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductDetails`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetails",
                `Boolean$branch$when_1$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductDetails` = newState
            state = newState
        }
        // This getter and the when_2 and when_3 getters below return false by default, the
        // inequality result of their branches.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetails",
                `Boolean$branch$when_2$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetails",
                `Boolean$branch$when_3$fun_equals$class_ProductDetails`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductDetails` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetails", offset = -2)
    fun `Boolean$fun_equals$class_ProductDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductDetails`
        }
        var state = `State$Boolean$fun_equals$class_ProductDetails`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-ProductDetails",
                `Boolean$fun_equals$class_ProductDetails`
            )
            `State$Boolean$fun_equals$class_ProductDetails` = newState
            state = newState
        }
        // Returns the equals result that is not tied to any branch, true by default.
        return state.value
    }
}
