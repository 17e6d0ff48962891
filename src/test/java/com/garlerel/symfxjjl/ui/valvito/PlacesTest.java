/*
 * Robolectric tests of the place search dialog that the camera screen's location opens, and of
 * choosing the address level between SearchCityActivity and SettingAddressActivity. Each test
 * starts from a forgotten place with fine location granted. openSearch fills the camera and search
 * fields that keyword() and places() read, so it must run first. Before idle() the dialog is still
 * waiting for a fix; after it the list holds places, and a keyword, a clear, a prefix or a place
 * pick is checked against the list and the camera's location.
 */
package com.garlerel.symfxjjl.ui.valvito;

import static com.garlerel.symfxjjl.Screens.forgetPlace;
import static com.garlerel.symfxjjl.Screens.idle;
import static com.garlerel.symfxjjl.Screens.inWindows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlerel.symfxjjl.R;
import com.garlerel.symfxjjl.Screens;
import com.garlerel.symfxjjl.ui.camera.RecordedActivity;
import com.garlerel.symfxjjl.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private RecordedActivity camera;
    private Dialog search;

    @Before
    public void setUp() {
        forgetPlace();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so the one
        // aFixWithoutPlacesListsTheOneOfItsAddress sets would otherwise reach later tests.
        System.clearProperty("baidu.location");
    }

    /** Opens the place search from the camera screen's location. */
    private void openSearch() {
        camera = Screens.start(RecordedActivity.class);
        camera.binding.tvLocation.performClick();
        search = ShadowDialog.getLatestDialog();
    }

    private EditText keyword() {
        return search.findViewById(R.id.et_search);
    }

    private List<String> places() {
        RecyclerView list = search.findViewById(R.id.rv_cityList);
        List<String> names = new ArrayList<>();
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, so every
        // item must be on screen or this throws.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void searchIsLockedUntilTheLocationComesThenListsThePlacesOfTheFix() {
        openSearch();
        // Right after opening, the keyword field is disabled, the prefix shows the locating
        // message and the list is empty.
        assertFalse(keyword().isEnabled());
        assertEquals("正在定位", ((TextView) search.findViewById(R.id.tv_cityPrefix)).getText().toString());
        assertEquals(0, places().size());

        idle();
        assertTrue(keyword().isEnabled());
        assertEquals("北京市东城区东长安街", ((TextView) search.findViewById(R.id.tv_cityPrefix)).getText().toString());
        assertFalse(places().isEmpty());
    }

    @Test
    public void aFixWithoutPlacesListsTheOneOfItsAddress() {
        System.setProperty("baidu.location", "/no_poi_location.json");
        openSearch();
        idle();
        // With no places in the fix the list holds one entry: its name drops the leading 北京市
        // (东城区东长安街), while its location line keeps the full 北京市东城区东长安街.
        assertEquals(List.of("东城区东长安街"), places());
        RecyclerView list = search.findViewById(R.id.rv_cityList);
        assertEquals("北京市东城区东长安街",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void aKeywordListsTheMatchingPlaces() {
        openSearch();
        idle();
        keyword().setText("公园");
        idle();
        assertFalse(places().isEmpty());
        assertTrue(places().stream().allMatch(name -> name.contains("公园")));
    }

    @Test
    public void anEmptyKeywordSendsNoSearch() {
        openSearch();
        idle();
        keyword().setText("公园");
        idle();
        List<String> found = places();
        search.findViewById(R.id.img_clearSearch).performClick();
        idle();
        assertEquals("", keyword().getText().toString());
        // Clearing empties the field but leaves the previous results, which shows the empty
        // keyword sent no new search.
        assertEquals(found, places());
    }

    @Test
    public void pickingAPrefixAndAPlaceSetsTheCameraLocation() {
        openSearch();
        idle();
        search.findViewById(R.id.tv_cityPrefix).performClick();
        idle();
        RecyclerView prefixes = (RecyclerView) inWindows(R.id.rv_prefix);
        prefixes.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Position 2 of the prefix list, shown in its own window, sets the camera location to just
        // 北京市 while the dialog stays open.
        assertEquals("北京市", camera.binding.tvLocation.getText().toString());

        RecyclerView list = search.findViewById(R.id.rv_cityList);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(search.isShowing());
        // Picking the first place closes the dialog and joins the chosen prefix and the place
        // name: 北京市 + 天安门广场.
        assertEquals("北京市天安门广场", camera.binding.tvLocation.getText().toString());
    }

    @Test
    public void theLevelChosenOnSettingAddressReachesSearchCityAndIsSaved() {
        SearchCityActivity city = Screens.start(SearchCityActivity.class);
        TextView level = city.findViewById(R.id.tv_addressLevel);
        assertEquals("省+市+区县+街道", level.getText().toString());
        city.findViewById(R.id.ll_address).performClick();
        SettingAddressActivity setting = Screens.start(SettingAddressActivity.class, shadowOf(city).getNextStartedActivity());
        idle();
        RecyclerView levels = setting.findViewById(R.id.rv_levels);
        // Position 2 of the level list finishes the setting screen and saves level 2, and the city
        // screen's label, still open beneath it, already reads 市.
        levels.findViewHolderForAdapterPosition(2).itemView.performClick();

        assertTrue(setting.isFinishing());
        assertEquals(2, SharePreferenceUtils.INSTANCE.getLocationPrefixLevel(city));
        assertEquals("市", level.getText().toString());
        city.findViewById(R.id.rl_titleBack).performClick();
        assertTrue(city.isFinishing());
    }
}
