package com.ellanor.base.mvvm

import androidx.lifecycle.ViewModel

/**
 * Base of every view model a CommonActivity creates.
 */
open class BaseViewModel : ViewModel()
