/*
 * Serves a fixed set of Boolean, Int and String constants through getters whose keys name the
 * equals, hashCode and toString functions of MandateDetails, so that Compose tooling can change
 * those constants while the app runs. Each getter uses two private fields: a plain default value
 * and a nullable State cache. A call first checks the global isLiveLiteralsEnabled flag. If it is
 * off, the default comes back unchanged. If it is on, the cached State is created on first use
 * through liveLiteral, using the getter's key and default, and its current value is returned. All
 * fields live in one singleton object without locking, and no setup call is needed, since every
 * cache starts null and fills on demand.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds nine Boolean, five Int and thirteen String getters, all built the same way. The
 * file annotation links the object to the source file it names. Because the object is internal,
 * these getters can be reached only from inside this module.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/MandateDetails.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MandateDetailsKt` {
  // Boolean$fun-equals$class-MandateDetails
  private var `Boolean$fun-equals$class-MandateDetails`: Boolean = true
    /**
     * This first Boolean getter defaults to true. Its annotation key is the same text that is
     * passed to liveLiteral below, so the annotation and the runtime map point to the same entry.
     * If the two strings differed, edits addressed by the annotation's key would not reach the
     * State this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$fun_equals$class_MandateDetails`(): Boolean {
      // This check must come first. When the flag is off, the getter returns the default without
      // reading or creating a State, so no map entry is made for this key and the result stays
      // true on every call.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-MandateDetails`
      }
      // The property is first copied into a local. A mutable property of an object cannot be
      // smart-cast after a null check, but a local can, so the later `.value` read compiles
      // without a non-null assertion.
      var tmp0_cache = `State$Boolean$fun-equals$class-MandateDetails`
      // The cache is null only until the first call made while live literals are enabled has
      // stored a State. After that, this branch is skipped and the same State object is read
      // again.
      if (tmp0_cache == null) {
        // liveLiteral looks the key up in the runtime's literal map. If no State exists there, it
        // creates one seeded with the default. If an edit for this key was already pushed, the
        // State returned may hold that edited value rather than true.
        tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-MandateDetails",
           `Boolean$fun-equals$class-MandateDetails`
        )
        // Storing the State in the field lets later calls skip the map lookup. Nothing in this
        // object ever clears the field, so the same State is reused for as long as the object
        // lives.
        `State$Boolean$fun-equals$class-MandateDetails` = tmp0_cache
      }
      // Reading `.value` inside a composition registers that read with Compose. A later edit to
      // this key therefore triggers recomposition of the readers instead of waiting for the next
      // explicit call.
      return tmp0_cache.value
    }
  // State-Boolean$fun-equals$class-MandateDetails
  private var `State$Boolean$fun-equals$class-MandateDetails`: State<Boolean>? =
     null
  // Boolean$branch$when$fun-equals$class-MandateDetails
  private var `Boolean$branch$when$fun-equals$class-MandateDetails`: Boolean = true
    /**
     * Like the getter above, this one defaults to true, but it has its own key, its own default
     * field and its own cache. An edit made to one of the two keys leaves the other's value
     * untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this path returns true directly. The cache field below stays null no
        // matter how many times the getter is called.
        return `Boolean$branch$when$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-1$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-1$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * From this key onward, the Boolean getters default to false. For example, with the flag on
     * and no edit pending, the first call finds a null cache and gets a State holding false from
     * liveLiteral. It stores that State and returns false. The second call skips straight to
     * reading the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returning the default here means that turning the flag off makes the getter ignore any
        // State it cached earlier. It reports false again even if tooling had changed the value.
        return `Boolean$branch$when-1$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-1$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-1$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-1$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-1$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-2$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-2$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This getter follows the same steps with its own key and a default of false. Because each key
     * string is unique in the map, two getters whose defaults are equal still never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-MandateDetails`
      }
      // If the flag is switched on only after some calls have already taken the disabled path,
      // this read still finds null. The State is then created on that first enabled call, seeded
      // from the false default.
      var tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-2$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-2$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-2$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-2$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-3$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-3$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This getter defaults to false. As with the others, the key is written with backslash-escaped
     * dollar signs so that Kotlin does not treat the following names as string templates, and the
     * runtime key keeps the literal dollar text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-3$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-3$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-3$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-3$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-4$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-4$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This getter defaults to false. Its cache field is declared after the method, which is
     * harmless: object properties are initialized when the object is first accessed, before any of
     * its getters can run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-4$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-4$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-4$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-4$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-5$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-5$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This getter defaults to false. It is driven by the same global flag as every other getter
     * here, so switching that flag changes the behaviour of all the getters together, not one at a
     * time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-5$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-5$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-5$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-5$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-6$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-6$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This getter defaults to false. Updates to its cache field are not synchronized, so two
     * threads racing on the first enabled call may each call liveLiteral before one of them stores
     * the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-6$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-6$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-6$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-6$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-6$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Boolean$branch$when-7$fun-equals$class-MandateDetails
  private var `Boolean$branch$when-7$fun-equals$class-MandateDetails`: Boolean = false
    /**
     * This is the last Boolean getter, and it defaults to false. The same sequence of flag check,
     * cache read, create-and-store on first use, then value read is repeated here unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MandateDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MandateDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-MandateDetails`
      }
      var tmp0_cache = `State$Boolean$branch$when-7$fun-equals$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-MandateDetails",
           `Boolean$branch$when-7$fun-equals$class-MandateDetails`
        )
        `State$Boolean$branch$when-7$fun-equals$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Boolean$branch$when-7$fun-equals$class-MandateDetails
  private var `State$Boolean$branch$when-7$fun-equals$class-MandateDetails`:
      State<Boolean>? =
     null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`:
      Int =
    31
    /**
     * This is the first Int getter, and its default is 31. For example, with the flag off it
     * returns 31. With the flag on and an edit to 37 pushed for this key, it returns 37, while any
     * call made after the flag is turned off returns 31 again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`
      }
      // The local is split across two lines only because the field name is long. It still copies
      // the cache once, so the null check and the read that follow both use the same reference.
      var tmp0_cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateDetails",
           `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`
        )
        
        // Once this assignment runs, the next enabled call goes straight to the value read, and
        // liveLiteral is not called again for this key.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails` =
          tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`:
      State<Int>? =
     null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`:
      Int =
    31
    /**
     * This second Int getter also defaults to 31. It keeps a separate key and a separate State, so
     * an edit to one of the 31s does not carry over to the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`
      }
      var tmp0_cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateDetails",
           `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`
        )
        
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails` =
          tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`:
      State<Int>? =
     null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails`:
      Int =
    31
    /**
     * This Int getter defaults to 31. Its State is typed State<Int>, so an edit reaching it must
     * be an Int to be read back through this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails`
      }
      var tmp0_cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MandateDetails",
           `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails`
        )
        
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails` =
          tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MandateDetails`:
      State<Int>? =
     null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails`:
      Int =
    31
    /**
     * This Int getter defaults to 31 and follows the same steps as the two before it. Only the key
     * suffix tells it apart from them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails`
      }
      var tmp0_cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MandateDetails",
           `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails`
        )
        
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails` =
          tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MandateDetails`:
      State<Int>? =
     null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails`:
      Int =
    31
    /**
     * This is the last Int getter, and it defaults to 31. With the flag off, all five Int getters
     * return exactly 31, whatever edits may be held in the map.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MandateDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MandateDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails`
      }
      var tmp0_cache =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MandateDetails",
           `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails`
        )
        
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails` =
          tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MandateDetails`:
      State<Int>? =
     null
  // String$0$str$fun-toString$class-MandateDetails
  private var `String$0$str$fun-toString$class-MandateDetails`: String =
    "MandateDetails("
    /**
     * This is the first String getter, and its default is "MandateDetails(". In its key, the
     * dollar sign before 0 is left unescaped. That is still literal text, because a dollar sign
     * followed by a digit does not start a Kotlin template, so the key matches the annotation's.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$0$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$0$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        // For String getters, liveLiteral seeds a State<String> with the default text. The cached
        // State is then read through `.value` exactly as for the Boolean and Int getters.
        tmp0_cache = liveLiteral(
          "String$0\$str\$fun-toString\$class-MandateDetails",
           `String$0$str$fun-toString$class-MandateDetails`
        )
        `State$String$0$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$0$str$fun-toString$class-MandateDetails
  private var `State$String$0$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$1$str$fun-toString$class-MandateDetails
  private var `String$1$str$fun-toString$class-MandateDetails`: String = "maxLimit="
    /**
     * This getter defaults to "maxLimit=". When the flag is on, an edit to this key changes only
     * the text this getter returns; the ", " getters and other labels keep their own values.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$1$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$1$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$1\$str\$fun-toString\$class-MandateDetails",
           `String$1$str$fun-toString$class-MandateDetails`
        )
        `State$String$1$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$1$str$fun-toString$class-MandateDetails
  private var `State$String$1$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$3$str$fun-toString$class-MandateDetails
  private var `String$3$str$fun-toString$class-MandateDetails`: String = ", "
    /**
     * This getter defaults to ", ". Four other getters below have the same default, but each has
     * its own key and State, so one of these separators can be edited without affecting the rest.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$3$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$3$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$3\$str\$fun-toString\$class-MandateDetails",
           `String$3$str$fun-toString$class-MandateDetails`
        )
        `State$String$3$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$3$str$fun-toString$class-MandateDetails
  private var `State$String$3$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$4$str$fun-toString$class-MandateDetails
  private var `String$4$str$fun-toString$class-MandateDetails`: String = "currency="
    /**
     * This getter defaults to "currency=". With the flag off, the fixed text is returned and no
     * State<String> is ever allocated for this key.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$4$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$4$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$4\$str\$fun-toString\$class-MandateDetails",
           `String$4$str$fun-toString$class-MandateDetails`
        )
        `State$String$4$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$4$str$fun-toString$class-MandateDetails
  private var `State$String$4$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$6$str$fun-toString$class-MandateDetails
  private var `String$6$str$fun-toString$class-MandateDetails`: String = ", "
    /**
     * This getter defaults to ", " and is the second of five getters with that text. Its key
     * differs from the others only in the digit after "String$".
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$6$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$6$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$6\$str\$fun-toString\$class-MandateDetails",
           `String$6$str$fun-toString$class-MandateDetails`
        )
        `State$String$6$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$6$str$fun-toString$class-MandateDetails
  private var `State$String$6$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$7$str$fun-toString$class-MandateDetails
  private var `String$7$str$fun-toString$class-MandateDetails`: String = "frequency="
    /**
     * This getter defaults to "frequency=". Reading its State during composition subscribes the
     * reader, so an edited label shows up on recomposition.
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$7$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$7$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$7\$str\$fun-toString\$class-MandateDetails",
           `String$7$str$fun-toString$class-MandateDetails`
        )
        `State$String$7$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$7$str$fun-toString$class-MandateDetails
  private var `State$String$7$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$9$str$fun-toString$class-MandateDetails
  private var `String$9$str$fun-toString$class-MandateDetails`: String = ", "
    /**
     * This getter defaults to ", ". Like every getter here, it holds its State reference in a
     * field that is never reset, so the lookup happens once per enabled key.
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$9$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$9$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$9\$str\$fun-toString\$class-MandateDetails",
           `String$9$str$fun-toString$class-MandateDetails`
        )
        `State$String$9$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$9$str$fun-toString$class-MandateDetails
  private var `State$String$9$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$10$str$fun-toString$class-MandateDetails
  private var `String$10$str$fun-toString$class-MandateDetails`: String = "interval="
    /**
     * This getter defaults to "interval=". Its key uses the two-digit number 10, which is
     * unescaped for the same reason as the single digits: a digit cannot begin a template name.
     */
    @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$10$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$10$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$10\$str\$fun-toString\$class-MandateDetails",
           `String$10$str$fun-toString$class-MandateDetails`
        )
        `State$String$10$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$10$str$fun-toString$class-MandateDetails
  private var `State$String$10$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$12$str$fun-toString$class-MandateDetails
  private var `String$12$str$fun-toString$class-MandateDetails`: String = ", "
    /**
     * This getter defaults to ", ". If the flag is on and no edit has been pushed for this key,
     * its first call creates a State holding ", " and returns that same text.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$12$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$12$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$12\$str\$fun-toString\$class-MandateDetails",
           `String$12$str$fun-toString$class-MandateDetails`
        )
        `State$String$12$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$12$str$fun-toString$class-MandateDetails
  private var `State$String$12$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$13$str$fun-toString$class-MandateDetails
  private var `String$13$str$fun-toString$class-MandateDetails`: String = "expiry="
    /**
     * This getter defaults to "expiry=". It follows the same flag check, cache, and first-use
     * creation as the other String getters.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$13$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$13$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$13\$str\$fun-toString\$class-MandateDetails",
           `String$13$str$fun-toString$class-MandateDetails`
        )
        `State$String$13$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$13$str$fun-toString$class-MandateDetails
  private var `State$String$13$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$15$str$fun-toString$class-MandateDetails
  private var `String$15$str$fun-toString$class-MandateDetails`: String = ", "
    /**
     * This getter defaults to ", " and is the last of the five getters with that text. Its cache
     * is independent of the four earlier ones.
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$15$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$15$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$15\$str\$fun-toString\$class-MandateDetails",
           `String$15$str$fun-toString$class-MandateDetails`
        )
        `State$String$15$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$15$str$fun-toString$class-MandateDetails
  private var `State$String$15$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$16$str$fun-toString$class-MandateDetails
  private var `String$16$str$fun-toString$class-MandateDetails`: String = "nextBillingDate="
    /**
     * This getter defaults to "nextBillingDate=". With the flag off, it returns the fixed text
     * without touching the map.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$16$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$16$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$16\$str\$fun-toString\$class-MandateDetails",
           `String$16$str$fun-toString$class-MandateDetails`
        )
        `State$String$16$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$16$str$fun-toString$class-MandateDetails
  private var `State$String$16$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
  // String$18$str$fun-toString$class-MandateDetails
  private var `String$18$str$fun-toString$class-MandateDetails`: String = ")"
    /**
     * This is the last getter in the object, and it defaults to ")". With the flag off, its result
     * never varies. With the flag on, it returns whatever text its State currently holds.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-MandateDetails", offset = -2)
    fun `String$18$str$fun_toString$class_MandateDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun-toString$class-MandateDetails`
      }
      var tmp0_cache = `State$String$18$str$fun-toString$class-MandateDetails`
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral(
          "String$18\$str\$fun-toString\$class-MandateDetails",
           `String$18$str$fun-toString$class-MandateDetails`
        )
        `State$String$18$str$fun-toString$class-MandateDetails` = tmp0_cache
      }
      return tmp0_cache.value
    }
  // State-String$18$str$fun-toString$class-MandateDetails
  private var `State$String$18$str$fun-toString$class-MandateDetails`:
      State<String>? =
     null
}
