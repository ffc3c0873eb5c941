/*
 * Android activity that shows the Flutter UI, keeping FlutterActivity's default startup unchanged.
 */
package com.braritia.cc

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
