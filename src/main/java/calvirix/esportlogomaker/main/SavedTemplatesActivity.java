/*
 * Hosts a pager of saved templates and rebuilds it whenever the isChanged flag in MY_PREFS_NAME is
 * set. Both onResume and a successful result for request 1124 check that flag. Each rebuild
 * creates a fresh TemplatePagerAdapter, jumps to the first page and clears the flag with a
 * synchronous commit, so one change causes one rebuild. The back button shows an ad and leaves
 * only after it closes. onDestroy drops the view and typeface references.
 */
package calvirix.esportlogomaker.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.namegenerator.stylish_nickname.R;

import unnamed.AdManager;
import unnamed.TemplatePagerAdapter;
import unnamed.TypefaceUtil;

public class SavedTemplatesActivity extends AppCompatActivity {

    private Typeface typeface;
    TemplatePagerAdapter pagerAdapter;
    ViewPager viewPager;
    /**
     * prefs and prefsEditor both point at the same MY_PREFS_NAME file. They are set in onCreate,
     * which runs before either onResume or onActivityResult can read them.
     */
    SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;


    private void setupPager() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        pagerAdapter = new TemplatePagerAdapter(this, getSupportFragmentManager());
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode == RESULT_OK) {

            if (requestCode == 1124) {
                // Reload the templates when they were changed
                if (prefs.getBoolean("isChanged", false)) {
                    pagerAdapter = new TemplatePagerAdapter(this, getSupportFragmentManager());
                    pagerAdapter.notifyDataSetChanged();
                    viewPager.setAdapter(pagerAdapter);
                    viewPager.setCurrentItem(0, true);

                    prefsEditor.putBoolean("isChanged", false);
                    // commit writes synchronously, so the next getBoolean reads false at once.
                    prefsEditor.commit();

                }

            }

        }


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_templates);
        getIntent().getExtras();
        typeface = TypefaceUtil.getAppNameTypeface(this);

        prefs = this.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);
        prefsEditor = this.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE).edit();

        prefs.getBoolean("isChanged", false);




        TextView txt_app_name = (TextView) findViewById(R.id.txt_appname);
        txt_app_name.setTypeface(typeface);
        // Must run after setContentView because it looks up the pager view. Later rebuilds reuse
        // the viewPager found here.
        setupPager();


        ImageButton btn_bck = (ImageButton) findViewById(R.id.btn_bck);
        btn_bck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new AdManager().Show_Ads(SavedTemplatesActivity.this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        onBackPressed();
                    }
                });



            }
        });


    }

    /**
     * Releases the pager, adapter and typeface references after super.onDestroy, then calls
     * TypefaceUtil.clearTypefaces.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.viewPager = null;
        this.typeface = null;
        this.pagerAdapter = null;
        TypefaceUtil.clearTypefaces();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate. A flag left set earlier
        // triggers one rebuild and is then cleared.
        if (prefs.getBoolean("isChanged", false)) {
            pagerAdapter = new TemplatePagerAdapter(this, getSupportFragmentManager());
            pagerAdapter.notifyDataSetChanged();
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(0, true);
            prefsEditor.putBoolean("isChanged", false);
            prefsEditor.commit();
        }
    }



}
