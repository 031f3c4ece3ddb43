/*
 * Draws the top bar's title, which is the view model's topBarTitle in black 18sp Roboto text at
 * weight 500.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * The merchant's name, once the payload has set it.
 */
@Composable
internal fun TopBar(viewModel: CheckoutViewModel) {
    // The box fills whatever space the caller gives it. CenterStart keeps the title vertically
    // centred at the start edge, 16dp in from each horizontal side.
    Box(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp), contentAlignment = Alignment.CenterStart) {
        // The title is read from the view model each time this composes.
        Text(
            text = viewModel.topBarTitle,
            style = TextStyle(color = black, fontSize = 18.sp, fontWeight = FontWeight(500), fontFamily = roboto)
        )
    }
}
