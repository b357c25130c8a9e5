// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class BaseScriptureApplication extends Application {
    public abstract AudioHandler createAudioHandler(AudioSource chapterDef);
}
