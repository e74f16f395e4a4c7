/*
 * Builds the main screen: a search field with a text watcher and a clear-on-touch listener, the
 * dictionary fragment filled from the words resource and run through its lifecycle by hand, and a
 * banner ad. The search field and the interstitial are static so other classes can reach them
 * without the activity. Both are assigned only in onCreate, so anything that reads them needs
 * onCreate to have run first. Back opens an ExitDialog instead of finishing, and onDestroy hands
 * destruction to the fragment before the activity's own.
 */
package com.appfacility.synonymsantonyms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import java.util.Arrays;

import synonyms.ui.DefaultClearTouchListener;
import synonyms.ui.DictionaryFragment;
import synonyms.ui.EmptyAdListener;
import synonyms.ui.ExitDialog;
import synonyms.ui.InterstitialAdLogger;
import synonyms.ui.SearchTextWatcher;

/**
 * Main screen: the search field over the DictionaryFragment, with a banner ad below the list.
 */
public class MainActivity extends Activity {

    /**
     * Reassigned by each onCreate. ClickListener reads the query text from it.
     */
    public static EditText searchInput;
    /**
     * Stays null until onCreate runs, so onExitCancelled must not be called before then.
     */
    public static InterstitialAd interstitialAd;

    public DictionaryFragment dictionaryFragment;

    /** Called when the exit dialog's No is pressed: loads the interstitial, shown once loaded. */
    public static void onExitCancelled() {
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdLogger())
                .build());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        searchInput = findViewById(R.id.searchInput);
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        searchInput.setOnTouchListener(new DefaultClearTouchListener(searchInput));

        // Hosts the fragment in the library's order; the words must be there before onCreateView.
        dictionaryFragment = new DictionaryFragment();
        // ItemClickListener indexes the synonyms and antonyms arrays by a word's position in this
        // list, so those two arrays must stay in the same order as the words resource.
        dictionaryFragment.words.addAll(Arrays.asList(getResources().getStringArray(R.array.words)));
        ViewGroup container = findViewById(R.id.fragmentContainer);
        // Must come first: getContext returns the context stored here, and the fragment's
        // listeners call it.
        dictionaryFragment.onAttach(this);
        dictionaryFragment.onCreate(bundle);
        View view = dictionaryFragment.onCreateView(getLayoutInflater(), container);
        container.addView(view);
        dictionaryFragment.onViewCreated(view);

        // The SDK is initialized before either ad object below is created.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial));
        AdView adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) findViewById(R.id.bannerContainer)).addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new EmptyAdListener()).build());
    }

    @Override
    public void onBackPressed() {
        // Finishing is left to the dialog's buttons.
        new ExitDialog(this).show();
    }

    @Override
    protected void onDestroy() {
        // The fragment is destroyed before the activity it was attached to.
        dictionaryFragment.onDestroy();
        super.onDestroy();
    }
}
