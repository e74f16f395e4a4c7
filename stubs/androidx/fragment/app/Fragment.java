// Stand-in for the fragment library's Fragment, which MainActivity drives by hand: only the
// members DictionaryFragment uses, in the shapes it overrides them.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** The library's mark that a lifecycle call ran; DictionaryFragment.onDestroy sets it. */
    public boolean mCalled;
    private Context context;

    public void onAttach(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle bundle) {}

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    public void onViewCreated(View view) {}

    /**
     * Empty here; the library's onDestroy sets mCalled itself.
     */
    public void onDestroy() {}

    public final Context getContext() {
        return context;
    }
}
