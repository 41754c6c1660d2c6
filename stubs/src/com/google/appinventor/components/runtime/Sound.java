// Stand-in for App Inventor's Sound: plays a sound from the app's assets (SoundPool) and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends BaseComponent {
    public final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(Form form) {
        super(form, null);
    }

    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    public void Play() { pool.play(soundId, 1, 1, 1, 0, 1); }

    public void Vibrate(int millisecs) { ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs); }
}
