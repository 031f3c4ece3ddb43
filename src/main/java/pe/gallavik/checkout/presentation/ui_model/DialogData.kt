package pe.gallavik.checkout.presentation.ui_model

import androidx.annotation.DrawableRes

/**
 * Only body is non-null; icon, when set, must be a drawable resource id. The dialog can be
 * dismissed only while cancelable is set.
 */
data class DialogData(
    val title: String?,
    @DrawableRes val icon: Int?,
    val body: String,
    val retryText: String? = null,
    val showDialog: Boolean = `LiveLiterals$MandateModelKt`.`Boolean$param_showDialog$class_DialogData`(),
    val showUssdPushDialog: Boolean = `LiveLiterals$MandateModelKt`.`Boolean$param_showUssdPushDialog$class_DialogData`(),
    val subtitle: String? = null,
    val cancelable: Boolean = false
)
