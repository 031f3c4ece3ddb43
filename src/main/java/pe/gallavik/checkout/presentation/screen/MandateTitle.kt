/*
 * Shows the mandate page heading as a semibold text cell in the lazy grid, with the text read from
 * the view model's mandate response.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.presentation.viewmodel.PaymentHomeViewModel

internal class MandateTitle(
    private val viewModel: PaymentHomeViewModel,
) {
    /**
     * Needs a loaded mandate response: either !! throws if mandateResponse or that page item's
     * title is null, and indexing throws if pageItems has no titleIndex entry.
     */
    @Composable
    operator fun invoke(item: LazyGridItemScope) = Text(
        text = viewModel.mandateResponse!!.pageItems[titleIndex].title!!,
        fontSize = titleFontSize.sp,
        modifier = Modifier.padding(
            start = paddingStart.dp,
            top = paddingTop.dp,
            bottom = paddingBottom.dp
        ),
        fontWeight = FontWeight.SemiBold,
        letterSpacing = titleLetterSpacing.sp
    )
}
