package com.myapp.fingerprintanimation.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.fingerprintanimation.databinding.ListVedioItemBinding;
import com.myapp.fingerprintanimation.utils.GifImage;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;

/**
 * The backgrounds of the picker: each item shows one background (an asset path) with the current
 * animation over it (a file); a tap hands that asset path to the listener.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.Holder> {
    private final List<String> backgrounds;
    private final String gifFile;
    private final Consumer<String> onPick;

    /** gifFile: the file of the current animation, or null while it is not copied yet. */
    public BackgroundAdapter(List<String> backgrounds, String gifFile, Consumer<String> onPick) {
        this.backgrounds = backgrounds;
        this.gifFile = gifFile;
        this.onPick = onPick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListVedioItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String background = backgrounds.get(position);
        Context context = holder.binding.getRoot().getContext();
        try (InputStream in = context.getAssets().open(background)) {
            holder.binding.imageSlide.setImageBitmap(BitmapFactory.decodeStream(in));
            if (gifFile != null) {
                GifImage.showFile(holder.binding.imgGif, gifFile);
            }
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        holder.binding.getRoot().setOnClickListener(v -> onPick.accept(background));
    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ListVedioItemBinding binding;

        Holder(ListVedioItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
