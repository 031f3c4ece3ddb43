/*
 * Holds the default values for a set of literals keyed to MandateModel.kt, one private field and
 * one public accessor per key, so that the Compose runtime's live-literal support can replace a
 * value while the app runs. Each accessor first checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns the default field directly. When it is on, the accessor reads its nullable
 * State cache field. On the first such call it asks liveLiteral for a State registered under the
 * key and seeded with the default, stores that State, and returns its value. The cache fields are
 * the only state that changes, and each one is assigned only in its accessor's null branch.
 */
package pe.gallavik.checkout.presentation.ui_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MandateModel.kt. Each accessor returns the default value, or, while live literals
 * are enabled, the value of a lazily created live-literal state registered under its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/presentation/ui_model/MandateModel.kt")
object `LiveLiterals$MandateModelKt` {
  /**
   * Holds the State for the JSON entry. It stays null until the accessor first runs with live
   * literals enabled. After that it keeps the same State for every later enabled call, because no
   * shown code resets it.
   */
  private var `State$String$val_jsonString$fun_getMandateResponse`: State<String>? = null
  /**
   * Cache fields for the ButtonState toString keys, one per key. Two keys whose text happens to be
   * equal still get separate States. Only the matching accessor writes each field.
   */
  private var `State$String$0$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ButtonState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ButtonState`: State<String>? = null
  /**
   * State caches for the two Int keys under ButtonState's hashCode. liveLiteral is generic, so an
   * Int seed yields a State<Int>, which is the type these fields declare.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`:
      State<Int>? = null
  /**
   * Boolean caches for ButtonState's equals keys, six in all. Each starts null and is filled on
   * its accessor's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ButtonState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ButtonState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ButtonState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ButtonState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ButtonState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ButtonState`: State<Boolean>? = null
  /**
   * Caches for the two DialogData parameter keys, showDialog and showUssdPushDialog. Each is
   * filled independently of the other.
   */
  private var `State$Boolean$param_showDialog$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$param_showUssdPushDialog$class_DialogData`: State<Boolean>? = null
  /**
   * Caches for DialogData's thirteen toString keys. Each is separate from the ButtonState and
   * TextFieldState caches that carry the same number.
   */
  private var `State$String$0$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DialogData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DialogData`: State<String>? = null
  /**
   * Int caches for DialogData's hashCode keys. Their accessors seed three of them with 0 and five
   * with 31.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DialogData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`:
      State<Int>? = null
  /**
   * Boolean caches for DialogData's equals keys, nine in all: eight branch keys plus one key
   * without a branch part.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DialogData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DialogData`: State<Boolean>? = null
  /**
   * Caches for TextFieldState's two parameter keys, text and hint.
   */
  private var `State$String$param_text$class_TextFieldState`: State<String>? = null
  private var `State$String$param_hint$class_TextFieldState`: State<String>? = null
  /**
   * Caches for TextFieldState's nine toString keys.
   */
  private var `State$String$0$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TextFieldState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TextFieldState`: State<String>? = null
  /**
   * Int caches for TextFieldState's hashCode keys. Their accessors seed one with 0 and three with
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`:
      State<Int>? = null
  /**
   * Boolean caches for TextFieldState's equals keys, seven in all.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TextFieldState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TextFieldState`: State<Boolean>? = null

  /**
   * Default for the getMandateResponse JSON entry. It is a fixed mandate page: a page_title, three
   * page_items (mandate_details with key/value rows and a message, a paymentoptions list of three
   * options that each carry a configuration block, and customer_linked_account with two options),
   * proceed and cancel texts, and a status_check block. The raw string is not trimmed, so the
   * value starts with a newline and keeps its indentation; JSON allows that surrounding
   * whitespace. Only the accessor below reads this field, either as the seed for its State or as
   * the value returned while live literals are off.
   */
  private var `String$val_jsonString$fun_getMandateResponse`: String = """
        {
            "page_title": "Mandate Details",
            "page_items": [
                {
                    "type": "mandate_details",
                    "mandate_details": {
                        "details": [
                            {
                                "key": "Valid till",
                                "value": "29-May-2024"
                            },
                            {
                                "key": "Frequency",
                                "value": "As Presented"
                            },
                            {
                                "key": "Upto Amount",
                                "value": "UGX 10000"
                            }
                        ],
                        "id":"jkdhfjshdfjh3rhjshdjfdsf",
                        "message": "The amount will be blocked when ride is booked with RideCo, subject to above mentioned limit and validity."
                    }
                },
                {
                    "type": "paymentoptions",
                    "title":"Autopay Payment Options",
                    "paymentoptions": [
                        {
                            "type": "wallet",
                            "icon": "https://assets.example/assets/a.png",
                            "configuration": {
                                "icon": "https://i0.wp.com/amref.org/wp-content/uploads/2017/10/airtel-money.png?ssl=1",
                                "title": "Airtel Mobile Money",
                                "num_cc": "+234",
                                "num_placeholder": "Enter number",
                                "otp_placeholer": "Enter OTP",
                                "send_otp_txt": "Send OTP",
                                "verify_otp_txt": "Verify OTP",
                                "resend_txt": "Sent Again",
                                "sending_static_txt": "OTP not received?",
                                "sending_txt": "Resend in % second",
                                "wait_time": 3000,
                                "error_txt": {
                                    "401": "Un Authorized",
                                    "403": "Limit Excedded",
                                    "unknown": "Something went wrong"
                                },
                                "name": "Airtel",
                                "send_otp_url": "",
                                "verify_otp_url": ""
                            }
                        },
                        {
                            "type": "paylater",
                            "icon": "https://assets.example/assets/fp.png",
                            "configuration": {
                                "icon": "https://play-lh.googleusercontent.com/8bv-AxGsjyAkV3PInDwKbX2MM5-5tTY-FHuLxVl87XDR5z6uqFk1Un0aGi6C6CSC7Q=w240-h480-rw",
                                "title": "Airtel Mobile Money",
                                "num_cc": "+234",
                                "num_placeholder": "Enter number",
                                "otp_placeholer": "Enter OTP",
                                "send_otp_txt": "Send OTP",
                                "verify_otp_txt": "Verify OTP",
                                "resend_txt": "Sent Again",
                                "sending_static_txt": "OTP not received?",
                                "sending_txt": "Resend in % second",
                                "wait_time": 3000,
                                "error_txt": {
                                    "401": "Un Authorized",
                                    "403": "Limit Excedded",
                                    "unknown": "Something went wrong"
                                },
                                "name": "Airtel",
                                "send_otp_url": "",
                                "verify_otp_url": ""
                            }
                        },
                        {
                            "type": "wallet",
                            "icon": "https://assets.example/assets/m.png",
                            "configuration": {
                                "icon": "https://play-lh.googleusercontent.com/8bv-AxGsjyAkV3PInDwKbX2MM5-5tTY-FHuLxVl87XDR5z6uqFk1Un0aGi6C6CSC7Q=w240-h480-rw",
                                "title": "Airtel Mobile Money",
                                "num_cc": "+234",
                                "num_placeholder": "Enter number",
                                "otp_placeholer": "Enter OTP",
                                "send_otp_txt": "Send OTP",
                                "verify_otp_txt": "Verify OTP",
                                "resend_txt": "Sent Again",
                                "sending_static_txt": "OTP not received?",
                                "sending_txt": "Resend in % second",
                                "wait_time": 3000,
                                "error_txt": {
                                    "401": "Un Authorized",
                                    "403": "Limit Excedded",
                                    "unknown": "Something went wrong"
                                },
                                "name": "Airtel",
                                "send_otp_url": "",
                                "verify_otp_url": ""
                            }
                        }
                    ]
                },
                {
                    "type": "customer_linked_account",
                    "title": "Pay Using",
                    "customer_linked_account": {
                        "options": [
                            {
                                "id": "1",
                                "type": "wallet",
                                "icon": "https://play-lh.googleusercontent.com/UGG1YacWNaFfQQn0SPdPvv28Xbz0VESojmK1jNKD_wDDS2c4L9tYUYR3A7tty5yUew=w240-h480-rw",
                                "text": "Airtel Money - XXX999"
                            },
                             {
                                "id": "2",
                                "type": "wallet",
                                "icon": "https://play-lh.googleusercontent.com/UGG1YacWNaFfQQn0SPdPvv28Xbz0VESojmK1jNKD_wDDS2c4L9tYUYR3A7tty5yUew=w240-h480-rw",
                                "text": "Airtel Money - XXX888"
                            }
                        ]
                    }
                }
            ],
            "proceed_txt": "Proceed",
            "cancel_text": "Cancel",
            "status_check": {
                "url": "",
                "wait_time": 3000,
                "approve_request_txt": "Please approve the request sent to your mobile phone",
                "approve_success_txt": "Your Transaction is successful. Redirecting to merchant site",
                "success_icon": "",
                "failure_icon": ""
            }
        }
    """

  /**
   * Returns the JSON entry. With live literals off it returns the field above unchanged. With them
   * on, the first call creates a State through liveLiteral, seeded with the field's text, and
   * caches it. Later calls return that State's value, which can differ from the field once the
   * runtime changes it. The key passed to liveLiteral equals the annotation's key character for
   * character. In these string literals \$ is an escaped dollar sign, so the runtime key reads
   * String$val-jsonString$fun-getMandateResponse.
   */
  @LiveLiteralInfo(key = "String\$val-jsonString\$fun-getMandateResponse", offset = 276)
  fun `String$val_jsonString$fun_getMandateResponse`(): String = if (isLiveLiteralsEnabled) {
    // Reads the cache once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$String$val_jsonString$fun_getMandateResponse`
    // Null means no State exists yet for this key. This is the only branch that creates one.
    val state = if (tmp0 == null) {
      // Passes the current default as the seed, so before any change the State holds the same JSON
      // text the disabled branch would return.
      val tmp1_return = liveLiteral("String\$val-jsonString\$fun-getMandateResponse",
          `String$val_jsonString$fun_getMandateResponse`)
      // Stores the new State so later calls skip liveLiteral. Without this step every enabled call
      // would request a fresh State.
      tmp1_return.also {
        `State$String$val_jsonString$fun_getMandateResponse` = it
      }
    } else {
      tmp0
    }
    // Reading value returns the live text. Inside composition, this read of a State is what lets a
    // later change to it be observed.
    state.value
  } else {
    // Disabled path. The cache field is neither read nor written here, so a State created while
    // the flag was on is ignored.
    `String$val_jsonString$fun_getMandateResponse`
  }

  /**
   * Seed and fallback for the key String$0$str$fun-toString$class-ButtonState. Only the accessor
   * below reads it.
   */
  private var `String$0$str$fun_toString$class_ButtonState`: String = "ButtonState("

  /**
   * Returns this key's text. While live literals are off it returns the field. Otherwise it
   * returns the cached State's value, creating and caching that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$0$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonState",
          `String$0$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$0$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$0$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for ButtonState's toString key 1.
   */
  private var `String$1$str$fun_toString$class_ButtonState`: String = "enabled="

  /**
   * Worked trace. With the flag off, the call returns the field text. With the flag on and the
   * cache null, liveLiteral receives this key and the field text, the State goes into the cache
   * field, and its value is returned. With the flag on and the cache set, only the value is read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$1$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonState",
          `String$1$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$1$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$1$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for ButtonState's key 3. Its text equals key 6's, but the two keys have separate fields
   * and States, so changing one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_ButtonState`: String = ", "

  /**
   * Resolves key 3 through the same off/on branch as the other accessors. The State it creates
   * goes into key 3's own cache field and is not shared with key 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$3$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonState",
          `String$3$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$3$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$3$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for ButtonState's key 4.
   */
  private var `String$4$str$fun_toString$class_ButtonState`: String = "text="

  /**
   * Returns key 4's text. The key passed to liveLiteral matches the annotation's key, so the State
   * is registered under the key the annotation names.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$4$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonState",
          `String$4$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$4$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$4$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for ButtonState's key 6, which has the same text as key 3 but its own State.
   */
  private var `String$6$str$fun_toString$class_ButtonState`: String = ", "

  /**
   * Resolves key 6. If live literals are switched off after its State exists, this accessor
   * returns the field again and ignores the State's value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$6$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonState",
          `String$6$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$6$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$6$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for ButtonState's key 7.
   */
  private var `String$7$str$fun_toString$class_ButtonState`: String = "isVisible="

  /**
   * Returns key 7. The first enabled call makes the only write to this key's cache field; every
   * later call only reads it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$7$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$7$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonState",
          `String$7$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$7$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$7$str$fun_toString$class_ButtonState`
  }

  /**
   * Seed for key 9, the last of ButtonState's toString keys.
   */
  private var `String$9$str$fun_toString$class_ButtonState`: String = ")"

  /**
   * Resolves key 9 with the same steps as the earlier ButtonState toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonState", offset = -2)
  fun `String$9$str$fun_toString$class_ButtonState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$9$str$fun_toString$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonState",
          `String$9$str$fun_toString$class_ButtonState`)
      tmp1_return.also {
        `State$String$9$str$fun_toString$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$9$str$fun_toString$class_ButtonState`
  }

  /**
   * Default 31 for a ButtonState hashCode key. Worked trace: with live literals off the accessor
   * returns 31. With them on and no State cached, liveLiteral is called with 31 as the seed, the
   * State is stored, and its value is returned, which stays 31 until the State is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`:
      Int = 31

  /**
   * The Int form of the lookup. The cached State is State<Int>, so its value is returned with no
   * conversion. A null cache leads to liveLiteral with the Int seed; a cache that is already set
   * is reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`
        val state = if (tmp0 == null) {
          // The key passed here keeps the double dollar between call-times and this, exactly as in
          // the annotation's key. Dropping one would register the State under a different key.
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonState`
      }

  /**
   * A second default of 31, under the key ending set-result-1. It has its own State, so changing
   * this key's value leaves the set-result key at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`:
      Int = 31

  /**
   * Resolves the set-result-1 key. Its State lives in its own cache field, apart from the
   * set-result key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonState`
      }

  /**
   * Default true for the first ButtonState equals branch key. The accessor returns it whenever
   * live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ButtonState`: Boolean = true

  /**
   * Boolean form of the lookup with the same branches. With the flag off it returns true from the
   * field. With the flag on, the first call seeds a State<Boolean> with true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonState",
          `Boolean$branch$when$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$branch$when$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when$fun_equals$class_ButtonState`
  }

  /**
   * Default false for ButtonState's when-1 equals key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ButtonState`: Boolean = false

  /**
   * Resolves when-1: false from the field while the flag is off, and the State's value while it is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonState",
          `Boolean$branch$when_1$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$branch$when_1$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_1$fun_equals$class_ButtonState`
  }

  /**
   * Default false for ButtonState's when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ButtonState`: Boolean = false

  /**
   * Resolves when-2 with the shared steps. It reads and writes only its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonState",
          `Boolean$branch$when_2$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$branch$when_2$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_2$fun_equals$class_ButtonState`
  }

  /**
   * Default false for ButtonState's when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ButtonState`: Boolean = false

  /**
   * Resolves when-3. Once created, its State persists across later flag changes, but this accessor
   * reads it only while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonState",
          `Boolean$branch$when_3$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$branch$when_3$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_3$fun_equals$class_ButtonState`
  }

  /**
   * Default false for ButtonState's when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ButtonState`: Boolean = false

  /**
   * Resolves when-4, the last branch key under ButtonState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonState",
          `Boolean$branch$when_4$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$branch$when_4$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_4$fun_equals$class_ButtonState`
  }

  /**
   * Default true for Boolean$fun-equals$class-ButtonState, the equals key with no branch part.
   */
  private var `Boolean$fun_equals$class_ButtonState`: Boolean = true

  /**
   * Resolves that key. While the flag is off it returns true from the field. While it is on it
   * returns the cached State's value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonState", offset = -2)
  fun `Boolean$fun_equals$class_ButtonState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$fun_equals$class_ButtonState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-ButtonState",
          `Boolean$fun_equals$class_ButtonState`)
      tmp1_return.also {
        `State$Boolean$fun_equals$class_ButtonState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$fun_equals$class_ButtonState`
  }

  /**
   * Default false for the showDialog parameter key of DialogData.
   */
  private var `Boolean$param_showDialog$class_DialogData`: Boolean = false

  /**
   * Returns the showDialog default. Trace: with the flag off it gives false. With the flag on and
   * no State yet, liveLiteral receives false, the State is cached, and false is returned until the
   * State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDialog\$class-DialogData", offset = 7829)
  fun `Boolean$param_showDialog$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$param_showDialog$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$param-showDialog\$class-DialogData",
          `Boolean$param_showDialog$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$param_showDialog$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$param_showDialog$class_DialogData`
  }

  /**
   * Default false for the showUssdPushDialog parameter key.
   */
  private var `Boolean$param_showUssdPushDialog$class_DialogData`: Boolean = false

  /**
   * Resolves the showUssdPushDialog key. It has its own State, so changing showDialog's value does
   * not change this one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showUssdPushDialog\$class-DialogData", offset = 7874)
  fun `Boolean$param_showUssdPushDialog$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$param_showUssdPushDialog$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$param-showUssdPushDialog\$class-DialogData",
          `Boolean$param_showUssdPushDialog$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$param_showUssdPushDialog$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$param_showUssdPushDialog$class_DialogData`
  }

  /**
   * Seed for DialogData's toString key 0.
   */
  private var `String$0$str$fun_toString$class_DialogData`: String = "DialogData("

  /**
   * Resolves DialogData's key 0. The key names class-DialogData, so it stays distinct from the
   * same-numbered ButtonState and TextFieldState keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$0$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$0$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-DialogData",
          `String$0$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$0$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$0$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 1.
   */
  private var `String$1$str$fun_toString$class_DialogData`: String = "title="

  /**
   * Resolves key 1 through the common off/on branch, creating its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$1$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$1$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-DialogData",
          `String$1$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$1$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$1$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 3. Keys 3, 6, 9, 12 and 15 share this text, but each has its own
   * field and State.
   */
  private var `String$3$str$fun_toString$class_DialogData`: String = ", "

  /**
   * Resolves key 3 only. Changing its State's value leaves the other keys with equal text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$3$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$3$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-DialogData",
          `String$3$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$3$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$3$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 4.
   */
  private var `String$4$str$fun_toString$class_DialogData`: String = "icon="

  /**
   * Resolves key 4. The first enabled call stores its State; later calls only read that State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$4$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$4$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-DialogData",
          `String$4$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$4$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$4$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 6, one of the equal-text keys noted at key 3.
   */
  private var `String$6$str$fun_toString$class_DialogData`: String = ", "

  /**
   * Resolves key 6. With the flag off it returns the field even if a State already exists.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$6$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$6$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-DialogData",
          `String$6$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$6$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$6$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 7.
   */
  private var `String$7$str$fun_toString$class_DialogData`: String = "body="

  /**
   * Resolves key 7 with the shared steps. The same key string appears both in the annotation and
   * in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$7$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$7$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-DialogData",
          `String$7$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$7$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$7$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 9, another of the equal-text keys.
   */
  private var `String$9$str$fun_toString$class_DialogData`: String = ", "

  /**
   * Resolves key 9. Its cache goes from null to a State once and is not cleared afterwards.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$9$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$9$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-DialogData",
          `String$9$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$9$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$9$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 10.
   */
  private var `String$10$str$fun_toString$class_DialogData`: String = "retryText="

  /**
   * Resolves key 10. Trace: flag off gives the field text; flag on with no State seeds one from
   * the field and returns its value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$10$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$10$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-DialogData",
          `String$10$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$10$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$10$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 12, one of the equal-text keys.
   */
  private var `String$12$str$fun_toString$class_DialogData`: String = ", "

  /**
   * Resolves key 12 on its own State, separate from keys 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$12$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$12$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-DialogData",
          `String$12$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$12$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$12$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 13.
   */
  private var `String$13$str$fun_toString$class_DialogData`: String = "showDialog="

  /**
   * Resolves key 13 through the common branch.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$13$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$13$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$13\$str\$fun-toString\$class-DialogData",
          `String$13$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$13$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$13$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 15, the last of the equal-text keys.
   */
  private var `String$15$str$fun_toString$class_DialogData`: String = ", "

  /**
   * Resolves key 15. Later calls reuse the State made by the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$15$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$15$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$15\$str\$fun-toString\$class-DialogData",
          `String$15$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$15$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$15$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 16.
   */
  private var `String$16$str$fun_toString$class_DialogData`: String = "showUssdPushDialog="

  /**
   * Resolves key 16. Only this accessor writes its cache field.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$16$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$16$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$16\$str\$fun-toString\$class-DialogData",
          `String$16$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$16$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$16$str$fun_toString$class_DialogData`
  }

  /**
   * Seed for DialogData's key 18, the last of its toString keys.
   */
  private var `String$18$str$fun_toString$class_DialogData`: String = ")"

  /**
   * Resolves key 18 with the same steps as the other DialogData toString keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DialogData", offset = -2)
  fun `String$18$str$fun_toString$class_DialogData`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$18$str$fun_toString$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$18\$str\$fun-toString\$class-DialogData",
          `String$18$str$fun_toString$class_DialogData`)
      tmp1_return.also {
        `State$String$18$str$fun_toString$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$18$str$fun_toString$class_DialogData`
  }

  /**
   * Default 0 for the DialogData hashCode key whose path ends in val-result. It differs from the
   * keys that start at 31.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DialogData`: Int = 0

  /**
   * Trace: with the flag off it returns 0. With the flag on and no State, liveLiteral is seeded
   * with 0 and the State is cached. With a State present, its value is returned, which stays 0
   * until changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DialogData", offset =
      -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DialogData`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DialogData",
          `Int$branch$when$val_result$fun_hashCode$class_DialogData`)
      tmp1_return.also {
        `State$Int$branch$when$val_result$fun_hashCode$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Int$branch$when$val_result$fun_hashCode$class_DialogData`
  }

  /**
   * Default 31 for DialogData's set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`: Int =
      31

  /**
   * Resolves the set-result key as a State<Int> seeded with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogData", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogData`
      }

  /**
   * Default 0 for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DialogData.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`: Int = 0

  /**
   * Resolves that branch key. With the flag off it returns 0; with the flag on it returns the
   * value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DialogData",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogData`
      }

  /**
   * Default 31 for DialogData's set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`:
      Int = 31

  /**
   * Resolves set-result-1. Its State is separate from those of the other 31-valued keys, so each
   * can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogData",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogData`
      }

  /**
   * Default 31 for DialogData's set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`:
      Int = 31

  /**
   * Resolves set-result-2 with the shared Int steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogData",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogData`
      }

  /**
   * Default 0 for the branch key paired in name with set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`: Int = 0

  /**
   * Resolves that key. The first enabled call seeds its State with 0 and stores it in its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DialogData",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DialogData`
      }

  /**
   * Default 31 for DialogData's set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`:
      Int = 31

  /**
   * Resolves set-result-3. With the flag off it returns 31 directly and never touches the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogData",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogData`
      }

  /**
   * Default 31 for DialogData's set-result-4 key, the last 31-valued DialogData key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`:
      Int = 31

  /**
   * Resolves set-result-4. The key given to liveLiteral matches the annotation's key, including
   * the -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogData",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogData`
      }

  /**
   * Default true for DialogData's first equals branch key.
   */
  private var `Boolean$branch$when$fun_equals$class_DialogData`: Boolean = true

  /**
   * Resolves that key: true while the flag is off, and its cached State's value while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogData",
          `Boolean$branch$when$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-1 equals key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-1 through the common Boolean branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogData",
          `Boolean$branch$when_1$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_1$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_1$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-2. Its State is created once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogData",
          `Boolean$branch$when_2$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_2$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_2$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-3. With the flag off it returns false whatever its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DialogData",
          `Boolean$branch$when_3$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_3$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_3$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-4 on its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DialogData",
          `Boolean$branch$when_4$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_4$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_4$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-5 with the shared steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DialogData",
          `Boolean$branch$when_5$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_5$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_5$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-6. The first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DialogData",
          `Boolean$branch$when_6$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_6$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_6$fun_equals$class_DialogData`
  }

  /**
   * Default false for DialogData's when-7 key, the last of its branch keys.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DialogData`: Boolean = false

  /**
   * Resolves when-7 in the same way as the other DialogData branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DialogData",
          `Boolean$branch$when_7$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$branch$when_7$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_7$fun_equals$class_DialogData`
  }

  /**
   * Default true for Boolean$fun-equals$class-DialogData, the key with no branch part.
   */
  private var `Boolean$fun_equals$class_DialogData`: Boolean = true

  /**
   * Resolves that key. While the flag is on it returns the cached State's value, which starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogData", offset = -2)
  fun `Boolean$fun_equals$class_DialogData`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$fun_equals$class_DialogData`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-DialogData",
          `Boolean$fun_equals$class_DialogData`)
      tmp1_return.also {
        `State$Boolean$fun_equals$class_DialogData` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$fun_equals$class_DialogData`
  }

  /**
   * Seed for the text parameter key of TextFieldState. Only its accessor reads it.
   */
  private var `String$param_text$class_TextFieldState`: String = ""

  /**
   * Resolves the text parameter key. With the flag off it returns the field; on the first enabled
   * call it seeds a State from the field and caches it.
   */
  @LiveLiteralInfo(key = "String\$param-text\$class-TextFieldState", offset = 7942)
  fun `String$param_text$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$param_text$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-text\$class-TextFieldState",
          `String$param_text$class_TextFieldState`)
      tmp1_return.also {
        `State$String$param_text$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$param_text$class_TextFieldState`
  }

  /**
   * Seed for the hint parameter key of TextFieldState.
   */
  private var `String$param_hint$class_TextFieldState`: String = ""

  /**
   * Resolves the hint key on a State separate from the text key's, so changing one does not move
   * the other.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$class-TextFieldState", offset = 8003)
  fun `String$param_hint$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$param_hint$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$param-hint\$class-TextFieldState",
          `String$param_hint$class_TextFieldState`)
      tmp1_return.also {
        `State$String$param_hint$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$param_hint$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's toString key 0.
   */
  private var `String$0$str$fun_toString$class_TextFieldState`: String = "TextFieldState("

  /**
   * Resolves TextFieldState's key 0. Its key names class-TextFieldState, which keeps it apart from
   * key 0 of the other classes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$0$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$0$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-TextFieldState",
          `String$0$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$0$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$0$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 1.
   */
  private var `String$1$str$fun_toString$class_TextFieldState`: String = "text="

  /**
   * Resolves key 1 through the common branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$1$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$1$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-TextFieldState",
          `String$1$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$1$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$1$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 3. Keys 3, 6 and 9 share this text but each has its own State.
   */
  private var `String$3$str$fun_toString$class_TextFieldState`: String = ", "

  /**
   * Resolves key 3 only. The equal-text keys are unaffected by changes to it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$3$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$3$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-TextFieldState",
          `String$3$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$3$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$3$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 4.
   */
  private var `String$4$str$fun_toString$class_TextFieldState`: String = "errorMsg="

  /**
   * Resolves key 4. Trace: flag off returns the field; flag on with no State seeds one and returns
   * its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$4$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$4$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-TextFieldState",
          `String$4$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$4$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$4$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 6, one of the equal-text keys.
   */
  private var `String$6$str$fun_toString$class_TextFieldState`: String = ", "

  /**
   * Resolves key 6 on its own cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$6$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$6$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-TextFieldState",
          `String$6$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$6$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$6$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 7.
   */
  private var `String$7$str$fun_toString$class_TextFieldState`: String = "hint="

  /**
   * Resolves key 7 with the shared steps.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$7$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$7$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-TextFieldState",
          `String$7$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$7$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$7$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 9, the last of the equal-text keys.
   */
  private var `String$9$str$fun_toString$class_TextFieldState`: String = ", "

  /**
   * Resolves key 9. With the flag off it returns the field even after a State exists.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$9$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$9$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-TextFieldState",
          `String$9$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$9$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$9$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 10.
   */
  private var `String$10$str$fun_toString$class_TextFieldState`: String = "enabled="

  /**
   * Resolves key 10. Its cache is written once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$10$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$10$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-TextFieldState",
          `String$10$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$10$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$10$str$fun_toString$class_TextFieldState`
  }

  /**
   * Seed for TextFieldState's key 12, the last of its toString keys.
   */
  private var `String$12$str$fun_toString$class_TextFieldState`: String = ")"

  /**
   * Resolves key 12 in the same way as the other TextFieldState toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextFieldState", offset = -2)
  fun `String$12$str$fun_toString$class_TextFieldState`(): String = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$String$12$str$fun_toString$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-TextFieldState",
          `String$12$str$fun_toString$class_TextFieldState`)
      tmp1_return.also {
        `State$String$12$str$fun_toString$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `String$12$str$fun_toString$class_TextFieldState`
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`:
      Int = 31

  /**
   * Default 31 above, served as a State<Int>. Trace: flag off returns 31; flag on with no State
   * calls liveLiteral with 31, stores the result, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`
      }

  /**
   * Default 0 for TextFieldState's only 0-valued hashCode key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`: Int =
      0

  /**
   * Resolves that key. It returns 0 while the flag is off and its State's value while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`)
          tmp1_return.also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextFieldState`
      }

  /**
   * Default 31 for TextFieldState's set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`:
      Int = 31

  /**
   * Resolves set-result-1 on its own State, apart from the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextFieldState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextFieldState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextFieldState`
      }

  /**
   * Default 31 for TextFieldState's set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`:
      Int = 31

  /**
   * Resolves set-result-2. The key given to liveLiteral matches the annotation's key, including
   * the -2 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextFieldState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`
        val state = if (tmp0 == null) {
          val tmp1_return = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextFieldState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`)
          tmp1_return.also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState` =
                it
          }
        } else {
          tmp0
        }
        state.value
      } else {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextFieldState`
      }

  /**
   * Default true for TextFieldState's first equals branch key.
   */
  private var `Boolean$branch$when$fun_equals$class_TextFieldState`: Boolean = true

  /**
   * Resolves that key: true while the flag is off, and its cached State's value while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when$fun_equals$class_TextFieldState`
  }

  /**
   * Default false for TextFieldState's when-1 key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TextFieldState`: Boolean = false

  /**
   * Resolves when-1 through the common Boolean branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when_1$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when_1$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_1$fun_equals$class_TextFieldState`
  }

  /**
   * Default false for TextFieldState's when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TextFieldState`: Boolean = false

  /**
   * Resolves when-2. Its State is created once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when_2$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when_2$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_2$fun_equals$class_TextFieldState`
  }

  /**
   * Default false for TextFieldState's when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TextFieldState`: Boolean = false

  /**
   * Resolves when-3 on its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when_3$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when_3$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_3$fun_equals$class_TextFieldState`
  }

  /**
   * Default false for TextFieldState's when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TextFieldState`: Boolean = false

  /**
   * Resolves when-4 with the shared steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when_4$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when_4$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_4$fun_equals$class_TextFieldState`
  }

  /**
   * Default false for TextFieldState's when-5 key, the last of its branch keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TextFieldState`: Boolean = false

  /**
   * Resolves when-5. With the flag off it returns false whatever its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TextFieldState",
          `Boolean$branch$when_5$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$branch$when_5$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$branch$when_5$fun_equals$class_TextFieldState`
  }

  /**
   * Default true for Boolean$fun-equals$class-TextFieldState, the key with no branch part.
   */
  private var `Boolean$fun_equals$class_TextFieldState`: Boolean = true

  /**
   * Resolves that key. While the flag is on it returns the cached State's value, which starts as
   * true and changes only when the runtime updates that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextFieldState", offset = -2)
  fun `Boolean$fun_equals$class_TextFieldState`(): Boolean = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Boolean$fun_equals$class_TextFieldState`
    val state = if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-TextFieldState",
          `Boolean$fun_equals$class_TextFieldState`)
      tmp1_return.also {
        `State$Boolean$fun_equals$class_TextFieldState` = it
      }
    } else {
      tmp0
    }
    state.value
  } else {
    `Boolean$fun_equals$class_TextFieldState`
  }
}
