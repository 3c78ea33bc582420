package net.taltazo.overlay;

import android.app.Activity;
import android.os.Bundle;

import app.ui.saveable.SaveableLambda;

import host.ComposeHost;

/** The on-screen controls editor: the pad and its control panel, in the app's theme. */
public final class OverlayEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m1.f_2 content = new m1.f_2(new SaveableLambda(6), false, -985533309);
        ComposeHost.setContent(this, (composer, changed) -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
