package com.ellanor.yitao;

import com.android.oldres.nysoutil.andlangutil.BaseLangActivity;
import com.android.oldres.nysoutil.andlangutil.BaseLangPresenter;

/**
 * 基类Activity
 */
public abstract class BaseActivity<T extends BaseLangPresenter> extends BaseLangActivity<T> {

}
