/* Stand-in for the data-binding adapters library (see ViewDataBinding). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves the view alone when the text is already shown, as the library does. */
    public static void setText(TextView view, CharSequence text) {
        if (TextUtils.equals(view.getText(), text == null ? "" : text)) return;
        view.setText(text);
    }
}
