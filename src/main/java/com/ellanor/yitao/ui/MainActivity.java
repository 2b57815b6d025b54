package com.ellanor.yitao.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.oldres.nysoutil.andlangutil.BaseLangPresenter;
import com.android.oldres.nysoutil.util.MMKVUtil;
import com.ellanor.yitao.BaseActivity;
import com.ellanor.yitao.R;
import com.ellanor.yitao.ui.user.UserFragment;

/**
 * The launcher. On the first start it asks for consent; agreeing stores GAVE_SERVICE and has
 * MainApplication run its set-up (the local broadcast), disagreeing closes the app. Then, and at
 * once on later starts, it shows the user page.
 */
public class MainActivity extends BaseActivity<BaseLangPresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (MMKVUtil.getBoolean("GAVE_SERVICE", false)) {
            showUserPage();
        } else {
            askConsent();
        }
    }

    private void askConsent() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.consent_title)
                .setMessage(R.string.consent_message)
                .setCancelable(false)
                .setPositiveButton(R.string.consent_agree, (dialog, which) -> {
                    MMKVUtil.putBoolean("GAVE_SERVICE", true);
                    // Sync, so the set-up has run before the user page asks the server.
                    LocalBroadcastManager.getInstance(this).sendBroadcastSync(new Intent("BROADCAST_ACTION_INIT_DATA"));
                    showUserPage();
                })
                .setNegativeButton(R.string.consent_disagree, (dialog, which) -> finish())
                .show();
    }

    private void showUserPage() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, new UserFragment())
                .commit();
    }
}
