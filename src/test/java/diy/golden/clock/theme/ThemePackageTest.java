package diy.golden.clock.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ThemePackageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installsUnderItsBuildIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildInfo.APPLICATION_ID, 0);
        assertEquals(BuildInfo.APPLICATION_ID, info.packageName);
        assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
    }
}
