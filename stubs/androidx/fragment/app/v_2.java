// Stand-in for the fragment library's obfuscated Fragment base, which no registry serves: only the
// members DictionaryFragment uses: t attaches, u creates, w makes the view, G is told of it, z
// destroys.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class v_2 {
    /** Set once the fragment is destroyed. */
    public boolean D;
    private Context context;

    public void t(Context context) {
        this.context = context;
    }

    public void u(Bundle bundle) {}

    public View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    public void G(View view) {}

    public void z() {}

    /** The Context the fragment is attached to. */
    public final Context i() {
        return context;
    }
}
