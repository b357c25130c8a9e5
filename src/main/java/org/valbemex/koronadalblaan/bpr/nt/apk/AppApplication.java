/*
 * Chooses an audio handler for each chapter's audio source in the scripture application, building
 * one only when the source is of the FCBH digest type.
 */
package org.valbemex.koronadalblaan.bpr.nt.apk;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends BaseScriptureApplication {
    // Only FCBH digest sources get a dedicated handler here
    @Override
    public AudioHandler createAudioHandler(AudioSource chapterDef) {
        if (chapterDef.getType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhDigestAudioHandler(this);
        }
        // Any other source type, including a null type, yields no handler.
        return null;
    }
}
