/*
 * Holds one weather condition's id, main text, description and icon code, all set through setters,
 * and turns the icon code into an image. The image can be a remote URL built from the code or a
 * bundled drawable picked by a switch. The background getters ignore all of this state and return
 * fixed drawables.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.rainbowwoodtheme.one.R;

public class Weather {

    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    /**
     * Each listed code returns the drawable with the same suffix; icon must be non-null, since
     * switching on a null String throws NullPointerException.
     */
    public int getIcon() {
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;

            // Being placed mid-switch does not change matching: any code no case lists, "02d"
            // included, returns weather_02d.
            default:
                return R.drawable.weather_02d;

            case "02n":
                return R.drawable.weather_02n;

            case "03d":
                return R.drawable.weather_03d;

            case "03n":
                return R.drawable.weather_03n;

            case "04d":
                return R.drawable.weather_04d;

            case "04n":
                return R.drawable.weather_04n;

            case "01n":
                return R.drawable.weather_01n;

            case "10n":
                return R.drawable.weather_10n;

            case "10d":
                return R.drawable.weather_10d;

            case "13n":
                return R.drawable.weather_13n;

            case "13d":
                return R.drawable.weather_13d;

            case "09n":
                return R.drawable.weather_09n;

            case "09d":
                return R.drawable.weather_09d;

            case "11n":
                return R.drawable.weather_11n;

            case "11d":
                return R.drawable.weather_11d;

            case "50d":
                return R.drawable.weather_50d;

            case "50n":
                return R.drawable.weather_50n;
        }

    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return R.drawable.transparent;
    }

    /**
     * This and getBGImageSmall return the same launcher icon drawable.
     */
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
