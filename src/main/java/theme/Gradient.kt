package theme

import androidx.compose.ui.graphics.Color

// The title bars' gradient, from the app's accent (the selected tab's colour) to a deeper orange.
val GradientStart = Color(0xFFF49A49)
val GradientEnd = Color(0xFFE0701C)
