package com.myapp.fingerprintanimation.activity;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.fingerprintanimation.R;
import com.myapp.fingerprintanimation.utils.CDialog;
import com.myapp.fingerprintanimation.utils.GifImage;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of MainActivity's GIF copy (downloadGif): shows the copied animation in gifView, then
 * hides the loading and tells the user the editor is ready.
 */
public class MainActivity$3 implements Observer<Object> {
    final MainActivity activity;

    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /** value: the path of the file the animation was copied to. */
    @Override
    public void onNext(Object value) {
        activity.gifPath = (String) value;
        try {
            GifImage.showFile(activity.binding.gifView, activity.gifPath);
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        CDialog.hideLoading();
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        CDialog.hideLoading();
        new AlertDialog.Builder(activity)
                .setMessage(R.string.ok_alert)
                .setPositiveButton(R.string.ok, new MainActivity3ClickListener(this))
                .show();
    }

    public void onOkClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
