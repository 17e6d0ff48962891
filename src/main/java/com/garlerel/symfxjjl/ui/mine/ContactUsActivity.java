/*
 * Contact screen built on the plain BaseActivity rather than the MVVM base. initViews finds the
 * header and contact number view, sets the title and the back listener, and shows the contact_num
 * string resource. Tapping the number runs ContactUsCopyClickListener, which receives this
 * activity.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;

import app.mine.listener.ContactUsCopyClickListener;
import app.mine.listener.ContactUsBackClickListener;

public class ContactUsActivity extends BaseActivity {

    /**
     * Public and assigned only in initViews, so both fields are null until that runs.
     */
    public TextView tv_contactNo;
    public View headView;

    @Override
    public void initViews() {
        tv_contactNo = findViewById(R.id.tv_contactNo);
        headView = findViewById(R.id.ll_head);
        headView.findViewById(R.id.rl_titleBack).setOnClickListener(
                new ContactUsBackClickListener(this)
        );

        TextView tv_title = headView.findViewById(R.id.tv_title);
        tv_title.setText("联系我们");
        tv_contactNo.setText(getResources().getString(R.string.contact_num));
        tv_contactNo.setOnClickListener(
                new ContactUsCopyClickListener(this)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }
}
