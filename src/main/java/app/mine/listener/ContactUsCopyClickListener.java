/*
 * On click, copies the contact string from the app resources to the system clipboard, then
 * confirms with a toast.
 */
package app.mine.listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.ui.mine.ContactUsActivity;
import com.garlerel.symfxjjl.utils.ToastUtil;

public final class ContactUsCopyClickListener implements View.OnClickListener {

    public final ContactUsActivity activity;

    public ContactUsCopyClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    /**
     * The clip is plain text with the description "Label", and it holds R.string.contact_num as
     * resolved against the activity's current resources.
     */
    @Override
    public final void onClick(View v) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("Label", activity.getResources().getString(R.string.contact_num)));
        // The toast runs after setPrimaryClip, so it shows only if the clipboard call returned
        // without throwing.
        ToastUtil.showToast(activity, "\u5df2\u5c06\u8054\u7cfb\u65b9\u5f0f\u590d\u5236\u5230\u7c98\u8d34\u677f");
    }
}
