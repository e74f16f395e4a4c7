/*
 * Handles clicks on the dictionary fragment's views by action code. Only code 5 does anything: it
 * opens the web search for the search field's text, and any other code is ignored.
 */
package common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.appfacility.synonymsantonyms.MainActivity;

import synonyms.ui.DictionaryFragment;

/**
 * Action 5 (the web-search view) searches the web for the text in the search field.
 */
public class ClickListener implements View.OnClickListener {

    public final int action;
    public final DictionaryFragment fragment;

    public ClickListener(int action, DictionaryFragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (action == 5) {
            // Reads MainActivity's static field, so MainActivity.onCreate must have run.
            // Uri.encode escapes the space in "very big" as %20.
            String query = MainActivity.searchInput.getText().toString();
            fragment.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/search?q=" + Uri.encode(query))));
        }
    }
}
