import com.fenrozo.easydownloader.R;

// Prints a few resource ids from the app's R and from the strings module's R.
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name (app):     0x%08x%n", R.string.app_name);
        // Fully qualified because the imported R is the app's; both classes share the simple name
        // R.
        System.out.printf("string/app_name (strings): 0x%08x%n", com.fenrozo.easydownloader.strings.R.string.app_name);
        System.out.printf("layout/activity_share:     0x%08x%n", R.layout.activity_share);
        System.out.printf("id/adView:                 0x%08x%n", R.id.adView);
    }
}
