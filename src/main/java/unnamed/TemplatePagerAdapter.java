/*
 * Serves one PackFragment per pack. Each builds a three-column grid through TemplateAdapter over
 * that pack's entries, where an entry holds a logo asset name, a background asset name or "#"
 * colour, and the name colour. Cells fill in asynchronously: assets load on a shared four-thread
 * pool, and each is decoded and shown on the main thread only if the cell still wants it. A tap
 * opens PosterActivity on a square poster with the template's pack and index, started from the
 * host activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.namegenerator.stylish_nickname.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import calvirix.esportlogomaker.main.JniUtils;
import calvirix.esportlogomaker.main.PosterActivity;

/**
 * A page per BackgroundCatalog.packNames entry, titled by it, each a grid of that pack's
 * templateEntries. A tap opens the template in the editor for request 1124.
 */
public class TemplatePagerAdapter extends FragmentPagerAdapter {

    /**
     * One pool shared by every grid and every page for the life of the process, so at most four
     * assets load at once.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);

    public TemplatePagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return BackgroundCatalog.packNames.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return BackgroundCatalog.packNames[position];
    }

    @Override
    public Fragment getItem(int position) {
        // The pack index travels in the arguments, so a page rebuilt by the fragment manager shows
        // the same pack.
        PackFragment page = new PackFragment();
        Bundle args = new Bundle();
        args.putInt("pack", position);
        page.setArguments(args);
        return page;
    }

    public static class PackFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            int pack = requireArguments().getInt("pack");
            RecyclerView grid = new RecyclerView(requireContext());
            grid.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            grid.setAdapter(new TemplateAdapter(BackgroundCatalog.templateEntries[pack]));
            grid.addOnItemTouchListener(new RecyclerItemClickListener(requireContext(), (view, index) -> {
                Intent posterIntent = new Intent(requireContext(), PosterActivity.class);
                posterIntent.putExtra("ratio", "1:1");
                posterIntent.putExtra("profile", "no");
                posterIntent.putExtra("hex", "no");
                posterIntent.putExtra("loadUserFrame", true);
                // "pack:index" is what PosterActivity.loadTemplate splits to find the entry.
                posterIntent.putExtra("template", pack + ":" + index);
                requireActivity().startActivityForResult(posterIntent, 1124);
            }));
            return grid;
        }
    }

    static class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.Holder> {
        private final String[][] entries;

        TemplateAdapter(String[][] entries) {
            this.entries = entries;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.elm_item_template, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Holders are reused, so both images are reset before loading; otherwise a recycled
            // cell would show the last entry's pictures until the new ones arrive.
            holder.background.setImageResource(R.drawable.placeholder);
            holder.logo.setImageDrawable(null);
            loadInto(holder.logo, entries[position][0]);
            if (entries[position][1].startsWith("#")) {
                // Clearing the tag makes any pending load for this view drop its result, so a late
                // asset can't paint over the colour.
                holder.background.setTag(null);
                holder.background.setImageDrawable(new ColorDrawable(Color.parseColor(entries[position][1])));
            } else
                loadInto(holder.background, entries[position][1]);
        }

        @Override
        public int getItemCount() {
            return entries.length;
        }

        /**
         * Fetches the asset off the main thread and shows it if the view still waits for it; an
         * empty answer leaves the placeholder.
         */
        private static void loadInto(ImageView view, String name) {
            // The tag records the latest asset wanted by this view. Example: a cell bound to "a"
            // and rebound to "b" before "a" arrives has tag "b", so the result for "a" is dropped.
            view.setTag(name);
            Context context = view.getContext().getApplicationContext();
            LOADER.execute(() -> {
                // The fetch runs on a pool thread; decoding happens later, on the main thread.
                byte[] bytes = JniUtils.loadAssetBytes(name, context);
                if (bytes.length > 0)
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (name.equals(view.getTag()))
                            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    });
            });
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView background;
            final ImageView logo;

            Holder(View cell) {
                super(cell);
                background = cell.findViewById(R.id.template_background);
                logo = cell.findViewById(R.id.template_logo);
            }
        }
    }
}
