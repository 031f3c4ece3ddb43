/*
 * Shared helpers for date reformatting, error JSON parsing, exception text and dropping a leading
 * word.
 */
package pe.gallavik.checkout.presentation.util

import com.google.gson.Gson
import pe.gallavik.checkout.data.model.ErrorResponse
import java.text.SimpleDateFormat
import java.util.Locale

const val INVALID_DATE = "ERROR:- INVALID EXPIRY DATE"
const val POLLING_INTERVAL: Long = 5000
const val POLLING_DURATION: Long = 40000
const val ORDER_STATUS_COMPLETE = "COMPLETED"

fun formatDate(inputDate: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    // Parse throws ParseException on unreadable input, so INVALID_DATE only covers a null result.
    return inputFormat.parse(inputDate)?.let {
        outputFormat.format(it)
    } ?: INVALID_DATE
}

fun jsonToErrorResponse(json: String): ErrorResponse {
    val gson = Gson()
    return gson.fromJson(json, ErrorResponse::class.java)
}

// Replaces raw exception messages starting with a known prefix by a generic message
fun formatExceptionMessage(message: String?): String {
    // Only messages over four characters are checked, so exactly "java" is returned unchanged.
    if (message != null && message.length > 4) {
        val subString = message.substring(0, 4)
        if (subString == "java") return "Something went wrong"
    }

    // A null message yields the text "null".
    return message.toString()
}

/**
 * For "pay now please" this returns "now please"; a single word or empty string gives "".
 */
fun String.skipFirstWord() =
    this
        .split(" ")
        .subList(1, this.split(" ").size)
        .joinToString(" ")
