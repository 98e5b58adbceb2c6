/*
 * Shows a home card that previews five randomly ordered foods and, when tapped, opens a dialog
 * holding a vertical roulette that spins to a random food. The constructor fills and shuffles a
 * fixed list of 36 name-and-emoji pairs once, renders the first five into the card and wires the
 * click. Each dialog's RecyclerView gets an adapter over that same list with an effectively
 * endless item count. It is jumped to a position far from both ends, then after a short delay
 * smooth-scrolled several laps forward plus a random offset.
 */
package com.norvanex.pelvotra.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulerainhome.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import dialogs.DialogBuilder;

public class FoodRouletteViewHolder extends RecyclerView.ViewHolder {

    /**
     * Card area that receives the preview rows; refreshPreview returns early if the layout lacks
     * it.
     */
    private LinearLayout previewLayout;

    private View container;

    /**
     * Only populateFoods changes this list, and only in the constructor, so the card preview and
     * every roulette opened from this holder share one order.
     */
    private List<FoodItem> foodItems = new ArrayList<>();

    /**
     * populateFoods must run before refreshPreview, which reads the first five entries of the
     * list.
     */
    public FoodRouletteViewHolder(@NonNull View view, HomeAdapter homeAdapter) {
        super(view);
        container = itemView.findViewById(R.id.container_food_choice);
        previewLayout = view.findViewById(R.id.ll_food_preview);
        populateFoods();
        refreshPreview();
        
        view.setOnClickListener(v -> {
            // 点击卡片，打开转盘弹窗并开始转动
            showRouletteDialog();
        });
        
        // 阻止长按
        view.setOnLongClickListener(v -> true);
    }

    /**
     * Converts dp to whole pixels by multiplying by the screen density and truncating, e.g. 100 dp
     * at density 2.75 gives 275 px.
     */
    private int dpToPxInt(final Context context, final int dpValue) {
        final Resources resources = context.getResources();
        final float densityDpi = resources.getDisplayMetrics().density;
        return (int) (densityDpi * (float) dpValue);
    }

    /**
     * Adds 36 entries whose names come from string resources, so labels follow the app's locale,
     * then shuffles them.
     */
    private void populateFoods() {
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_burger), "🍔"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_pizza), "🍕"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_sushi), "🍣"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_ramen), "🍜"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_fried_chicken), "🍗"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_steak), "🥩"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_hotpot), "🍲"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_dumpling), "🥟"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_steamed_bun), "🥟"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_noodles), "🍝"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_fried_rice), "🍛"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_bbq_meat), "🍖"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_grilled_fish), "🐟"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_salad), "🥗"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_sandwich), "🥪"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_corn), "🌽"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_cake), "🍰"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_donut), "🍩"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_cookie), "🍪"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_chocolate), "🍫"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_mcdonalds), "🍟"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_kfc), "🍗"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_spare_ribs), "🍖"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_beggar_chicken), "🐔"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_spicy_hot_pot), "🌶️"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_spicy_incense_pot), "🥘"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_soup_dumpling), "🥟"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_omelet_rice), "🍳"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_chicken_steak), "🍗"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_pork_trotter_rice), "🍚"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_snail_noodles), "🍜"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_hot_dry_noodles), "🍝"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_sesame_seed_cake), "🥖"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_peking_duck), "🦆"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_wenling_cake), "🌯"));
        foodItems.add(new FoodItem(itemView.getContext().getString(R.string.food_braised_chicken), "🍛"));
        
        // 每次构造时随机打乱顺序
        Collections.shuffle(foodItems);
    }

    /**
     * Rebuilds the preview from scratch: old rows are removed so repeated calls don't stack. It
     * then adds one centred white 12sp row, 60 dp tall, per food, for at most five foods or fewer
     * if the list is shorter.
     */
    private void refreshPreview() {
        if (previewLayout == null) return;
        previewLayout.removeAllViews();
        // 提取前 5 种食物进行预览展示
        int count = Math.min(foodItems.size(), 5);
        for (int i = 0; i < count; i++) {
            FoodItem item = foodItems.get(i);
            TextView label = new TextView(previewLayout.getContext());
            label.setText(item.emoji + " " + item.name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, convertDpToPx(60));
            previewLayout.addView(label, params);
        }
    }

    /**
     * Uses the platform unit conversion with the preview's display metrics and truncates, e.g. 60
     * dp at density 2.75 gives 165 px; previewLayout must be non-null here.
     */
    public int convertDpToPx(float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                previewLayout.getContext().getResources().getDisplayMetrics()
        );
    }

    /**
     * Each tap builds a new dialog with its own adapter and layout manager over the same food
     * list; nothing is kept between dialogs.
     */
    private void showRouletteDialog() {
        final Context context = itemView.getContext();
        DialogBuilder.create(context)
            .contentView(R.layout.dialog_food_roulette)
            .backgroundDimDefault()
            .gravity(Gravity.CENTER)
            .onInitialize(anyLayer -> {
                // If the dialog layout lacks this list, the dialog still shows but nothing spins.
                RecyclerView rv = (RecyclerView) anyLayer.getView(R.id.rv_food_roulette_dialog);
                if (rv != null) {
                    // The delay lets the jump made in setupRoulette be laid out before
                    // spinRoulette reads the first visible position.
                    LinearLayoutManager layoutManager = setupRoulette(rv, context);
                    // 延迟 300ms 开始旋转
                    rv.postDelayed(() -> spinRoulette(rv, layoutManager), 300);
                }
            })
            .show();
    }

    /**
     * Wires the list to the dialog's RecyclerView and jumps to a start position; the returned
     * layout manager is the one spinRoulette later queries.
     */
    private LinearLayoutManager setupRoulette(RecyclerView rv, final Context context) {
        FoodRouletteAdapter adapter = new FoodRouletteAdapter(foodItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // The snap helper makes the list come to rest with a row snapped to the centre rather than
        // between rows.
        new LinearSnapHelper().attachToRecyclerView(rv);
        // Pads the list by 100 dp at top and bottom, converted with the truncating helper.
        int padding = dpToPxInt(context, 100);
        rv.setPadding(0, padding, 0, padding);
        // Starts near the middle of the endless range so the list can scroll far either way.
        // Subtracting the remainder makes the position a multiple of the list size, so it binds
        // the first shuffled food: with 36 foods, 1073741823 % 36 is 27, giving 1073741796, and
        // 1073741796 % 36 is 0.
        int targetPosition = 1073741823;
        targetPosition -= targetPosition % foodItems.size();
        layoutManager.scrollToPosition(targetPosition);
        return layoutManager;
    }

    /**
     * Scrolls five full laps past the current first visible row plus a random extra of 0 to size-1
     * rows; if no row is visible yet, it counts from the midpoint value. Example with 36 foods:
     * first visible 1073741796 and random 10 give 1073741796 + 180 + 10 = 1073741986, which binds
     * food index 10. The row left in the centre also depends on where smoothScrollToPosition and
     * the snap helper stop.
     */
    private void spinRoulette(RecyclerView rv, LinearLayoutManager layoutManager) {
        if (layoutManager == null) return;
        int dest = layoutManager.findFirstVisibleItemPosition();
        if (dest == -1) {
            dest = 1073741823;
        }
        dest += (foodItems.size() * 5) + new Random().nextInt(foodItems.size());
        rv.smoothScrollToPosition(dest);
    }

    /**
     * Name and emoji pair shown both in the preview and in each roulette row.
     */
    private static class FoodItem {
        String name;
        String emoji;
        FoodItem(String name, String emoji) {
            this.name = name;
            this.emoji = emoji;
        }
    }

    /**
     * Holds the holder's own list, not a copy, and maps every adapter position onto it by
     * remainder.
     */
    private static class FoodRouletteAdapter extends RecyclerView.Adapter<FoodRouletteAdapter.RouletteItemHolder> {
        private final List<FoodItem> foodItems;

        FoodRouletteAdapter(List<FoodItem> foodItems) {
            this.foodItems = foodItems;
        }

        /**
         * Example with 36 foods: position 1073741833 binds index 1073741833 % 36 = 1, the second
         * shuffled food.
         */
        @Override
        public void onBindViewHolder(@NonNull FoodRouletteAdapter.RouletteItemHolder holder, int position) {
            FoodItem item = foodItems.get(position % foodItems.size());
            holder.emojiView.setText(item.emoji);
            holder.nameView.setText(item.name);
        }

        @NonNull
        @Override
        public FoodRouletteAdapter.RouletteItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_food_roulette_item, parent, false);
            return new RouletteItemHolder(view);
        }

        /**
         * A near-unbounded count lets the list scroll as if endless; onBindViewHolder wraps each
         * position back into the list.
         */
        @Override
        public int getItemCount() {
            return Integer.MAX_VALUE;
        }

        /**
         * Holds the emoji and name views of one roulette row, looked up once when the row is
         * created.
         */
        static class RouletteItemHolder extends RecyclerView.ViewHolder {
            TextView emojiView;
            TextView nameView;
            RouletteItemHolder(View view) {
                super(view);
                emojiView = view.findViewById(R.id.tv_food_emoji);
                nameView = view.findViewById(R.id.tv_food_name);
            }
        }
    }
}
