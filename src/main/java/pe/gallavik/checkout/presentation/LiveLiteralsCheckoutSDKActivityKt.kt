/*
 * Supplies three literal values to the checkout activity: a string, a boolean and an int. Each
 * value is read through a no-argument accessor. Every literal owns two private fields, a plain
 * value field and a nullable State field. Each accessor checks the global live-literals flag on
 * every call. With the flag enabled, the first call registers a State under the literal's key,
 * seeded from the value field, and stores it so that later calls reuse it.
 */
package pe.gallavik.checkout.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/Example Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/CheckoutSDKActivity.kt")
object `LiveLiterals$CheckoutSDKActivityKt` {
    private var `String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`: String = ""
    /**
     * Stays null until the accessor runs with live literals enabled. From then on it holds the
     * single State that every later enabled call reads.
     */
    private var `State$String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`: State<String>? = null
    private var `Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`: State<Boolean>? = null
    private var `Int$class_CheckoutSDKActivity`: Int = 0
    private var `State$Int$class_CheckoutSDKActivity`: State<Int>? = null

    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral, so
     * renaming one without the other would separate the annotation from the registered State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-sessionId\$\$fun-onCreate\$class-CheckoutSDKActivity", offset = 1529)
    fun `String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`
        }
        // Copied into a local because a mutable property cannot be smart-cast, so the null check
        // and the final read act on the same reference.
        var state = `State$String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`
        if (state == null) {
            // Seeded with the value field, so the State starts out equal to what the disabled path
            // would return.
            val state1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-sessionId\$\$fun-onCreate\$class-CheckoutSDKActivity",
                `String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity`
            )
            `State$String$branch$when$arg_0$call_$set_sessionId$$fun_onCreate$class_CheckoutSDKActivity` = state1
            state = state1
        }
        // Once the State exists, this path no longer reads the value field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-setResultAndFinish\$class-CheckoutSDKActivity", offset = 2072)
    fun `Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`
        }
        var state = `State$Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-setResultAndFinish\$class-CheckoutSDKActivity",
                `Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity`
            )
            // Stored so that later enabled calls find it non-null and skip creation.
            `State$Boolean$arg_1$call_putExtra$branch$if$fun_setResultAndFinish$class_CheckoutSDKActivity` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CheckoutSDKActivity", offset = -1)
    fun `Int$class_CheckoutSDKActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutSDKActivity`
        }
        var state = `State$Int$class_CheckoutSDKActivity`
        if (state == null) {
            // Uses the same key string as the annotation above, paired with this literal's own
            // value field.
            val state1 = liveLiteral("Int\$class-CheckoutSDKActivity", `Int$class_CheckoutSDKActivity`)
            `State$Int$class_CheckoutSDKActivity` = state1
            state = state1
        }
        return state.value
    }
}
