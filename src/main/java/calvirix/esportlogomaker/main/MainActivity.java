/*
 * Home screen. Five tap targets each show an ad first and navigate only when it closes; three of
 * them also require a network connection. On creation the splash is hidden and, from API 23 on, a
 * missing storage or image permission brings up a non-cancelable dialog that requests permissions
 * with code 100. settingsRequired is shared between the permission result and the dialog: once a
 * granted request still leaves storage denied, later dialogs offer the app's settings screen,
 * whose return arrives with code 101.
 */
package calvirix.esportlogomaker.main;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.namegenerator.stylish_nickname.R;
import com.namegenerator.stylish_nickname.activity.Nickname_HomeActivity;

import calvirix.esportlogomaker.auto.TextActivity_Auto;

import unnamed.AdManager;
import unnamed.ExitDialogs;
import unnamed.NetworkUtil;

public class MainActivity extends AppCompatActivity implements OnClickListener {

    /**
     * Set only in onRequestPermissionsResult and never cleared, so once true every later dialog
     * shows the settings button.
     */
    private boolean settingsRequired = false;
    RelativeLayout splashLayout;
    /**
     * Each showPermissionDialog call builds a new dialog. This field holds the latest one, which
     * its buttons and the permission result dismiss.
     */
    Dialog permissionDialog;

    private void openSavedTemplates() {
        startActivity(new Intent(MainActivity.this, SavedTemplatesActivity.class));
    }

    /**
     * Opens the poster editor with the given ratio, "no" for profile, hex and template, and
     * loadUserFrame true. In this class it is called only with "1:1".
     */
    private void openPosterActivity(String ratio) {
        Intent posterIntent = new Intent(MainActivity.this, PosterActivity.class);
        posterIntent.putExtra("ratio", ratio);
        posterIntent.putExtra("profile", "no");
        posterIntent.putExtra("hex", "no");
        posterIntent.putExtra("loadUserFrame", true);
        posterIntent.putExtra("template", "no");
        startActivity(posterIntent);
    }

    /**
     * The splash is hidden every time. Below API 23 permissions are granted at install, so no
     * check follows.
     */
    public void hideSplashAndCheckPermissions() {
        splashLayout.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return;
        // From API 33 the storage permissions are never granted; there picture access is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? checkSelfPermission(android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED :
                (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            showPermissionDialog();
        }
    }

    public void showPermissionDialog() {
        permissionDialog = new Dialog(this);
        permissionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        permissionDialog.setContentView(R.layout.elm_permissionsdialog);
        permissionDialog.getWindow().setBackgroundDrawableResource(R.color.trans);
        // Non-cancelable, so the dialog closes only through its own buttons.
        permissionDialog.setCancelable(false);
        final Button okButton = (Button) permissionDialog.findViewById(R.id.ok);
        okButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Request code 100 is matched in onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO}, 100);
                // The dialog closes as soon as the request is sent, and the system prompt takes
                // its place.
                permissionDialog.dismiss();
            }
        });
        // The settings button shows once a storage permission stays denied. Its listener opens
        // this app's details screen with request code 101, which onActivityResult handles.
        if (settingsRequired) {
            Button settings = (Button) permissionDialog.findViewById(R.id.settings);
            settings.setVisibility(View.VISIBLE);
            settings.setOnClickListener(new OnClickListener() {
                public void onClick(View arg0) {
                    startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)), 101);
                    permissionDialog.dismiss();
                }
            });
        }
        permissionDialog.show();
    }

    public void checkPermissions() {
        hideSplashAndCheckPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the settings screen, the dialog comes up again while either storage permission
        // is still missing; resultCode is ignored.
        if (requestCode == 101 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            showPermissionDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back shows the exit dialog instead of closing the activity.
        new ExitDialogs.ExitDialog(this).show();

    }

    @Override
    public void onClick(View v) {
        // Each case does its navigation only inside the AdCloseListener callback, so nothing opens
        // until AdManager reports the ad closed.
        switch (v.getId()) {
            case R.id.edit:
                new AdManager().Show_Ads(this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        openSavedTemplates();
                    }
                });
                break;

            case R.id.save:
                new AdManager().Show_Ads(this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this,
                                SavedRasterActivity.class));
                    }
                });
                break;
            case R.id.btn_nickname:
                new AdManager().Show_Ads(this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        // Nickname, create and auto check the network inside the callback, that
                        // is, after the ad; edit and save open without a check.
                        if (NetworkUtil.isNETConnected(MainActivity.this)){
                            startActivity(new Intent(MainActivity.this, Nickname_HomeActivity.class)
                                    .putExtra("val", "home"));
                        }else {
                            NetworkUtil.showNetworkError(MainActivity.this);
                        }
                    }
                });
                break;

            case R.id.create:
                new AdManager().Show_Ads(this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (NetworkUtil.isNETConnected(MainActivity.this)){
                            openPosterActivity("1:1");
                        }else {
                            NetworkUtil.showNetworkError(MainActivity.this);
                        }
                    }
                });
                break;
            case R.id.auto:
                new AdManager().Show_Ads(this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (NetworkUtil.isNETConnected(MainActivity.this)){
                            startActivity(new Intent(MainActivity.this, TextActivity_Auto.class));
                        }else {
                            NetworkUtil.showNetworkError(MainActivity.this);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.elm_activity_main);
        splashLayout = (RelativeLayout) findViewById(R.id.splash);


        ImageView poster_button = (ImageView) findViewById(R.id.create);

        ImageView loadImage = (ImageView) findViewById(R.id.edit);
        ImageView saved = (ImageView) findViewById(R.id.save);
        ImageView auto = (ImageView) findViewById(R.id.auto);
        ImageView logo = (ImageView) findViewById(R.id.mainlogo);
        try {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                builder.detectFileUriExposure();
        } catch (Exception e) {
            e.printStackTrace();
        }


        this.getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE).edit();
        this.getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE);
        PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        this.getSharedPreferences("MY_DIALOG_KEY", MODE_PRIVATE);


        // A click listener makes the splash take taps while it is visible, so controls under it do
        // not receive them; onClick has no case for its id.
        findViewById(R.id.splash).setOnClickListener(this);

        poster_button.setOnClickListener(this);
        auto.setOnClickListener(this);

        loadImage.setOnClickListener(this);
        saved.setOnClickListener(this);
        Button btn_nickname = findViewById(R.id.btn_nickname);
        btn_nickname.setOnClickListener(this);
        // Runs on every onCreate, including recreation after a configuration change.
        checkPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Only the first result is checked; an interrupted request has none. When it is
            // granted, both storage permissions are checked again, because the request also
            // included media permissions. If either is still denied, the settings flag is raised
            // and the dialog is shown again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        settingsRequired = true;
                        showPermissionDialog();
                    }
                }
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                permissionDialog.dismiss();
            }
        }
    }
}
