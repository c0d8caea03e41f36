// Stand-in: Compose's String.capitalize(Locale) (androidx.compose.ui.text).
package androidx.compose.ui.text

import androidx.compose.ui.text.intl.Locale

fun String.capitalize(locale: Locale): String = replaceFirstChar { it.titlecase(locale.platformLocale) }
