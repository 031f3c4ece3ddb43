/*
 * Supplies the span for payment item cells.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object PaymentItemSpan : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The index is ignored, so every payment cell spans paymentItemSpanLines lines.
        return GridItemSpan(paymentItemSpanLines)
    }
}
