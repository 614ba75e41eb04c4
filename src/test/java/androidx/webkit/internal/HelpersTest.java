/*
 * Uses Robolectric in place of Android to check that helper calls return results matching the
 * inputs each test gives them: platform objects, a Flutter activity's dispatcher and autofill
 * setting, and language ranges.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForQ$$ExternalSyntheticApiModelOutline5.m;
import static androidx.webkit.internal.ApiHelperForQ$$ExternalSyntheticApiModelOutline5.m_2;
import static org.junit.Assert.*;

import android.media.ImageReader;
import android.view.View;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void platformObjects() throws Exception {
        ImageReader reader = m(640, 480).build();
        assertEquals(640, reader.getWidth());
        assertEquals(480, reader.getHeight());
        assertEquals("d", m("d").getInterfaceDescriptor());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very same parent instance, not an equal one.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void flutterHost() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        // This is an identity check, so the helper must return the activity's own dispatcher
        // object.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        FlutterView view = new FlutterView(activity);
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }

    @Test
    public void languageRange() {
        // The expected value is lower-cased, so mixed-case input is normalised, and an underscore
        // separator must throw.
        assertEquals("en-us", m_2("en-US").getRange());
        assertThrows(IllegalArgumentException.class, () -> m_2("en_US"));
    }
}
