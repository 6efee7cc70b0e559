/*
 * Prints the generated build constants on one line, then two resource IDs.
 */
import com.velrario.app.BuildConfig;
import com.velrario.app.R;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        // Hex makes the high package and type bytes of each ID readable.
        System.out.printf("app_name=0x%x ic_launcher=0x%x%n", R.string.app_name, R.mipmap.ic_launcher);
    }
}
