/*
 * Supplies the span for the grid's title cell.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Has no index parameter, which matches the span lambda of a single grid item.
 */
internal object TitleItemSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(titleSpanLines)
    }
}
