package synonyms.ui;

import java.util.ArrayList;

/**
 * The words opened from the list, in the order they were opened.
 */
public final class SearchHistory extends ArrayList<String> {
}
