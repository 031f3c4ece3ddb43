/*
 * Calls the given setResultAndFinish callback with a Boolean read from
 * LiveLiterals$CheckoutScreenKt, once on each invocation.
 */
package pe.gallavik.checkout.presentation.screen

internal class SetResultAndFinishAction(private val setResultAndFinish: (Boolean) -> Unit) :
    Function0<Unit> {
    override fun invoke() = setResultAndFinish(
        `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CheckoutScreen`()
    )
}
