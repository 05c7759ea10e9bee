/*
 * Checks the constants of MaterialResources against the app's merged resources. Every IdResources
 * id must be found in one of the two dialog layouts, and each id, layout and theme constant must
 * equal the resource its name resolves to. The WYProgressView attribute array must match
 * ProgressWheel's index for index. Two more tests use the values at work, applying DialogTheme as
 * a theme and reading a wheel's bar color from the splash layout through the array.
 */
package com.youdao.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.roter.wifi.block.R;
import com.youdao.material.MaterialResources.IdResources;
import com.youdao.material.MaterialResources.LayoutResources;
import com.youdao.material.MaterialResources.StyleableResources;
import com.youdao.material.MaterialResources.ThemeResources;
import com.youdao.material.views.WYProgressView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class MaterialResourcesTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void bothLayoutsInflateWithEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View dialog = inflater.inflate(LayoutResources.lv_material_dialog, null, false);
        View loading = inflater.inflate(LayoutResources.lv_material_loading_dialog, null, false);
        for (Field field : IdResources.class.getFields()) {
            int id = field.getInt(null);
            View found = dialog.findViewById(id);
            // An id counts if either layout has it; the field name labels the failure.
            assertNotNull(field.getName(), found != null ? found : loading.findViewById(id));
        }
        // The loading layout's progress_wheel must inflate as WYProgressView, not as just any view
        // with that id.
        assertTrue(loading.findViewById(IdResources.progress_wheel) instanceof WYProgressView);
    }

    @Test
    public void eachValueIsTheResourceOfItsName() throws Exception {
        Resources resources = activity.getResources();
        Object[][] classesAndTypes = {{IdResources.class, "id"}, {LayoutResources.class, "layout"},
                {ThemeResources.class, "style"}};
        for (Object[] classAndType : classesAndTypes) {
            for (Field field : ((Class<?>) classAndType[0]).getFields()) {
                // getIdentifier returns 0 for an unknown name, so a constant whose resource was
                // renamed or removed fails here.
                assertEquals(field.getName(), resources.getIdentifier(field.getName(),
                        (String) classAndType[1], activity.getPackageName()), field.getInt(null));
            }
        }
        String prefix = "WYProgressView_";
        for (Field field : StyleableResources.class.getFields()) {
            // Only the index constants are checked, named WYProgressView_ plus an attribute. For
            // WYProgressView_matProg_barColor, the attribute is matProg_barColor, and its attr id
            // must sit at that index of the array.
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                assertEquals(attr, resources.getIdentifier(attr, "attr", activity.getPackageName()),
                        StyleableResources.WYProgressView[field.getInt(null)]);
            }
        }
        // index for index what the progress wheel reads its attributes with
        assertArrayEquals(com.pnikosis.materialishprogress.R.styleable.ProgressWheel,
                StyleableResources.WYProgressView);
    }

    @Test
    public void dialogThemeAppliesAsATheme() {
        // windowIsFloating defaults to false here, so the assertion holds only if DialogTheme or
        // one of its parent styles sets it to true.
        TypedArray a = new ContextThemeWrapper(activity, ThemeResources.DialogTheme)
                .obtainStyledAttributes(new int[]{android.R.attr.windowIsFloating});
        assertTrue(a.getBoolean(0, false));
        a.recycle();
    }

    @Test
    public void theAttributeArrayReadsAWheelSetInALayout() throws Exception {
        XmlResourceParser parser = activity.getResources().getLayout(R.layout.activity_splash);
        // Layout XML names a custom view by its fully qualified class name, so the loop stops on
        // the splash layout's WYProgressView element.
        while (parser.next() != XmlPullParser.START_TAG
                || !WYProgressView.class.getName().equals(parser.getName())) {
            // to the progress wheel's element
        }
        // With the parser on that element, asAttributeSet exposes the element's attributes, and
        // the array picks out the wheel's attributes by index.
        TypedArray a = activity.obtainStyledAttributes(Xml.asAttributeSet(parser),
                StyleableResources.WYProgressView);
        assertEquals(0xFF2196F3,
                a.getColor(StyleableResources.WYProgressView_matProg_barColor, 0));
        a.recycle();
    }
}
