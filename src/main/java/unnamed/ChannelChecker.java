package unnamed;

import android.content.pm.PackageManager;
import android.os.Bundle;
import com.jallenia.tachymeter.App;

/**
 * The build's channel: the manifest meta-data "CHANNEL" ("001" to "004"). aapt stores a value such
 * as 001 as the number 1, so it is read back three digits wide.
 */
public final class ChannelChecker {
    public static final ChannelChecker INSTANCE = new ChannelChecker();

    private ChannelChecker() {
    }

    public String getChannel() {
        App app = App.Companion.getInstance();
        Bundle metaData;
        try {
            // Reading the app's own package. If the lookup fails, the result is no channel.
            metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
        Object channel = metaData == null ? null : metaData.get("CHANNEL");
        // For example, the number 3 becomes "  3" and then "003". Missing meta-data yields "",
        // which matches no channel.
        return channel == null ? "" : String.format("%3s", channel).replace(' ', '0');
    }

    public boolean isChannel001() {
        // Reads the manifest again on each call.
        return "001".equals(getChannel());
    }

    public boolean isChannel002() {
        return "002".equals(getChannel());
    }

    public boolean isChannel003() {
        return "003".equals(getChannel());
    }

    public boolean isChannel004() {
        return "004".equals(getChannel());
    }
}
