/*
 * Builds the More screen as one padded column that draws the logo, title, time-zone selector,
 * language picker and version footer in that order. The selector's current zone comes from the
 * time-zone view model's collected UI state, and its changes go to a dispatcher built with that
 * view model. The language picker does not use the view model: it keeps its own remembered state,
 * seeded once from AppCompatDelegate's application locales. Private helpers map each zone to a
 * string resource and each language tag to the language's name in that same language.
 */
package app.ui.more

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.chart.TimeSelectionAction
import app.currency.ui.PortfolioScreen
import app.currency.ui.ReadyToDrawCallback
import app.input.EventDispatcher
import java.util.Locale
import metals.model.AppTimeZone
import metals.model.Language
import options.AdjustmentOption
import options.OptionPicker
import org.koin.androidx.compose.koinViewModel
import androidx.compose.runtime.ComposerImpl
import timezone.TimeZoneUiState
import timezone.TimeZoneViewModel

/**
 * The more route: the app title, the settings title, the time zone prices are shown in, the app's
 * language and the version footer.
 */
@JvmOverloads
@Composable
fun MoreScreen(viewModel: TimeZoneViewModel = koinViewModel()) {
    // collectAsState recomposes the screen each time uiState emits; the cast throws
    // ClassCastException if the flow ever holds anything other than a TimeZoneUiState.
    val state = viewModel.uiState.collectAsState().value as TimeZoneUiState
    Column(modifier = Modifier.padding(16.dp)) {
        PortfolioScreen.appLogo(null, ComposerImpl.current(), 0, 1)
        TitleText()
        // The button label is read only from state.timeZone, so a pick changes the label only once
        // uiState emits the new zone.
        TimeZoneSelector(state.timeZone, EventDispatcher(13, viewModel))
        LanguagePicker()
        Footer()
    }
}

@Composable
fun TitleText() {
    Text(text = stringResource(R.string.more_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/**
 * The when has no else branch, so an added AppTimeZone entry does not compile until it gets a
 * label here.
 */
private fun timeZoneLabel(timeZone: AppTimeZone): Int = when (timeZone) {
    AppTimeZone.Local -> R.string.time_zone_local
    AppTimeZone.America -> R.string.time_zone_america
    AppTimeZone.GMT -> R.string.time_zone_gmt
}

/**
 * The zone times are shown in: a button with the current zone opens the menu of Local, New York
 * and GMT, each item's action (TimeSelectionAction 8, 9, 10) handing its zone to [onTimeZoneChange].
 */
@Composable
fun TimeZoneSelector(timeZone: AppTimeZone, onTimeZoneChange: (Any?) -> Any?, modifier: Modifier = Modifier) {
    val expanded = remember { mutableStateOf(false) }
    // remember has no keys, so the three actions are built once and keep the first
    // onTimeZoneChange; a different callback passed on a later recomposition is ignored.
    val actions = remember { listOf(8, 9, 10).map { TimeSelectionAction(it, onTimeZoneChange) } }
    Row(modifier = modifier) {
        Text(text = stringResource(R.string.time_zone))
        Column {
            TextButton(onClick = { expanded.value = true }) {
                Text(text = stringResource(timeZoneLabel(timeZone)))
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // The item at position index runs actions[index], so AppTimeZone.entries must keep
                // this order and count; a fourth entry would index past the three actions and
                // throw IndexOutOfBoundsException.
                AppTimeZone.entries.forEachIndexed { index, zone ->
                    DropdownMenuItem(
                        text = { Text(text = stringResource(timeZoneLabel(zone))) },
                        onClick = {
                            expanded.value = false
                            actions[index].invoke()
                        }
                    )
                }
            }
        }
    }
}

/**
 * The locale displays its own language, so each option is named in itself: the tag "de" gives
 * "Deutsch" and "fr" gives "français".
 */
private fun languageLabel(language: Language): String =
    Locale.forLanguageTag(language.tag).let { it.getDisplayLanguage(it) }

/**
 * The app's language, starting from the application's locales; a pick applies it as the
 * application's locales (ReadyToDrawCallback id 1).
 */
@Composable
fun LanguagePicker(modifier: Modifier = Modifier) {
    // Seeded once per composition from the joined tag string of the application locales; a string
    // with no entry in Language.BY_ID falls back to English.
    val language = remember {
        mutableStateOf(Language.BY_ID[AppCompatDelegate.getApplicationLocales().toLanguageTags()] ?: Language.English)
    }
    // Remembered so one callback instance, holding the same MutableState the picker reads,
    // survives recompositions.
    val onLanguageSelect = remember { ReadyToDrawCallback(language, 1) }
    Row(modifier = modifier) {
        Text(text = stringResource(R.string.language))
        // Options pair each language id with its self-name, while selected is passed as a label
        // rather than an id.
        OptionPicker(
            selected = languageLabel(language.value),
            options = Language.entries.map { AdjustmentOption(it.id, languageLabel(it)) },
            onSelect = { onLanguageSelect.invoke(it) }
        )
    }
}

/** The app's name and version. */
@Composable
fun Footer() {
    val context = LocalContext.current
    // Reads the installed package's versionName every time the footer composes.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Text(text = stringResource(R.string.app_name) + " " + version, fontSize = 11.sp)
}
