/*
 * Serves fixed String, Int, Boolean and Double values through accessors, and lets each value be
 * replaced while the app runs when live literals are enabled. Each accessor pairs a private
 * default field with a private nullable State cache. When isLiveLiteralsEnabled is false, the
 * accessor returns the default directly and the cache is never touched. When it is true, the first
 * call registers a State through liveLiteral under the accessor's key string, stores it in the
 * cache, and later calls read that State. No setup or call order is needed, because the first
 * enabled read does the registration on its own.
 */
package pe.gallavik.checkout.presentation.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * info annotations are internal Compose runtime API. Because this is an object, there is exactly
 * one copy of every default field and every State cache in the process, so all call sites of one
 * accessor share one cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/viewmodel/SimulatorViewModel.kt")
object `LiveLiterals$SimulatorViewModelKt` {
  /**
   * Fallback and seed value for the first accessor. Nothing in this object ever reassigns it. With
   * live literals disabled every call returns this exact String, and on the first enabled call it
   * becomes the State's initial value.
   */
  private var `String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`: String = "demo-fe"
  /**
   * The key here is the same string, character for character, that is later passed to liveLiteral.
   * The annotation and the call must be edited together, or the metadata would name a key under
   * which no State is registered.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getOtp\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOtp\$class-SimulatorViewModel", offset = 2906)
  fun `String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`(): String {
    // Checked on every call rather than once, so whether the default or the State is used can
    // change between calls. While it is false, the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`
    }
    // The cache is a mutable property and cannot be smart-cast, so it is copied into a local.
    // After the null branch, this local is known to be non-null and state.value can be read
    // without a check.
    var state = `State$String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`
    // Null only before the first enabled call. The cache starts null and is only ever assigned a
    // non-null State, so on a single thread this branch runs once and later calls skip it.
    if (state == null) {
      // Obtains the State registered under this key, seeded with the default field. Tooling can
      // later replace the value held under the key. Example: on a first enabled call with nothing
      // changed yet, the State holds the default and the accessor returns that same String.
      val newState = liveLiteral("String\$arg-1\$call-getOtp\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOtp\$class-SimulatorViewModel", `String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`)
      // Stores the State so that later calls reuse it instead of calling liveLiteral again. From
      // here on, the default field is read only on the disabled path.
      `State$String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel` = newState
      state = newState
    }
    // Returns the State's current value rather than the default, so a value changed under this key
    // after registration is what callers receive. A read made inside a snapshot-observing scope is
    // also recorded by that scope.
    return state.value
  }
  /**
   * Cache for the accessor above. It is null until the first enabled call, then holds the same
   * State for the rest of the process, because nothing in this object sets it back to null.
   */
  private var `State$String$arg_1$call_getOtp$val_response$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`: State<String>? = null
  /**
   * Int default of zero. With live literals off the accessor returns 0. With them on, the first
   * call seeds a State<Int> with 0, so both paths agree until the value under this key is changed.
   */
  private var `Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`: Int = 0
  /**
   * Offset 3450 and the key are metadata only. The accessor body never reads this annotation, so
   * the returned value depends only on the field, the flag and the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-otp\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOtp\$class-SimulatorViewModel", offset = 3450)
  fun `Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the Int accessor: the zero is returned directly, with no State lookup
      // and no allocation.
      return `Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-otp\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOtp\$class-SimulatorViewModel", `Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel` = newState
      state = newState
    }
    // Once the cache is set, this is the only source of the result while live literals stay
    // enabled. Editing the default field afterwards would not change what an already-registered
    // State returns.
    return state.value
  }
  /**
   * Typed State<Int> to match the value passed to liveLiteral, so the accessor returns an Int with
   * no cast.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_otp$$arg_0$call_$init$$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getOtp$class_SimulatorViewModel`: State<Int>? = null
  /**
   * Boolean default of false. The accessor is the only reader of this private field, so editing
   * this literal changes both the disabled-path result and the seed of the State.
   */
  private var `Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isTypeCollectionOnly\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 3664)
  fun `Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`(): Boolean {
    // If live literals are turned on after some disabled calls, the cache is still null and the
    // next call starts from registration, because the disabled path never created a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // Seeds a State<Boolean> with false. Until the value under this key is changed, the enabled
      // and disabled paths return the same false.
      val newState = liveLiteral("Boolean\$param-isTypeCollectionOnly\$fun-orderOrchestrator\$class-SimulatorViewModel", `Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Holds the Boolean State once created. Like every cache here, it is written only by its own
   * accessor.
   */
  private var `State$Boolean$param_isTypeCollectionOnly$fun_orderOrchestrator$class_SimulatorViewModel`: State<Boolean>? = null
  /**
   * Has the same default as another field further down, but the two have different keys. Because
   * liveLiteral identifies each State by its key, each registers its own State, and changing one
   * leaves the other accessor unchanged.
   */
  private var `String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`: String = "rilo"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 3773)
  fun `String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    // Same lazy lookup as the accessors above. The local copy keeps the null check and the final
    // read on one reference.
    var state = `State$String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the preceding String accessor; it stays null for as long as only disabled-path calls
   * are made.
   */
  private var `State$String$arg_0$call_d$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Multi-word String default, returned exactly as written, spaces included. Nothing in this
   * object trims, splits or otherwise alters it.
   */
  private var `String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`: String = "collection only orchestrator"
  /**
   * This key differs from the previous one only in its argument index. That difference keeps the
   * two States apart, and every key in this object must stay unique for that to hold.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 3781)
  fun `String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // Registers this key's State with the multi-word default as its initial value.
      val newState = liveLiteral("String\$arg-1\$call-d\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    // Returns the current String of this accessor's own State, independent of the neighbouring
    // accessor that shares most of its key text.
    return state.value
  }
  private var `State$String$arg_1$call_d$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * The first of many fields that default to the same word. Each sits behind its own key and its
   * own State, so a value changed under one key shows up only through the accessor that owns that
   * key.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 4308)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    // Reads this accessor's own cache. Caches are never shared between accessors, even when their
    // defaults are equal.
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Becomes non-null on the first enabled call of its accessor, independently of the other caches
   * that hold the same default.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * The default ends with a newline character. The newline is part of both the disabled-path
   * result and the State's initial value, so anything placed after this text begins on a new line.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "Order Orchestrator:\n"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 4319)
  fun `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the String with its trailing newline intact; no formatting is applied on either
      // path.
      return `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    // A replacement value under this key replaces the whole String, trailing newline included. A
    // new value without one would not end the line.
    return state.value
  }
  /**
   * Cache for the accessor whose default ends in a newline.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Another field with the repeated default word, under a distinct key. Keeping the keys distinct
   * is what gives each accessor an independent State.
   */
  private var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 4732)
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // The seed comes from this accessor's own field. Changing the default of a look-alike field
      // above would not affect it.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Nullable State cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Same repeated default word, with a key of its own. On the enabled path it is looked up
   * separately from the two previous fields with the same default.
   */
  private var `String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "mandate"
  /**
   * Offset 4983 sits close to the next accessor's 4994; the two keys still differ, so their States
   * stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 4983)
  fun `String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the accessor above, written only inside that accessor.
   */
  private var `State$String$arg_0$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * String default returned as-is when live literals are disabled, and used as the starting value
   * of its State otherwise.
   */
  private var `String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "complete"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 4994)
  fun `String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // First enabled call: a State is registered under this key holding the default shown above.
      // Later calls skip this step.
      val newState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Holds the State once created, so repeated enabled calls cost one null check and one value
   * read.
   */
  private var `State$String$arg_1$call_d$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Shares its default with the earlier field noted above, but not its key. The two accessors
   * therefore return different values once the State under either key has been changed.
   */
  private var `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "rilo"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5065)
  fun `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    // Reads the State registered under this accessor's key rather than the one sharing its
    // default.
    return state.value
  }
  /**
   * Cache for this accessor, untouched until live literals are enabled and the accessor is called.
   */
  private var `State$String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * A fixed String default. It is returned verbatim; nothing in this object parses, validates or
   * formats it.
   */
  private var `String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "COL.20230517.036"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5582)
  fun `String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    // Lazy creation as elsewhere. The String in the field becomes the State's initial value
    // without any conversion.
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the accessor above, typed State<String>.
   */
  private var `State$String$arg_1$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Double default. The following annotation's offset of 5272 is smaller than the 5582 declared
   * just before it, so declaration order here does not follow the offsets, and nothing in this
   * object depends on that order.
   */
  private var `Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: Double = 1234.56
  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5272)
  fun `Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): Double {
    // With live literals disabled, returns 1234.56 from the field exactly as declared, with no
    // rounding.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // Seeds a State<Double> with 1234.56. A first enabled call with no changes made returns that
      // same number.
      val newState = liveLiteral("Double\$arg-3\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Typed to Double so that the State's value is returned without conversion.
   */
  private var `State$Double$arg_3$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<Double>? = null
  /**
   * Short String default, returned as-is. Like every default here, it is fixed at declaration and
   * only a change made under its key alters what the enabled path returns.
   */
  private var `String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "KES"
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5325)
  fun `String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // The key given here matches the annotation above. A registered State is found again only
      // through this exact key.
      val newState = liveLiteral("String\$arg-4\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the short-String accessor, null until first enabled use.
   */
  private var `State$String$arg_4$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * Upper-case String default. The accessor returns it unchanged in either mode, so any case it
   * has is exactly what callers get.
   */
  private var `String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "SUCCESS"
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5523)
  fun `String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // Registers the upper-case default as the starting value under this key.
      val newState = liveLiteral("String\$arg-5\$call-\$init\$\$val-collectionCallbackBody\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the accessor above; it is never cleared once set.
   */
  private var `State$String$arg_5$call_$init$$val_collectionCallbackBody$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * One of three fields with this same default text. Each has a different key, so the three
   * accessors can return different values once any one of them has been changed.
   */
  private var `String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "wallet-aggregator"
  @LiveLiteralInfo(key = "String\$arg-1\$call-collectionCallback\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5703)
  fun `String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      // Creates the State for this key only; the other two accessors with the same default
      // register their own.
      val newState = liveLiteral("String\$arg-1\$call-collectionCallback\$branch\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Separate cache from the other accessors that share this default text.
   */
  private var `State$String$arg_1$call_collectionCallback$branch$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * The second field with this default text, under its own key and with its own cache.
   */
  private var `String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: String = "wallet-aggregator"
  @LiveLiteralInfo(key = "String\$arg-1\$call-createMandate\$else\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", offset = 5837)
  fun `String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field directly, identical in value to the other two look-alike
      // accessors.
      return `String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-createMandate\$else\$if\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderOrchestrator\$class-SimulatorViewModel", `String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`)
      `State$String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Holds this accessor's State, separate from the look-alikes.
   */
  private var `State$String$arg_1$call_createMandate$else$if$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderOrchestrator$class_SimulatorViewModel`: State<String>? = null
  /**
   * The repeated default word again, behind yet another unique key.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", offset = 6538)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    if (state == null) {
      // The first enabled call registers this key's State. This is independent of whether the
      // look-alike accessors have ever been called.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache that starts null and is filled once by its accessor.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: State<String>? = null
  /**
   * Plain String default, returned exactly as written on both paths until its key's value is
   * changed.
   */
  private var `String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: String = "Hello"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", offset = 7034)
  fun `String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    if (state == null) {
      // Seeds this State with the plain String default.
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", `String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`)
      `State$String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the plain String accessor.
   */
  private var `State$String$arg_1$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: State<String>? = null
  /**
   * Short String default, treated like the others: no checks on length or content are made
   * anywhere in this object.
   */
  private var `String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: String = "asd"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", offset = 7129)
  fun `String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    }
    var state = `State$String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$arg-3\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", `String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`)
      `State$String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the short String accessor; never reset.
   */
  private var `State$String$arg_3$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: State<String>? = null
  /**
   * Int default of 1234. The disabled path returns it directly, and the first enabled call seeds a
   * State<Int> with it.
   */
  private var `Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: Int = 1234
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", offset = 7159)
  fun `Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    }
    var state = `State$Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    if (state == null) {
      // Registers a State<Int> for this key. Until it is changed, the enabled path also returns
      // 1234.
      val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$val-mandateCallbackBody\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", `Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`)
      `State$Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel` = newState
      state = newState
    }
    // Returns the Int from the State. After a change made under this key, that changed number is
    // returned instead of 1234.
    return state.value
  }
  /**
   * Cache typed State<Int> to match the Int field.
   */
  private var `State$Int$arg_4$call_$init$$val_mandateCallbackBody$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: State<Int>? = null
  /**
   * The third field with this default text, independent of the other two through its distinct key
   * and cache.
   */
  private var `String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: String = "wallet-aggregator"
  @LiveLiteralInfo(key = "String\$arg-1\$call-mandateCallback\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", offset = 7245)
  fun `String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    }
    var state = `State$String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`
    if (state == null) {
      // Creates the State for the third look-alike key; the earlier two are not consulted.
      val newState = liveLiteral("String\$arg-1\$call-mandateCallback\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createMandate\$class-SimulatorViewModel", `String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`)
      `State$String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the third look-alike accessor.
   */
  private var `State$String$arg_1$call_mandateCallback$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_createMandate$class_SimulatorViewModel`: State<String>? = null
  /**
   * Repeated default word under a key of its own. Its State is created only when this particular
   * accessor is called with live literals enabled.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mandateCallback\$class-SimulatorViewModel", offset = 7849)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`
    if (state == null) {
      // Independent registration for this key, seeded from this accessor's own field.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mandateCallback\$class-SimulatorViewModel", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Null until this accessor's first enabled call.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`: State<String>? = null
  /**
   * Same default word, with a key that differs from the previous one only in its branch index.
   * That is still enough to register a separate State.
   */
  private var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mandateCallback\$class-SimulatorViewModel", offset = 8234)
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`
    if (state == null) {
      // Registers this accessor's own State under its branch-indexed key.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-mandateCallback\$class-SimulatorViewModel", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the branch-indexed accessor.
   */
  private var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_mandateCallback$class_SimulatorViewModel`: State<String>? = null
  /**
   * Repeated default word under another unique key. It is returned unchanged when live literals
   * are off.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectionCallback\$class-SimulatorViewModel", offset = 9025)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`
    if (state == null) {
      // First enabled call registers this key's State; later calls find it in the cache.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectionCallback\$class-SimulatorViewModel", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Holds the State once registered.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`: State<String>? = null
  /**
   * Another field with the repeated word; its own key keeps its value independent of the others.
   */
  private var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectionCallback\$class-SimulatorViewModel", offset = 9416)
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`
    if (state == null) {
      // Separate State for this key, seeded with the shared default text.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectionCallback\$class-SimulatorViewModel", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_collectionCallback$class_SimulatorViewModel`: State<String>? = null
  /**
   * First of three fields with the repeated word whose keys differ only in their branch part. Each
   * of the three keeps its own State.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", offset = 10233)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    if (state == null) {
      // Registers the State for the first of the three branch-distinguished keys.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the first of the three.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: State<String>? = null
  /**
   * Second of the three branch-distinguished fields, with the same default and a different key.
   */
  private var `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", offset = 10477)
  fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    if (state == null) {
      // Registers the State for the second key of the trio.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the second of the three.
   */
  private var `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: State<String>? = null
  /**
   * Third of the trio. As with the other two, changing its value under its key leaves the other
   * two unchanged.
   */
  private var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: String = "mandate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", offset = 10706)
  fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    if (state == null) {
      // Registers the State for the third key of the trio.
      val newState = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`)
      `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the third of the three.
   */
  private var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: State<String>? = null
  /**
   * Another default ending in a newline character. As with the earlier one, the newline is part of
   * every value returned until the value under this key is changed.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: String = "Order Status:\n"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", offset = 10717)
  fun `String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    if (state == null) {
      // Seeds the State with the newline-terminated default; the newline is kept.
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", `String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the second newline-terminated accessor.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: State<String>? = null
  /**
   * Hyphenated String default, returned unchanged on both paths.
   */
  private var `String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: String = "checkout-fe"
  @LiveLiteralInfo(key = "String\$arg-2\$call-orderOrchestrator\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", offset = 10910)
  fun `String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    }
    var state = `State$String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`
    if (state == null) {
      // The last registration in this object, keyed like the rest by the same string its
      // annotation declares.
      val newState = liveLiteral("String\$arg-2\$call-orderOrchestrator\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-orderStatus\$class-SimulatorViewModel", `String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`)
      `State$String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel` = newState
      state = newState
    }
    // Returns the last accessor's current value; it follows the same rules as every other accessor
    // in the object.
    return state.value
  }
  /**
   * The last cache in the object. Like every other cache, it is private, starts null, and is
   * written only by its own accessor.
   */
  private var `State$String$arg_2$call_orderOrchestrator$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_orderStatus$class_SimulatorViewModel`: State<String>? = null
}
