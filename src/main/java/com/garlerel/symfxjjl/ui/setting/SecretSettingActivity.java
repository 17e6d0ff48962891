package com.garlerel.symfxjjl.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.garlerel.symfxjjl.MyApplication;
import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.base.BaseActivity;
import com.garlerel.symfxjjl.databinding.ListitemPermissionBinding;

/** The permissions the app asks for, each with whether it is granted now; a tap opens the app's system settings. */
public class SecretSettingActivity extends BaseActivity {
    private static final String[][] PERMISSIONS = {{"相机", Manifest.permission.CAMERA},
            {"麦克风", Manifest.permission.RECORD_AUDIO}, {"位置", Manifest.permission.ACCESS_FINE_LOCATION},
            {"存储", Manifest.permission.WRITE_EXTERNAL_STORAGE}};

    @Override
    public void initViews() {
        findViewById(R.id.rl_titleBack).setOnClickListener(v -> finish());
    }

    /** The rows are shown anew on each resume, so a change made in the system settings shows on return. */
    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_permissions);
        list.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            ListitemPermissionBinding row = ListitemPermissionBinding.inflate(getLayoutInflater(), list, true);
            row.tvName.setText(permission[0]);
            row.tvStatus.setText(isGranted(permission[1]) ? "已开启" : "未开启");
            row.getRoot().setOnClickListener(v -> goApplicationSetting());
        }
    }

    /** Storage is all-files access from Android R, as the app checks it. */
    private boolean isGranted(String permission) {
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void goApplicationSetting() {
        MyApplication.setAllowLoadSplash(false);
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_secret_setting;
    }
}
