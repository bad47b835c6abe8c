/*
 * Checks, under Robolectric so the app's real resources resolve, how Weather turns an icon code
 * into drawable ids and an image URL. Each test builds a Weather through weather() and compares
 * resource entry names from name() rather than raw generated ids.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    /**
     * Needs the Robolectric runner to have set up the test application before this field is read.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void iconCodeGivesItsThemeDrawable() {
        assertEquals("weather_01d", name(weather("01d").getIcon()));
        assertEquals("weather_10n", name(weather("10n").getIcon()));
        assertEquals("weather_50d", name(weather("50d").getIcon()));
        // An unknown code such as "zz" falls back to the weather_02d drawable.
        assertEquals("weather_02d", name(weather("zz").getIcon()));
    }

    @Test
    public void backgroundsAreTransparentAndLauncherIcon() {
        Weather weather = weather("01d");
        assertEquals("transparent", name(weather.getBG()));
        assertEquals("ic_launcher", name(weather.getBGImage()));
        assertEquals("ic_launcher", name(weather.getBGImageSmall()));
    }

    @Test
    public void iconStringIsOpenWeatherMapUrl() {
        // The code goes unchanged between the fixed path and the "@2x.png" suffix.
        assertEquals("http://openweathermap.org/img/wn/10d@2x.png", weather("10d").getIconString());
    }
}
