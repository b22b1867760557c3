/*
 * Checks under Robolectric that the app's manifest entries, generated R ids, themes and dev-server
 * settings resolve as expected. Every test reads the shared application Context and its Resources,
 * and assertTheme checks each theme against attribute and resource pairs.
 */
package in.elrilix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsWithItsLabelIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Resource entry names can hold dots that R fields write as underscores, so the
				// style Theme.App.SplashScreen only matches the field Theme_App_SplashScreen after
				// this replace.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void themesResolveTheirColoursAndDrawables() {
		assertTheme(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
		assertTheme(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
	}

	/**
	 * attrsAndIds holds pairs: an attribute at each even index, then the id it must resolve to. An
	 * odd length throws on i + 1.
	 */
	private void assertTheme(int style, int... attrsAndIds) {
		Resources.Theme theme = res.newTheme();
		// Passing true lets the style override any values the new theme already holds.
		theme.applyStyle(style, true);
		for (int i = 0; i < attrsAndIds.length; i += 2) {
			TypedArray values = theme.obtainStyledAttributes(new int[] {attrsAndIds[i]});
			assertEquals(attrsAndIds[i + 1], values.getResourceId(0, 0));
			// A colour resolves to a Drawable too, so this confirms every resolved value actually
			// loads.
			assertNotNull(values.getDrawable(0));
		}
	}

	@Test
	public void devServerIsOnThisMachine() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}
}
