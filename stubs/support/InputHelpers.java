// Stand-in: Koin-compose's defaultExtras and foundation's BasicTextField under another name. The text field
// is a node holding its value and its change callback.
package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;

public final class InputHelpers {
    private InputHelpers() {
    }

    /** The owner's default creation extras, or none. */
    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return new extras.CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ...): a TextField node. */
    @SuppressWarnings("unchecked")
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object keyboardOptions, Object keyboardActions, Object textStyle, Object visualTransformation,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        c.closeNode();
    }
}
