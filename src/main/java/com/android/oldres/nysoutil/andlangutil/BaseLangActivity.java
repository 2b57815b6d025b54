package com.android.oldres.nysoutil.andlangutil;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's activities; T is the screen's presenter.
 */
public abstract class BaseLangActivity<T extends BaseLangPresenter> extends FragmentActivity {
}
