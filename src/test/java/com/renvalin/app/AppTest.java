/*
 * Robolectric tests that check the app's packaged resources against expected values. The launch
 * intent must resolve to MainActivity with the splash theme, which onCreate then replaces with
 * AppTheme. String, color and integer values must match fixed literals, and every drawable, mipmap
 * and raw entry must load. Each generated R id must map back to its own type and entry name. All
 * tests share one application context and its Resources.
 */
package com.renvalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void start() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = launch.resolveActivityInfo(context.getPackageManager(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest assigns the splash theme; the activity check below confirms that onCreate
    // replaced it with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("App", activity.getTitle().toString());
    // Reading colorPrimary through the live theme shows that AppTheme's attributes are in effect,
    // not only that its id was set.
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
  }

  @Test
  public void valuesResolve() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // Color ints are ARGB, so the leading ff byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artAndRawLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // The static fields are read with getInt(null), and the field name is the failure message
        // so that a broken drawable can be identified.
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Opening and closing each raw resource only checks that it exists and can be read.
      res.openRawResource(f.getInt(null)).close();
    }
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The \A delimiter makes Scanner return the whole stream as one token.
      assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("tools:keep"));
    }
  }

  @Test
  public void splashThemeGivesBackgroundAndIcon() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style names use dots in XML but underscores in R field names, so the expected entry name
        // restores the dots: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        // The nested class's simple name, such as drawable, must equal the resource type name.
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }
}
