/*
 * Prints the generated build constants and three resource ids to standard output, with each id
 * shown in hex.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;

public class Identity {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        // %08x pads to eight hex digits, so an id such as 0x7f080052 prints in full.
        System.out.printf("layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
        System.out.printf("id.btn_install = 0x%08x%n", R.id.btn_install);
        System.out.printf("drawable.adlogo = 0x%08x%n", R.drawable.adlogo);
    }
}
