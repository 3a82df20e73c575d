/*
 * Robolectric tests that the manifest label, a translucent theme style and a RecyclerView
 * styleable attribute all resolve from the packaged resources.
 */
package piano.magic.tiles.piano.kitty;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Index 0 is the only requested attribute, and the false default makes a missing
        // windowIsTranslucent fail the test.
        assertEquals(true, app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void recyclerViewResources() {
        // The spanCount value is given as the string "3" and must be read back as the integer 3,
        // while the default of 0 shows a failed lookup.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
