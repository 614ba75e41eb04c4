/*
 * Static helpers, most of which build one platform or JDK object or forward one call to a Flutter
 * activity or view; overloads share the name m, differ only by parameter types, and keep no state.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline5 {
    /**
     * Width then height go straight to the builder; callers must still call build.
     */
    public static /* bridge */ /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* bridge */ /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* bridge */ /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches dexPath before delegating to classLoader, reversing
     * the usual parent-first order.
     */
    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Named m_2 because m(String) already returns a Binder; an ill-formed range makes the
     * constructor throw IllegalArgumentException.
     */
    public static /* bridge */ /* synthetic */ Locale.LanguageRange m_2(String str) {
        return new Locale.LanguageRange(str);
    }

    public static /* bridge */ /* synthetic */ void m() {
    }

    /**
     * i passes through unchecked, so it should be one of the View IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    public static /* bridge */ /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static /* bridge */ /* synthetic */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ void m$2() {
    }

    public static /* bridge */ /* synthetic */ void m$3() {
    }
}
