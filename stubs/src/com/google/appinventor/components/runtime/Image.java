// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends BaseComponent {
    public Image(Form form) {
        super(form, new ImageView(form));
    }

    public void Picture(String path) throws IOException {
        // Reads assets only; App Inventor's Image also takes files and URLs.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
