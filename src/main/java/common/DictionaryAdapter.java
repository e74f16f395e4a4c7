package common;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

import synonyms.ui.DictionaryFragment;

/**
 * The dictionary's words, one text row each; its filter keeps the words that start with the query.
 */
public class DictionaryAdapter extends ArrayAdapter<String> {
    public DictionaryAdapter(DictionaryFragment fragment, Context context, ArrayList<String> words) {
        // ArrayAdapter's filter ignores case and also matches a later space-separated word.
        super(context, android.R.layout.simple_list_item_1, words);
    }
}
