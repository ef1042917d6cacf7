/*
 * Main-screen ScreenConfig carrying a deepLinkPath that is empty by default. Equality, hash and
 * text all follow that path, and MainScreenConfigSerializer reads and writes it as its only,
 * optional element.
 */
package app.deeplink;

import app.strings.ComposerUpdaters;
import app.ui3.ComposeHelpersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainScreenConfig extends ScreenConfig {
    public static final MainScreenConfigCompanion Companion = new MainScreenConfigCompanion();
    public final String deepLinkPath;

    public MainScreenConfig() {
        // The empty path is the same default the serializer leaves out when encoding and restores
        // when decoding.
        this("");
    }

    // used by the serializer; bit 0 of seen is set when deepLinkPath was decoded
    public MainScreenConfig(int seen, String str) {
        super();
        if ((seen & 0) != 0) {
            tc.h_2.b1(seen, 0, MainScreenConfigSerializer.descriptor);
            throw null;
        }
        // Example: decoding input without the field gives seen 0 and an empty path even though str
        // is null; with the field, seen is 1 and the decoded string is kept.
        if ((seen & 1) == 0) {
            this.deepLinkPath = "";
        } else {
            this.deepLinkPath = str;
        }
    }

    public MainScreenConfig(String str) {
        super(0);
        ComposeHelpersKt.checkNotNullParameter(str, "deepLinkPath");
        this.deepLinkPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenConfig)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.deepLinkPath, ((MainScreenConfig) obj).deepLinkPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deepLinkPath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdaters.appendValue(new StringBuilder("MainScreen(deepLinkPath="), this.deepLinkPath, ')');
    }
}
