// Stand-in for Flutter's FlutterActivity, whose engine no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Adds nothing to Activity, whereas Flutter's real class attaches an engine and view.
 */
open class FlutterActivity : Activity()
