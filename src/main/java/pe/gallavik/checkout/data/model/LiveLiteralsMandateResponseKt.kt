/*
 * Supplies each literal used by the PageItem equality checks and by the MandateDetails toString,
 * hashCode and equality checks through its own accessor, so every value can be read either as a
 * fixed default or from a Compose State that can change at runtime. Each accessor is paired with
 * two private fields at the end of the object: a plain default value and a nullable State cache.
 * When isLiveLiteralsEnabled is false, the accessor returns the default and leaves the cache
 * untouched. When it is true, the first call registers the default with liveLiteral under the
 * accessor's key, stores the returned State, and later calls read that State's current value.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live values and accessors for the PageItem equality checks,
// the MandateDetails toString literals, and the MandateDetails hashCode and equality checks.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
object `LiveLiterals$MandateResponseKt` {
  /**
   * The key in the annotation and the key passed to liveLiteral must spell the same string, here
   * with ${'$'} giving a literal dollar sign; if one is changed without the other, the State is
   * registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PageItem`(): Boolean {
    // The default is read first because it serves twice: as the plain result when live literals
    // are off, and as the initial value handed to liveLiteral on the first enabled call.
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-PageItem`
    // With live literals off, the accessor acts like the bare constant false, and its State field
    // stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    // The cache is null until the first enabled call, so this null check makes liveLiteral run
    // only when nothing has been stored for this key yet.
    var tmp2 = `State$Boolean$branch$when-2$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PageItem", tmp0)
      // Storing the State here means later calls skip liveLiteral and go straight to the cached
      // State.
      `State$Boolean$branch$when-2$fun-equals$class-PageItem` = tmp2
    }
    // Reading value, not the default field, lets the caller see any newer value the runtime has
    // set under this key; until that happens it equals false.
    return tmp2.value
  }
  /**
   * Same pattern as the when-2 accessor above, keyed for the when-3 branch; its default is also
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PageItem`(): Boolean {
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-PageItem`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-3$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PageItem", tmp0)
      `State$Boolean$branch$when-3$fun-equals$class-PageItem` = tmp2
    }
    // Returns the live value once the State is cached; otherwise the disabled path above has
    // already returned the false default.
    return tmp2.value
  }
  /**
   * Same pattern for the when-4 branch of the PageItem check, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-PageItem`(): Boolean {
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-PageItem`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-4$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PageItem", tmp0)
      `State$Boolean$branch$when-4$fun-equals$class-PageItem` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-5 branch, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-PageItem`(): Boolean {
    var tmp0 = `Boolean$branch$when-5$fun-equals$class-PageItem`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-5$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PageItem", tmp0)
      `State$Boolean$branch$when-5$fun-equals$class-PageItem` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-6 branch, the last of the five PageItem branch accessors, all of
   * which default to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-PageItem`(): Boolean {
    var tmp0 = `Boolean$branch$when-6$fun-equals$class-PageItem`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-6$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PageItem", tmp0)
      `State$Boolean$branch$when-6$fun-equals$class-PageItem` = tmp2
    }
    return tmp2.value
  }
  /**
   * Unlike the five branch accessors, this one defaults to true, so with live literals disabled it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PageItem", offset = -2)
  fun `Boolean$fun-equals$class-PageItem`(): Boolean {
    var tmp0 = `Boolean$fun-equals$class-PageItem`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$fun-equals$class-PageItem`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PageItem", tmp0)
      `State$Boolean$fun-equals$class-PageItem` = tmp2
    }
    return tmp2.value
  }
  /**
   * In this annotation key the dollar signs are written as \$, or as a bare $0, which Kotlin
   * leaves as text because a digit cannot start a template. The key therefore equals the
   * ${'$'}-based string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$0$str$fun-toString$class-MandateDetails`(): String {
    // The default is the opening text "MandateDetails(", which is returned unchanged whenever live
    // literals are off.
    var tmp0 = `String$0$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$0$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$0$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Supplies "details=" by default; the indices of the toString pieces run 0, 1, 3, 4, 6, 7, 9,
   * and each accessor is keyed by its own index.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$1$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$1$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$1$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$1$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Supplies the separator ", " for index 3; index 6 has an equal default but a separate key, so
   * each can be changed on its own.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$3$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$3$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$3$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$3$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Supplies "message=" by default for index 4.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$4$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$4$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$4$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$4$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Second ", " separator at index 6, cached in its own State field, apart from the one for index
   * 3.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$6$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$6$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$6$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$6$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Supplies "id=" by default for index 7.
   */
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$7$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$7$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$7$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$7$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Closing ")" at index 9. Joined in index order, the defaults alone read
   * "MandateDetails(details=, message=, id=)".
   */
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-MandateDetails", offset = -2)
  fun `String$9$str$fun-toString$class-MandateDetails`(): String {
    var tmp0 = `String$9$str$fun-toString$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$String$9$str$fun-toString$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-MandateDetails", tmp0)
      `State$String$9$str$fun-toString$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * The key names this value as argument 0 of a times call whose result is the receiver of a plus
   * that sets result. With the default 31 and field hashes 1, 2, 3, the steps give 1*31+2 = 33,
   * then 33*31+3 = 1026.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MandateDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`(): Int {
    // Starts from the default 31; if the live value were set to another number, every hash built
    // through this step would change.
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MandateDetails", tmp0)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Second multiplier, keyed with set-result-1 for the next assignment to result; it also defaults
   * to 31 and has its own State, apart from the first multiplier.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MandateDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`(): Int {
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MandateDetails", tmp0)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Defaults to true, unlike the when-1 to when-4 accessors that follow, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$branch$when$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$branch$when$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-1 branch of the MandateDetails check, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$branch$when-1$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-1$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$branch$when-1$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-2 branch, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-2$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$branch$when-2$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-3 branch, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-3$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$branch$when-3$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Same pattern for the when-4 branch, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$branch$when-4$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$branch$when-4$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Last accessor in the object; it defaults to true, as the PageItem counterpart does.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-MandateDetails", offset = -2)
  fun `Boolean$fun-equals$class-MandateDetails`(): Boolean {
    var tmp0 = `Boolean$fun-equals$class-MandateDetails`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp2 = `State$Boolean$fun-equals$class-MandateDetails`
    if (tmp2 == null) {
      tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-MandateDetails", tmp0)
      `State$Boolean$fun-equals$class-MandateDetails` = tmp2
    }
    return tmp2.value
  }
  /**
   * Default fields hold the values returned while live literals are off, and each is the initial
   * value passed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PageItem`: Boolean = false
  /**
   * Each State field stays null until its accessor runs with live literals enabled; after that it
   * holds the State returned by liveLiteral.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-PageItem`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-PageItem`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-PageItem`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-PageItem`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-PageItem`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-PageItem`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-PageItem`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-PageItem`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-PageItem`: State<Boolean>? = null
  /**
   * The true default for the PageItem fun-equals accessor, set apart from the false defaults of
   * its five branch fields above.
   */
  private var `Boolean$fun-equals$class-PageItem`: Boolean = true
  private var `State$Boolean$fun-equals$class-PageItem`: State<Boolean>? = null
  /**
   * The seven toString defaults, in index order, are "MandateDetails(", "details=", ", ",
   * "message=", ", ", "id=" and ")".
   */
  private var `String$0$str$fun-toString$class-MandateDetails`: String = "MandateDetails("
  private var `State$String$0$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$1$str$fun-toString$class-MandateDetails`: String = "details="
  private var `State$String$1$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$3$str$fun-toString$class-MandateDetails`: String = ", "
  private var `State$String$3$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$4$str$fun-toString$class-MandateDetails`: String = "message="
  private var `State$String$4$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$6$str$fun-toString$class-MandateDetails`: String = ", "
  private var `State$String$6$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$7$str$fun-toString$class-MandateDetails`: String = "id="
  private var `State$String$7$str$fun-toString$class-MandateDetails`: State<String>? = null
  private var `String$9$str$fun-toString$class-MandateDetails`: String = ")"
  private var `State$String$9$str$fun-toString$class-MandateDetails`: State<String>? = null
  /**
   * Both hashCode multipliers default to 31, so result*31 + next hash is applied at each of the
   * two steps.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MandateDetails`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MandateDetails`: State<Int>? = null
  /**
   * Of the MandateDetails branch fields, only the unnumbered when branch defaults to true; when-1
   * to when-4 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-MandateDetails`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-MandateDetails`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-MandateDetails`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-MandateDetails`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-MandateDetails`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-MandateDetails`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-MandateDetails`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-MandateDetails`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-MandateDetails`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-MandateDetails`: State<Boolean>? = null
  /**
   * The MandateDetails fun-equals default is true, the same as the PageItem fun-equals field.
   */
  private var `Boolean$fun-equals$class-MandateDetails`: Boolean = true
  private var `State$Boolean$fun-equals$class-MandateDetails`: State<Boolean>? = null
}
