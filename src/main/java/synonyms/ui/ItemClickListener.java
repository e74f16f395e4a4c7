package synonyms.ui;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;

import com.appfacility.synonymsantonyms.R;

/**
 * Action 0 (the word list) shows the tapped word's synonyms and antonyms and records it in the
 * history.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {

    public final int action;
    public final DictionaryFragment fragment;

    public ItemClickListener(int action, DictionaryFragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (action == 0) {
            String word = (String) parent.getItemAtPosition(position);
            // position is in the filtered list; the meanings are aligned with the full word list.
            int index = fragment.words.indexOf(word);
            Resources resources = fragment.getContext().getResources();
            // Added on every tap, so a word opened twice is recorded twice.
            fragment.history.add(word);
            // For "cold" the message holds "chilly, cool" and "hot, warm", per DictionaryTest.
            new AlertDialog.Builder(fragment.getContext())
                    .setTitle(word)
                    .setMessage(resources.getString(R.string.meanings,
                            resources.getStringArray(R.array.synonyms)[index],
                            resources.getStringArray(R.array.antonyms)[index]))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
