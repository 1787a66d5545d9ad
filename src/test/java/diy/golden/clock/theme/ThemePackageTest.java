/*
 * Robolectric tests that check the theme package's build metadata and resources against each
 * other. The installed package info must match BuildInfo, and every generated id in R must resolve
 * back to itself by name. The root attributes of the theme_info XML must equal the theme string
 * resources and the version code, and each listed layout must inflate with its expected child
 * views. All tests read from one shared application context.
 */
package diy.golden.clock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ThemePackageTest {

    /**
     * Every resource lookup below goes through this context, with ids resolved under
     * BuildInfo.APPLICATION_ID.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installsUnderItsBuildIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildInfo.APPLICATION_ID, 0);
        assertEquals(BuildInfo.APPLICATION_ID, info.packageName);
        assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRNamesThatResource() throws Exception {
        Resources resources = context.getResources();
        // getClasses returns R's public nested classes, such as R.string and R.layout.
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays and attribute indexes rather than resource ids,
            // so reading them with getInt would throw or compare the wrong thing.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Used as the assertion message, so a failure names the entry, for example
                // "string/theme_id".
                String name = type.getSimpleName() + "/" + field.getName();
                // getIdentifier yields 0 when nothing matches, so a missing resource fails as a
                // mismatch against 0.
                assertEquals(name, field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), BuildInfo.APPLICATION_ID));
            }
        }
    }

    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.theme_info);
        // Skips START_DOCUMENT and any leading events so the attribute set is read from the root
        // element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(context.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(context.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(context.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        // With a default of 0, a missing version attribute fails unless VERSION_CODE is itself 0.
        assertEquals(BuildInfo.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void eachLayoutHoldsTheViewsOfItsIds() {
        assertViews(R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn);
        assertViews(R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive);
        assertViews(R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content);
        assertViews(R.layout.page_indicator_marker, R.id.inactive, R.id.active);
        assertViews(R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view,
                R.id.preview_content, R.id.indicator_view, R.id.theme_tips, R.id.theme_controll,
                R.id.cml_download_pb);
        assertViews(R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text);
        assertViews(R.layout.theme_main_activity, R.id.container);
        assertViews(R.layout.theme_viewpager_item, R.id.theme_detail, R.id.image_theme_preview);
    }

    private void assertViews(int layout, int... ids) {
        // Inflating without a parent still builds the full hierarchy, which is all this check
        // needs.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // findViewById searches the root and all its descendants, so null means the id is
            // absent from that layout.
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
    }
}
