package synonyms.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.appfacility.synonymsantonyms.MainActivity;

/**
 * Filters the dictionary list on each edit; only onTextChanged does work.
 */
public final class SearchTextWatcher implements TextWatcher {

    public final MainActivity activity;
    public SearchTextWatcher(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        // Filtering runs apart from this call, so the views are set once its results are in:
        // exactly one of the list and the web-search view is visible, the search view when the
        // adapter is empty, the list otherwise.
        activity.dictionaryFragment.filteredAdapter.getFilter().filter(text, resultCount -> {
            if (activity.dictionaryFragment.filteredAdapter.isEmpty()) {
                activity.dictionaryFragment.wordList.setVisibility(View.GONE);
                activity.dictionaryFragment.googleSearchView.setVisibility(View.VISIBLE);
            } else {
                activity.dictionaryFragment.wordList.setVisibility(View.VISIBLE);
                activity.dictionaryFragment.googleSearchView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
