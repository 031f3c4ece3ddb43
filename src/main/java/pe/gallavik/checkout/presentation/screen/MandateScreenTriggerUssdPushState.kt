/*
 * Each call returns a new Boolean Compose state whose first value comes from a
 * `LiveLiterals$MandateScreenKt` accessor. Callers must keep one instance.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object MandateScreenTriggerUssdPushState : () -> MutableState<Boolean> {
    override fun invoke() =
        mutableStateOf(`LiveLiterals$MandateScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerUssdPushBtnClicked$delegate$fun_MandateScreen`())
}
