/*
 * Robolectric tests that drive MainActivity through its real views. They start it, idle the main
 * looper so the lists lay out, then click rows, hearts, tabs and the button, and check labels,
 * images, visibility and the positions stored in the mod table. Images are compared by their
 * top-left pixel. Likes live in the database DatabaseHelper opens, so a later activity in the same
 * test sees them. The install tests grant or withhold the storage permission and register or omit
 * the game's launcher activity before pressing the button.
 */
package com.evvivio.wallemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the activity through create, start, resume and visible in one call, so its views and
     * adapters exist when it returns.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Lets 100 ms of main-looper time pass first so the RecyclerView can lay out and bind.
     * findViewHolderForAdapterPosition only finds rows that are laid out, so a row that is not
     * laid out gives null here.
     */
    static View row(RecyclerView list, int i) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.textTitle)).getText().toString();
    }

    /**
     * Casts the drawable to BitmapDrawable and returns its top-left pixel. Two images count as the
     * same when this pixel matches, which is how the tests tell liked from unliked hearts and
     * active from inactive tab icons.
     */
    static int colour(Drawable d) {
        return ((BitmapDrawable) d).getBitmap().getPixel(0, 0);
    }

    static int colour(MainActivity a, int drawable) {
        return colour(a.getResources().getDrawable(drawable));
    }

    /**
     * A row counts as liked when its heart shows the R.drawable.like image, judged by that first
     * pixel.
     */
    static boolean liked(MainActivity a, int i) {
        return colour(((ImageView) row(a.recyclerView, i).findViewById(R.id.imageLike)).getDrawable()) == colour(a, R.drawable.like);
    }

    static void like(RecyclerView list, int i) {
        row(list, i).findViewById(R.id.imageLike).performClick();
    }

    /**
     * Reads every position value in the mod table in the order the query returns them, with no
     * ordering clause. The tests expect that order to be the order the likes were made.
     */
    static List<Integer> rows(MainActivity a) {
        List<Integer> rows = new ArrayList<>();
        try (Cursor c = new DatabaseHelper(a).getReadableDatabase().query("mod", null, null, null, null, null, null)) {
            while (c.moveToNext()) rows.add(c.getInt(c.getColumnIndex("position")));
        }
        return rows;
    }

    static void tab(MainActivity a, int i) {
        a.tabLayout.getTabAt(i).select();
    }

    /**
     * Child 0 of the flipper is the mods list. Three adapter items means one row per entry, in the
     * order Robot, Plant, Ship.
     */
    @Test
    public void startsOnModsTabWithOneRowPerEntry() {
        MainActivity a = start();
        assertEquals(0, a.viewFlipper.getDisplayedChild());
        assertEquals(3, a.recyclerView.getAdapter().getItemCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) titles.add(title(row(a.recyclerView, i)));
        System.out.println("MainActivity shows the mods " + titles);
        assertEquals(Arrays.asList("Robot Pack", "Plant Pack", "Ship Pack"), titles);
        View row = row(a.recyclerView, 1);
        assertEquals("A green sprout in an old boot, three ways.", ((TextView) row.findViewById(R.id.textDesc)).getText().toString());
        // Row 1's image must start with this colour, so the row shows its own entry's picture.
        assertEquals(0xFF2E7D32, colour(((ImageView) row.findViewById(R.id.imageItem)).getDrawable()));
        assertFalse(liked(a, 1));
    }

    @Test
    public void tabsSwitchPageAndIconsAndHideDetail() {
        MainActivity a = start();
        int[] active = {R.drawable.mods_active, R.drawable.like_active, R.drawable.info_active};
        int[] inactive = {R.drawable.mods_inactive, R.drawable.like_inactive, R.drawable.info_inactive};
        // Visits tabs 1, 2, then 0 so every tab is both entered and left. detailed is made visible
        // before each switch, so the test checks that every switch hides it.
        for (int t : new int[] {1, 2, 0}) {
            a.detailed.setVisibility(View.VISIBLE);
            tab(a, t);
            assertEquals(t, a.viewFlipper.getDisplayedChild());
            assertEquals(View.INVISIBLE, a.detailed.getVisibility());
            // Only the selected tab's icon may match its active drawable; the other two must show
            // their inactive ones.
            for (int i = 0; i < 3; i++) {
                assertEquals(colour(a, i == t ? active[i] : inactive[i]), colour(a.tabLayout.getTabAt(i).getIcon()));
            }
        }
        // Tab 0 is already selected here, so this checks that reselecting the current tab also
        // hides the detail panel.
        a.detailed.setVisibility(View.VISIBLE);
        tab(a, 0);
        assertEquals(View.INVISIBLE, a.detailed.getVisibility());
    }

    @Test
    public void heartLikesAndUnlikesFromTheList() {
        MainActivity a = start();
        // Liking row 1 must both turn its heart on and insert its position, 1, into the mod table.
        like(a.recyclerView, 1);
        assertTrue(liked(a, 1));
        assertEquals(Arrays.asList(1), rows(a));
        tab(a, 1);
        assertEquals(1, a.recyclerViewFav.getAdapter().getItemCount());
        assertEquals("Plant Pack", title(row(a.recyclerViewFav, 0)));
        tab(a, 0);
        // Unliking from the mods list must delete the table row and empty the favourites list as
        // well.
        like(a.recyclerView, 1);
        assertFalse(liked(a, 1));
        assertEquals(Arrays.asList(), rows(a));
        assertEquals(0, a.recyclerViewFav.getAdapter().getItemCount());
    }

    @Test
    public void likesSurviveARestart() {
        // The first activity only writes the like. The second must rebuild both the heart and the
        // favourites list from the database.
        like(start().recyclerView, 2);
        MainActivity a = start();
        assertTrue(liked(a, 2));
        assertFalse(liked(a, 0));
        assertEquals(1, a.recyclerViewFav.getAdapter().getItemCount());
    }

    @Test
    public void favouritesTabListsInLikedOrderAndRemovesOnlyTheTappedOne() {
        MainActivity a = start();
        // Liked in the order 2, 0, 1, the favourites list must read Ship Pack, Robot Pack, Plant
        // Pack. It follows the liking order, not the mods list order.
        like(a.recyclerView, 2);
        like(a.recyclerView, 0);
        like(a.recyclerView, 1);
        tab(a, 1);
        assertEquals("Ship Pack", title(row(a.recyclerViewFav, 0)));
        assertEquals("Robot Pack", title(row(a.recyclerViewFav, 1)));
        // Unliking favourite 1 (Robot Pack, position 0) must delete only that row. Positions 2 and
        // 1 stay in the table, and Plant Pack moves up to index 1.
        like(a.recyclerViewFav, 1);
        assertEquals(Arrays.asList(2, 1), rows(a));
        assertEquals(2, a.recyclerViewFav.getAdapter().getItemCount());
        assertEquals("Plant Pack", title(row(a.recyclerViewFav, 1)));
        tab(a, 0);
        assertFalse(liked(a, 0));
        assertTrue(liked(a, 2));
    }

    @Test
    public void rowOpensDetailAndBackHidesIt() {
        MainActivity a = start();
        // Clicking a row opens the detail panel filled from that entry: its title, its description
        // and one pager page per image.
        row(a.recyclerView, 1).performClick();
        assertEquals(View.VISIBLE, a.detailed.getVisibility());
        assertEquals("Plant Pack", a.titler.getText().toString());
        assertEquals("A green sprout in an old boot, three ways.", a.descr.getText().toString());
        assertEquals(3, a.viewPager.getAdapter().getCount());
        // The dot indicator builds its dots after a looper pass, so the main looper is idled
        // before the dots are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewGroup) a.wormDotsIndicator.getChildAt(0)).getChildCount());
        assertEquals(0xFF2E7D32, colour(((ImageView) a.viewPager.getChildAt(0)).getDrawable()));
        assertEquals("Download", a.textButton.getText().toString());
        // Back while the detail panel shows only hides it; the activity must not finish.
        a.onBackPressed();
        assertEquals(View.INVISIBLE, a.detailed.getVisibility());
        assertFalse(a.isFinishing());
        like(a.recyclerView, 2);
        tab(a, 1);
        // Opening from the favourites list must show that entry, Ship Pack with two images, not
        // the row at the same index in the mods list.
        row(a.recyclerViewFav, 0).performClick();
        assertEquals("Ship Pack", a.titler.getText().toString());
        assertEquals(2, a.viewPager.getAdapter().getCount());
    }

    @Test
    public void downloadCountsDotsThenOffersInstall() throws InterruptedException {
        MainActivity a = start();
        like(a.recyclerView, 0);
        // Both lists' panels, with the main looper running between ticks as on a device, where
        // a label set from the timer's own thread throws.
        for (int t = 0; t < 2; t++) {
            tab(a, t);
            // Opens the first row of the list on the current tab. On tab 1 that row is Robot Pack,
            // liked above.
            row(t == 0 ? a.recyclerView : a.recyclerViewFav, 0).performClick();
            long t0 = System.nanoTime();
            a.button.performClick();
            List<String> seen = new ArrayList<>(Arrays.asList(a.textButton.getText().toString()));
            // Polls every 20 ms for up to 5 s, idling the main looper so posted label changes run.
            // A label is recorded only when it differs from the last one, so seen holds the
            // sequence of distinct labels.
            while (!seen.get(seen.size() - 1).equals("Install") && System.nanoTime() - t0 < 5_000_000_000L) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                String label = a.textButton.getText().toString();
                if (!label.equals(seen.get(seen.size() - 1))) seen.add(label);
            }
            long ms = (System.nanoTime() - t0) / 1_000_000;
            assertEquals(Arrays.asList("Downloading", "Downloading.", "Downloading..", "Downloading...", "Install"), seen);
            // The whole countdown must take at least 1900 ms and less than 4000 ms, so the dots
            // are paced over time rather than shown at once.
            assertTrue(ms + " ms", ms >= 1900 && ms < 4000);
        }
    }

    /**
     * Prepares an install. It can grant write storage, and it can register a launcher activity for
     * the game's package so that package resolves as installed. Then it opens row 1 (Plant Pack)
     * and presses the button.
     */
    static ShadowActivity install(MainActivity a, boolean granted, boolean minecraft) {
        if (granted) shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (minecraft) {
            ComponentName c = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
            IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
            f.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(a.getPackageManager()).addActivityIfNotPresent(c);
            shadowOf(a.getPackageManager()).addIntentFilterForActivity(c, f);
        }
        row(a.recyclerView, 1).performClick();
        a.textButton.setText(R.string.install); // as the download leaves it
        a.button.performClick();
        // The returned shadow lets the caller read the next started intent and the last permission
        // request.
        return shadowOf(a);
    }

    /**
     * Where the install is expected to copy the Plant Pack file, under the external storage
     * directory.
     */
    static File pack() {
        return new File(Environment.getExternalStorageDirectory() + "/games/com.mojang/skin_packs/", "plant.mcpack");
    }

    @Test
    public void installCopiesThePackAndOpensMinecraft() throws Exception {
        MainActivity a = start();
        Intent started = install(a, true, true).getNextStartedActivity();
        // The copied file must match the bundled asset byte for byte.
        assertArrayEquals(a.getAssets().open("mods/plant.mcpack").readAllBytes(), Files.readAllBytes(pack().toPath()));
        assertEquals("com.mojang.minecraftpe", started.getComponent().getPackageName());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent must open the game's package with the copied file's path appended to the
        // import URI.
        assertEquals("minecraft://?=import=" + pack().getPath(), started.getDataString());
    }

    @Test
    public void installWithoutMinecraftOpensTheStore() {
        // Without the game's package, the button opens its store page and copies nothing.
        Intent started = install(start(), true, false).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe", started.getDataString());
        assertFalse(pack().exists());
    }

    @Test
    public void installAsksForStorageAndARefusalShowsAToast() {
        MainActivity a = start();
        ShadowActivity s = install(a, false, true);
        // Without the grant, pressing install must request only write storage, with request code
        // 1. The test then feeds a denial back under that same code.
        ShadowActivity.PermissionsRequest request = s.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        a.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // The toast appears after a looper pass, so the looper is idled before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.permission), ShadowToast.getTextOfLatestToast());
        assertFalse(pack().exists());
    }
}
