package synonyms.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appfacility.synonymsantonyms.MainActivity;
import com.appfacility.synonymsantonyms.R;

import common.ClickListener;
import common.DictionaryAdapter;

import java.util.ArrayList;

/**
 * Word list screen: shows words through a DictionaryAdapter and offers a web search when filtering
 * leaves nothing.
 */
public class DictionaryFragment extends Fragment {

    public ListView wordList;
    public DictionaryAdapter baseAdapter, filteredAdapter;
    public ArrayList words = new ArrayList();
    public TextView googleSearchView;

    public SearchHistory history;


    public static String savedQuery;

    public static int savedPosition;


    @Override
    public final void onViewCreated(View view) {
        MainActivity.searchInput.setVisibility(View.VISIBLE);
        googleSearchView = view.findViewById(R.id.googleSearch);
        googleSearchView.setOnClickListener(new ClickListener(5, this));

        wordList = view.findViewById(R.id.dictionaryList);
        // Both fields name the same adapter, so filtering through filteredAdapter changes what
        // baseAdapter shows too. Relies on onCreateView having run first; otherwise the list gets
        // a null adapter.
        filteredAdapter = baseAdapter;

        wordList.setAdapter(filteredAdapter);

        // A new SearchHistory replaces any earlier one each time onViewCreated runs.
        history = new SearchHistory();

        wordList.setOnItemClickListener(new ItemClickListener(0, this));

    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Built before the view exists so that onViewCreated finds it already set.
        baseAdapter = new DictionaryAdapter(this, getContext(), words);
        return layoutInflater.inflate(R.layout.fragment_dictionary, viewGroup, false);
    }


    @Override
    public final void onDestroy() {
        mCalled = true;
    }

}
