/*
 * When Submit is tapped, reads the trimmed text. Empty text gets a prompt; otherwise the boolean
 * from FeedbackServer.send picks between thanking the user and closing, or showing a retry
 * message. The back row has its own listener class.
 */
package com.garlerel.symfxjjl.ui.mine;

import android.widget.EditText;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;
import com.garlerel.symfxjjl.utils.ToastUtil;

import app.mine.listener.SuggestionBackClickListener;
import feedback.FeedbackServer;

/** Sends the user's feedback to the feedback server; empty feedback is refused. */
public class SuggestionActivity extends BaseActivity {

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionBackClickListener(this));
        EditText etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // Trimming means input made only of whitespace counts as empty and is never sent.
            String content = etContent.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtil.showToast(this, "请输入反馈内容");
            } else if (FeedbackServer.send(this, content)) {
                ToastUtil.showToast(this, "感谢您的反馈");
                finish();
            } else {
                // The screen stays open on failure, so the same text can be submitted again.
                ToastUtil.showToast(this, "提交失败，请稍后重试");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }
}
