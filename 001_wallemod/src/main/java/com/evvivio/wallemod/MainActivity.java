/*
 * Shows a catalogue of downloadable items read from the bundled data.json asset, with one tab
 * listing every item and one listing favourites, plus a detail panel that both lists open.
 * Favourites are kept as catalogue indices in the list favorites and mirrored in the SQLite table
 * "mod" (column "position"), so both adapters must be refreshed whenever either one changes that
 * list. Opening a row fills the shared detail views and rewires the shared download button for
 * that item. The first press runs a timed "downloading" label animation. A later press copies the
 * item's file from assets to external storage and opens a hard-coded external app with that path,
 * asking for write permission first where needed. When permission has to be requested, the file
 * name is parked in filename so the permission callback can finish the copy.
 */
package com.evvivio.wallemod;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single screen holding all list, detail and install logic; the inner adapters read and change
 * this activity's fields directly.
 */
public class MainActivity extends AppCompatActivity {

    TabLayout tabLayout;
    /**
     * Indexed by tab position, like tabItemsImagesActive, so both arrays need an entry for every
     * tab in the layout; a fourth tab would overrun these three-entry arrays.
     */
    int[] tabItemsImages = {R.drawable.mods_inactive, R.drawable.like_inactive, R.drawable.info_inactive};
    int[] tabItemsImagesActive = {R.drawable.mods_active, R.drawable.like_active, R.drawable.info_active};
    /**
     * Parsed catalogue; an item's index in this list is the value stored as a favourite.
     */
    ArrayList<Item> arrayList;
    RecyclerView recyclerView;
    RecyclerView recyclerViewFav;
    ViewFlipper viewFlipper;
    ViewPager viewPager;
    ConstraintLayout detailed;
    TextView titler;
    TextView descr;
    TextView textButton;
    ConstraintLayout button;
    WormDotsIndicator wormDotsIndicator;
    /**
     * Catalogue indices of favourited items, in database order and then in the order they were
     * added; favourites row i shows arrayList.get(favorites.get(i)).
     */
    ArrayList<Integer> favorites;
    /**
     * Shared counter for the label animation; it is reset to 0 each time an animation starts.
     */
    int ticks = 0;
    /**
     * File name held between requesting write permission and receiving the answer in
     * onRequestPermissionsResult.
     */
    String filename = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tabLayout = findViewById(R.id.tabLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerViewFav = findViewById(R.id.recyclerViewFav);
        viewFlipper = findViewById(R.id.viewFlipper);
        viewPager = findViewById(R.id.viewPager);
        titler = findViewById(R.id.titler);
        descr = findViewById(R.id.descr);
        textButton = findViewById(R.id.textButton);
        button = findViewById(R.id.button);
        wormDotsIndicator = findViewById(R.id.wormDots);

        detailed = findViewById(R.id.detailed);

        // Reads the whole asset line by line, adding a newline after each line; if reading fails,
        // the trace is printed and parsing goes on with whatever was read.
        BufferedReader reader;
        StringBuilder builder = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(getAssets().open("data.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append("\n");
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The anonymous TypeToken subclass keeps the generic type ArrayList<Item>, so Gson builds
        // Item objects rather than plain maps.
        arrayList = new Gson().fromJson(builder.toString(), new TypeToken<ArrayList<Item>>(){}.getType());
        favorites = new ArrayList<>();

        // Loads every stored favourite; each row adds its position value, so duplicate rows give
        // duplicate entries.
        SQLiteDatabase db = new DatabaseHelper(this).getWritableDatabase();
        Cursor cursor = db.query("mod", null, null, null, null, null, null);

        // moveToFirst returns false on an empty table, which leaves favorites empty.
        if (cursor.moveToFirst()) {
            do {
                favorites.add(cursor.getInt(cursor.getColumnIndex("position")));
            } while (cursor.moveToNext());
        }

        // The cursor is closed before its database so that no open cursor is left on a closed
        // connection.
        cursor.close();
        db.close();

        // Tab positions select icons and ViewFlipper children by the same index, so the flipper's
        // child order must match the tab order.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resets every tab to its inactive icon first, so that only the selected tab keeps
                // the active one.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    tabLayout.getTabAt(i).setIcon(getResources().getDrawable(tabItemsImages[i]));
                }
                tab.setIcon(getResources().getDrawable(tabItemsImagesActive[tab.getPosition()]));

                viewFlipper.setDisplayedChild(tab.getPosition());
                // Switching tabs always closes any open detail panel.
                detailed.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                detailed.setVisibility(View.INVISIBLE);
            }
        });

        // The first list shows the full catalogue; the second shows favourites only.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyAdapter());

        recyclerViewFav.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFav.setAdapter(new FavAdapter());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 is the one used for the write-storage request. Only one permission is
        // requested, so only the first result is checked; a cancelled request has none.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                copyAssets(filename);
            } else {
                this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, getString(R.string.permission), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back only hides the detail panel. The superclass is not called, so the back key never
        // finishes the activity.
        detailed.setVisibility(View.INVISIBLE);
    }

    /**
     * Keeps only the row's root view; child views are looked up again on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        View view;
        public MyViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    /**
     * Lists favourites. Row position is an index into favorites, which in turn indexes arrayList.
     */
    public class FavAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.item_recycler, parent, false));
        }

        @SuppressLint("RestrictedApi")
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            final TextView title = holder.view.findViewById(R.id.textTitle);
            TextView desc = holder.view.findViewById(R.id.textDesc);
            final ImageView like = holder.view.findViewById(R.id.imageLike);
            ImageView imageView = holder.view.findViewById(R.id.imageItem);

            title.setText(arrayList.get(favorites.get(position)).title_def);
            desc.setText(arrayList.get(favorites.get(position)).desc_def);
            // The first entry of the item's images is read as a JSON object, and its "image" value
            // names a file under mods/ in assets. On a failure the trace is printed and the image
            // view keeps whatever it showed before.
            try (InputStream image = getAssets().open("mods/" + (new JSONArray(arrayList.get(favorites.get(position)).images)).getJSONObject(0).getString("image"))) {
                imageView.setImageDrawable(Drawable.createFromStream(image, null));
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
            // Every row here is a favourite, so the filled like icon is shown unconditionally.
            like.setImageDrawable(getResources().getDrawable(R.drawable.like));

            // Unliking deletes the database row for this catalogue index, removes this entry from
            // favorites, and refreshes both lists so the catalogue row's icon updates too.
            like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteDatabase db = (new DatabaseHelper(MainActivity.this)).getWritableDatabase();
                    db.delete("mod", "position = " + String.valueOf(favorites.get(position)), null);
                    db.close();
                    favorites.remove(position);
                    notifyDataSetChanged();
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            });

            // Opening a row fills the shared detail views, rebuilds the image pager and replaces
            // the button listener, so the button acts on the most recently opened item.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    titler.setText(arrayList.get(favorites.get(position)).title_def);
                    descr.setText(arrayList.get(favorites.get(position)).desc_def);
                    textButton.setText(getString(R.string.download));
                    // One page per image entry. instantiateItem returns the page view itself as
                    // its key, which isViewFromObject matches by identity and destroyItem removes
                    // from the container.
                    viewPager.setAdapter(new PagerAdapter() {
                        @Override
                        public int getCount() {
                            return arrayList.get(favorites.get(position)).images.size();
                        }

                        @NonNull
                        @SuppressLint("SetTextI18n")
                        @Override
                        public Object instantiateItem(@NonNull ViewGroup container, final int i) {
                            View view = getLayoutInflater().inflate(R.layout.image, container, false);

                            ImageView imageView = view.findViewById(R.id.imagePage);

                            // Page i uses the "image" value of images entry i, read by parsing
                            // that entry's string form as a JSON object.
                            try (InputStream image = getAssets().open("mods/" + (new JSONObject(arrayList.get(favorites.get(position)).images.get(i).toString())).getString("image"))) {
                                imageView.setImageDrawable(Drawable.createFromStream(image, null));
                            } catch (IOException | JSONException e) {
                                e.printStackTrace();
                            }

                            container.addView(view);

                            return view;
                        }

                        @Override
                        public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                            container.removeView((View) object);
                        }

                        @Override
                        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                            return view == object;
                        }
                    });
                    // Bound after the adapter is set, so the indicator picks up the new page
                    // count.
                    wormDotsIndicator.setViewPager(viewPager);
                    button.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onClick(View view) {
                            // The label text is the button's state: the download label starts the
                            // animation, and any other label runs the install step.
                            if (textButton.getText().toString().equals(getString(R.string.download))) {
                                textButton.setText(getString(R.string.downloading));
                                ticks = 0;
                                // A new Timer is created for every animation, and its first run is
                                // 500 ms after the press.
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        // The timer first fires after 500 ms and then every 500
                                        // ms. At ticks = 0, 1 and 2 it adds one dot each. At
                                        // ticks = 3, at 2000 ms, it shows the install text and
                                        // stops the timer. The label is only touched on the UI
                                        // thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Post-increment tests the old value, so three dots
                                                // are appended before the install label appears.
                                                // cancel() here refers to the enclosing TimerTask,
                                                // since Runnable has no such method.
                                                if (ticks++ > 2) {
                                                    textButton.setText(getString(R.string.install));
                                                    cancel();
                                                } else {
                                                    textButton.setText(textButton.getText().toString() + ".");
                                                }
                                            }
                                        });
                                    }
                                }, 500, 500);
                            } else {
                                // Runtime permission checks exist only from API 23; on older
                                // versions the copy runs directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    int hasWritePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                    if (hasWritePermission == PackageManager.PERMISSION_GRANTED) {
                                        copyAssets(arrayList.get(favorites.get(position)).file);
                                    } else {
                                        // Saved before the request because the answer arrives
                                        // later in onRequestPermissionsResult, which uses request
                                        // code 1 to recognise it.
                                        filename = arrayList.get(favorites.get(position)).file;
                                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                                    }
                                } else {
                                    copyAssets(arrayList.get(favorites.get(position)).file);
                                }
                            }
                        }
                    });

                    // The panel is shown only after its text, pages and button have been set up.
                    detailed.setVisibility(View.VISIBLE);
                }
            });
        }

        @Override
        public int getItemCount() {
            return favorites.size();
        }
    }

    /**
     * Lists the whole catalogue. Here the row position is the catalogue index itself, and that
     * value is what gets stored as a favourite.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.item_recycler, parent, false));
        }

        @SuppressLint("RestrictedApi")
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            final TextView title = holder.view.findViewById(R.id.textTitle);
            TextView desc = holder.view.findViewById(R.id.textDesc);
            final ImageView like = holder.view.findViewById(R.id.imageLike);
            ImageView imageView = holder.view.findViewById(R.id.imageItem);

            title.setText(arrayList.get(position).title_def);
            desc.setText(arrayList.get(position).desc_def);
            // Thumbnail lookup works as in the favourites list, but indexes the catalogue
            // directly.
            try (InputStream image = getAssets().open("mods/" + (new JSONArray(arrayList.get(position).images)).getJSONObject(0).getString("image"))) {
                imageView.setImageDrawable(Drawable.createFromStream(image, null));
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
            // The unfilled icon is set first because holders are recycled; it is replaced only if
            // this index is a favourite. contains compares boxed Integers with equals.
            like.setImageDrawable(getResources().getDrawable(R.drawable.unlike));
            if (favorites.contains(position)) {
                like.setImageDrawable(getResources().getDrawable(R.drawable.like));
            }

            like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the current like state from the icon, by comparing its constant state
                    // with that of the like drawable.
                    if (like.getDrawable().getConstantState().equals(getResources().getDrawable(R.drawable.like).getConstantState())) {
                        System.out.println(position + " : " + favorites.get(favorites.indexOf(position)) + " : " + favorites.indexOf(position));
                        // Passing the Integer value calls remove(Object), which drops the matching
                        // entry rather than an index. For example, position 5 with favorites [2,
                        // 5]: indexOf gives 1, get gives 5, and the list becomes [2].
                        favorites.remove(favorites.get(favorites.indexOf(position)));
                        SQLiteDatabase db = (new DatabaseHelper(MainActivity.this)).getWritableDatabase();
                        // Deletes every row holding this catalogue index.
                        db.delete("mod", "position = " + position, null);
                        db.close();
                        notifyDataSetChanged();
                        recyclerViewFav.getAdapter().notifyDataSetChanged();
                    } else {
                        // Appends the index, so it shows last in the favourites list, and stores a
                        // matching row.
                        favorites.add(position);
                        System.out.println(position + " : " + favorites.get(favorites.indexOf(position)) + " : " + favorites.indexOf(position));
                        SQLiteDatabase db = (new DatabaseHelper(MainActivity.this)).getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("position", position);
                        db.insert("mod", null, contentValues);
                        db.close();
                        // Both lists are refreshed: this one for the icon and the favourites one
                        // for its new or removed row.
                        notifyDataSetChanged();
                        recyclerViewFav.getAdapter().notifyDataSetChanged();
                    }
                }
            });

            // Fills the same detail panel as the favourites list does, indexing the catalogue
            // directly by row position.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    titler.setText(arrayList.get(position).title_def);
                    descr.setText(arrayList.get(position).desc_def);
                    textButton.setText(getString(R.string.download));
                    viewPager.setAdapter(new PagerAdapter() {
                        @Override
                        public int getCount() {
                            // Page count is the number of image entries for this item.
                            return arrayList.get(position).images.size();
                        }

                        @NonNull
                        @SuppressLint("SetTextI18n")
                        @Override
                        public Object instantiateItem(@NonNull ViewGroup container, final int i) {
                            View view = getLayoutInflater().inflate(R.layout.image, container, false);

                            ImageView imageView = view.findViewById(R.id.imagePage);

                            try (InputStream image = getAssets().open("mods/" + (new JSONObject(arrayList.get(position).images.get(i).toString())).getString("image"))) {
                                imageView.setImageDrawable(Drawable.createFromStream(image, null));
                            } catch (IOException | JSONException e) {
                                e.printStackTrace();
                            }

                            container.addView(view);

                            return view;
                        }

                        @Override
                        public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                            container.removeView((View) object);
                        }

                        @Override
                        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                            return view == object;
                        }
                    });
                    wormDotsIndicator.setViewPager(viewPager);
                    button.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onClick(View view) {
                            if (textButton.getText().toString().equals(getString(R.string.download))) {
                                textButton.setText(getString(R.string.downloading));
                                // Resetting the shared counter makes each new animation start with
                                // no dots.
                                ticks = 0;
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Same four-step label animation as in the
                                                // favourites detail panel.
                                                if (ticks++ > 2) {
                                                    textButton.setText(getString(R.string.install));
                                                    cancel();
                                                } else {
                                                    textButton.setText(textButton.getText().toString() + ".");
                                                }
                                            }
                                        });
                                    }
                                }, 500, 500);
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    int hasWritePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                    if (hasWritePermission == PackageManager.PERMISSION_GRANTED) {
                                        // Same permission flow as the favourites panel, using the
                                        // catalogue index directly.
                                        copyAssets(arrayList.get(position).file);
                                    } else {
                                        filename = arrayList.get(position).file;
                                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                                    }
                                } else {
                                    // On versions before API 23 the copy runs without a permission
                                    // check.
                                    copyAssets(arrayList.get(position).file);
                                }
                            }
                        }
                    });

                    detailed.setVisibility(View.VISIBLE);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One row per catalogue item.
            return arrayList.size();
        }
    }

    private void copyAssets(String file) {
        String packageName = "com.mojang.minecraftpe";
        PackageManager pm = getPackageManager();
        Intent minecraftIntent = pm.getLaunchIntentForPackage(packageName);
        if (minecraftIntent != null) {
            File minecraftPath = new File(Environment.getExternalStorageDirectory() + "/games/com.mojang/skin_packs/");
            // Creates the whole folder chain on first use, so the FileOutputStream below has a
            // parent directory.
            if (!minecraftPath.exists()) minecraftPath.mkdirs();
            // Starts as the folder and becomes the target file inside the try. The launch below is
            // reached only after a successful copy, because the catch block returns.
            File outFile = minecraftPath;
            InputStream in = null;
            OutputStream out = null;
            try {
                in = getAssets().open("mods/" + file);
                // The copy keeps the asset's file name.
                outFile = new File(Environment.getExternalStorageDirectory() + "/games/com.mojang/skin_packs/", file);
                out = new FileOutputStream(outFile);
                copyFile(in, out);
            } catch (IOException e) {
                Log.e("tag", "Failed to copy asset file: " + file, e);
                return;
            } finally {
                // Each stream is closed on every path, and close errors are ignored so the second
                // close still runs.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Turns the launch intent into a view request carrying the copied file's path, with
            // flags for read access and a new task because the intent targets another app.
            minecraftIntent.setAction(Intent.ACTION_VIEW);
            minecraftIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            minecraftIntent.setType("file/*");
            minecraftIntent.setData(Uri.parse("minecraft://?=import=" + outFile.getPath()));
            startActivity(minecraftIntent);
        } else {
            // Minecraft is not installed: open its store page instead
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"));
            startActivity(browserIntent);
        }
    }

    /**
     * Copies in chunks of at most 1 KB until read returns -1, writing only the bytes actually
     * read. A 2500-byte asset, for example, is written as 1024, 1024 and 452 bytes. Neither stream
     * is closed here; the caller closes both.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
