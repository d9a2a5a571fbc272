/*
 * Full-screen activity that hosts a tab pager whose adapter reports a single page, backed by a
 * TabFragment. setupViewPager builds the adapter and picks a start page from the tabposition
 * extra. It also installs a page transformer and swaps the pager's scroller by reflection. The
 * adapter keeps its own fragment list so that onActivityResult can pass results to the fragment on
 * the current page. The back button calls onBackPressed, and onDestroy releases the pager, adapter
 * and typefaces.
 */
package calvirix.esportlogomaker.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.namegenerator.stylish_nickname.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import unnamed.FixedSpeedScroller;
import unnamed.PageTransformer;
import unnamed.TabFragment;
import unnamed.TabSwitchListener;
import unnamed.TypefaceUtil;
import unnamed.ViewUtil;

public class SelectImageTwoActivity extends AppCompatActivity implements View.OnClickListener, TabSwitchListener {
    TabsAdapter tabsAdapter;
    private Typeface titleTypeface;
    private Typeface appTypeface;
    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.elm_activity_select_image);
        this.titleTypeface = TypefaceUtil.getTitleTypeface(this);
        this.appTypeface = TypefaceUtil.getAppNameTypeface(this);
        this.viewPager = (ViewPager) findViewById(R.id.pager);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ViewUtil.dpToPx(SelectImageTwoActivity.this, 50);

        new File(Environment.getExternalStorageDirectory(), "temp.jpg");



        TextView txt_app_name = (TextView) findViewById(R.id.txt_appname);
        txt_app_name.setTypeface(appTypeface);
        findViewById(R.id.btn_bck).setOnClickListener(this);
        setupViewPager();
    }

    public class TabsAdapter extends FragmentPagerAdapter {
        /**
         * Filled with five references to one placeholder Fragment, so set(position, ...) in
         * getItem has a slot for each of the five titled positions. The list size must stay at
         * least getCount().
         */
        ArrayList<Fragment> fragments = new ArrayList<>();

        public TabsAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            Fragment f = new Fragment();
            for (int i = 0; i < 5; i++) {
                this.fragments.add(f);
            }
        }

        @Override
        public int getCount() {
            // Only position 0 is ever created or shown, even though getPageTitle has titles for
            // positions 0 to 4.
            return 1;
        }

        /**
         * Returns the placeholder until getItem stores a fragment at that index. An index of 5 or
         * more throws IndexOutOfBoundsException.
         */
        public Fragment getFragment(int index) {
            return this.fragments.get(index);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return ViewUtil.getStyledText(SelectImageTwoActivity.this, SelectImageTwoActivity.this.titleTypeface, R.string.txt_backgrounds);
            }
            if (position == 1) {
                return ViewUtil.getStyledText(SelectImageTwoActivity.this, SelectImageTwoActivity.this.titleTypeface, R.string.txt_texture);
            }
            if (position == 2) {
                return ViewUtil.getStyledText(SelectImageTwoActivity.this, SelectImageTwoActivity.this.titleTypeface, R.string.txt_image);
            }
            if (position == 3) {
                return ViewUtil.getStyledText(SelectImageTwoActivity.this, SelectImageTwoActivity.this.titleTypeface, R.string.txt_gdcolor);
            }
            // Positions outside 0 to 4 get an empty title, and position 4 falls through to the
            // colour title.
            if (position != 4) {
                return "";
            }
            return ViewUtil.getStyledText(SelectImageTwoActivity.this, SelectImageTwoActivity.this.titleTypeface, R.string.txt_color);
        }

        @Override
        public Fragment getItem(int position) {

            // Any position other than 0 yields null and stores null in the list, which the null
            // check in onActivityResult then skips.
            TabFragment f = null;

            if (position == 0)
            {
                f = new TabFragment();
            }

            // Recording the created fragment lets getFragment return the live instance.
            // FragmentPagerAdapter calls getItem only when the fragment manager has no fragment
            // for that position yet.
            this.fragments.set(position, f);
            return f;
        }
    }


    private void setupViewPager() {
        this.tabsAdapter = new TabsAdapter(getSupportFragmentManager());
        this.tabsAdapter.notifyDataSetChanged();
        this.viewPager.setAdapter(this.tabsAdapter);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Example: tabposition 2 requests page 2, while a missing extra or any value outside 0
            // to 2 selects page 0. Without extras the pager keeps its default page.
            if (extras.getInt("tabposition", 0) == 0) {
                this.viewPager.setCurrentItem(0, true);
            } else if (extras.getInt("tabposition", 0) == 1) {
                this.viewPager.setCurrentItem(1, true);
            } else if (extras.getInt("tabposition", 0) == 2) {
                this.viewPager.setCurrentItem(2, true);
            } else {
                this.viewPager.setCurrentItem(0, true);
            }
        }
        // Passing true makes the pager draw pages in reverse order while the transformer is
        // applied.
        this.viewPager.setPageTransformer(true, new PageTransformer());
        changeScroller();
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }


    // Swaps the pager's internal scroller through reflection to change the paging speed
    private void changeScroller() {
        try {
            // mScroller is a private field of ViewPager. If the lookup or assignment throws, the
            // catch logs it and the pager keeps its default scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(this.viewPager, new FixedSpeedScroller(this.viewPager.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("texting", "error of change scroller ", e);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_bck) {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any error here, including OutOfMemoryError, is only printed, so the destroy call still
        // completes.
        try {
            this.viewPager = null;
            this.titleTypeface = null;
            this.appTypeface = null;
            this.tabsAdapter = null;
            TypefaceUtil.clearTypefaces();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass the result on to the fragment of the current page
        if (this.viewPager != null && this.viewPager.getChildCount() != 0 && this.tabsAdapter.getFragment(this.viewPager.getCurrentItem()) != null) {
            this.tabsAdapter.getFragment(this.viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }



}
