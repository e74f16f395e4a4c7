/*
 * Robolectric tests of the dictionary screen. Each test starts MainActivity and works through its
 * fragment and the static search field. The tests check the word count, prefix filtering, the swap
 * between the list and the web-search view, the web search intent, the clear icon's hit area, and
 * the meanings dialog with its history. The counts depend on the words resource: twelve words, two
 * of them starting with "c".
 */
package com.appfacility.synonymsantonyms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import synonyms.ui.DictionaryFragment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {
    private MainActivity activity;
    private DictionaryFragment fragment;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = activity.dictionaryFragment;
    }

    @Test
    public void showsTheSearchFieldAndTheWords() {
        assertEquals(View.VISIBLE, MainActivity.searchInput.getVisibility());
        assertEquals(12, fragment.wordList.getAdapter().getCount());
    }

    @Test
    public void searchFiltersTheListAndOffersTheWebWhenNothingMatches() {
        MainActivity.searchInput.setText("c");
        // Only the two words beginning with "c" pass the prefix filter.
        assertEquals(2, fragment.wordList.getAdapter().getCount());

        MainActivity.searchInput.setText("cx");
        // No word starts with "cx". The empty list is hidden and the web-search view takes its
        // place; typing "c" again reverses this.
        assertEquals(View.GONE, fragment.wordList.getVisibility());
        assertEquals(View.VISIBLE, fragment.googleSearchView.getVisibility());

        MainActivity.searchInput.setText("c");
        assertEquals(View.VISIBLE, fragment.wordList.getVisibility());
        assertEquals(View.GONE, fragment.googleSearchView.getVisibility());
    }

    @Test
    public void webSearchLooksUpTheTypedText() {
        MainActivity.searchInput.setText("very big");
        fragment.googleSearchView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // getQueryParameter decodes the escaped query, so the space comes back as typed.
        assertEquals("very big", intent.getData().getQueryParameter("q"));
    }

    @Test
    public void onlyATouchOnTheClearIconEmptiesTheField() {
        EditText input = MainActivity.searchInput;
        input.setText("cold");
        // The icon's area starts touchSlop (10) left of the icon.
        int iconLeft = input.getWidth() - input.getPaddingRight()
                - input.getCompoundDrawables()[2].getBounds().width() - 10;

        // The area starts at width minus right padding minus icon width minus 10. One pixel left
        // of that is outside and keeps the text; exactly at the start clears it.
        touch(input, iconLeft - 1);
        assertEquals("cold", input.getText().toString());
        touch(input, iconLeft);
        assertEquals("", input.getText().toString());
    }

    private static void touch(View view, int x) {
        // Only a down event is sent, so the listener must act on it without waiting for an up.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x,
                view.getHeight() / 2f, 0));
    }

    @Test
    public void openingAWordShowsItsOwnMeaningsAndRecordsIt() {
        // With no filter, position 2 is the third word in the resource, "bright".
        fragment.wordList.performItemClick(null, 2, 2);
        assertEquals("bright", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // "cold" stands first in the filtered list, so position 0 must not give "big"'s meanings.
        MainActivity.searchInput.setText("co");
        fragment.wordList.performItemClick(null, 0, 0);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("cold", dialog.getTitle());
        // The meanings come from cold's index in the full list, not from filtered position 0.
        assertTrue(dialog.getMessage().toString().contains("chilly, cool"));
        assertTrue(dialog.getMessage().toString().contains("hot, warm"));
        // The history keeps both words in the order they were opened.
        assertEquals(List.of("bright", "cold"), fragment.history);
    }
}
