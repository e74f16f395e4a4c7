package synonyms.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.v_2;

import com.appfacility.synonymsantonyms.MainActivity;
import com.appfacility.synonymsantonyms.R;

import common.ClickListener;
import common.DictionaryAdapter;

import java.util.ArrayList;

/**
 * Word list screen: shows words through a DictionaryAdapter and offers a web search when filtering
 * leaves nothing.
 */
public class DictionaryFragment extends v_2 {

    public ListView wordList;
    public DictionaryAdapter baseAdapter, filteredAdapter;
    public ArrayList words = new ArrayList();
    public TextView googleSearchView;

    public SearchHistory history;


    public static String savedQuery;

    public static int savedPosition;


    @Override
    public final void G(View view) {
        MainActivity.searchInput.setVisibility(View.VISIBLE);
        googleSearchView = view.findViewById(R.id.googleSearch);
        googleSearchView.setOnClickListener(new ClickListener(5, this));

        wordList = view.findViewById(R.id.dictionaryList);
        // Both fields name the same adapter, so filtering through filteredAdapter changes what
        // baseAdapter shows too. Relies on w having run first; otherwise the list gets a null
        // adapter.
        filteredAdapter = baseAdapter;

        wordList.setAdapter(filteredAdapter);

        // A new SearchHistory replaces any earlier one each time G runs.
        history = new SearchHistory();

        wordList.setOnItemClickListener(new ItemClickListener(0, this));

    }


    @Override
    public final void t(Context context) {
        super.t(context);
    }

    @Override
    public final void u(Bundle bundle) {
        super.u(bundle);
    }


    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Built before the view exists so that G finds it already set.
        baseAdapter = new DictionaryAdapter(this, i(), words);
        return layoutInflater.inflate(R.layout.fragment_dictionary, viewGroup, false);
    }


    @Override
    public final void z() {
        D = true;
    }

}
