package com.ellanor.base.sensor

import android.content.Context
import android.os.Vibrator

/**
 * The app's vibrator, taken from the system once at startup.
 */
object VibratorManager {

    private var vibrator: Vibrator? = null

    fun init(context: Context) {
        vibrator = context.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
}
