package a.b.c;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the shrunk support-library base screen that every activity here extends: a plain
 * Activity whose q() hands back the screen's action bar and whose c() on that hides it.
 */
public class j extends Activity {

    public Bar q() {
        return new Bar(getActionBar());
    }

    public static class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void c() {
            actionBar.hide();
        }
    }
}
