package app.ui.feedback

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.di.AppLambda
import app.input.EventDispatcher
import feedback.Category
import feedback.FeedbackUiState
import feedback.FeedbackViewModel
import options.AdjustmentOption
import options.OptionPicker
import org.koin.androidx.compose.koinViewModel

/**
 * The feedback route: the form over [FeedbackViewModel]'s state; Send hands the message to an
 * email app.
 */
@JvmOverloads
@Composable
fun FeedbackScreen(viewModel: FeedbackViewModel = koinViewModel()) {
    val state = viewModel.uiState.collectAsState().value as FeedbackUiState
    val context = LocalContext.current
    FeedbackForm(
        state = state,
        onEmailChange = EventDispatcher(8, viewModel),
        onCategoryChange = EventDispatcher(9, viewModel),
        onFeedbackChange = EventDispatcher(10, viewModel),
        onSendClick = { context.startActivity(feedbackEmail(context, state)) }
    )
}

/**
 * An email carrying the feedback: the category as its subject, the sender's address and the text
 * as its body. The fields go as they are, empty or not.
 */
fun feedbackEmail(context: Context, state: FeedbackUiState): Intent =
    Intent(Intent.ACTION_SEND)
        .setType("message/rfc822")
        .putExtra(Intent.EXTRA_SUBJECT, context.getString(state.category.labelRes))
        .putExtra(Intent.EXTRA_TEXT, state.email + "\n\n" + state.feedback)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

@Composable
fun FeedbackForm(
    state: FeedbackUiState,
    onEmailChange: (String) -> Any?,
    onCategoryChange: (Category) -> Any?,
    onFeedbackChange: (String) -> Any?,
    onSendClick: () -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {
        OutlinedTextField(
            value = state.email,
            onValueChange = { onEmailChange(it) },
            label = { Text(text = stringResource(R.string.feedback_email)) }
        )
        Text(text = stringResource(R.string.feedback_category))
        // The picker offers each category under its label; its code goes back as the category (app/di/AppLambda 5).
        val onCategorySelect = AppLambda(5, { category: Any? -> onCategoryChange(category as Category) })
        OptionPicker(
            selected = stringResource(state.category.labelRes),
            options = Category.entries.map { AdjustmentOption(it.code, stringResource(it.labelRes)) },
            onSelect = { onCategorySelect.invoke(it) }
        )
        OutlinedTextField(
            value = state.feedback,
            onValueChange = { onFeedbackChange(it) },
            label = { Text(text = stringResource(R.string.feedback_text)) }
        )
        TextButton(onClick = onSendClick) {
            Text(text = stringResource(R.string.feedback_send))
        }
    }
}
