/*
 * Download state holding the Throwable a download failed with; its text form appends that
 * throwable's message.
 */
package app.model2;

import app.ui3.ComposeHelpersKt;

public final class DownloadFailed extends DownloadType {
    public final Throwable throwable;

    public DownloadFailed(Throwable throwable) {
        super();
        ComposeHelpersKt.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        // A throwable without a message prints as "null" after the prefix.
        return "DownloadType.Failed " + throwable.getMessage();
    }

}
