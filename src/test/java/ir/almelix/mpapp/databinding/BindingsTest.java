/*
 * Inflates every generated view binding class in this package under AppTheme. For each one it
 * checks that the root and every public instance field are non-null, and that exactly 151 bindings
 * were found, so a layout that fails to inflate or loses a bound view breaks the test.
 */
package ir.almelix.mpapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import ir.almelix.mpapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout under the app's theme and finds each view it binds. */
    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The compiled bindings are found as files in the folder that holds
        // ActivityMainBinding.class, which works only while classes sit on disk rather than in an
        // archive.
        File dir = new File(BindingsTest.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String file : dir.list()) {
            // Other classes in the folder, such as this test, are skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            // A fresh parent per binding gives the layout its parameters; false keeps the view
            // unattached.
            ViewGroup parent = new FrameLayout(inflater.getContext());
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException mergeLayout) {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields lists public fields only; static ones are not bound views.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // The fixed count catches a binding class that is added, removed or not compiled.
        assertEquals(151, count);
    }
}
