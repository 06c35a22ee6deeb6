// Stand-in for App Inventor's VideoPlayer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A video view; the end of playback fires Completed. */
public class VideoPlayer extends AndroidViewComponent {
  private final VideoView video;

  public VideoPlayer(ComponentContainer container) {
    super(container, new VideoView(container.$form()));
    video = (VideoView) getView();
    video.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(form, this, "Completed"));
  }

  /** Plays the video of that asset name; a VideoView reads files, so the asset is copied out first. */
  public void Source(String asset) throws IOException {
    // Only asset names are read here; App Inventor's VideoPlayer also takes file paths and web
    // addresses.
    File file = new File(form.getCacheDir(), asset);
    try (InputStream source = form.getAssets().open(asset)) {
      Files.copy(source, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    video.setVideoPath(file.getPath());
  }

  public void Start() {
    video.start();
  }
}
