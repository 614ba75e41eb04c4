// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

import android.content.Context;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Builds only an empty FrameLayout; Flutter's constructor also adds a rendering surface child.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
