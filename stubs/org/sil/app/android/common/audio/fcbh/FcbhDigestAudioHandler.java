// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioHandler;

public class FcbhDigestAudioHandler implements AudioHandler {
    public FcbhDigestAudioHandler(Context context) {
    }
}
