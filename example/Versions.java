/*
 * Prints each public field of BuildConfig, Manifest.permission and AppVersion by reflection, after
 * optionally overwriting AppVersion's version from the arguments.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.lang.reflect.Field;

public class Versions {
  public static void main(String[] args) throws Exception {
    // Only exactly two arguments, name then code, replace the version; a non-numeric code makes
    // parseInt throw NumberFormatException.
    if (args.length == 2) {
      AppVersion.versionName = args[0];
      AppVersion.versionCode = Integer.parseInt(args[1]);
    }
    for (Class<?> c : new Class<?>[] {BuildConfig.class, Manifest.permission.class, AppVersion.class}) {
      for (Field f : c.getFields()) {
        // get(null) reads the fields as static, without an instance.
        System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
