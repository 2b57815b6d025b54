package com.android.oldres.nysoutil.andlangutil;

/**
 * Base of a screen's presenter.
 */
public class BaseLangPresenter {
}
