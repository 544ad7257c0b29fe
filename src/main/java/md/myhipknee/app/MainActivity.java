package md.myhipknee.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the manifest's splash theme shows while it starts, then it runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
