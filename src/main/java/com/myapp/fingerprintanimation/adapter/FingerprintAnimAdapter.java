/*
 * Shows GIF animations read from the app's assets in a RecyclerView. For each position,
 * onBindViewHolder plays the asset at that path with GifImage.show in the item's animGifItem view.
 * Tapping the item passes the same path to the consumer given at construction. The adapter keeps a
 * reference to the list it was given and never calls a notify method itself.
 */
package com.myapp.fingerprintanimation.adapter;

import android.graphics.ImageDecoder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.fingerprintanimation.databinding.FingerprintAnimLayoutBinding;
import com.myapp.fingerprintanimation.utils.GifImage;

import java.util.List;
import java.util.function.Consumer;

/**
 * The animations of Home: each item plays its GIF (an asset path) in anim_gif_item; a tap hands
 * the path to the listener.
 */
public class FingerprintAnimAdapter extends RecyclerView.Adapter<FingerprintAnimAdapter.ViewHolder> {
    private final List<String> paths;
    private final Consumer<String> listener;

    public FingerprintAnimAdapter(List<String> paths, Consumer<String> listener) {
        this.paths = paths;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FingerprintAnimLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The path is read once per bind and captured by the click lambda, so a tap reports the
        // path of the current binding.
        String path = paths.get(position);
        GifImage.show(holder.binding.animGifItem,
                ImageDecoder.createSource(holder.itemView.getContext().getAssets(), path));
        // The listener is set again on every bind, so a recycled holder never reports the path of
        // its earlier position.
        holder.itemView.setOnClickListener(view -> listener.accept(path));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no items.
        return paths.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FingerprintAnimLayoutBinding binding;

        ViewHolder(FingerprintAnimLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
