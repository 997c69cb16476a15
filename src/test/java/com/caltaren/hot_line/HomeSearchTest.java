/*
 * Checks the search screen reached from the home search box. A keyword returns one car row and one
 * news row, and each opens its own screen. Clearing the box and searching an empty keyword leaves
 * the list empty and shows the empty-state image.
 */
package com.caltaren.hot_line;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.view.CarModelDetailsActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Job: search news and car models from Home; an empty keyword gives an empty list. */
public class HomeSearchTest extends AppTestCase {

    @Test
    public void searchFindsNewsAndCarsAndOpensThem() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.home_search_et));
        SearchActivity screen = awaitStarted(SearchActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_search_list);
        search(screen, "宝马");
        // The count of 2 is one car model plus one news item for the keyword.
        idleUntil("news and a car", () -> list.getAdapter().getItemCount() == 2);

        click(row(list, "宝马 宝马3系 2024款 325LI M运动套装"));
        // The car row passes a Serializable CarTypeModel to CarModelDetailsActivity, and its pkId
        // identifies the model that was tapped.
        assertEquals("20101", ((com.caltaren.hot_line.data.model.CarTypeModel) awaitStartIntent(CarModelDetailsActivity.class)
                .getSerializableExtra("CarTypeModel")).getPkId());
        guardedClick(row(list, "宝马3系限时优惠"));
        awaitStartIntent(WebViewActivity.class);
    }

    @Test
    public void emptyKeywordGivesAnEmptyList() {
        click(signIn().findViewById(R.id.home_search_et));
        SearchActivity screen = awaitStarted(SearchActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_search_list);
        search(screen, "宝马");
        idleUntil("results", () -> list.getAdapter().getItemCount() == 2);
        click(screen.findViewById(R.id.iv_clear));
        search(screen, "");
        // There is no idleUntil before this check, so an empty keyword must empty the list at
        // once, not after a request.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_empty).getVisibility());
    }
}
