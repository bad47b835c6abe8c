import com.elbelix.launcher.widget.weather.obj.Weather;

/** Prints, for each icon code given, its icon URL and the widget's resource ids. */
public class WeatherExample {

    public static void main(String[] args) {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            System.out.printf("%s %s icon=0x%x bg=0x%x bgImage=0x%x%n", code, weather.getIconString(),
                    weather.getIcon(), weather.getBG(), weather.getBGImage());
        }
    }
}
