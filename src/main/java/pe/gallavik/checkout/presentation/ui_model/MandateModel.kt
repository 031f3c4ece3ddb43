/*
 * Builds a MandateResponse by parsing a fixed JSON string with Gson.
 */
package pe.gallavik.checkout.presentation.ui_model

import com.google.gson.GsonBuilder
import pe.gallavik.checkout.data.model.MandateResponse

fun getMandateResponse(): MandateResponse {
    val jsonString = `LiveLiterals$MandateModelKt`.`String$val_jsonString$fun_getMandateResponse`()
    val gson = GsonBuilder().create()
    // Gson maps the JSON fields onto MandateResponse and throws on malformed JSON.
    val mand: MandateResponse = gson.fromJson(jsonString, MandateResponse::class.java)
    return mand
}
