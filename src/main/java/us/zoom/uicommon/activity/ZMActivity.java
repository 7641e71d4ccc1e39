package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public class ZMActivity extends AppCompatActivity {
}
