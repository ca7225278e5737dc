/*
 * Runs the main screen as a two-slide pager. The first slide wires the blinking hint, the approve
 * animation, the menu and the update button. The second lists earlier search results that
 * LoadPersonsFoundTask reads from the database. An image reaches startSearch by one of three
 * routes: a camera thumbnail in onActivityResult, a gallery pick passed through
 * CropDialogFragment, or the newest saved picture, which loadLastCroppedImage finds on create and
 * on resume while the "cropImage" preference is set. startSearch opens the searching dialog and
 * sends the Base64 JPEG through FaceMatchLookupTask, and showSelectionSheet later closes that
 * dialog.
 */
package br.com.synorix.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.synorix.R;
import br.com.synorix.aws.InvokeAWSLambdaInterface;
import br.com.synorix.aws.RequestSearchClass;
import br.com.synorix.entities.SearchObject;
import br.com.synorix.services.FloatingViewService;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.zh;

import app.ads.c10;
import app.ads.e7_2;
import app.ads.n8_2;
import app.ads.rw0;
import app.ads.vx0;
import app.ads.y_2;

import app.db.AppDatabaseProvider;
import app.db.PersonFound;

import app.task.FaceMatchLookupTask;
import app.task.LoadPersonsFoundTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q3.n_2;

import adapter.SearchResultAdapter;
import callback.ReenableButtonsTask;
import callback.SelectionCallback;
import preferences.PreferencesHelper;

import app.ui.CropDialogFragment;
import app.ui.ImageOptionBottomSheet;
import app.ui.PerformerNameBottomSheet;
import app.ui.PermissionDialogFragment;
import app.ui.SearchingDialogFragment;

public class MainActivity extends AppCompatActivity
{
    /**
     * Index of the slide whose dot is lit before any page has been selected.
     */
    public static final int FIRST_PAGE = 0;
    /**
     * Replaced on every startSearch call; showSelectionSheet dismisses whichever instance was
     * created last.
     */
    public SearchingDialogFragment searchDialog;
    public PerformerNameBottomSheet selectionSheet;
    /**
     * Created once in onCreate and reused by every approve click, which replaces its host before
     * each show.
     */
    public ImageOptionBottomSheet approveDialog;
    /**
     * Built once from the application context; startSearch calls build() on it again for each
     * request.
     */
    public InvokeAWSLambdaInterface lambdaInterface;
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    /**
     * Its length sets both the pager's page count and the number of dots, and an index here equals
     * a page position.
     */
    public int[] slideLayouts;
    /**
     * Set only when page 0 is instantiated; disableButtonsBriefly and ReenableButtonsTask reach it
     * together with updateButton.
     */
    public LottieAnimationView approveView;
    public ImageButton updateButton;
    /**
     * Bound, together with noDataText, only when page 1 is instantiated, and showSearchResults
     * writes into both.
     */
    public RecyclerView recyclerView;
    public TextView noDataText;
    public PreferencesHelper prefs;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Check if app is running for the first time
        prefs = new PreferencesHelper(this);
        // A missing key defaults to true, so a fresh install counts as a first launch. The flag is
        // stored as false before the tutorial opens, so the tutorial appears once.
        boolean isFirstTimeLaunch = prefs.preferences.getBoolean("isFirstTimeLaunch", true);
        if (isFirstTimeLaunch) {
            prefs.editor.putBoolean("isFirstTimeLaunch", false);
            prefs.editor.apply();
            // The tutorial opens on top, and this activity keeps setting itself up beneath it.
            startActivity(new Intent(MainActivity.this, FirstTimeAppActivity.class));
        }

        // Start AdMob
        zh adsSettings = zh.c();
        synchronized (adsSettings.b)
        {
            if (!adsSettings.d && !adsSettings.e)
            {
                adsSettings.d = true;
                try
                {
                    if (e7_2.d == null)
                        e7_2.d = new e7_2();
                    e7_2.d.k(this, null);
                    adsSettings.b(this);
                    adsSettings.c.m2(new n8_2());
                    adsSettings.c.v0();
                    vx0 manager = adsSettings.c;
                    n_2 initListener = new n_2(adsSettings, this);
                    manager.M5(null, new c4.b_2<>(initListener));
                    y_2.a(this);
                    e4.n_2<Boolean> flag = y_2.G2;
                    if (!rw0.j.f.a(flag).booleanValue() && !adsSettings.a().endsWith("0"))
                    {
                        m.a_2.i("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.h = new c10(adsSettings);
                    }
                }
                catch (RemoteException e)
                {
                    // The failure is only logged, and onCreate goes on to build the pager.
                    m.a_2.e("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);

        // layouts of all main page slides
        slideLayouts = new int[]{
                R.layout.main_page_slide1, R.layout.main_page_slide2, };

        // updateDots reads slideLayouts and dotsLayout, so it has to follow both assignments; page
        // 0 starts lit.
        updateDots(FIRST_PAGE);

        SlidePagerAdapter adapter = new SlidePagerAdapter();
        viewPager.setAdapter(adapter);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageScrollStateChanged(int position)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                // Swiping to the second slide gives position 1, which lights the second dot.
                updateDots(position);
            }
        };
        // Listeners added earlier stay registered. onPageSelected redraws the dots for the selected
        // position.
        viewPager.addOnPageChangeListener(pageChangeListener);

        // Initialize Aws Lambda Interface
        lambdaInterface = new InvokeAWSLambdaInterface(getApplicationContext());

        // Only an "update" extra equal to "performersUpdate" opens PerformerActivity at once; a
        // missing key or any other value does nothing.
        if (getIntent().getExtras() != null)
        {
            String message = getIntent().getExtras().getString("update");
            if (message != null && message.equals("performersUpdate"))
                startActivity(new Intent(this, PerformerActivity.class));
        }

        // Page 0's approve listener reads this field on every click, so it has to exist before the
        // user can tap.
        approveDialog = new ImageOptionBottomSheet();

        // Verify if there is a cropped image to send to Aws
        loadLastCroppedImage();
    }

    /**
     * Declared as an inner class so it can read slideLayouts and set the activity's view fields.
     * Each page is built only when the pager asks for its position.
     */
    public class SlidePagerAdapter extends PagerAdapter
    {
        // Owning activity, used by the click listeners of the slides
        public final MainActivity activity = MainActivity.this;

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            // instantiateItem returns the inflated view itself as the page key, so a page matches only its own
            // view.
            return view == object;
        }

        @Override
        public int getCount()
        {
            return slideLayouts.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without attaching, then added by hand, so the view placed in the container
            // is the same object returned as the page key.
            View view = layoutInflater.inflate(slideLayouts[position], container, false);
            container.addView(view);

            // Blinking animation
            if (position == 0)
            {
                // The label fades from opaque to clear over 2000 ms and the REVERSE repeat fades
                // it back, so one full blink takes 4000 ms and repeats without end.
                Animation anim = new AlphaAnimation(1.0f, 0.0f);
                anim.setDuration(2000); //You can manage the time of the blink with this parameter
                anim.setInterpolator(new LinearInterpolator());
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.REVERSE);
                TextView lblMessage = findViewById(R.id.lblMessage_1);
                lblMessage.startAnimation(anim);

                approveView = view.findViewById(R.id.chkApprove);
                // The listener receives the adapter and reaches the activity through it.
                approveView.setOnClickListener(new ApproveClickListener(this));

                ImageButton btnMenu = findViewById(R.id.btnMenu);
                btnMenu.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        showPopup(v);
                    }
                });

                updateButton = findViewById(R.id.btnUpdate);
                updateButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // The approve and update buttons are both disabled for 1000 ms, so a
                        // second tap inside that window finds them disabled.
                        disableButtonsBriefly(MainActivity.this);

                        Intent intent = new Intent(MainActivity.this, PerformerActivity.class);
                        startActivity(intent);
                    }
                });

                // Ad on page 1
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                ((AdView)findViewById(R.id.adViewPage1)).loadAd(adRequestBuilder.build());
            }
            else if (position == 1)
            {
                recyclerView = findViewById(R.id.recycler_view);
                noDataText = findViewById(R.id.txtNoData);
                recyclerView.setHasFixedSize(true);

                // use a linear layout manager
                final LinearLayoutManager layoutManager = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);

                LoadPersonsFoundTask loadPersonsFoundTask;
                // Once the rows are loaded, the callback hands them to showSearchResults, which
                // fills this page's list.
                loadPersonsFoundTask = new LoadPersonsFoundTask(new LoadPersonsFoundTask.PersonsCallback()
                {
                    @Override
                    public void onPersonsLoaded(List<PersonFound> listPersonsFound)
                    {
                        showSearchResults(MainActivity.this, listPersonsFound);
                    }
                });
                // The task gets a database built from the application context, not from the
                // activity.
                loadPersonsFoundTask.execute(AppDatabaseProvider.buildDatabase(getApplicationContext()));

                //Ad on page 2
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                ((AdView)findViewById(R.id.adViewPage2)).loadAd(adRequestBuilder.build());
            }

            // Returning the view itself is what lets isViewFromObject match it by identity.
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // The object is the view that instantiateItem returned for this position.
            View view = (View) object;
            // This removes the view that instantiateItem added to the container.
            container.removeView(view);
        }

    }

    /**
     * Hands this activity to FaceMatchLookupTask, which shows the result sheet and reloads the
     * history through it.
     */
    public class ResultHandler implements FaceMatchLookupTask.FaceMatchCallback
    {
        /**
         * Gives the lookup task access to this activity.
         */
        public final MainActivity activity = MainActivity.this;
    }

    @Override
    public void onBackPressed()
    {
        // on the second page, go back to the first one
        if (viewPager.getCurrentItem() == 1)
        {
            // Back on the second slide returns to the first one; only on the first slide does the
            // default back behaviour run.
            viewPager.setCurrentItem(0);
        }
        else
        {
            super.onBackPressed();
        }
    }

    public final void updateDots(int currentPage)
    {
        // The dots are rebuilt on every call. All old views are removed, one bullet per slide is
        // added in the inactive colour, and the bullet at currentPage is recoloured. For example,
        // with two slides and currentPage 1, the second bullet becomes active.
        TextView[] dots = new TextView[slideLayouts.length];

        int colorsActive = getResources().getColor(R.color.dot_active);
        int colorsInactive = getResources().getColor(R.color.dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive);
            dotsLayout.addView(dots[i]);
        }

        // With no slides there is no dot to light, so the recolouring is skipped.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive);
    }

    /**
     * The searching dialog is shown before the request starts and is closed when the result sheet
     * opens. The improve preference travels with the request.
     */
    public final void startSearch(String imgToSearch)
    {
        // A new fragment is created for each search, and the field keeps the latest one so
        // showSelectionSheet can dismiss it.
        searchDialog = new SearchingDialogFragment();
        searchDialog.show(getSupportFragmentManager(), searchDialog.getTag());

        // The preference is read when the request is made, so a change takes effect on the next
        // search.
        boolean improve = prefs.isImproveEnabled();
        RequestSearchClass searchRequest = new RequestSearchClass(imgToSearch, improve);
        FaceMatchLookupTask faceMatchLookupTask = new FaceMatchLookupTask(
                searchRequest,
                new ResultHandler());
        // A fresh Lambda proxy is built for each request and passed to the task.
        faceMatchLookupTask.execute(lambdaInterface.build());
    }

    // This method updates Results Recycler View
    public static void showSearchResults(MainActivity main, List<PersonFound> listPersonsFound)
    {
        // Each PersonFound becomes a SearchObject built from its name, utcTime and aka, in that
        // order. An empty list gives an empty adapter and shows noDataText.
        ArrayList<SearchObject> listObjects = new ArrayList<>();

        for (PersonFound person: listPersonsFound)
            listObjects.add(new SearchObject(person.name, person.utcTime, person.aka));

        SearchResultAdapter searchResultAdapter;
        searchResultAdapter = new SearchResultAdapter(main.getApplicationContext(), listObjects);
        // The adapter is replaced rather than updated, so each call shows exactly the list it was
        // given.
        main.recyclerView.setAdapter(searchResultAdapter);

        // Show message if no data available or show recycler view
        boolean isEmpty = listObjects.isEmpty();
        main.noDataText.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    public static void showSelectionSheet(MainActivity main)
    {
        // The callback is attached before the sheet is shown, so the sheet already has it when it
        // opens.
        main.selectionSheet.listener = new SelectionCallback(main);

        // Close searching dialog
        main.searchDialog.dismiss();

        // The searching dialog is closed just before the sheet appears. This relies on startSearch
        // having run, because it is the only place that sets searchDialog.
        main.selectionSheet.show(main.getSupportFragmentManager(), main.selectionSheet.getTag());
    }

    // This method disables both buttons instantly and reenables them after 1 second
    public static void disableButtonsBriefly(MainActivity main)
    {
        // Delay in milliseconds before ReenableButtonsTask runs.
        int disableDelay = 1000;

        // Instant disable
        main.approveView.setEnabled(false);
        // Both fields are set when page 0 is instantiated, so this method relies on that page
        // having been built.
        main.updateButton.setEnabled(false);

        // Enable after 1 second
        Handler handler = new Handler();
        // The task receives the activity and runs on this thread's handler once the delay has
        // passed.
        Runnable r = new ReenableButtonsTask(main);
        handler.postDelayed(r, disableDelay);
    }

    public final void showCropDialog(Uri imgToCropUri)
    {
        CropDialogFragment cropDialog = new CropDialogFragment();
        cropDialog.imageUri = imgToCropUri;
        // After cropping, the bitmap is encoded and searched, the same way the camera result is
        // handled.
        cropDialog.host = new CropDialogFragment.CropHost() {
            @Override
            public void onCrop(Bitmap croppedImage) {
                startSearch(encodeBitmapToBase64(croppedImage));
            }
        };


        cropDialog.show(getSupportFragmentManager(), cropDialog.getTag());
    }

    // On resume, check if a photo was taken and has been cropped
    @Override
    public void onResume()
    {
        super.onResume();
        // This also runs right after onCreate, so a fresh start calls loadLastCroppedImage twice.
        // The first call clears "cropImage", so the second finds it false and does nothing.
        loadLastCroppedImage();
    }

    public void showPopup(View v)
    {
        PopupMenu popup = new PopupMenu(this, v);

        SupportMenuInflater menuInflater = new SupportMenuInflater(this);
        // The menu is inflated straight into the popup's own menu.
        menuInflater.inflate(R.menu.main_menu, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
        {
            @Override
            public boolean onMenuItemClick(MenuItem item)
            {
                switch (item.getItemId())
                {
                    case R.id.action_help:
                        startActivity(new Intent(MainActivity.this, FirstTimeAppActivity.class));
                        return true;

                    case R.id.action_settings:
                        startActivity(new Intent(MainActivity.this, AboutActivity.class));
                        return true;

                    case R.id.action_exit:
                        // Exit stops the floating service and sends the user to the home screen
                        // without finishing this activity.
                        stopService(new Intent(getApplicationContext(), FloatingViewService.class));
                        getApplicationContext().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return true;

                    default:
                        // Items not listed here are passed on to the activity's own options
                        // handling.
                        return MainActivity.super.onOptionsItemSelected(item);
                }
            }

        });
        popup.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Camera Permission
        if(requestCode == 1)
        {
            // Instantiate Camera Intent
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
            else
            {
                // After a denial, when no rationale is to be shown for the permission, a dialog offers
                // to open this app's system settings page.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA))
                {
                    // Reached only when the camera permission is denied and no rationale is due.
                    // The dialog receives the same request code.
                    PermissionDialogFragment permDialog = new PermissionDialogFragment(1);
                    permDialog.listener = new PermissionDialogFragment.PermissionListener() {
                        @Override
                        public void onConfirm()
                        {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // Builds a "package:" URI naming this app, which the settings screen
                            // uses to open this app's details page.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    };
                    permDialog.show(getSupportFragmentManager(), permDialog.getTag());
                }
            }
        }

        // Gallery Permission
        if(requestCode == 2)
        {
            // Instantiate Gallery Intent
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // Lets the user pick any image type, and the choice comes back to onActivityResult
                // with request code 2.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, 2);
            }
            else
            {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE))
                {
                    PermissionDialogFragment permDialog = new PermissionDialogFragment(2);
                    permDialog.listener = new PermissionDialogFragment.PermissionListener() {
                        @Override
                        public void onConfirm()
                        {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    };
                    permDialog.show(getSupportFragmentManager(), permDialog.getTag());
                }
            }
        }

        // File Write Permission
        if(requestCode == 3)
        {
            // Instantiate Overlay Button
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // Start the service
                startService(new Intent(MainActivity.this, FloatingViewService.class));
                // Once the overlay service has started, the whole task moves to the background
                // while the service keeps running.
                moveTaskToBack(true);
            }
            else
            {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                {
                    PermissionDialogFragment permDialog = new PermissionDialogFragment(3);
                    permDialog.listener = new PermissionDialogFragment.PermissionListener() {
                        @Override
                        public void onConfirm()
                        {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    };
                    permDialog.show(getSupportFragmentManager(), permDialog.getTag());
                }
            }
        }
    }

    public final void loadLastCroppedImage()
    {
        // Verify if there is a cropped image to send to Aws
        boolean cropImage = prefs.preferences.getBoolean("cropImage", false);
        // The flag is cleared before the search, so the picture is offered at most once, even when
        // no picture is found.
        if (cropImage)
        {
            prefs.editor.putBoolean("cropImage", false);
            prefs.editor.apply();

            Uri imgToSearchUri = null;

            // Android api 29+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                String filterSelection = MediaStore.Images.Media.RELATIVE_PATH + " like ? ";
                // Matches any image whose relative path contains the pictures folder followed by
                // "Napkin", for example "Pictures/Napkin/".
                String[] filterSelectionArgs = new String[]{"%" + Environment.DIRECTORY_PICTURES + File.separator + "Napkin%"};

                String[] columns = {
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.ImageColumns.DATE_TAKEN,
                        MediaStore.Images.Media.TITLE,
                        MediaStore.Images.Media.MIME_TYPE,
                        MediaStore.Images.ImageColumns.RELATIVE_PATH, };

                // Rows are sorted by DATE_TAKEN in descending order, so the first row is the most
                // recently taken picture.
                Cursor cursor = this.getContentResolver().query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        columns,
                        filterSelection,
                        filterSelectionArgs,
                        MediaStore.Images.ImageColumns.DATE_TAKEN+ " DESC");

                final int iColumnIndexId   = cursor.getColumnIndex(MediaStore.Images.Media._ID);

                List<String> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    // The row's id is appended to the media content URI, so an id of 42 gives that
                    // URI followed by "/42".
                    Uri imgUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(iColumnIndexId));
                    list.add(imgUri.toString());
                }
                cursor.close();

                // Check if there is a Cropped Image
                if (list.size() > 0)
                {
                    // Only the first, newest URI is used; the other rows are only collected.
                    imgToSearchUri = Uri.parse(list.get(0));
                }
                else
                    return;
            }
            // Android api (<29)
            else
            {
                // Below API 29, the app's own external pictures folder is listed instead of
                // querying the media store.
                String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES + File.separator + "Napkin").getPath();
                File directory = new File(path);
                File[] files = directory.listFiles();
                // listFiles has no order; the names hold the time they were taken, so sorted, the
                // last is the newest.
                Arrays.sort(files);

                // Check if there is a Cropped Image
                if (files.length > 0)
                {
                    // After the name sort, the last file is treated as the newest.
                    Uri imgUri = Uri.fromFile(files[files.length - 1]);
                    imgToSearchUri = imgUri;
                }
                else
                    return;
            }

            // Both branches end here; each earlier return skips the crop dialog.
            showCropDialog(imgToSearchUri);
        }
    }

    public final String encodeBitmapToBase64(Bitmap bitmap)
    {
        // Encode Bitmap to Base64 string
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // JPEG at quality 100. Base64.DEFAULT wraps the output with line breaks every 76
        // characters.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // User captured or selected an image
        if (resultCode == RESULT_OK)
        {
            // User has taken a picture and will search Performers
            if (requestCode == 1)
            {
                // Start Searching Dialog
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                String imgToSearch = encodeBitmapToBase64(photo);
                startSearch(imgToSearch);
            }

            // A gallery pick is cropped first, and the crop dialog then starts the search.
            if (requestCode == 2)
            {
                // Open CropDialog
                showCropDialog(data.getData());
            }
        }
    }
}
