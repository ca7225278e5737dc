/*
 * Runs a three-page onboarding pager with a row of dots, a skip button and a next/done button. The
 * page layouts array drives everything: the adapter's count, the number of dots and the last-page
 * checks that hide skip and turn next into done. Page changes flow from the ViewPager listener
 * into updateDots and the button labels, while next advances one page or finishes on the last. The
 * third page also binds a checkbox to the keyImprove shared preference, the same key the about
 * screen reads.
 */
package br.com.synorix.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.synorix.R;

public class FirstTimeAppActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public int[] pageLayouts;
    public Button skipButton;
    public Button nextButton;

    public static final int firstPageIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_time_app);

        // Lets content lay out behind the status bar; together with the transparent colour set
        // below, the slide layouts show through it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        viewPager = findViewById(R.id.view_pager);
        skipButton = findViewById(R.id.bSkip);
        nextButton = findViewById(R.id.next);
        dotsLayout = findViewById(R.id.layoutDots);

        // Array order sets page order, and its length is the count used by the adapter, the dots
        // and both last-page checks.
        pageLayouts = new int[]{
                R.layout.first_time_page_slide1,
                R.layout.first_time_page_slide2,
                R.layout.first_time_page_slide3};

        // Dots for the first page are drawn here because onPageSelected does not fire for the
        // initial item when the adapter is set.
        updateDots(firstPageIndex);
        OnboardingPagerAdapter pagerAdapter = new OnboardingPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                updateDots(position);
                // With three pages index 2 is last, so skip is hidden and next reads done; leaving
                // that page restores both.
                if(viewPager.getCurrentItem() == (pageLayouts.length - 1)) {
                    skipButton.setVisibility(View.GONE);
                    nextButton.setText(getString(R.string.lb_done));
                } else {
                    skipButton.setVisibility(View.VISIBLE);
                    nextButton.setText(getString(R.string.lb_next));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        skipButton.setOnClickListener(view -> finish());

        nextButton.setOnClickListener(view -> {
            int current = viewPager.getCurrentItem();
            // Example: next moves from page 0 to 1 and from 1 to 2, and on page 2 it finishes the
            // activity; skip finishes from any page.
            if(current == (pageLayouts.length - 1)) {
                finish();
            } else {
                viewPager.setCurrentItem(current + 1);
            }
        });
    }

    public final void updateDots(int currentPage) {
        // Rebuilds every dot on each call instead of recolouring, so the removeAllViews below
        // keeps the row at one dot per page.
        TextView[] dots = new TextView[pageLayouts.length];

        int activeDotColor = getResources().getColor(R.color.dot_active);
        int inactiveDotColor = getResources().getColor(R.color.dot_inactive);

        dotsLayout.removeAllViews();
        for(int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(inactiveDotColor);
            dotsLayout.addView(dots[i]);
        }

        // Guards an empty page array; otherwise currentPage must lie between 0 and length minus
        // one or the indexing throws.
        if(dots.length > 0) {
            dots[currentPage].setTextColor(activeDotColor);
        }
    }


    public class OnboardingPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pageLayouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are keyed by their root view, which instantiateItem returns as the key object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false so the view is added explicitly and returned as the page key,
            // matching the removal in destroyItem.
            View view = layoutInflater.inflate(pageLayouts[position], container, false);
            container.addView(view);

            // Only the third page carries the checkbox; the lookup searches the activity's view
            // hierarchy, which is why it follows container.addView.
            if(position == 2) {
                CheckBox checkbox = findViewById(R.id.chkApprove);

                Context ctx = FirstTimeAppActivity.this;

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
                // The checked state is set before the listener is attached, so the initial load
                // does not write back to preferences.
                checkbox.setChecked(
                        prefs.getBoolean("keyImprove", false));

                checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    SharedPreferences.Editor prefsEditor = prefs.edit();
                    prefsEditor.putBoolean(
                            "keyImprove",
                            isChecked);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so toggling never blocks the UI thread.
                    prefsEditor.apply();
                });
            }
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Mirrors the addView in instantiateItem, detaching pages the pager no longer keeps.
            container.removeView((View) object);
        }
    }
}
