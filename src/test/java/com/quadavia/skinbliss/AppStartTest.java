/*
 * Boots the application under Robolectric and checks that the package name, launcher label, icon
 * and theme reported for the app match its generated resource IDs. It then resolves the theme's
 * primary color attribute against the app's own color resource.
 */
package com.quadavia.skinbliss;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void appStartsWithItsManifestLabelIconAndTheme() {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.quadavia.skinbliss", context.getPackageName());
    assertEquals(context.getString(R.string.app_name),
        info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    // A new, empty theme holds only the manifest theme once applied, so the color read below comes
    // from that style.
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 is returned only when the attribute is unset.
    assertEquals(context.getColor(R.color.colorPrimary), attributes.getColor(0, 0));
    attributes.recycle();
  }
}
