/*
 * Serves each constant of MandateScreen's exit dialog from its own parameterless accessor, so a
 * number or the prompt text is read through a call rather than written inline. Each accessor name
 * traces where its value sits: Dialog, then Card, then Column and Row, then the call that takes
 * it. No state is kept, and every call returns the same value.
 */
package pe.gallavik.checkout.presentation.screen

/**
 * Literal values of the exit dialog (MandateCardContent), one accessor per literal.
 */
object `LiveLiterals$MandateScreenKt` {
    /**
     * The accessors named arg_0 to arg_3 of the card's padding all return 16, one per argument
     * position.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 16

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 16

    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 16

    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 16

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): String = "Do you want to leave the checkout?"

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 16

    /**
     * Both 8s belong to the Row: this one to a padding, and the next one to a RoundedCornerShape.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 8

    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(): Int = 8
}
